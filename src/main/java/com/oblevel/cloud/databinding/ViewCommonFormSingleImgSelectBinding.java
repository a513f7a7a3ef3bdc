/*
 * Holds the twelve views of the single-image selection form layout as public final fields. These
 * include two AlikeScaleImageViews, two ImageViews, two FrameLayouts, a LinearLayout, four
 * TextViews and a plain View. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_common_form_single_img_select, which
 * build the concrete subclass for that layout. That subclass passes the views into this
 * constructor, which only stores them.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.AlikeScaleImageView;

public abstract class ViewCommonFormSingleImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView exampleImage;

  @NonNull
  public final TextView exampleHint;

  @NonNull
  public final FrameLayout exampleLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final AlikeScaleImageView image;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final TextView mustFill;

  @NonNull
  public final AlikeScaleImageView selectView;

  /**
   * Several parameter names differ from the fields they fill: del sets delImage, example sets
   * exampleImage, img sets image and imgLayout sets imageLayout.
   */
  public ViewCommonFormSingleImgSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView del, View dividerView, ImageView example,
      TextView exampleHint, FrameLayout exampleLayout, TextView hint, AlikeScaleImageView img,
      FrameLayout imgLayout, TextView key, LinearLayout keyLayout, TextView mustFill,
      AlikeScaleImageView selectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delImage = del;
    this.dividerView = dividerView;
    this.exampleImage = example;
    this.exampleHint = exampleHint;
    this.exampleLayout = exampleLayout;
    this.hint = hint;
    this.image = img;
    this.imageLayout = imgLayout;
    this.key = key;
    this.keyLayout = keyLayout;
    this.mustFill = mustFill;
    this.selectView = selectView;
  }

  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and not attached; the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormSingleImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ViewCommonFormSingleImgSelectBinding>inflateInternal(inflater, R.layout.view_common_form_single_img_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormSingleImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormSingleImgSelectBinding>inflateInternal(inflater, R.layout.view_common_form_single_img_select, null, false, component);
  }

  public static ViewCommonFormSingleImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormSingleImgSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built around view; the result is cast back to this
    // type.
    return (ViewCommonFormSingleImgSelectBinding)bind(component, view, R.layout.view_common_form_single_img_select);
  }
}
