/*
 * Typed access to the fragment_console_backlog layout: a MagicIndicator, a TitleView and a
 * ViewPager2, plus a bindable ConsoleBacklogVm slot. The constructor stores the views once, while
 * the view model is set by a subclass's setViewModel and read through getViewModel. The static
 * inflate overloads create the layout's views, with or without a parent, and the bind overloads
 * wrap a view already built from it. The overloads lacking a component argument supply
 * DataBindingUtil's default component and delegate, so each path ends in one ViewDataBinding call
 * keyed by the layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.TitleView;
import com.oblevel.cloud.module.console.vm.ConsoleBacklogVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentConsoleBacklogBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until then.
   */
  @Bindable
  public ConsoleBacklogVm mViewModel;

  /**
   * The pager argument vp fills the vp field; arguments go in indicator, title, pager
   * order.
   */
  public FragmentConsoleBacklogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, TitleView titleView, ViewPager2 vp) {
    // Each view field is final, so this constructor is the only place the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable ConsoleBacklogVm viewModel);

  @Nullable
  public ConsoleBacklogVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsoleBacklogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsoleBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsoleBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsoleBacklogBinding>inflateInternal(inflater, R.layout.fragment_console_backlog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsoleBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsoleBacklogBinding>inflateInternal(inflater, R.layout.fragment_console_backlog, null, false, component);
  }

  public static FragmentConsoleBacklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsoleBacklogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_console_backlog.
    return (FragmentConsoleBacklogBinding)bind(component, view, R.layout.fragment_console_backlog);
  }
}
