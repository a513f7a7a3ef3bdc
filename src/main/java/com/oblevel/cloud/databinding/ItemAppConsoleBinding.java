/*
 * Declares the typed view handles and the single AppInfo variable for the item_app_console layout,
 * plus static factories that inflate or bind that layout. The constructor receives views a
 * subclass has already located and keeps them in final fields, so callers reach the icon, the
 * button and the three text views without lookups. Each inflate overload that lacks a component
 * passes the default one and ends in inflateInternal with the layout id. Each bind overload wraps
 * a view that already holds the layout.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.AppInfo;

public abstract class ItemAppConsoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final AppCompatButton joinShopCarButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateEndText;

  @NonNull
  public final TextView nameText;

  /**
   * Holds the last value passed to setAppInfo, which may be null. getAppInfo returns it, and the
   * subclass reads it when it refreshes the views.
   */
  @Bindable
  public AppInfo mAppInfo;

  public ItemAppConsoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApp, AppCompatButton joinShopCarBtn, TextView tvDate, TextView tvDateEnd,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = ivApp;
    this.joinShopCarButton = joinShopCarBtn;
    this.dateText = tvDate;
    this.dateEndText = tvDateEnd;
    this.nameText = tvName;
  }

  /**
   * The subclass both stores the value and schedules a refresh of the views.
   */
  public abstract void setAppInfo(@Nullable AppInfo appInfo);

  @Nullable
  public AppInfo getAppInfo() {
    return mAppInfo;
  }

  @NonNull
  public static ItemAppConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemAppConsoleBinding>inflateInternal(inflater, R.layout.item_app_console, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAppConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppConsoleBinding>inflateInternal(inflater, R.layout.item_app_console, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds item_app_console, using the default binding component.
   */
  public static ItemAppConsoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppConsoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppConsoleBinding)bind(component, view, R.layout.item_app_console);
  }
}
