/*
 * Typed access to the fragment_common_web layout: a progress bar, a TitleView and a WrapWebView,
 * plus a bindable WebFragmentViewModel slot. The views are set once through the constructor. The
 * view model is stored by the abstract setViewModel that subclasses supply and is read back
 * through getViewModel. The inflate overloads build the layout and the bind overloads wrap an
 * existing view of it; those without a component argument pass DataBindingUtil's default component
 * down to a single ViewDataBinding call keyed by the layout id.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.common.vm.WebFragmentViewModel;
import com.oblevel.cloud.base.view.TitleView;
import com.oblevel.cloud.base.view.WrapWebView;

public abstract class FragmentCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WrapWebView webView;

  /**
   * Null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  public WebFragmentViewModel mViewModel;

  /**
   * The progress bar arrives as proProgressBar and is stored in progressBar.
   */
  public FragmentCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar proProgressBar, TitleView titleView, WrapWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = proProgressBar;
    this.titleView = titleView;
    this.webView = webView;
  }

  /**
   * Subclasses implement how the view model is stored; the concrete class's setVariable routes the
   * vm variable here.
   */
  public abstract void setViewModel(@Nullable WebFragmentViewModel viewModel);

  @Nullable
  public WebFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with a null parent and no attaching.
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, null, false, component);
  }

  public static FragmentCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonWebBinding)bind(component, view, R.layout.fragment_common_web);
  }
}
