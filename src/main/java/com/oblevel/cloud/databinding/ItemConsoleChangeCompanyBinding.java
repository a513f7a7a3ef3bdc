/*
 * Declares the views of item_console_change_company (two image views, a root ConstraintLayout and
 * two text views) and a CompanyInfo slot. Static factories inflate the layout or bind an existing
 * view of it. Factories that omit the component use DataBindingUtil's default and forward to
 * overloads that pass the layout id to inflateInternal or bind and cast the result to this type. A
 * subclass implements setCompany and decides how the CompanyInfo reaches the views.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.CompanyInfo;

public abstract class ItemConsoleChangeCompanyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final ImageView companyIcon;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView companyUrl;

    /**
     * Null until setCompany stores a value, as nothing here initializes it; getCompany returns it
     * directly.
     */
    @Bindable
    public CompanyInfo mCompany;

    public ItemConsoleChangeCompanyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView checkIcon, ImageView companyIcon,
        ConstraintLayout rootLayout, TextView companyName, TextView companyUrl) {
        // Each view reference is final, so it is set once here and cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.companyIcon = companyIcon;
        this.rootLayout = rootLayout;
        this.companyName = companyName;
        this.companyUrl = companyUrl;
    }

    public abstract void setCompany(@Nullable CompanyInfo Company);

    @Nullable
    public CompanyInfo getCompany() {
        return mCompany;
    }

    @NonNull
    public static ItemConsoleChangeCompanyBinding inflateView(@NonNull LayoutInflater inflater) {
        // Builds the layout with no parent, so the returned root is detached.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConsoleChangeCompanyBinding inflateViewAttached(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated root is added to root; otherwise root supplies
        // only layout params.
        return inflateViewWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConsoleChangeCompanyBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemConsoleChangeCompanyBinding)inflateInternal(inflater, R.layout.item_console_change_company, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConsoleChangeCompanyBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemConsoleChangeCompanyBinding)inflateInternal(inflater, R.layout.item_console_change_company, null, false, bindingComponent);
    }

    public static ItemConsoleChangeCompanyBinding bindView(@NonNull View view) {
        // Takes a view already inflated from item_console_change_company instead of inflating a
        // new one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsoleChangeCompanyBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemConsoleChangeCompanyBinding)bind(bindingComponent, view, R.layout.item_console_change_company);
    }
}
