/*
 * Concrete binding for the card-image share layout: it maps the root and 23 id views into numbered
 * slots, passes them to the typed fields in the order the parent constructor expects, and keeps
 * one dirty flag. The layout has no variables or watched fields, so a rebind only clears that
 * flag.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class DialogCardImgShareBindingImpl extends DialogCardImgShareBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the order listed here, from 1 up; slot 0 is left for the root.
    sViewsWithIds.put(R.id.card_layout, 1);
    sViewsWithIds.put(R.id.cl_card1, 2);
    sViewsWithIds.put(R.id.user_avatar, 3);
    sViewsWithIds.put(R.id.name_text, 4);
    sViewsWithIds.put(R.id.type_text, 5);
    sViewsWithIds.put(R.id.company_text, 6);
    sViewsWithIds.put(R.id.phone_text, 7);
    sViewsWithIds.put(R.id.address_text, 8);
    sViewsWithIds.put(R.id.cl_card2, 9);
    sViewsWithIds.put(R.id.name_text_card1, 10);
    sViewsWithIds.put(R.id.type_text_card1, 11);
    sViewsWithIds.put(R.id.company_text_card1, 12);
    sViewsWithIds.put(R.id.phone_text_card1, 13);
    sViewsWithIds.put(R.id.address_text_card1, 14);
    sViewsWithIds.put(R.id.cl_card3, 15);
    sViewsWithIds.put(R.id.iv_head, 16);
    sViewsWithIds.put(R.id.name_text_card3, 17);
    sViewsWithIds.put(R.id.type_text_card3, 18);
    sViewsWithIds.put(R.id.company_text_card3, 19);
    sViewsWithIds.put(R.id.phone_text_card3, 20);
    sViewsWithIds.put(R.id.address_text_card3, 21);
    sViewsWithIds.put(R.id.content_text, 22);
    sViewsWithIds.put(R.id.save_button, 23);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public DialogCardImgShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 24 covers the root in slot 0 and id slots 1 to 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  public DialogCardImgShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: the first parameter, addressText, takes bindings[8], the slot of address_text; the
    // last, userAvatar, takes bindings[3].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[21]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[3]
        );
    // The root LinearLayout from slot 0 has no typed field in the parent, so this class holds it
    // itself.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag frees it for setRootTag, which stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a rebind as pending; the start value -1 counts too.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever invalidateAll has run since the last executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions to evaluate; clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
}
