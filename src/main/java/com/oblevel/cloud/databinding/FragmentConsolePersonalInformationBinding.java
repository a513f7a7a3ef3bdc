/*
 * Declares the typed view references and the vm bindable for the
 * fragment_console_personal_information layout, along with static factories that produce a
 * concrete binding for it. The constructor receives the thirteen views in a fixed order and stores
 * each in a final field. Each non-deprecated factory fills in DataBindingUtil's default component
 * and forwards to a deprecated overload, which inflates or binds by layout id and casts the result
 * to this type. The vm field is written through the abstract setVm, and getVm reads it back.
 */
package com.oblevel.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

public abstract class FragmentConsolePersonalInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final android.widget.LinearLayout llAbout;
    @NonNull
    public final android.widget.LinearLayout llMyCard;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.LinearLayout llVersion;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swOpenMessage;
    @NonNull
    public final com.oblevel.cloud.base.view.TitleView titleView;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final android.widget.ImageView userAvatar;
    @NonNull
    public final android.widget.LinearLayout userAvatarLayout;
    @NonNull
    public final android.widget.TextView userNameVal;
    @NonNull
    public final com.oblevel.cloud.base.view.FormEditView userNikVal;
    @NonNull
    public final android.widget.TextView userPhoneVal;
    @Bindable
    public com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm vm;

    /**
     * The view parameters must come in the same order the subclass casts them from its bindings
     * array. _localFieldCount tells the base class how many observable registration slots to
     * reserve.
     */
    public FragmentConsolePersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , android.widget.LinearLayout llAbout
        , android.widget.LinearLayout llMyCard
        , android.widget.LinearLayout llTop
        , android.widget.LinearLayout llVersion
        , androidx.appcompat.widget.SwitchCompat openMessageView
        , com.oblevel.cloud.base.view.TitleView titleView
        , android.widget.TextView tvVersion
        , android.widget.ImageView userAvatar
        , android.widget.LinearLayout userAvatarLayout
        , android.widget.TextView userNameVal
        , com.oblevel.cloud.base.view.FormEditView userNikVal
        , android.widget.TextView userPhoneVal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.llAbout = llAbout;
        this.llMyCard = llMyCard;
        this.llTop = llTop;
        this.llVersion = llVersion;
        // The switch arrives as openMessageView and is stored under the name swOpenMessage.
        this.swOpenMessage = openMessageView;
        this.titleView = titleView;
        this.tvVersion = tvVersion;
        this.userAvatar = userAvatar;
        this.userAvatarLayout = userAvatarLayout;
        this.userNameVal = userNameVal;
        this.userNikVal = userNikVal;
        this.userPhoneVal = userPhoneVal;
    }

    /**
     * The implementation stores the vm, marks it dirty and requests a rebind so the views pick up
     * the new model.
     */
    public abstract void setVm(@Nullable com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm vm);

    @Nullable
    public com.oblevel.cloud.module.console.vm.ConsolePersonalInformationVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentConsolePersonalInformationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the deprecated overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConsolePersonalInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentConsolePersonalInformationBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConsolePersonalInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id through the given component and returns its
        // generated binding, which is then cast to this type.
        return (FragmentConsolePersonalInformationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_console_personal_information, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static FragmentConsolePersonalInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a view with no parent, ready for the caller
        // to attach.
        return (FragmentConsolePersonalInformationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_console_personal_information, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentConsolePersonalInformationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_console_personal_information.
        return (FragmentConsolePersonalInformationBinding)bind(bindingComponent, view, R.layout.fragment_console_personal_information);
    }

}
