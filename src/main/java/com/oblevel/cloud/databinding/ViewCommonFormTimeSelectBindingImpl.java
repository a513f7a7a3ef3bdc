/*
 * Binding for a form row with a label, a required mark, start and end time texts, a check box and
 * a divider. The first constructor has mapBindings collect a seven-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 6 are the views keyed in sViewsWithIds. The second constructor
 * passes those views to the base class and marks a rebind as pending. executeBindings only clears
 * the dirty flag and writes nothing to the views.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public class ViewCommonFormTimeSelectBindingImpl extends ViewCommonFormTimeSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so the 7 passed to mapBindings is
        // one root slot plus these six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.key_val, 1);
        sViewsWithIds.put(R.id.must_fill, 2);
        sViewsWithIds.put(R.id.start_time, 3);
        sViewsWithIds.put(R.id.end_time, 4);
        sViewsWithIds.put(R.id.long_time_cb, 5);
        sViewsWithIds.put(R.id.divider_view, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ViewCommonFormTimeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to react to;
        // the views are passed in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (AppCompatCheckBox) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
}
