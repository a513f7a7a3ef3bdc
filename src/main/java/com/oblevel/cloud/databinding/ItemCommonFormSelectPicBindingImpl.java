/*
 * Locates the views of the picture item: the frame root at slot 0, and the picture at slot 1 and
 * the delete icon at slot 2, both found by id. No expression reads the UploadFileEntity, so
 * setUploadFile only stores it and executeBindings only clears the dirty bits. The dirty flags
 * still follow the same protocol, so hasPendingBindings is true until the first rebind runs.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class ItemCommonFormSelectPicBindingImpl extends ItemCommonFormSelectPicBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both child views are found by id. Only the root needs no id.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.del, 2);
  }

  // views
  @NonNull
  public final com.oblevel.cloud.base.view.AlikeScaleFrameLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommonFormSelectPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, the picture and the delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemCommonFormSelectPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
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
    // A value under BR.item that is not an UploadFileEntity or null throws ClassCastException.
    if (com.oblevel.cloud.BR.item == variableId) {
      setUploadFile((com.oblevel.cloud.base.model.UploadFileEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUploadFile(@Nullable com.oblevel.cloud.base.model.UploadFileEntity UploadFile) {
    // No dirty bit is set and no rebind is requested, because executeBindings writes no view.
    this.mUploadFile = UploadFile;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write. Clearing the bits makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
