/*
 * Copies five text values of an AppInfo into one button and four text views of the console item.
 * mapBindings locates the views once into a seven-slot array. The constructor casts them into the
 * parent's fields and resets their tags. mDirtyFlags is a bit set guarded by the instance lock:
 * setAppInfo sets 0x1 and invalidateAll sets 0x2. requestRebind then schedules executeBindings,
 * which takes a snapshot of the bits, clears them, and only then reads the model. setVariable
 * accepts only the id BR.item.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class ItemAppConsoleBindingImpl extends ItemAppConsoleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the icon is looked up by id, at slot 6. mapBindings fills slots 0 to 5 from tagged
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_app, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView4;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2, so
   * hasPendingBindings reports true from the start.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAppConsoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 sizes the bindings array for indices 0 to 6, all of which the next constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemAppConsoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The tags were needed only for mapBindings to find the views, so each mapped view's tag is
    // reset to null.
    this.joinShopCarButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.dateText.setTag(null);
    this.dateEndText.setTag(null);
    this.nameText.setTag(null);
    // Stores this binding on the root view so that a later lookup on the same view can find it.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings, so the views are written
    // even before setAppInfo is called. They get null text in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing them. 0x2 is the full-refresh bit, and the 0x3
        // mask in executeBindings covers it.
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
    // Any other id returns false and changes nothing. A value for BR.item that is not an AppInfo
    // or null throws ClassCastException.
    if (com.oblevel.cloud.BR.item == variableId) {
      setAppInfo((com.oblevel.cloud.module.console.model.AppInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppInfo(@Nullable com.oblevel.cloud.module.console.model.AppInfo AppInfo) {
    this.mAppInfo = AppInfo;
    synchronized(this) {
      // The bit is set under the lock because executeBindings reads and clears the same field.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled. The bit is only ORed, so several
    // calls made before the rebind runs leave the same single bit set.
    notifyPropertyChanged(com.oblevel.cloud.BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable fields are tracked, so nothing here triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen in one locked step. A setter that runs during the rebind
      // therefore sets a fresh bit that is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so all five texts come from the same object even if setAppInfo runs
    // meanwhile.
    com.oblevel.cloud.module.console.model.AppInfo appInfo = mAppInfo;
    java.lang.String appInfoShowTip = null;
    java.lang.String appInfoModifyTime = null;
    java.lang.String appInfoShowTimeEnd = null;
    java.lang.String appInfoAppName = null;
    java.lang.String appInfoStatusName = null;

    // 0x3 covers both setAppInfo (0x1) and invalidateAll (0x2). With a null appInfo all five
    // strings stay null, so the texts are cleared rather than skipped.
    if ((dirtyFlags & 0x3L) != 0) {



            if (appInfo != null) {
                // read appInfo.showTip()
                appInfoShowTip = appInfo.showTip();
                // read appInfo.modifyTime
                appInfoModifyTime = appInfo.getModifyTime();
                // read appInfo.showTimeEnd
                appInfoShowTimeEnd = appInfo.showTimeEnd();
                // read appInfo.getAppName()
                appInfoAppName = appInfo.getAppName();
                // read appInfo.getStatusName()
                appInfoStatusName = appInfo.getStatusName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // showTip goes to the button, getStatusName to the view at slot 4, showTimeEnd to
            // dateText, getModifyTime to dateEndText and getAppName to nameText. The adapter skips
            // a set when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinShopCarButton, appInfoShowTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appInfoStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, appInfoShowTimeEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndText, appInfoModifyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appInfoAppName);
    }
  }
}
