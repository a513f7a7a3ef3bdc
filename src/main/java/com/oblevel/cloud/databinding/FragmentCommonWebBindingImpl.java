/*
 * Concrete binding for the web fragment layout. The constructor reads four view slots from the
 * inflated tree, passes the progress bar, title and web view to the base class, keeps the
 * LinearLayout root and then marks everything dirty. setVariable is the generic entry point, and
 * it routes the vm variable to setViewModel. mDirtyFlags is guarded by the instance lock, stays
 * nonzero while a rebind is pending and is cleared by executeBindings.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class FragmentCommonWebBindingImpl extends FragmentCommonWebBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers decide the array index: pro_progressBar gets 3, so bindings[3] is cast to
    // ProgressBar and becomes progressBar.
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.web_view, 2);
    sViewsWithIds.put(R.id.pro_progressBar, 3);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentCommonWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at index 0 and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentCommonWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[3]
        , (com.oblevel.cloud.base.view.TitleView) bindings[1]
        , (com.oblevel.cloud.base.view.WrapWebView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false, so the
    // caller knows the variable was not applied. A non-null value that is not a
    // WebFragmentViewModel fails the cast with a ClassCastException.
    if (com.oblevel.cloud.BR.vm == variableId) {
      setViewModel((com.oblevel.cloud.base.common.vm.WebFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.oblevel.cloud.base.common.vm.WebFragmentViewModel ViewModel) {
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
