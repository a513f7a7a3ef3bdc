/*
 * Gives typed access to the backlog list layout, whose views are a SmartRefreshLayout and a
 * RecyclerView, along with a bindable ConsoleBacklogListVm. The static inflate and bind factories
 * all go through ViewDataBinding with R.layout.fragment_console_backlog_list. When the caller
 * gives no binding component, they substitute DataBindingUtil's default. A concrete subclass
 * implements setVm.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.cloud.R;

public abstract class FragmentConsoleBacklogListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Holds the list view model that getVm returns. Only setVm in the subclass writes it.
   */
  @Bindable
  public com.oblevel.cloud.module.console.vm.ConsoleBacklogListVm mVm;

  /**
   * refreshLayout and rv are stored exactly as the subclass passes them. The subclass casts
   * refreshLayout from slot 0, the root, and rv from slot 1.
   */
  public FragmentConsoleBacklogListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  /**
   * The implementing subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setVm(
      @Nullable com.oblevel.cloud.module.console.vm.ConsoleBacklogListVm vm);

  @Nullable
  public com.oblevel.cloud.module.console.vm.ConsoleBacklogListVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConsoleBacklogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBacklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentConsoleBacklogListBinding>inflateInternal(inflater, R.layout.fragment_console_backlog_list, null, false, component);
  }

  @NonNull
  public static FragmentConsoleBacklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBacklogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated refresh layout is added to root during inflation.
    return ViewDataBinding.<FragmentConsoleBacklogListBinding>inflateInternal(inflater, R.layout.fragment_console_backlog_list, root, attachToRoot, component);
  }

  public static FragmentConsoleBacklogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsoleBacklogListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_console_backlog_list, because that is the
    // layout id given to bind.
    return (FragmentConsoleBacklogListBinding)bind(component, view, R.layout.fragment_console_backlog_list);
  }
}
