/*
 * Fills ItemConsoleBacklogListBinding's view handles from a mapped array. It writes an entity's
 * processDefinitionName to title and its statusName to statusName. setEntity and invalidateAll
 * mark bits in mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * snapshots and clears those bits and, when either is set, reads both getters and pushes the
 * strings into the two text views. The barrier, decideView, tip and recyclerView are exposed but
 * never written here.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogListEntity;

public class ItemConsoleBacklogListBindingImpl extends ItemConsoleBacklogListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots 3 to 6; slots 0 to 2 hold
        // the root, title and statusName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.dicide_view, 5);
        sViewsWithIds.put(R.id.recyclerViewList, 6);
    }

    public ItemConsoleBacklogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, because the highest index in sViewsWithIds is 6; for example,
        // R.id.recyclerViewList maps to 6 and arrives below as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemConsoleBacklogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the three views in slots 0 to 2 have their marker tags cleared.
        this.constraintLayout.setTag(null);
        this.statusName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing; any set bit within 0x3 triggers the same work, so
                // a pending 0x1 adds nothing.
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
            // For the matching id, a non-null value that is not a BacklogListEntity makes this
            // cast throw ClassCastException.
            setEntity((BacklogListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable BacklogListEntity Entity) {
        this.mEntity = Entity;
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
            // Clearing inside the lock lets a setEntity that races with this pass mark bit 0 again
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String entityProcessDefinitionName = null;
        java.lang.String entityStatusName = null;
        com.oblevel.cloud.module.console.model.BacklogListEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, so the rebind blanks title and
                // statusName.
                if (entity != null) {
                    // read entity.processDefinitionName
                    entityProcessDefinitionName = entity.getProcessDefinitionName();
                    // read entity.statusName
                    entityStatusName = entity.getStatusName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusName, entityStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityProcessDefinitionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
