/*
 * Typed access to the fragment_console_about_us layout: two LinearLayouts, a TitleView, an about
 * text and a version text, along with a bindable ConsoleAboutUSVm slot. The constructor stores the
 * views once. setViewModel is left to subclasses, and getViewModel returns whatever they stored.
 * The inflate overloads build the layout and the bind overloads wrap a view already built from it;
 * the no-component variants pass DataBindingUtil's default component down to one ViewDataBinding
 * call keyed by the layout id.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.TitleView;
import com.oblevel.cloud.module.console.vm.ConsoleAboutUSVm;

public abstract class FragmentConsoleAboutUsBinding extends ViewDataBinding {
  /**
   * Filled from the llPrivate argument; the field names differ from the parameter names they come
   * from.
   */
  @NonNull
  public final LinearLayout privateLayout;

  @NonNull
  public final LinearLayout registerLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView versionText;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  public ConsoleAboutUSVm mViewModel;

  /**
   * Arguments come in llPrivate, llRegister, titleView, tvAbout, tvVersion order and land in
   * privateLayout, registerLayout, titleView, aboutText and versionText.
   */
  public FragmentConsoleAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrivate, LinearLayout llRegister, TitleView titleView,
      TextView tvAbout, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privateLayout = llPrivate;
    this.registerLayout = llRegister;
    this.titleView = titleView;
    this.aboutText = tvAbout;
    this.versionText = tvVersion;
  }

  public abstract void setViewModel(@Nullable ConsoleAboutUSVm viewModel);

  @Nullable
  public ConsoleAboutUSVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsoleAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsoleAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsoleAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsoleAboutUsBinding>inflateInternal(inflater, R.layout.fragment_console_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsoleAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsoleAboutUsBinding>inflateInternal(inflater, R.layout.fragment_console_about_us, null, false, component);
  }

  public static FragmentConsoleAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsoleAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_console_about_us.
    return (FragmentConsoleAboutUsBinding)bind(component, view, R.layout.fragment_console_about_us);
  }
}
