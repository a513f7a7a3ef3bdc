/*
 * Declares the binding base for item_common_form_select_pic, with handles to a delete icon and a
 * picture view and one bindable UploadFileEntity. The constructor stores the two views passed in
 * by the subclass, icon first, then picture. The static inflate and bind methods resolve a binding
 * for the layout id, using the default binding component when none is given.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.model.UploadFileEntity;
import com.oblevel.cloud.base.view.AlikeScaleImageView;

public abstract class ItemCommonFormSelectPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final AlikeScaleImageView picImage;

  /**
   * Holds the entity last given to setUploadFile. Setting it changes no view through this binding.
   */
  @Bindable
  public UploadFileEntity mUploadFile;

  /**
   * Argument order is the delete icon first, then the picture. The subclass passes slots 2 and 1
   * in that order.
   */
  public ItemCommonFormSelectPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView del, AlikeScaleImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = del;
    this.picImage = iv;
  }

  public abstract void setUploadFile(@Nullable UploadFileEntity uploadFile);

  @Nullable
  public UploadFileEntity getUploadFile() {
    return mUploadFile;
  }

  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds item_common_form_select_pic, using the default component.
   */
  public static ItemCommonFormSelectPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFormSelectPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonFormSelectPicBinding)bind(component, view, R.layout.item_common_form_select_pic);
  }
}
