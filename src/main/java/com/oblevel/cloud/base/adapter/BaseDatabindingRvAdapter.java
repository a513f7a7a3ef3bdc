/*
 * Base RecyclerView adapter that binds each list item to its data-binding layout. The final
 * convert sets the layout's item variable, then lets the subclass's three-argument convert add
 * extra bindings, then flushes the pending bindings so the views show the new values at once.
 */
package com.oblevel.cloud.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.oblevel.cloud.BR;

import androidx.annotation.NonNull;

/**
 * Adapter基类
 */
public abstract class BaseDatabindingRvAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseDatabindingRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseDataBindingHolder<DB> helper, T item) {
        DB dataBinding = helper.getDataBinding();
        //先把数据绑定到布局变量（id为1），再交给子类做其他处理
        dataBinding.setVariable(BR.item, item);
        convert(helper, dataBinding, item);

        // Runs after the subclass hook, so the item variable and any changes the subclass made are
        // applied in this pass rather than on a later frame.
        dataBinding.executePendingBindings();
    }

    /**
     * 子类在此处理item布局的其他绑定
     */
    public abstract void convert(@NonNull BaseDataBindingHolder<DB> helper, DB dataBinding, T item);
}
