/*
 * Connects the company-selection layout to a LoginSelectCompanyVm: the view model's
 * MutableLiveData<String> company name is shown in tvSelectCompany. setVm, a LiveData change and
 * invalidateAll set bits in mDirtyFlags (0x1 company name, 0x2 vm, 0x4 full refresh) and request a
 * rebind. executeBindings takes the bits, fetches the LiveData again, registers it as local field
 * 0 and sets the text.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.login.vm.LoginSelectCompanyVm;

public class FragmentLoginSelectCompanyBindingImpl extends FragmentLoginSelectCompanyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two views without binding expressions are mapped by id. Slot 1 is tvSelectCompany,
    // whose tag the constructor clears, and slot 0 is the root.
    sViewsWithIds.put(R.id.login_btn, 2);
    sViewsWithIds.put(R.id.back, 3);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public FragmentLoginSelectCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root, 1 company text, 2 button, 3 back view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentLoginSelectCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the company-name LiveData in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSelectCompany.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside the 0x7 mask, so the first pass always sets the text.
      mDirtyFlags = 0x4L;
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
    // Only BR.vm is accepted; any other id returns false and changes nothing.
    if (com.oblevel.cloud.BR.vm == variableId) {
      setVm((LoginSelectCompanyVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable LoginSelectCompanyVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks vm dirty so the next pass fetches the LiveData from the new vm.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.oblevel.cloud.BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onCompanyNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all counts as a value change; other ids return false and schedule nothing.
   */
  public final boolean onCompanyNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> vmMCompanyName, int fieldId) {
    // Only BR._all counts as a value change and schedules a rebind.
    if (fieldId == com.oblevel.cloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> mCompanyName = null;
    com.oblevel.cloud.module.login.vm.LoginSelectCompanyVm vm = mVm;
    java.lang.String mCompanyNameGet = null;

    // Every bit leads here, so any change refreshes the whole text. With a null vm or a null
    // LiveData, mCompanyNameGet stays null and setText receives null.
    if ((dirtyFlags & 0x7L) != 0) {



      if (vm != null) {
        // read vm.mCompanyName
        mCompanyName = vm.getMCompanyName();
      }
      // Registers on each pass, so the observer follows the LiveData of whichever vm is current.
      updateLiveDataRegistration(0, mCompanyName);


      if (mCompanyName != null) {
        // read vm.mCompanyName.getValue()
        mCompanyNameGet = mCompanyName.getValue();
      }
    }
    // Same mask as the read above, so the text is written exactly when the value has just been
    // read.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCompany, mCompanyNameGet);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mCompanyName
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
