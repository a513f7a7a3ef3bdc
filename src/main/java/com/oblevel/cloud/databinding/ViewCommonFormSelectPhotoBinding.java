/*
 * Holds the seven views of the photo-selection form layout as public final fields: two
 * RecyclerViews, a LinearLayout, three TextViews and a plain View. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_common_form_select_photo. The object returned is therefore the concrete subclass
 * built for that layout, typed as this class. The constructor only stores what the subclass found.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;

public abstract class ViewCommonFormSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView exampleImgs;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final TextView mustFill;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the concrete
   * subclass passes 0.
   */
  public ViewCommonFormSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, RecyclerView exampleImgs, TextView hint,
      RecyclerView imgs, TextView key, LinearLayout keyLayout, TextView mustFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.exampleImgs = exampleImgs;
    this.hint = hint;
    this.imgs = imgs;
    this.key = key;
    this.keyLayout = keyLayout;
    this.mustFill = mustFill;
  }

  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form: default component, no parent and not attached, so the caller must add the
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads take the component as a plain Object and forward it
    // unchanged.
    return ViewDataBinding.<ViewCommonFormSelectPhotoBinding>inflateInternal(inflater, R.layout.view_common_form_select_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormSelectPhotoBinding>inflateInternal(inflater, R.layout.view_common_form_select_photo, null, false, component);
  }

  public static ViewCommonFormSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the base bind builds around view; the result is
    // cast back to this type.
    return (ViewCommonFormSelectPhotoBinding)bind(component, view, R.layout.view_common_form_select_photo);
  }
}
