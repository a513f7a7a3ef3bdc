/*
 * Fills an option row by copying the option's name and URL strings into two text views under a
 * LinearLayout root. The three views sit at fixed slots 0 to 2 of the array from mapBindings. No
 * id lookup is needed, since sViewsWithIds is null. setOptionData stores the value, sets dirty bit
 * 0x1 and schedules executeBindings, which takes a snapshot of the flags under the lock and
 * rewrites both texts.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonDialogOptionBindingImpl extends ItemCommonDialogOptionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id. All three are reached through the tagged slots of mapBindings.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces them with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommonDialogOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 sizes the array for slot 0 (the root) and slots 1 and 2 (the two texts).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemCommonDialogOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Only BR.item is accepted. Other ids return false and leave the state unchanged.
    if (com.oblevel.cloud.BR.item == variableId) {
      setOptionData((com.oblevel.cloud.base.view.OptionsDialog.IOptionData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptionData(@Nullable com.oblevel.cloud.base.view.OptionsDialog.IOptionData OptionData) {
    this.mOptionData = OptionData;
    synchronized(this) {
      // Set under the lock to pair with the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.oblevel.cloud.BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared here, a change that arrives during this rebind sets a new
      // bit and gets its own pass.
      mDirtyFlags = 0;
    }
    com.oblevel.cloud.base.view.OptionsDialog.IOptionData optionData = mOptionData;
    java.lang.String optionDataUrlStr = null;
    java.lang.String optionDataNameStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null optionData leaves both strings null, which clears the two texts.
            if (optionData != null) {
                // read optionData.urlStr
                optionDataUrlStr = optionData.getUrlStr();
                // read optionData.nameStr
                optionDataNameStr = optionData.getNameStr();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to slot 1 and the URL to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionDataNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionDataUrlStr);
    }
  }
}
