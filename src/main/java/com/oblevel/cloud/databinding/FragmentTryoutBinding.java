/*
 * Abstract binding for the trial layout. It holds twenty-four views (six ConstraintLayout
 * sections, six labels, five input fields, two check boxes, a confirm button, two images, a
 * LinearLayout and a title view) plus a TryoutVm. It sends every inflate and bind overload through
 * ViewDataBinding with R.layout.fragment_tryout. The constructor only stores the views it is
 * given; finding them in the layout is the subclass's job.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.TitleView;
import com.oblevel.cloud.module.login.view.LoanIdentifyingCodeEditText;
import com.oblevel.cloud.module.login.vm.TryoutVm;

/**
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 */
public abstract class FragmentTryoutBinding extends ViewDataBinding {
  /**
   * ckCommon and ckQuestion are separate CheckBox fields; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CheckBox ckCommon;

  @NonNull
  public final CheckBox ckQuestion;

  /**
   * The six ConstraintLayout fields are plain view references; the layout binds no expressions to
   * them.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clCompany;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clNeed;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final AppCompatButton confirmBtn;

  /**
   * etCode is the custom LoanIdentifyingCodeEditText rather than a plain EditText, so any
   * code-specific behaviour comes from that class.
   */
  @NonNull
  public final LoanIdentifyingCodeEditText etCode;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRecommend;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTop;

  /**
   * rgSelect is typed as a LinearLayout, so it adds no checking behaviour of its own to the two
   * check boxes.
   */
  @NonNull
  public final LinearLayout rgSelect;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  /**
   * Set by the implementation's setVm; no expression in this layout reads it.
   */
  @Bindable
  public TryoutVm mVm;

  /**
   * Views arrive in alphabetical field order, not layout order; the implementation casts each slot
   * of its bindings array to fit this order, so both must change together.
   */
  public FragmentTryoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckCommon, CheckBox ckQuestion, ConstraintLayout clCode, ConstraintLayout clCompany,
      ConstraintLayout clContact, ConstraintLayout clNeed, ConstraintLayout clPhone,
      ConstraintLayout clRecommend, AppCompatButton confirmBtn, LoanIdentifyingCodeEditText etCode,
      EditText etCompany, EditText etContact, EditText etPhone, EditText etRecommend, ImageView ivBg,
      ImageView ivTop, LinearLayout rgSelect, TitleView titleView, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tv05, TextView tv06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckCommon = ckCommon;
    this.ckQuestion = ckQuestion;
    this.clCode = clCode;
    this.clCompany = clCompany;
    this.clContact = clContact;
    this.clNeed = clNeed;
    this.clPhone = clPhone;
    this.clRecommend = clRecommend;
    this.confirmBtn = confirmBtn;
    this.etCode = etCode;
    this.etCompany = etCompany;
    this.etContact = etContact;
    this.etPhone = etPhone;
    this.etRecommend = etRecommend;
    this.ivBg = ivBg;
    this.ivTop = ivTop;
    this.rgSelect = rgSelect;
    this.titleView = titleView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
  }

  /**
   * The implementation only stores the value in mVm.
   */
  public abstract void setVm(@Nullable TryoutVm vm);

  @Nullable
  public TryoutVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTryoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the deprecated overloads take a component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTryoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is not added to any view
    // group.
    return ViewDataBinding.<FragmentTryoutBinding>inflateInternal(inflater, R.layout.fragment_tryout, null, false, component);
  }

  @NonNull
  public static FragmentTryoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTryoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent given, attachToParent decides whether the new root is added to it.
    return ViewDataBinding.<FragmentTryoutBinding>inflateInternal(inflater, R.layout.fragment_tryout, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentTryoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTryoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result is typed as this class; the instance is the generated implementation.
    return (FragmentTryoutBinding)bind(component, view, R.layout.fragment_tryout);
  }
}
