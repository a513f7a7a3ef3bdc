/*
 * Binding for the example picture item. mapBindings fills a two-slot array with the frame root at
 * slot 0 and the picture, found by id, at slot 1. setImageUrl only records the string and
 * executeBindings only resets the dirty bits, so no view changes through the binding itself. The
 * constructor's invalidateAll still sets 0x2 and schedules one rebind.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class ItemCommonFormSelectPicExampleBindingImpl extends ItemCommonFormSelectPicExampleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
  }

  // views
  @NonNull
  public final com.oblevel.cloud.base.view.AlikeScaleFrameLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommonFormSelectPicExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root and the picture.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemCommonFormSelectPicExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.oblevel.cloud.base.view.AlikeScaleImageView) bindings[1]
        );
    this.mboundView0 = (com.oblevel.cloud.base.view.AlikeScaleFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (com.oblevel.cloud.BR.item == variableId) {
      // A non-String value for BR.item throws ClassCastException. Other ids return false.
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    // No dirty bit or rebind follows, since executeBindings writes nothing.
    this.mImageUrl = ImageUrl;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the bits is the only effect. hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
