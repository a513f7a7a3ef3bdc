/*
 * Holds the four views of the form-edit layout as public final fields: two TextViews, an EditText
 * and a plain View. The static inflate and bind methods all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.view_common_form_edit. Those calls build the concrete binding for that
 * layout and return it as this type. The constructor only stores the views that the subclass
 * looked up.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class ViewCommonFormEditBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final TextView mustFill;

  @NonNull
  public final EditText valEt;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public ViewCommonFormEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView keyVal, TextView mustFill, EditText valEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.keyVal = keyVal;
    this.mustFill = mustFill;
    this.valEt = valEt;
  }

  @NonNull
  public static ViewCommonFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the two-argument overload creates the views with no
    // parent and does not attach them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormEditBinding>inflateInternal(inflater, R.layout.view_common_form_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCommonFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormEditBinding>inflateInternal(inflater, R.layout.view_common_form_edit, null, false, component);
  }

  public static ViewCommonFormEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build around view; the result is
    // cast back to this type.
    return (ViewCommonFormEditBinding)bind(component, view, R.layout.view_common_form_edit);
  }
}
