/*
 * Connects a BacklogInstanceEntity.Variables to two text views: reason displays its value and
 * result displays its label. setVariables and invalidateAll record a bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under lock and, if any bit of
 * 0x3 was set, reads both getters and writes them out. The root ConstraintLayout, which the base
 * class does not expose, is kept here as mboundView0.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.module.console.model.BacklogInstanceEntity;

public class ItemConsoleBacklogReason1BindingImpl extends ItemConsoleBacklogReason1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsoleBacklogReason1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is result and 2 is reason; with no id map supplied, each
        // is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemConsoleBacklogReason1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings relied on, for all three views.
        this.mboundView0.setTag(null);
        this.reason.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since either bit inside 0x3 causes the same full
                // update.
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
        // 1 is the binding id of the layout's only variable
        if (com.oblevel.cloud.BR.item == variableId) {
            // For the matching id, a non-null value of another type fails this cast with
            // ClassCastException.
            setVariables((BacklogInstanceEntity.Variables) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariables(@Nullable BacklogInstanceEntity.Variables Variables) {
        this.mVariables = Variables;
        synchronized(this) {
            // For example, with no pending work the flags go from 0 to 0x1, and 0x1 & 0x3 is
            // nonzero at the next executeBindings.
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
            // Zeroing under the lock means a setVariables that arrives mid-pass sets a fresh bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String variableslabel = null;
        java.lang.String variablesvalue = null;
        com.oblevel.cloud.module.console.model.BacklogInstanceEntity.Variables variables = mVariables;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Variables keeps both strings null, so both text views are cleared.
                if (variables != null) {
                    // read variables.label
                    variableslabel = variables.getLabel();
                    // read variables.value
                    variablesvalue = variables.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, variablesvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, variableslabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
        flag 1 (0x2L): null
    flag mapping end*/
}
