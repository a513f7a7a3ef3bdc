/*
 * Ready-made adapter for layouts whose only binding is the item variable; its hook is empty, so it
 * needs nothing beyond a layout id.
 */
package com.oblevel.cloud.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import androidx.annotation.NonNull;

/**
 * 通用性Adapter
 */
public class CommonRvAdapter<T, DB extends ViewDataBinding> extends BaseDatabindingRvAdapter<T, DB> {

    public CommonRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<DB> helper, @NonNull DB dataBinding, @NonNull T item) {
    }
}
