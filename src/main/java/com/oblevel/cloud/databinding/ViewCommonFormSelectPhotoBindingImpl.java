/*
 * Concrete binding for the photo-selection form layout. The constructor collects the root
 * LinearLayout and seven views found by id into an eight-slot array. It hands the seven views to
 * the parent in the parent's parameter order and keeps the root as mboundView0. No variables are
 * bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * flag bit without touching the views.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;

public class ViewCommonFormSelectPhotoBindingImpl extends ViewCommonFormSelectPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 in the order listed; slot 0 belongs to the root layout.
        sViewsWithIds.put(R.id.key_layout, 1);
        sViewsWithIds.put(R.id.key, 2);
        sViewsWithIds.put(R.id.must_fill, 3);
        sViewsWithIds.put(R.id.imgs, 4);
        sViewsWithIds.put(R.id.example_imgs, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ViewCommonFormSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: one root plus seven ids; the count must be the highest slot index, 7, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence: for
        // example, exampleImgs is slot 5 and hint is slot 6.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used because there is no variable setter that could set another.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
