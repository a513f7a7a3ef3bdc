package com.oblevel.cloud.base.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 分页加载例子
 *
 */
public class LoadMoreRvAdapter<T, DB extends ViewDataBinding> extends BaseDatabindingRvAdapter<T, DB> implements LoadMoreModule {

    public LoadMoreRvAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Left empty; rows rely only on the item bound to variable 1 by the base class.
     */
    @Override
    public void convert(@NonNull BaseDataBindingHolder<DB> helper, DB dataBinding, T item) {

    }

    /**
     * 创建加载更多模块
     */
    @NonNull
    @Override
    public BaseLoadMoreModule addLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Implementing LoadMoreModule and returning this module is what gives the adapter load-more paging;
        // each call creates a new module for the given adapter.
        return new BaseLoadMoreModule(baseQuickAdapter);
    }
}
