/*
 * Binds one text view to a BacklogSummaryMapEntity and shows the string its showItem() returns.
 * Setting the entity or calling invalidateAll marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then writes the text.
 * The setter, invalidateAll and executeBindings all share mDirtyFlags, so every read or write of
 * it happens inside synchronized(this).
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity;

public class ItemConsoleBacklogList1BindingImpl extends ItemConsoleBacklogList1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemConsoleBacklogList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has one slot, holding the root itself, and that root is the TextView
        // passed up as tvOrderCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemConsoleBacklogList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Drops the marker tag that mapBindings used to locate this view.
        this.tvOrderCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2; any bit inside 0x3
                // triggers the same rebinding work.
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
            setSummaryMap((BacklogSummaryMapEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryMap(@Nullable BacklogSummaryMapEntity SummaryMap) {
        this.mSummaryMap = SummaryMap;
        synchronized(this) {
            // For example, flags at 0 become 0x1, and at the next executeBindings 0x1 & 0x3 is
            // nonzero, so the text is refreshed.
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
            // Zeroing inside the lock means a setter that runs after this point marks a fresh bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String summaryMapShowItem = null;
        com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity summaryMap = mSummaryMap;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves summaryMapShowItem null, so the text view receives null
                // text.
                if (summaryMap != null) {
                    // read summaryMap.showItem()
                    summaryMapShowItem = summaryMap.showItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, summaryMapShowItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryMap
        flag 1 (0x2L): null
    flag mapping end*/
}
