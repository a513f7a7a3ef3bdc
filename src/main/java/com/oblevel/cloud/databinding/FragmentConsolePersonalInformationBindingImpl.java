/*
 * Keeps the personal-information screen in step with its view model using a nine-bit dirty mask.
 * Bits 0x1 to 0x40 stand for the seven observable slots 0 to 6 (nick name, user name, private
 * flag, user info, mobile, version, message switch). Bit 0x80 means the vm was replaced, and 0x100
 * means a full refresh. Observable callbacks and setVm set bits and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the affected values, and moves its
 * observers to the current objects. The nickname field is two-way: the text listener writes user
 * edits back into the vm.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.UserInfo;
import com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm;

import com.oblevel.cloud.base.utils.ImageUtil;
import unnamed.FormEditViewBindingAdapter;
import unnamed.ViewUtils;

public class FragmentConsolePersonalInformationBindingImpl extends FragmentConsolePersonalInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 15 hold views found by id. Slots 0 to 10 come from binding tags in the
        // layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.user_avatar_layout, 13);
        sViewsWithIds.put(R.id.ll_my_card, 14);
        sViewsWithIds.put(R.id.btn_save, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    // Writes the text of userNikVal back into vm.mNickName
    public androidx.databinding.InverseBindingListener userNikValandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text whenever it changes.
            String callbackArg_0 = FormEditViewBindingAdapter.getText(userNikVal);
            ConsolePersonalInformationVm vm = FragmentConsolePersonalInformationBindingImpl.this.vm;
            // If the vm or its nickname LiveData is missing, the edit is not stored anywhere.
            if (vm != null) {
                MutableLiveData<String> vmGetNickName = vm.getMNickName();
                if (vmGetNickName != null) {
                    // setValue must run on the main thread. Once the binding observes this
                    // LiveData, the new value sets dirty bit 0x1 and the text is written back to
                    // the field on the next pass.
                    vmGetNickName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * -1 sets every bit. The constructor's invalidateAll soon replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentConsolePersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15: ten tagged views plus the root, and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentConsolePersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.oblevel.cloud.base.view.TitleView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.oblevel.cloud.base.view.FormEditView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.llAbout.setTag(null);
        this.llVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.swOpenMessage.setTag(null);
        this.tvVersion.setTag(null);
        this.userAvatar.setTag(null);
        this.userNameVal.setTag(null);
        this.userNikVal.setTag(null);
        this.userPhoneVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so it forces all values to be
                // re-read. It is also the only bit that attaches the text listener and sets the
                // title and hint.
                mDirtyFlags = 0x100L;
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
            setVm((com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x80 is included in every per-field mask. Replacing the vm therefore re-reads all
            // seven values and moves each registration to the new vm's observables.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding's vm property, such as an enclosing binding.
        notifyPropertyChanged(com.oblevel.cloud.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed when it registered the
        // object, and the dirty bit is 1 shifted left by that slot. The cases, the slots and the
        // bits must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsPrivate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMUserInfo((androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.UserInfo>) object, fieldId);
            case 4 :
                return onChangeVmMMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMIsOpenWxMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. The handlers that follow use the same pattern: slot 1 sets 0x2, slot 2
     * sets 0x4, and so on up to slot 6, which sets 0x40.
     */
    public final boolean onChangeVmMNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNickName, int fieldId) {
        // Only BR._all, meaning the whole value changed, sets the dirty bit; other property ids
        // are ignored.
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMUserName, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsPrivate(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPrivate, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMUserInfo(androidx.lifecycle.MutableLiveData<com.oblevel.cloud.module.console.model.UserInfo> VmMUserInfo, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMobile, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmMVersion, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMIsOpenWxMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsOpenWxMessage, int fieldId) {
        if (fieldId == com.oblevel.cloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMNickNameGetValue = null;
        java.lang.String vmMUserNameGetValue = null;
        boolean notPrivate = false;
        java.lang.String vmMUserInfoGetValuePortrait = null;
        java.lang.String vmMMobileGetValue = null;
        java.lang.String vmMVersionGetValue = null;
        boolean vmMIsOpenWxMessageGetValue = false;
        ConsolePersonalInformationVm vm = this.vm;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is nickname 0x1, vm 0x80 and full refresh 0x100. For example, a nickname
            // change alone gives 0x1, which passes this test and fails every other per-field mask.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> vmMNickName = null;
                if (vm != null) {
                    vmMNickName = vm.getMNickName();
                }
                // Registration happens before the null check. Passing null removes the observer
                // left on a previous vm's LiveData. LiveData updates reach onFieldChange only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmMNickName);
                if (vmMNickName != null) {
                    vmMNickNameGetValue = vmMNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> vmMUserName = null;
                if (vm != null) {
                    vmMUserName = vm.getMUserName();
                }
                updateLiveDataRegistration(1, vmMUserName);
                if (vmMUserName != null) {
                    vmMUserNameGetValue = vmMUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Boolean> vmIsPrivate = null;
                if (vm != null) {
                    vmIsPrivate = vm.getIsPrivate();
                }
                updateRegistration(2, vmIsPrivate);
                // !vm.isPrivate
                notPrivate = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmIsPrivate != null ? vmIsPrivate.get() : null)));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<UserInfo> vmMUserInfo = null;
                if (vm != null) {
                    vmMUserInfo = vm.getMUserInfo();
                }
                updateLiveDataRegistration(3, vmMUserInfo);
                UserInfo vmMUserInfoGetValue = null;
                if (vmMUserInfo != null) {
                    vmMUserInfoGetValue = vmMUserInfo.getValue();
                }
                // The portrait stays null if there is no LiveData, no value in it, or no UserInfo.
                if (vmMUserInfoGetValue != null) {
                    vmMUserInfoGetValuePortrait = vmMUserInfoGetValue.getPortrait();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<String> vmMMobile = null;
                if (vm != null) {
                    vmMMobile = vm.getMMobile();
                }
                updateLiveDataRegistration(4, vmMMobile);
                if (vmMMobile != null) {
                    vmMMobileGetValue = vmMMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<String> vmMVersion = null;
                if (vm != null) {
                    vmMVersion = vm.getMVersion();
                }
                updateLiveDataRegistration(5, vmMVersion);
                if (vmMVersion != null) {
                    vmMVersionGetValue = vmMVersion.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Boolean> vmMIsOpenWxMessage = null;
                if (vm != null) {
                    vmMIsOpenWxMessage = vm.getMIsOpenWxMessage();
                }
                updateLiveDataRegistration(6, vmMIsOpenWxMessage);
                java.lang.Boolean vmMIsOpenWxMessageValue = null;
                if (vmMIsOpenWxMessage != null) {
                    vmMIsOpenWxMessageValue = vmMIsOpenWxMessage.getValue();
                }
                // A null Boolean unboxes to false, so the switch is shown unchecked.
                vmMIsOpenWxMessageGetValue = ViewDataBinding.safeUnbox(vmMIsOpenWxMessageValue);
            }
        }

        // When isPrivate is true, notPrivate is false. False is then passed to
        // ViewUtils.setVisible for four views, and the avatar and version row are made
        // non-clickable.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewUtils.setVisible(this.llAbout, notPrivate);
            this.llVersion.setClickable(notPrivate);
            ViewUtils.setVisible(this.mboundView10, notPrivate);
            ViewUtils.setVisible(this.mboundView5, notPrivate);
            this.userAvatar.setClickable(notPrivate);
            ViewUtils.setVisible(this.userNikVal, notPrivate);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swOpenMessage, vmMIsOpenWxMessageGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvVersion, vmMVersionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The portrait may be null here. The default head logo resource is passed along with
            // it.
            ImageUtil.loadAvatar(this.userAvatar, vmMUserInfoGetValuePortrait, R.mipmap.default_head_logo);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.userNameVal, vmMUserNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            FormEditViewBindingAdapter.setText(this.userNikVal, vmMNickNameGetValue);
        }
        // This runs only on a full refresh, so the listener is attached and the fixed title and
        // hint strings are set once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            FormEditViewBindingAdapter.setTextAttrChanged(this.userNikVal, userNikValandroidTextAttrChanged);
            FormEditViewBindingAdapter.setTitleAndHint(this.userNikVal, "昵称", null, "请输入");
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Runs on a mobile change (0x10), a vm change or a full refresh, and may set null
            // text.
            TextViewBindingAdapter.setText(this.userPhoneVal, vmMMobileGetValue);
        }
    }
}
