/*
 * Gives typed access to the company change layout, which holds a RecyclerView of companies and a
 * title view, along with a bindable ConsoleCompanyChangeVm. The static inflate and bind factories
 * all go through ViewDataBinding with R.layout.fragment_console_company_change. When the caller
 * gives no binding component, they supply DataBindingUtil's default. Assigning the model is left
 * to a concrete subclass through setVm.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.TitleView;

public abstract class FragmentConsoleCompanyChangeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCompany;

  @NonNull
  public final com.oblevel.cloud.base.view.TitleView titleView;

  /**
   * Holds the company change view model that getVm returns. Only the subclass's setVm assigns it.
   */
  @Bindable
  public com.oblevel.cloud.module.console.vm.ConsoleCompanyChangeVm mVm;

  /**
   * The two views are kept exactly as passed, with no null check. _localFieldCount sets how many
   * observer slots the superclass reserves.
   */
  public FragmentConsoleCompanyChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCompany, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompany = rvCompany;
    this.titleView = titleView;
  }

  /**
   * The implementing subclass decides whether a new model also triggers a rebind.
   */
  public abstract void setVm(
      @Nullable com.oblevel.cloud.module.console.vm.ConsoleCompanyChangeVm vm);

  @Nullable
  public com.oblevel.cloud.module.console.vm.ConsoleCompanyChangeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConsoleCompanyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleCompanyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FragmentConsoleCompanyChangeBinding>inflateInternal(inflater, R.layout.fragment_console_company_change, null, false, component);
  }

  @NonNull
  public static FragmentConsoleCompanyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleCompanyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return ViewDataBinding.<FragmentConsoleCompanyChangeBinding>inflateInternal(inflater, R.layout.fragment_console_company_change, root, attachToRoot, component);
  }

  public static FragmentConsoleCompanyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsoleCompanyChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_console_company_change, since that
    // layout id is what bind is given.
    return (FragmentConsoleCompanyChangeBinding)bind(component, view, R.layout.fragment_console_company_change);
  }
}
