/*
 * Declares the views and the one bindable sale detail for the item_console_backlog_detail_good
 * layout, plus factories that inflate that layout or bind an existing view to it. Callers hand a
 * BacklogBusinessEntity.SaleDetailVo to setSaleDetail, which the subclass implements to mark
 * itself dirty and schedule a rebind. getSaleDetail returns the stored field unchanged. The views
 * are handed in once by the subclass constructor and, being final, are never replaced. Code
 * holding this binding can therefore reach every text on the item directly.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogBusinessEntity;

public abstract class ItemConsoleBacklogDetailGoodBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setSaleDetail. Assigning it directly skips the dirty bit and
   * rebind request that the subclass's setter adds, so the views would not update.
   */
  @Bindable
  public BacklogBusinessEntity.SaleDetailVo mSaleDetail;

  @NonNull
  public final View dicideView;

  @NonNull
  public final View dicideView1;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * A subclass passes its views in this exact order. Among the many TextView parameters, a swapped
   * order still compiles but puts text in the wrong view.
   */
  public ItemConsoleBacklogDetailGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dicideView, View dicideView1, ImageView ivPic, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tvBrand, TextView tvCode,
      TextView tvName, TextView tvPrice, TextView tvSpecs, TextView tvType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dicideView = dicideView;
    this.dicideView1 = dicideView1;
    this.ivPic = ivPic;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvBrand = tvBrand;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  @Nullable
  public BacklogBusinessEntity.SaleDetailVo getSaleDetail() {
    return mSaleDetail;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setSaleDetail(@Nullable BacklogBusinessEntity.SaleDetailVo saleDetail);

  @NonNull
  public static ItemConsoleBacklogDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply to the root. The cast assumes the
    // layout id resolves to a binding of this type.
    return (ItemConsoleBacklogDetailGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_detail_good, null, false, component);
  }

  @NonNull
  public static ItemConsoleBacklogDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The root joins the parent only when attachToParent is true.
    return (ItemConsoleBacklogDetailGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_detail_good, parent, attachToParent, component);

  }

  public static ItemConsoleBacklogDetailGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsoleBacklogDetailGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_console_backlog_detail_good.
    return (ItemConsoleBacklogDetailGoodBinding) ViewDataBinding.bind(component, view, R.layout.item_console_backlog_detail_good);

  }
}
