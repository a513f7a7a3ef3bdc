/*
 * Shows one SaleDetailVo on the good-detail item. setSaleDetail or setVariable stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later reads every display string from
 * the value and writes them into eleven text views plus the picture. invalidateAll sets bit 0x2,
 * and either bit leads to the same full set of writes. The dirty word is shared between the setter
 * and the binding pass and is read and cleared under the instance lock. A change arriving during a
 * pass therefore sets a fresh bit and gets its own pass.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogBusinessEntity;

import com.oblevel.cloud.base.utils.ImageUtil;

public class ItemConsoleBacklogDetailGoodBindingImpl extends ItemConsoleBacklogDetailGoodBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * These four views have bound text but no field in the base class, so they are held only here.
   * They fill slots 8 to 11 of the bindings array.
   */
  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvSaleNum;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  @NonNull
  public final android.widget.TextView tvWarehouse;

  /**
   * Starts with all bits set, so a pending binding is reported before the constructor's
   * invalidateAll replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found only by id take slots 13 to 18. Slots 1 to 12 hold the views that receive bound
    // values and slot 0 holds the root, giving the 19 slots requested below.
    sViewsWithIds.put(R.id.dicide_view, 13);
    sViewsWithIds.put(R.id.tv01, 14);
    sViewsWithIds.put(R.id.tv02, 15);
    sViewsWithIds.put(R.id.tv03, 16);
    sViewsWithIds.put(R.id.tv04, 17);
    sViewsWithIds.put(R.id.dicide_view1, 18);
  }

  public ItemConsoleBacklogDetailGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public ItemConsoleBacklogDetailGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[18]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // Each view that executeBindings writes to has its tag cleared here. Views found only by id
    // are left untouched.
    this.ivPic.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvGoodsPrice = (android.widget.TextView) bindings[9];
    this.tvGoodsPrice.setTag(null);
    this.tvSaleNum = (android.widget.TextView) bindings[11];
    this.tvSaleNum.setTag(null);
    this.tvSalePrice = (android.widget.TextView) bindings[10];
    this.tvSalePrice.setTag(null);
    this.tvWarehouse = (android.widget.TextView) bindings[8];
    this.tvWarehouse.setTag(null);
    this.tvBrand.setTag(null);
    this.tvCode.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvSpecs.setTag(null);
    this.tvType.setTag(null);
    this.tvUnit.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views show the current value, or empty text if none is set,
    // as soon as the layout is bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh. Because executeBindings tests the mask 0x3, this redraws
      // everything just as a new sale detail would.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Only BR.item is accepted and routed to setSaleDetail; any other id returns false so the
      // caller knows it was not taken. A value of another type fails at the cast with a
      // ClassCastException.
      boolean variableSet = true;
      switch (variableId) {
          case com.oblevel.cloud.BR.item :
          setSaleDetail((BacklogBusinessEntity.SaleDetailVo) variable);
          break;
          default :
          variableSet = false;
          break;
      }    return variableSet;
  }

  @Override
  public void setSaleDetail(@Nullable BacklogBusinessEntity.SaleDetailVo SaleDetail) {
    // The value is stored before the dirty bit is set, so a pass triggered by that bit finds it.
    this.mSaleDetail = SaleDetail;
    synchronized(this) {
      // ORed rather than assigned, so a pending 0x2 from invalidateAll is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of the item property see the change before the deferred rebind runs.
    notifyPropertyChanged(com.oblevel.cloud.BR.item);
    // Only schedules executeBindings, so several setter calls in a row can be served by a single
    // pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter call during this pass sets a fresh
    // bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every display string starts null. With a null sale detail each view is cleared instead of
    // keeping text from an earlier bound item.
    java.lang.String saleDetailShowGoodsTypeName = null;
    java.lang.String saleDetailShowGoodsSku = null;
    java.lang.String saleDetailShowGoodsCode = null;
    java.lang.String saleDetailGoodsTitle = null;
    java.lang.String saleDetailImgUrl = null;
    java.lang.String saleDetailShowGoodsBrand = null;
    java.lang.String saleDetailShowGoodsPrice = null;
    java.lang.String saleDetailShowSalePrice = null;
    java.lang.String saleDetailWarehouseName = null;
    java.lang.String saleDetailShowTatalPrice = null;
    java.lang.String saleDetailShowUnit = null;
    java.lang.String saleDetailShowSaleNum = null;
    com.oblevel.cloud.module.console.model.BacklogBusinessEntity.SaleDetailVo saleDetail = mSaleDetail;

    // Example: after setSaleDetail alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so everything is
    // read and written. With flags 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



            if (saleDetail != null) {
                // read saleDetail.showGoodsTypeName()
                saleDetailShowGoodsTypeName = saleDetail.showGoodsTypeName();
                // read saleDetail.showGoodsSku()
                saleDetailShowGoodsSku = saleDetail.showGoodsSku();
                // read saleDetail.showGoodsCode()
                saleDetailShowGoodsCode = saleDetail.showGoodsCode();
                // read saleDetail.goodsTitle
                saleDetailGoodsTitle = saleDetail.getGoodsTitle();
                // read saleDetail.imgUrl
                saleDetailImgUrl = saleDetail.getImgUrl();
                // read saleDetail.showGoodsBrand()
                saleDetailShowGoodsBrand = saleDetail.showGoodsBrand();
                // read saleDetail.showGoodsPrice()
                saleDetailShowGoodsPrice = saleDetail.showGoodsPrice();
                // read saleDetail.showSalePrice()
                saleDetailShowSalePrice = saleDetail.showSalePrice();
                // read saleDetail.warehouseName
                saleDetailWarehouseName = saleDetail.getWarehouseName();
                // read saleDetail.showTatalPrice()
                saleDetailShowTatalPrice = saleDetail.showTatalPrice();
                // read saleDetail.showUnit()
                saleDetailShowUnit = saleDetail.showUnit();
                // read saleDetail.showSaleNum()
                saleDetailShowSaleNum = saleDetail.showSaleNum();
            }


        // All twelve bound views are written as one group, because there is no per-field dirty
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the url read above, which is null when no sale detail is bound; ImageUtil
            // decides what the picture shows then.
            ImageUtil.loadImage(this.ivPic, saleDetailImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, saleDetailShowGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, saleDetailShowSaleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, saleDetailShowSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouse, saleDetailWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, saleDetailShowGoodsBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, saleDetailShowGoodsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, saleDetailGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, saleDetailShowTatalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecs, saleDetailShowGoodsSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, saleDetailShowGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, saleDetailShowUnit);
        }
    }
  }
}
