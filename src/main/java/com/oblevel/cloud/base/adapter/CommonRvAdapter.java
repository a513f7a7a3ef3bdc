package com.oblevel.cloud.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import unnamed.pl0;

/**
 * 通用性Adapter
 */
public class CommonRvAdapter<T, DB extends ViewDataBinding> extends BaseDatabindingRvAdapter<T, DB> {

    public CommonRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Does nothing beyond the base class binding the item to variable 1, so the layout must read
     * everything from that variable.
     */
    @Override
    public void convert(@pl0 BaseDataBindingHolder<DB> helper, @pl0 DB dataBinding, @pl0 T item) {
    }
}
