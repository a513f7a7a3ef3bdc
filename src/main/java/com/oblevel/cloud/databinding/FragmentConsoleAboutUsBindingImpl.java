/*
 * Concrete binding for the about-us layout. The constructor reads six slots from the inflated
 * tree, hands five of them to the base class in its argument order and keeps the ConstraintLayout
 * root, then marks all bindings dirty and requests a rebind. setVariable forwards the vm variable
 * to setViewModel, which only stores it. mDirtyFlags is read and written under the instance lock;
 * it is nonzero while a rebind is pending, and executeBindings resets it to zero.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class FragmentConsoleAboutUsBindingImpl extends FragmentConsoleAboutUsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow this registration, not the constructor's argument order: ll_register
    // gets 4 and tv_about gets 5, so bindings[4] becomes registerLayout and bindings[5] becomes
    // aboutText.
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.ll_private, 2);
    sViewsWithIds.put(R.id.tv_version, 3);
    sViewsWithIds.put(R.id.ll_register, 4);
    sViewsWithIds.put(R.id.tv_about, 5);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentConsoleAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at index 0 and the five registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentConsoleAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.oblevel.cloud.base.view.TitleView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
        mDirtyFlags = 2L;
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
    // Ids other than BR.vm return false without touching the binding.
    if (com.oblevel.cloud.BR.vm == variableId) {
      setViewModel((com.oblevel.cloud.module.console.vm.ConsoleAboutUSVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.oblevel.cloud.module.console.vm.ConsoleAboutUSVm ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
