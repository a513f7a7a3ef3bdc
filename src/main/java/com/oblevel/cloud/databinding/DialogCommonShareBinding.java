/*
 * Typed access to the share dialog layout: a close icon and the RecyclerView of share targets,
 * plus static inflate and bind factories that all pass R.layout.dialog_common_share to
 * ViewDataBinding and return the binding with both fields filled.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;

/**
 * Binding for the dialog_common_share layout: the list of share targets and the close icon.
 */
public abstract class DialogCommonShareBinding extends ViewDataBinding {
  /**
   * Slot 1, id close_icon.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Slot 2, id share_list.
   */
  @NonNull
  public final RecyclerView shareList;

  /**
   * Views are assigned once here; _localFieldCount counts watched observable fields, 0 for this
   * layout.
   */
  public DialogCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView shareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.shareList = shareList;
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the DataBindingUtil default component, null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it.
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, null, false, component);
  }

  public static DialogCommonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_common_share layout for the cast to hold.
    return (DialogCommonShareBinding)bind(component, view, R.layout.dialog_common_share);
  }
}
