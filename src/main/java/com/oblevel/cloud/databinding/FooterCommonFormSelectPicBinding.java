/*
 * Typed handle for the footer_common_form_select_pic layout, which exposes no child views of its
 * own. The inflate overloads create the layout's view tree, with or without a parent, and the bind
 * overloads attach to a view already inflated from it. The variants without a component argument
 * supply DataBindingUtil's default component and delegate to the ones that take it. Every path
 * ends in one ViewDataBinding call keyed by the layout id.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class FooterCommonFormSelectPicBinding extends ViewDataBinding {
  public FooterCommonFormSelectPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.footer_common_form_select_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.footer_common_form_select_pic, null, false, component);
  }

  public static FooterCommonFormSelectPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCommonFormSelectPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this same layout.
    return (FooterCommonFormSelectPicBinding)bind(component, view, R.layout.footer_common_form_select_pic);
  }
}
