/*
 * Base for fragments that inflate a data binding layout and pair it with an AndroidViewModel.
 * onCreateView inflates the layout and obtains the view model scoped to this fragment.
 * onViewCreated sets the view lifecycle owner, links a BaseDatabindingViewModel's loading, toast
 * and finish LiveData to the fragment, then calls the subclass hooks. A BaseLazyInitViewModel also
 * receives the fragment arguments before binding and a lazyInit call on every resume.
 */
package com.oblevel.cloud.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.oblevel.cloud.BR;
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel;
import com.oblevel.cloud.base.viewmodel.BaseLazyInitViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * DataBinding 页面基类：布局由 getLayoutId 给出，VM 的类型取自子类声明的第二个泛型参数，
 * 以变量 2 绑定到布局。
 */
public abstract class BaseDataBindingFragment<DB extends ViewDataBinding, VM extends AndroidViewModel> extends BaseFragment {

    protected DB mBinding;
    protected VM mViewModel;

    /**
     * 页面布局
     */
    public abstract int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 页面背景色，0 表示不设置
     */
    public int getBgColorRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(inflater, container, savedInstanceState), container, false);
        // AndroidViewModelFactory builds the view model through its Application constructor. The
        // provider keeps one instance per class for this fragment, so a recreated view gets the
        // same view model back.
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(getViewModelClass());
        // Arguments are handed over before binding, so they are in place before vm.onCreate and
        // lazyInit run.
        if (mViewModel instanceof BaseLazyInitViewModel) {
            ((BaseLazyInitViewModel) mViewModel).setArguments(getArguments());
        }
        mBinding.setVariable(BR.vm, mViewModel);
        // The value is used as a resource id for setBackgroundResource; 0 keeps the layout's own
        // background.
        if (getBgColorRes() != 0) {
            mBinding.getRoot().setBackgroundResource(getBgColorRes());
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (mViewModel instanceof BaseDatabindingViewModel) {
            BaseDatabindingViewModel vm = (BaseDatabindingViewModel) mViewModel;
            vm.getDialogLiveData().observe(getViewLifecycleOwner(), show -> {
                if (Boolean.TRUE.equals(show)) {
                    showLoading();
                } else {
                    dismissDialog();
                }
            });
            vm.getToastLiveData().observe(getViewLifecycleOwner(), msg -> {
                if (msg != null) {
                    showToast(msg);
                    // Consumed, so a recreated view does not show the same toast again.
                    vm.getToastLiveData().setValue(null);
                }
            });
            vm.getFinishLiveData().observe(getViewLifecycleOwner(), finish -> {
                if (Boolean.TRUE.equals(finish)) {
                    requireActivity().finish();
                }
            });
            // Runs after the three observers are attached. It runs again each time the fragment's
            // view is created, not once per view model.
            vm.onCreate();
        }
        // The subclass hooks run after the view model is bound, in this order: onViewBound,
        // initData, initViewObservable.
        onViewBound(view, mBinding);
        initData();
        initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first; this class keeps no flag of its own to stop
        // repeats.
        if (mViewModel instanceof BaseLazyInitViewModel) {
            ((BaseLazyInitViewModel) mViewModel).lazyInit();
        }
    }

    /**
     * VM 的类型：本类在继承链上的第二个泛型参数
     */
    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        // Walks up from the runtime class. Example: LoginFragment extends
        // BaseDataBindingFragment<FragmentLoginBinding, LoginViewModel> yields LoginViewModel.
        // Some class in the chain must extend this class with concrete type arguments.
        Class<?> cls = getClass();
        while (true) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseDataBindingFragment.class) {
                return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
            cls = cls.getSuperclass();
        }
    }

    public DB getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * 绑定完成后调用
     */
    public void onViewBound(@NonNull View view, @NonNull DB binding) {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
