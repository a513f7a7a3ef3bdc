/*
 * Pushes a BacklogFormPropEntity.Field into the layout: its defaultValue becomes the text of the
 * reason EditText and its label becomes the text of result. setFormField and invalidateAll mark
 * bits in mDirtyFlags under lock and request a rebind. executeBindings consumes those bits and,
 * when any bit of 0x3 is set, reads both getters and writes both views. The root ConstraintLayout
 * is kept as mboundView0 because the base class has no field for it.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.module.console.model.BacklogFormPropEntity;

public class ItemConsoleBacklogReasonBindingImpl extends ItemConsoleBacklogReasonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsoleBacklogReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 is result and 2 is reason; with no id map, all three are located
        // by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemConsoleBacklogReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the marker tag each bound view carried for mapBindings.
        this.reason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; both bits lie within 0x3 and produce the same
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
            // Under the matching id, the cast throws ClassCastException for a non-null value of
            // another type.
            setFormField((BacklogFormPropEntity.Field) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormField(@Nullable BacklogFormPropEntity.Field FormField) {
        this.mFormField = FormField;
        synchronized(this) {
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
            // Clearing inside the lock keeps a setFormField that runs during this pass from being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String formFieldLabel = null;
        java.lang.String formFieldDefaultValue = null;
        com.oblevel.cloud.module.console.model.BacklogFormPropEntity.Field formField = mFormField;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null formField leaves both strings null and clears both views.
                if (formField != null) {
                    // read formField.defaultValue
                    formFieldDefaultValue = formField.getDefaultValue();
                    // read formField.label
                    formFieldLabel = formField.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass with a bit set rewrites the EditText with defaultValue, replacing whatever
            // the user typed unless the text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, formFieldDefaultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, formFieldLabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formField
        flag 1 (0x2L): null
    flag mapping end*/
}
