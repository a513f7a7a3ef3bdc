/*
 * Declares the order-code text view and the bindable BacklogSummaryMapEntity for the
 * item_console_backlog_list1 layout. It also provides factories that inflate that layout or bind a
 * view already inflated from it. setSummaryMap is left abstract for a subclass that reacts to a
 * new summary; getSummaryMap returns the field as stored. Each inflate and bind path ends in a
 * ViewDataBinding call keyed by the layout id, and the result is cast to this type.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity;

public abstract class ItemConsoleBacklogList1Binding extends ViewDataBinding {
  /**
   * Returned unchanged by getSummaryMap; it stays null until something assigns it.
   */
  @Bindable
  public BacklogSummaryMapEntity mSummaryMap;

  @NonNull
  public final TextView tvOrderCode;

  /**
   * The subclass passes the already resolved order-code view. The third argument is the number of
   * observable fields that subclass tracks.
   */
  public ItemConsoleBacklogList1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderCode = tvOrderCode;
  }

  @Nullable
  public BacklogSummaryMapEntity getSummaryMap() {
    return mSummaryMap;
  }

  public abstract void setSummaryMap(@Nullable BacklogSummaryMapEntity summaryMap);

  @NonNull
  public static ItemConsoleBacklogList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply to the root.
    return (ItemConsoleBacklogList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_list1, null, false, component);
  }

  @NonNull
  public static ItemConsoleBacklogList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The root is attached to the parent only when attachToParent is true.
    return (ItemConsoleBacklogList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_list1, parent, attachToParent, component);

  }

  public static ItemConsoleBacklogList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsoleBacklogList1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_console_backlog_list1.
    return (ItemConsoleBacklogList1Binding) ViewDataBinding.bind(component, view, R.layout.item_console_backlog_list1);

  }
}
