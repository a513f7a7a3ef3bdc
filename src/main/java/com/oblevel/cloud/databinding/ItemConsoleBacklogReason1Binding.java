/*
 * Holds the reason and result text views and a Variables slot for item_console_backlog_reason1,
 * with static factories that inflate that layout or bind an existing view of it. The plain
 * factories supply DataBindingUtil's default component and delegate to the overloads that take a
 * component. Those overloads pass the layout id to inflateInternal or bind and cast the result to
 * this type.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity;

public abstract class ItemConsoleBacklogReason1Binding extends ViewDataBinding {

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView result;

    @Bindable
    public BacklogInstanceEntity.Variables mVariables;

    public ItemConsoleBacklogReason1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView reason, TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reason = reason;
        this.result = result;
    }

    public abstract void setVariables(@Nullable BacklogInstanceEntity.Variables Variables);

    @Nullable
    public BacklogInstanceEntity.Variables getVariables() {
        return mVariables;
    }

    @NonNull
    public static ItemConsoleBacklogReason1Binding inflateView(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is built without layout params from any
        // container.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConsoleBacklogReason1Binding inflateViewAttached(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // When attachToParent is false, the parent is consulted only for layout params and the
        // root is not added to it.
        return inflateViewWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogReason1Binding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReason1Binding)inflateInternal(inflater, R.layout.item_console_backlog_reason1, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogReason1Binding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReason1Binding)inflateInternal(inflater, R.layout.item_console_backlog_reason1, null, false, bindingComponent);
    }

    public static ItemConsoleBacklogReason1Binding bindView(@NonNull View view) {
        // Takes a view already inflated from item_console_backlog_reason1; nothing is inflated
        // here.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsoleBacklogReason1Binding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReason1Binding)bind(bindingComponent, view, R.layout.item_console_backlog_reason1);
    }
}
