/*
 * Declares the binding base for item_common_dialog_option, which exposes no view handles and one
 * bindable OptionsDialog.IOptionData variable. The subclass finds and fills its own views, so this
 * class keeps only the variable, its getter and the static factories. Each inflate overload that
 * lacks a component passes the default one and ends in inflateInternal with the layout id. Each
 * bind overload wraps a view that already holds the layout.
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

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.OptionsDialog;

public abstract class ItemCommonDialogOptionBinding extends ViewDataBinding {
  /**
   * The last value given to setOptionData, possibly null. The subclass reads the name and URL
   * strings from it.
   */
  @Bindable
  public OptionsDialog.IOptionData mOptionData;

  /**
   * The local field count comes from the subclass, which passes 0.
   */
  public ItemCommonDialogOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOptionData(@Nullable OptionsDialog.IOptionData optionData);

  @Nullable
  public OptionsDialog.IOptionData getOptionData() {
    return mOptionData;
  }

  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemCommonDialogOptionBinding>inflateInternal(inflater, R.layout.item_common_dialog_option, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonDialogOptionBinding>inflateInternal(inflater, R.layout.item_common_dialog_option, root, attachToRoot, component);
  }

  public static ItemCommonDialogOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonDialogOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonDialogOptionBinding)bind(component, view, R.layout.item_common_dialog_option);
  }
}
