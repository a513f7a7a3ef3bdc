/*
 * Supplies tab titles from a list of any type to a MagicIndicator common navigator. setNewDatas
 * swaps the list and notifies the navigator so it rebuilds the titles. Each title is a color-flip
 * view, gray when unselected and blue when selected, and a tap reports its index to the listener
 * set through setOnItemClickListener.
 */
package com.oblevel.cloud.module.console.view

import android.content.Context
import android.graphics.Color
import com.oblevel.cloud.base.adapter.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 指示器标签适配器：每个数据一个标签，标题取数据的toString()
 */
class BadgePagerIndicatorAdapter<T> : CommonNavigatorAdapter() {

    private var datas: List<T> = emptyList()
    private var listener: ItemClickListener? = null

    fun setNewDatas(list: List<T>) {
        datas = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun getCount() = datas.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorFlipPagerTitleView(context)
        titleView.text = datas[index].toString()
        titleView.setNormalColor(Color.parseColor("#666666"))
        titleView.setSelectedColor(Color.parseColor("#1E6FFF"))
        // Each title captures its own index. With no listener set, a tap does nothing.
        titleView.setOnClickListener { listener?.onItemClick(index) }
        return titleView
    }

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }
}
