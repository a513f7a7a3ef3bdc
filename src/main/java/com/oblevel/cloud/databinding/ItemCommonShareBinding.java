/*
 * Gives typed access to the icon and title views of the item_common_share layout. It also creates
 * instances, either by inflating that layout or by attaching to a view that was already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding, and the returned binding is cast to this
 * type.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class ItemCommonShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Views are passed in already resolved from the inflated tree. The third argument tells the base
   * class how many observable fields the subclass tracks.
   */
  public ItemCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means no parent layout params are applied to the root. The
    // cast assumes the layout id resolves to a binding of this type.
    return (ItemCommonShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_share, null, false, component);
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent given, its layout params are used for the root. The root is added to the
    // parent only when attachToParent is true.
    return (ItemCommonShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_share, parent, attachToParent, component);

  }

  public static ItemCommonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_share.
    return (ItemCommonShareBinding) ViewDataBinding.bind(component, view, R.layout.item_common_share);

  }
}
