/*
 * Declares typed references to fifteen views in the fragment_login layout, plus the vm bindable,
 * and provides static factories that produce a concrete binding for that layout. The constructor
 * takes the views in a fixed order and assigns each one to a final field. A few fields are named
 * differently from their parameters. Each non-deprecated factory supplies DataBindingUtil's
 * default component and delegates to a deprecated overload, which inflates or binds by layout id
 * and casts the result. The view model is set through the abstract setVm and read back from the
 * mVm field by getVm.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.oblevel.cloud.module.login.view.CommonInputEditText companyNameEdit;
    @NonNull
    public final com.oblevel.cloud.module.login.view.IdentifyingCodeEditText identifyingCodeEdit;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final android.widget.ImageView isCheck;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llLoginPhone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llLoginPwd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginBtn;
    @NonNull
    public final com.oblevel.cloud.module.login.view.CommonInputEditText phoneEdit;
    @NonNull
    public final com.oblevel.cloud.module.login.view.PhoneEditText phoneEditView;
    @NonNull
    public final com.oblevel.cloud.base.view.PwdEditText pwdEditText;
    @NonNull
    public final com.oblevel.cloud.module.login.view.LoginHintView tvLink;
    @NonNull
    public final android.widget.TextView tvNeedSelectTenant;
    @NonNull
    public final android.widget.TextView tvUseFree;
    /**
     * Unlike the other bindings, this bindable field is named mVm, and getVm returns it. Only an
     * implementation's setVm is meant to assign it.
     */
    @Bindable
    public com.oblevel.cloud.module.login.vm.LoginVm mVm;

    /**
     * Parameter order must match the order in which an implementation casts its bindings array
     * entries. _localFieldCount reserves that many observable registration slots in the base
     * class.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.oblevel.cloud.module.login.view.CommonInputEditText companyName
        , com.oblevel.cloud.module.login.view.IdentifyingCodeEditText identifyingCodeEditText
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.ImageView isCheck
        , android.widget.LinearLayout ll
        , androidx.constraintlayout.widget.ConstraintLayout llLoginPhone
        , androidx.constraintlayout.widget.ConstraintLayout llLoginPwd
        , androidx.appcompat.widget.LinearLayoutCompat llPwd
        , androidx.appcompat.widget.AppCompatButton loginBtn
        , com.oblevel.cloud.module.login.view.CommonInputEditText phoneEdit
        , com.oblevel.cloud.module.login.view.PhoneEditText phoneEditView
        , com.oblevel.cloud.base.view.PwdEditText pwdEditText
        , com.oblevel.cloud.module.login.view.LoginHintView tvLink
        , android.widget.TextView tvNeedSelectTenant
        , android.widget.TextView tvUseFree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter companyName is stored under the name companyNameEdit.
        this.companyNameEdit = companyName;
        // The parameter identifyingCodeEditText is stored under the name identifyingCodeEdit.
        this.identifyingCodeEdit = identifyingCodeEditText;
        this.indicator = indicator;
        this.isCheck = isCheck;
        this.ll = ll;
        this.llLoginPhone = llLoginPhone;
        this.llLoginPwd = llLoginPwd;
        this.llPwd = llPwd;
        this.loginBtn = loginBtn;
        this.phoneEdit = phoneEdit;
        this.phoneEditView = phoneEditView;
        this.pwdEditText = pwdEditText;
        this.tvLink = tvLink;
        this.tvNeedSelectTenant = tvNeedSelectTenant;
        this.tvUseFree = tvUseFree;
    }

    /**
     * Implementations store the vm and decide whether to mark bindings dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.oblevel.cloud.module.login.vm.LoginVm vm);

    @Nullable
    public com.oblevel.cloud.module.login.vm.LoginVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the result is a detached root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_login with the given component and returns
        // the generated binding, which is cast to this type.
        return (FragmentLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the returned view unattached, so the caller
        // must add it.
        return (FragmentLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_login.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }

}
