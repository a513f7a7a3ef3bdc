/*
 * Concrete binding for the single-image selection form layout. Its constructor fills a
 * thirteen-slot array with the root LinearLayout and twelve views found by id. It passes the
 * twelve views to the parent in the parent's parameter order and keeps the root in mboundView0.
 * Nothing in the layout is bound to a variable, so the flag methods only set, test and clear one
 * bit, and executeBindings writes to no view.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.base.view.AlikeScaleImageView;

public class ViewCommonFormSingleImgSelectBindingImpl extends ViewCommonFormSingleImgSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the listed order, 1 to 12; slot 0 is the root.
        sViewsWithIds.put(R.id.key_layout, 1);
        sViewsWithIds.put(R.id.key, 2);
        sViewsWithIds.put(R.id.must_fill, 3);
        sViewsWithIds.put(R.id.img_layout, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.del, 6);
        sViewsWithIds.put(R.id.select_view, 7);
        sViewsWithIds.put(R.id.example_layout, 8);
        sViewsWithIds.put(R.id.example, 9);
        sViewsWithIds.put(R.id.example_hint, 10);
        sViewsWithIds.put(R.id.hint, 11);
        sViewsWithIds.put(R.id.divider_view, 12);
    }
    @NonNull
    public final LinearLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ViewCommonFormSingleImgSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids, one more than the highest index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ViewCommonFormSingleImgSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read in the parent's parameter order: del is slot 6, img (stored as image)
        // is slot 5 and selectView is slot 7, the last two both AlikeScaleImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (View) bindings[12]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[11]
            , (AlikeScaleImageView) bindings[5]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (AlikeScaleImageView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is no variable that could set another.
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
            // There are no expressions to evaluate, so clearing the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
}
