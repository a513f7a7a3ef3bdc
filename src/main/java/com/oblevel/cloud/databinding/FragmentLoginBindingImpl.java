/*
 * Binds the login layout to a LoginVm. Two ObservableField<Boolean> values on the view model,
 * isTenant and isPrivate, decide what is passed to ViewUtils.setVisible for four views, and three
 * input fields get fixed hints on the first pass. setVm, the field-change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and redoes only the blocks whose bits are set. The bits are 0x1
 * isTenant, 0x2 isPrivate, 0x4 vm and 0x8 full refresh; 0x10 and 0x20 exist only inside
 * executeBindings, to record which branch of the tenant test was taken.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.login.vm.LoginVm;

import unnamed.ViewUtils;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 17-entry bindings array that the constructor
        // casts from. Slots 0 to 7 are not listed here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.ll_login_phone, 9);
        sViewsWithIds.put(R.id.phone_edit_view, 10);
        sViewsWithIds.put(R.id.identifying_code_edit_text, 11);
        sViewsWithIds.put(R.id.ll_login_pwd, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.is_check, 14);
        sViewsWithIds.put(R.id.tv_link, 15);
        sViewsWithIds.put(R.id.login_btn, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 to 16, the highest id-mapped slot being 16 for login_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is vm.isTenant and slot 1 is
        // vm.isPrivate, matching the updateRegistration calls and the onFieldChange switch. The
        // casts follow the base constructor's parameter order, so slot numbers and argument order
        // must change together.
        super(bindingComponent, root, 2
            , (com.oblevel.cloud.module.login.view.CommonInputEditText) bindings[2]
            , (com.oblevel.cloud.module.login.view.IdentifyingCodeEditText) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.oblevel.cloud.module.login.view.CommonInputEditText) bindings[3]
            , (com.oblevel.cloud.module.login.view.PhoneEditText) bindings[10]
            , (com.oblevel.cloud.base.view.PwdEditText) bindings[4]
            , (com.oblevel.cloud.module.login.view.LoginHintView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the views in slots 0 to 7, the ones that carry binding expressions,
        // after the array has been built.
        this.companyNameEdit.setTag(null);
        this.llPwd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.containerLayout.setTag(null);
        this.phoneEdit.setTag(null);
        this.pwdEditText.setTag(null);
        this.tvNeedSelectTenant.setTag(null);
        this.tvUseFree.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings runs every block, including
        // the one-time hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by 0x8, which every
                // guard in executeBindings accepts through its mask or through the 0x20 branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setVm, field change or invalidateAll until executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
        if (com.oblevel.cloud.BR.vm == variableId) {
            setVm((LoginVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginVm Vm) {
        // The field is written before the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the 0xf and the 0xe masks, so a new vm causes both isTenant
            // and isPrivate to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.cloud.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onTenantChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onPrivateChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTenantChanged(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTenant, int fieldId) {
        // Only BR._all, which is a change of the whole value, dirties the binding. Other ids
        // return false and cause no rebind.
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onTenantChanged, but it sets bit 0x2, which the 0xe mask picks up so the
     * password-related views are re-evaluated.
     */
    public final boolean onPrivateChanged(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPrivate, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the rest of the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsPrivateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPrivate = null;
        java.lang.Boolean vmIsTenantGet = null;
        boolean booleanVmIsPrivateGet = false;
        boolean booleanVmIsTenantGet = false;
        boolean booleanVmIsTenantGetBooleanic = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTenant = null;
        com.oblevel.cloud.module.login.vm.LoginVm vm = mVm;
        boolean booleanVmIsTenantGetBooleanBooleanVmIsPrivateGetBooleanic = false;
        boolean vmIsPrivateGetBooleanBoolean1 = false;

        // Any of the four bits reaches this block, so isTenant is re-read on every pass that has
        // dirty flags. A null vm or a null field leaves vmIsTenantGet null, which safeUnbox turns
        // into false, so that case counts as not a tenant.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.isTenant
                    vmIsTenant = vm.getIsTenant();
                }
                // Re-registers local field 0 on each pass, so onTenantChanged follows whichever
                // field the current vm returns.
                updateRegistration(0, vmIsTenant);


                if (vmIsTenant != null) {
                    // read vm.isTenant.get()
                    vmIsTenantGet = vmIsTenant.get();
                }


                // read safeUnbox(vm.isTenant.get())
                booleanVmIsTenantGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTenantGet);
                // read !safeUnbox(vm.isTenant.get())
                booleanVmIsTenantGetBooleanic = !booleanVmIsTenantGet;
            // Records the branch: 0x20 when not a tenant, 0x10 otherwise. Only 0x20 is tested
            // later; it forces a read of isPrivate even when only 0x1 was dirty and the 0xe block
            // is skipped.
            if((dirtyFlags & 0xfL) != 0) {
                if(booleanVmIsTenantGetBooleanic) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // 0xe covers isPrivate, vm and full refresh; a change of isTenant alone (0x1) skips
            // this block.
            if((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.isPrivate
                    vmIsPrivate = vm.getIsPrivate();
                }
                updateRegistration(1, vmIsPrivate);


                if (vmIsPrivate != null) {
                    // read vm.isPrivate.get()
                    vmIsPrivateGet = vmIsPrivate.get();
                }


                // read safeUnbox(vm.isPrivate.get())
                booleanVmIsPrivateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPrivateGet);
                // read !safeUnbox(vm.isPrivate.get())
                vmIsPrivateGetBooleanBoolean1 = !(booleanVmIsPrivateGet);
            }
        }
        // Reached only when isTenant is false. Example: with flags 0x1, isTenant false and
        // isPrivate true, the 0xe block is skipped, but this block reads isPrivate as true, so the
        // ternary below yields true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.isPrivate
                    vmIsPrivate = vm.getIsPrivate();
                }
                updateRegistration(1, vmIsPrivate);


                if (vmIsPrivate != null) {
                    // read vm.isPrivate.get()
                    vmIsPrivateGet = vmIsPrivate.get();
                }


                // read safeUnbox(vm.isPrivate.get())
                booleanVmIsPrivateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPrivateGet);
        }

        // Example: isTenant false with isPrivate true gives true. isTenant true gives false
        // whatever isPrivate holds, which is why isPrivate need not be read in that case.
        if ((dirtyFlags & 0xfL) != 0) {

                // read !safeUnbox(vm.isTenant.get()) ? safeUnbox(vm.isPrivate.get()) : false
                booleanVmIsTenantGetBooleanBooleanVmIsPrivateGetBooleanic = booleanVmIsTenantGetBooleanic ? booleanVmIsPrivateGet : false;
        }
        // Only invalidateAll sets 0x8, so the hints are written on the first pass and after any
        // later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.companyNameEdit.setHint("\u8bf7\u8f93\u5165\u516c\u53f8\u57df\u540d");
            this.phoneEdit.setHint("\u8bf7\u8f93\u5165\u767b\u5f55\u8d26\u53f7");
            this.pwdEditText.setHint("\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801");
        }
        // All three views get the same value, the negation of isPrivate; for example, isPrivate
        // true passes false to each.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewUtils.setVisible(this.llPwd, vmIsPrivateGetBooleanBoolean1);
            ViewUtils.setVisible(this.containerLayout, vmIsPrivateGetBooleanBoolean1);
            ViewUtils.setVisible(this.tvUseFree, vmIsPrivateGetBooleanBoolean1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any bit, since its value depends on both fields.
            ViewUtils.setVisible(this.tvNeedSelectTenant, booleanVmIsTenantGetBooleanBooleanVmIsPrivateGetBooleanic);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isTenant
        flag 1 (0x2L): vm.isPrivate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
