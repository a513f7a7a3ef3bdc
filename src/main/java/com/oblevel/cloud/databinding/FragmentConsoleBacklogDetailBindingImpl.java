/*
 * Fills seven text views of the backlog detail layout from two LiveData values on a
 * ConsoleBacklogDetailVm: instanceData supplies the title, and businessData supplies the six
 * detail fields. State lives in mDirtyFlags: bit 0 means instanceData changed, bit 1 means
 * businessData changed, bit 2 means the view model was replaced, and bit 3 means a full
 * invalidation. setVm, onFieldChange and invalidateAll set bits and a rebind is scheduled.
 * executeBindings then takes and clears the bits under the lock, re-registers both LiveData
 * observers, and writes only the groups of views whose bits are set.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.cloud.R;

public class FragmentConsoleBacklogDetailBindingImpl extends FragmentConsoleBacklogDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 24 are views found by id. Slots 1 to 7 are the seven text views that carry
        // bound expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.tv_statusName, 10);
        sViewsWithIds.put(R.id.cl2, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.reasonRecyclerView, 13);
        sViewsWithIds.put(R.id.reasonShowRecycleView, 14);
        sViewsWithIds.put(R.id.cl_suggest, 15);
        sViewsWithIds.put(R.id.tv_suggest, 16);
        sViewsWithIds.put(R.id.et_suggest, 17);
        sViewsWithIds.put(R.id.tv_top, 18);
        sViewsWithIds.put(R.id.recyclerViewProccess, 19);
        sViewsWithIds.put(R.id.cl_btn, 20);
        sViewsWithIds.put(R.id.btn_recall, 21);
        sViewsWithIds.put(R.id.btn_reject, 22);
        sViewsWithIds.put(R.id.btn_unagree, 23);
        sViewsWithIds.put(R.id.btn_confirm, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentConsoleBacklogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the array size, covering slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentConsoleBacklogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give two LiveData observer slots: slot 0 for instanceData and slot 1
        // for businessData. The bindings are cast in the base constructor's parameter order, so
        // bindings[24] becomes btnConfirm and bindings[1] becomes tvTitle.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.oblevel.cloud.base.view.TitleView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the seven bound text views, matching what is done for the root above.
        this.tvAccount.setTag(null);
        this.tvCode.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvName.setTag(null);
        this.tvPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass reads and writes every bound text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-invalidation bit. It appears in both masks used by
                // executeBindings, 0xd and 0xe, so both the title group and the business group
                // run.
                mDirtyFlags = 0x8L;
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
        if (com.oblevel.cloud.BR.vm == variableId) {
            setVm((com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm Vm) {
        // Setting bit 0x4L makes the next pass re-read both LiveData from the new model. It also
        // drops the registrations on the old model's LiveData, because both masks include this
        // bit.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.cloud.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration in
        // executeBindings. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstanceData((androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogInstanceEntity>) object, fieldId);
            case 1 :
                return onChangeVmBusinessData((androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogBusinessEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmInstanceData(androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogInstanceEntity> VmInstanceData, int fieldId) {
        // Only the whole-object change id BR._all is acted on. Setting bit 0x1L and returning true
        // tells the superclass to schedule a rebind.
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBusinessData(androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogBusinessEntity> VmBusinessData, int fieldId) {
        // Handles businessData the same way as instanceData, but sets bit 0x2L.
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
        // The flags are copied and zeroed while holding the lock. A change that arrives during the
        // pass therefore sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInstanceDataProcessDefinitionName = null;
        java.lang.String vmGetBusinessDataShowSaleNo = null;
        java.lang.String vmGetBusinessDataShowPayTypeName = null;
        java.lang.String vmGetBusinessDataShowPayMoney = null;
        java.lang.String vmGetBusinessDataDeptName = null;
        java.lang.String vmGetBusinessDataShowFollowName = null;
        java.lang.String vmGetBusinessDataShowLogisticsTypeName = null;
        androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogInstanceEntity> vmInstanceData = null;
        com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.BacklogBusinessEntity> vmBusinessData = null;

        // 0xf covers all four bits, so any pending flag enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers instanceData, the view model and full invalidation. For example, a
            // businessData-only change is 0x2, and 0x2 & 0xd is 0, so the title is neither re-read
            // nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.instanceData
                    vmInstanceData = vm.getInstanceData();
                }
                // Registering a null here removes the observer on slot 0. Registering a different
                // LiveData moves the observer onto it, so a replaced model stops driving the
                // title.
                updateLiveDataRegistration(0, vmInstanceData);


                // If the model, its LiveData or the current value is null, the title string stays
                // null, and that null is what gets passed to setText below.
                if (vmInstanceData != null) {
                    // read vm.instanceData.getValue()
                    com.oblevel.cloud.module.console.model.BacklogInstanceEntity vmInstanceDataGetValue = vmInstanceData.getValue();


                    if (vmInstanceDataGetValue != null) {
                        // read vm.instanceData.getValue().processDefinitionName
                        vmInstanceDataProcessDefinitionName = vmInstanceDataGetValue.getProcessDefinitionName();
                    }
                }
            }
        }
        // 0xe covers businessData, the view model and full invalidation. For example, an
        // instanceData-only change is 0x1, and 0x1 & 0xe is 0, so this group is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.businessData
                    vmBusinessData = vm.getBusinessData();
                }
                updateLiveDataRegistration(1, vmBusinessData);


                if (vmBusinessData != null) {
                    // read vm.businessData.getValue()
                    com.oblevel.cloud.module.console.model.BacklogBusinessEntity vmBusinessDataGetValue = vmBusinessData.getValue();


                    // All six strings are read from one value object, so the six views always show
                    // a single consistent snapshot.
                    if (vmBusinessDataGetValue != null) {
                        // read vm.businessData.getValue().showSaleNo
                        vmGetBusinessDataShowSaleNo = vmBusinessDataGetValue.showSaleNo();
                        // read vm.businessData.getValue().showPayTypeName
                        vmGetBusinessDataShowPayTypeName = vmBusinessDataGetValue.showPayTypeName();
                        // read vm.businessData.getValue().showPayMoney
                        vmGetBusinessDataShowPayMoney = vmBusinessDataGetValue.showPayMoney();
                        // read vm.businessData.getValue().deptName
                        vmGetBusinessDataDeptName = vmBusinessDataGetValue.getDeptName();
                        // read vm.businessData.getValue().showFollowName
                        vmGetBusinessDataShowFollowName = vmBusinessDataGetValue.showFollowName();
                        // read vm.businessData.getValue().showLogisticsTypeName
                        vmGetBusinessDataShowLogisticsTypeName = vmBusinessDataGetValue.showLogisticsTypeName();
                    }
                }
        }
        // The write uses the same mask as the read. Strings that were not read this pass are still
        // null, and writing them would blank views that are still valid.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, vmGetBusinessDataShowPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, vmGetBusinessDataShowSaleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, vmGetBusinessDataDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelivery, vmGetBusinessDataShowLogisticsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGetBusinessDataShowFollowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, vmGetBusinessDataShowPayTypeName);
        }
        // The title is written only when the 0xd group was read in this pass, for the same reason.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmInstanceDataProcessDefinitionName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.instanceData
        flag 1 (0x2L): vm.businessData
        flag 2 (0x4L): vm
    flag mapping end*/
}
