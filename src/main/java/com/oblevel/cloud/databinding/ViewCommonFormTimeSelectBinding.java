/*
 * Holds the six views of the time-selection form layout as public final fields: four TextViews, an
 * AppCompatCheckBox and a plain View. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.view_common_form_time_select. Callers
 * therefore get the concrete binding for that layout, typed as this class. The constructor just
 * stores the views the subclass supplies.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class ViewCommonFormTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final AppCompatCheckBox longTimeCb;

  @NonNull
  public final TextView mustFill;

  @NonNull
  public final TextView startTime;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  public ViewCommonFormTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView endTime, TextView keyVal,
      AppCompatCheckBox longTimeCb, TextView mustFill, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.endTime = endTime;
    this.keyVal = keyVal;
    this.longTimeCb = longTimeCb;
    this.mustFill = mustFill;
    this.startTime = startTime;
  }

  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and not attached: the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout parameters and becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTimeSelectBinding>inflateInternal(inflater, R.layout.view_common_form_time_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewCommonFormTimeSelectBinding>inflateInternal(inflater, R.layout.view_common_form_time_select, null, false, component);
  }

  public static ViewCommonFormTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormTimeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to construct around view; the result
    // is cast back to this type.
    return (ViewCommonFormTimeSelectBinding)bind(component, view, R.layout.view_common_form_time_select);
  }
}
