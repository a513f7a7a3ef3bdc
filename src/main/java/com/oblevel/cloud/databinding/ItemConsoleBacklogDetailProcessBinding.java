/*
 * Declares the views and the one bindable task for the item_console_backlog_detail_process layout,
 * along with factories that inflate that layout or bind an existing view to it. A
 * BacklogInstanceEntity.Task comes in through setTask, which the subclass implements to mark the
 * binding dirty and schedule a rebind. getTask hands back whatever was stored last. The barrier,
 * text views and plain view are set once by the constructor and, being final, never change.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity;

public abstract class ItemConsoleBacklogDetailProcessBinding extends ViewDataBinding {
  /**
   * Last task stored by setTask and read by the subclass when it rebinds. Assigning it directly
   * does not schedule a rebind.
   */
  @Bindable
  public BacklogInstanceEntity.Task mTask;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartName;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * A subclass supplies the views positionally in this order. Swapping two of the TextView
   * arguments compiles fine but binds text to the wrong view.
   */
  public ItemConsoleBacklogDetailProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView tvComment, TextView tvStart,
      TextView tvStartName, TextView tvStep, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvComment = tvComment;
    this.tvStart = tvStart;
    this.tvStartName = tvStartName;
    this.tvStep = tvStep;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Nullable
  public BacklogInstanceEntity.Task getTask() {
    return mTask;
  }

  /**
   * The subclass stores the task, sets its dirty bit and requests a rebind.
   */
  public abstract void setTask(@Nullable BacklogInstanceEntity.Task task);

  @NonNull
  public static ItemConsoleBacklogDetailProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params apply. The cast assumes the layout id yields a
    // binding of this type.
    return (ItemConsoleBacklogDetailProcessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_detail_process, null, false, component);
  }

  @NonNull
  public static ItemConsoleBacklogDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsoleBacklogDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The root is added to the parent only when attachToParent is true.
    return (ItemConsoleBacklogDetailProcessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_console_backlog_detail_process, parent, attachToParent, component);

  }

  public static ItemConsoleBacklogDetailProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsoleBacklogDetailProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_console_backlog_detail_process.
    return (ItemConsoleBacklogDetailProcessBinding) ViewDataBinding.bind(component, view, R.layout.item_console_backlog_detail_process);

  }
}
