/*
 * Declares the binding base for item_common_form_select_pic_example, with a handle to one picture
 * view and a bindable String image URL. The constructor keeps the picture view supplied by the
 * subclass, and the getter returns the stored URL, which may be null. The static inflate and bind
 * overloads cover new inflation, with or without a parent, and wrapping an existing view. They
 * fill in the default binding component where none is given.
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
import com.oblevel.cloud.base.view.AlikeScaleImageView;

public abstract class ItemCommonFormSelectPicExampleBinding extends ViewDataBinding {
  @NonNull
  public final AlikeScaleImageView picImage;

  /**
   * The URL last passed to setImageUrl. The implementation stores it without loading it into
   * picImage.
   */
  @Bindable
  public String mImageUrl;

  public ItemCommonFormSelectPicExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlikeScaleImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = iv;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormSelectPicExampleBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic_example, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonFormSelectPicExampleBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic_example, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds the example layout, using the default component.
   */
  public static ItemCommonFormSelectPicExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFormSelectPicExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonFormSelectPicExampleBinding)bind(component, view, R.layout.item_common_form_select_pic_example);
  }
}
