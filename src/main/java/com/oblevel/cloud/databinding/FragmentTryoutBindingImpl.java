/*
 * Implements the trial binding with no bound expressions. It builds the 25-slot view array from
 * the layout and hands the views to the base constructor, and it does nothing on rebind. setVm
 * only stores the view model, onFieldChange ignores every event, and executeBindings merely clears
 * mDirtyFlags, so hasPendingBindings turns false after the first pass.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.login.vm.TryoutVm;

public class FragmentTryoutBindingImpl extends FragmentTryoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every view but the root is found by id, in slots 1 to 24; slot 0 is the root, the only view
    // whose tag the constructor clears.
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.cl_phone, 3);
    sViewsWithIds.put(R.id.tv_01, 4);
    sViewsWithIds.put(R.id.et_phone, 5);
    sViewsWithIds.put(R.id.cl_code, 6);
    sViewsWithIds.put(R.id.tv_02, 7);
    sViewsWithIds.put(R.id.et_code, 8);
    sViewsWithIds.put(R.id.cl_contact, 9);
    sViewsWithIds.put(R.id.tv_03, 10);
    sViewsWithIds.put(R.id.et_contact, 11);
    sViewsWithIds.put(R.id.cl_company, 12);
    sViewsWithIds.put(R.id.tv_04, 13);
    sViewsWithIds.put(R.id.et_company, 14);
    sViewsWithIds.put(R.id.cl_need, 15);
    sViewsWithIds.put(R.id.tv_05, 16);
    sViewsWithIds.put(R.id.rg_select, 17);
    sViewsWithIds.put(R.id.ck_common, 18);
    sViewsWithIds.put(R.id.ck_question, 19);
    sViewsWithIds.put(R.id.cl_recommend, 20);
    sViewsWithIds.put(R.id.tv_06, 21);
    sViewsWithIds.put(R.id.et_recommend, 22);
    sViewsWithIds.put(R.id.confirm_btn, 23);
    sViewsWithIds.put(R.id.iv_top, 24);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentTryoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 covers slots 0 through 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  public FragmentTryoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[18]
        , (android.widget.CheckBox) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.appcompat.widget.AppCompatButton) bindings[23]
        , (com.oblevel.cloud.module.login.view.LoanIdentifyingCodeEditText) bindings[8]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[22]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[17]
        , (com.oblevel.cloud.base.view.TitleView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. No code tests it, but it keeps hasPendingBindings true until
      // executeBindings clears it.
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
    // A vm id is accepted and stored; any other id returns false.
    if (com.oblevel.cloud.BR.vm == variableId) {
      setVm((TryoutVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable TryoutVm Vm) {
    // Stores only: there is no dirty bit, no notifyPropertyChanged and no rebind request, so a new
    // vm changes nothing on screen and leaves hasPendingBindings as it was.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so every change notification is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags under the lock is the whole pass, since no view takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
