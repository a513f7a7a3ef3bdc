/*
 * Gives typed access to the four views of the dialog_home_protocol_confirm layout: a title, a
 * content text, a not-agreed text view and an agreed button. The static inflate overloads build
 * the view tree from that layout, and the bind overloads wrap a view already inflated from it;
 * both routes fill the final view fields through the constructor. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it down, so every path
 * ends in one ViewDataBinding call that takes the layout id.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class DialogHomeProtocolConfirmBinding extends ViewDataBinding {
  /**
   * Button for agreeing; like the other view fields it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppCompatButton agreedBtn;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView notAgreedBtn;

  @NonNull
  public final TextView titleView;

  /**
   * Subclasses pass in views already found in the layout, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  public DialogHomeProtocolConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreedBtn, TextView contentView, TextView notAgreedBtn, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedBtn = agreedBtn;
    this.contentView = contentView;
    this.notAgreedBtn = notAgreedBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeProtocolConfirmBinding>inflateInternal(inflater, R.layout.dialog_home_protocol_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeProtocolConfirmBinding>inflateInternal(inflater, R.layout.dialog_home_protocol_confirm, null, false, component);
  }

  public static DialogHomeProtocolConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeProtocolConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_home_protocol_confirm, because
    // the layout id chooses which binding class the library builds.
    return (DialogHomeProtocolConfirmBinding)bind(component, view, R.layout.dialog_home_protocol_confirm);
  }
}
