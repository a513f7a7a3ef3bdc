/*
 * Gives typed access to the backlog detail layout: four buttons, several containers, a suggestion
 * EditText, four RecyclerViews, a title view, text views and a bindable ConsoleBacklogDetailVm.
 * The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_console_backlog_detail. When the caller gives no binding component, they
 * supply DataBindingUtil's default component. A concrete subclass supplies setVm and the work that
 * copies view model data into the text views.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.TitleView;

public abstract class FragmentConsoleBacklogDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRecall;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnReject;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUnagree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl2;

  @NonNull
  public final android.widget.LinearLayout clBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSuggest;

  @NonNull
  public final android.widget.EditText etSuggest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reasonRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reasonShowRecycleView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewProccess;

  @NonNull
  public final com.oblevel.cloud.base.view.TitleView titleView;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvDelivery;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvStatusName;

  @NonNull
  public final android.widget.TextView tvSuggest;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTop;

  @Bindable
  public com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm mVm;

  /**
   * Every view argument must arrive in exactly this order, because the subclass passes casts from
   * its bindings array in the same positions. _localFieldCount is the number of observer slots the
   * superclass reserves for LiveData, and the subclass passes 2. The views are stored as given,
   * with no null check.
   */
  public FragmentConsoleBacklogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatButton btnRecall,
      AppCompatButton btnReject, AppCompatButton btnUnagree,
      ConstraintLayout cl1, ConstraintLayout cl2, LinearLayout clBtn, ConstraintLayout clSuggest,
      EditText etSuggest, RecyclerView reasonRecyclerView,
      RecyclerView reasonShowRecycleView, RecyclerView recyclerView, RecyclerView recyclerViewProccess,
      TitleView titleView, TextView tvAccount, TextView tvCode, TextView tvCompany,
      TextView tvDelivery, TextView tvName, TextView tvPay, TextView tvStatusName, TextView tvSuggest,
      TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRecall = btnRecall;
    this.btnReject = btnReject;
    this.btnUnagree = btnUnagree;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clBtn = clBtn;
    this.clSuggest = clSuggest;
    this.etSuggest = etSuggest;
    this.reasonRecyclerView = reasonRecyclerView;
    this.reasonShowRecycleView = reasonShowRecycleView;
    this.recyclerView = recyclerView;
    this.recyclerViewProccess = recyclerViewProccess;
    this.titleView = titleView;
    this.tvAccount = tvAccount;
    this.tvCode = tvCode;
    this.tvCompany = tvCompany;
    this.tvDelivery = tvDelivery;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvStatusName = tvStatusName;
    this.tvSuggest = tvSuggest;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the text views reflect it.
   */
  public abstract void setVm(
      @Nullable com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm vm);

  @Nullable
  public com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConsoleBacklogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // container, so the caller must attach it.
    return ViewDataBinding.<FragmentConsoleBacklogDetailBinding>inflateInternal(inflater, R.layout.fragment_console_backlog_detail, null, false, component);
  }

  @NonNull
  public static FragmentConsoleBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through unchanged, filling in only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<FragmentConsoleBacklogDetailBinding>inflateInternal(inflater, R.layout.fragment_console_backlog_detail, root, attachToRoot, component);
  }

  public static FragmentConsoleBacklogDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsoleBacklogDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_console_backlog_detail, since that
    // layout id is what the lookup uses.
    return (FragmentConsoleBacklogDetailBinding)bind(component, view, R.layout.fragment_console_backlog_detail);
  }
}
