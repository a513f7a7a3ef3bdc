/*
 * Exposes an editable reason field and a result text view for item_console_backlog_reason, along
 * with a Field slot read back through getFormField. Static factories inflate the layout or bind an
 * existing view. The factories without a component argument fill in DataBindingUtil's default
 * component and forward to overloads that give the layout id to inflateInternal or bind and cast
 * the result to this type.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogFormPropEntity;

public abstract class ItemConsoleBacklogReasonBinding extends ViewDataBinding {

    @NonNull
    public final EditText reason;

    @NonNull
    public final TextView result;

    @Bindable
    public BacklogFormPropEntity.Field mFormField;

    public ItemConsoleBacklogReasonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText reason, TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reason = reason;
        this.result = result;
    }

    public abstract void setFormField(@Nullable BacklogFormPropEntity.Field FormField);

    @Nullable
    public BacklogFormPropEntity.Field getFormField() {
        return mFormField;
    }

    @NonNull
    public static ItemConsoleBacklogReasonBinding inflateView(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent and no attachment.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConsoleBacklogReasonBinding inflateViewAttached(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent false, the given parent contributes only layout params.
        return inflateViewWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogReasonBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReasonBinding)inflateInternal(inflater, R.layout.item_console_backlog_reason, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogReasonBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReasonBinding)inflateInternal(inflater, R.layout.item_console_backlog_reason, null, false, bindingComponent);
    }

    public static ItemConsoleBacklogReasonBinding bindView(@NonNull View view) {
        // Wraps an already inflated item_console_backlog_reason view instead of inflating one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsoleBacklogReasonBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogReasonBinding)bind(bindingComponent, view, R.layout.item_console_backlog_reason);
    }
}
