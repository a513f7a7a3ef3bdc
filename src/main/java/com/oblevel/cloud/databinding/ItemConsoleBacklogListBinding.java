/*
 * Declares the view handles and the entity slot for the item_console_backlog_list layout, plus
 * static factories that inflate that layout or bind an existing view of it. Each factory without a
 * component argument supplies DataBindingUtil's default component and forwards to its companion
 * overload. That overload hands the layout id to ViewDataBinding's inflateInternal or bind and
 * casts the result to this type. A concrete subclass supplies setEntity and decides how the
 * entity's fields reach the views.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogListEntity;

public abstract class ItemConsoleBacklogListBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final View decideView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView statusName;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    /**
     * Holds the entity last passed to setEntity; it is null until one is set, since nothing here
     * initializes it, and getEntity returns it as is.
     */
    @Bindable
    public BacklogListEntity mEntity;

    public ItemConsoleBacklogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, ConstraintLayout constraintLayout, View decideView,
        RecyclerView recyclerView, TextView statusName, TextView tip, TextView title) {
        // The local field count tells the binding base how many observable fields it tracks; each
        // view field is final and is assigned once, here.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.constraintLayout = constraintLayout;
        this.decideView = decideView;
        this.recyclerView = recyclerView;
        this.statusName = statusName;
        this.tip = tip;
        this.title = title;
    }

    public abstract void setEntity(@Nullable BacklogListEntity entity);

    @Nullable
    public BacklogListEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemConsoleBacklogListBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no layout params from
        // a container.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConsoleBacklogListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the root is added to root; with false the parent only supplies
        // layout params.
        return inflateViewWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogListBinding)inflateInternal(inflater, R.layout.item_console_backlog_list, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConsoleBacklogListBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogListBinding)inflateInternal(inflater, R.layout.item_console_backlog_list, null, false, bindingComponent);
    }

    public static ItemConsoleBacklogListBinding bindView(@NonNull View view) {
        // Wraps a view already inflated from item_console_backlog_list rather than inflating a new
        // one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsoleBacklogListBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemConsoleBacklogListBinding)bind(bindingComponent, view, R.layout.item_console_backlog_list);
    }
}
