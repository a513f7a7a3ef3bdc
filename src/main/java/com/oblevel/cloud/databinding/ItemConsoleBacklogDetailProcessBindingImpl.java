/*
 * Shows one task on the process item. setTask or setVariable stores the task, sets dirty bit 0x1
 * and requests a rebind. executeBindings later writes the task's name, end time and comment text
 * into three text views. invalidateAll uses bit 0x2 for a full refresh, and both bits lead to the
 * same writes. The dirty flags are swapped out under the instance lock, so a task set during a
 * pass is picked up by a further pass.
 */
package com.oblevel.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity;

public class ItemConsoleBacklogDetailProcessBindingImpl extends ItemConsoleBacklogDetailProcessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with all bits set, so a binding counts as pending until the first pass clears it.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 hold views found only by id. Slots 1 to 3 hold the three text views with bound
    // values and slot 0 holds the root, making the 8 slots requested below.
    sViewsWithIds.put(R.id.barrier, 4);
    sViewsWithIds.put(R.id.tv_step, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.tv_start_name, 7);
  }

  public ItemConsoleBacklogDetailProcessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemConsoleBacklogDetailProcessBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the three views written by executeBindings have their tags cleared.
    this.tvComment.setTag(null);
    this.tvStart.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces a full rebind, since executeBindings tests the mask 0x3.
      mDirtyFlags = 0x2L;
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
      // The same BR.item id is used by the good-detail item, so setting BR.item on either binding
      // reaches that binding's own setter. Any other id returns false, and a value of the wrong
      // type fails at the cast.
      boolean variableSet = true;
      switch (variableId) {
          case com.oblevel.cloud.BR.item :
          setTask((BacklogInstanceEntity.Task) variable);
          break;
          default :
          variableSet = false;
          break;
      }    return variableSet;
  }

  @Override
  public void setTask(@Nullable BacklogInstanceEntity.Task Task) {
    this.mTask = Task;
    synchronized(this) {
      // ORed so that a pending 0x2 from invalidateAll survives.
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
    // Copies and clears the flags under the lock, so a setTask call during this pass sets a new
    // bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The task is read only after the flags are cleared, so a task set before that point is used
    // by this pass.
    com.oblevel.cloud.module.console.model.BacklogInstanceEntity.Task task = mTask;
    // All values start null, so with a null task every text view is cleared instead of keeping
    // text from an earlier item.
    java.lang.String taskCommentVoComment = null;
    java.lang.String taskEndTime = null;
    com.oblevel.cloud.module.console.model.BacklogInstanceEntity.Task.CommentVo taskCommentVo = null;
    java.lang.String taskName = null;

    // Example: after setTask only, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so all three views are
    // written. With flags 0, none are written.
    if ((dirtyFlags & 0x3L) != 0) {



            if (task != null) {
                // read task.commentVo
                taskCommentVo = task.getCommentVo();
                // read task.endTime
                taskEndTime = task.getEndTime();
                // read task.name
                taskName = task.getName();
            }


        if ((dirtyFlags & 0x3L) != 0) {

            // A task without a comment object leaves the comment null, so tvComment is cleared
            // without failing. A null task leaves taskCommentVo null as well and takes the same
            // path.
            if (taskCommentVo != null) {
                // read task.commentVo.comment
                taskCommentVoComment = taskCommentVo.getComment();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, taskCommentVoComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, taskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, taskEndTime);
        }
    }
  }
}
