/*
 * Abstract binding for the company-selection login layout. It holds the layout's three views and a
 * LoginSelectCompanyVm, and sends every inflate and bind overload to ViewDataBinding with
 * R.layout.fragment_login_select_company.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.login.vm.LoginSelectCompanyVm;

public abstract class FragmentLoginSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextView tvSelectCompany;

  /**
   * Read by getVm and written by the subclass's setVm, which also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  public LoginSelectCompanyVm mVm;

  /**
   * _localFieldCount is how many observables the subclass tracks; the implementation passes 1.
   */
  public FragmentLoginSelectCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, AppCompatButton loginBtn, TextView tvSelectCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loginBtn = loginBtn;
    this.tvSelectCompany = tvSelectCompany;
  }

  /**
   * The implementation stores the value in mVm, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable LoginSelectCompanyVm vm);

  @Nullable
  public LoginSelectCompanyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the new root is not added to any view
    // group.
    return ViewDataBinding.<FragmentLoginSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_login_select_company, null, false, component);
  }

  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent given, attachToParent decides whether the new root is added to it.
    return ViewDataBinding.<FragmentLoginSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_login_select_company, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentLoginSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSelectCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginSelectCompanyBinding)bind(component, view, R.layout.fragment_login_select_company);
  }
}
