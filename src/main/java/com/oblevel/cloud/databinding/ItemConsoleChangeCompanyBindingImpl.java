/*
 * Binds one CompanyInfo to a list-row layout: the company's logo goes into an image view, and its
 * tenant name and domain go into two text views. setCompany and invalidateAll each set a bit in
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later snapshots
 * and clears those bits and, if either bit was set, reads the three values from the current
 * company and pushes them to the views. The constructor maps the views first and calls
 * invalidateAll last, so the first pass fills the views even before a company is set.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.CompanyInfo;

import com.oblevel.cloud.base.utils.ImageUtil;

public class ItemConsoleChangeCompanyBindingImpl extends ItemConsoleChangeCompanyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check image is found by its view id and stored in slot 4, so it is the only mapped
        // view whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.is_check, 4);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ItemConsoleChangeCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 hold the root layout, the icon and the two text views, and
        // index 4 holds the check image found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemConsoleChangeCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.companyIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.companyName.setTag(null);
        this.companyUrl.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending 0x1, but 0x2 alone still passes
                // the 0x3 test in executeBindings (0x2 & 0x3 = 2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the initial -1L left before the
                // constructor calls invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so the caller knows the id was not handled.
        if (com.oblevel.cloud.BR.item == variableId) {
            setCompany((CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable CompanyInfo Company) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x1 marks the company as changed, and OR keeps a pending 0x2 from invalidateAll.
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
            // Reading and clearing the flags together under the lock means a setCompany that
            // arrives during this pass sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String companyTenantName = null;
        String companyDomain = null;
        String companyTenantLogo = null;
        CompanyInfo company = mCompany;

        // Example: after setCompany only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the values are
        // read; after invalidateAll alone it is 0x2, which gives 2.
        if (((dirtyFlags & 0x3L) != 0)) {



                // With a null company all three locals stay null, and they are still passed to the
                // views below.
                if (company != null) {
                    // read company.tenantName
                    companyTenantName = company.getTenantName();
                    // read company.domain
                    companyDomain = company.getDomain();
                    // read company.tenantLogo
                    companyTenantLogo = company.getTenantLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL may be null here; the default company logo resource is passed to
            // ImageUtil along with it.
            ImageUtil.loadImage(this.companyIcon, companyTenantLogo, R.mipmap.default_company_logo);
            TextViewBindingAdapter.setText(this.companyName, companyTenantName);
            TextViewBindingAdapter.setText(this.companyUrl, companyDomain);
        }
    }
}
