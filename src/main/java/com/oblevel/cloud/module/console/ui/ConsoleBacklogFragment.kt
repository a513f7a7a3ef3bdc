/*
 * Hosts the backlog screen: a tab bar (MagicIndicator) above a ViewPager2 with one
 * ConsoleBacklogListFragment page per backlog tag. Each resume asks ConsoleBacklogVm to reload
 * counts; the tagData it publishes, when non-empty, is handed to both the indicator adapter and
 * the pager adapter, so tabs and pages stay in step. Swiping is turned off, so tapping a tab is
 * what moves the pager to that page.
 */
package com.oblevel.cloud.module.console.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.oblevel.cloud.R
import com.oblevel.cloud.base.fragment.BaseDataBindingFragment
import com.oblevel.cloud.base.utils.ViewPager2Helper
import com.oblevel.cloud.databinding.FragmentConsoleBacklogBinding
import com.oblevel.cloud.module.console.model.BacklogTagEntity
import com.oblevel.cloud.module.console.view.BadgePagerIndicatorAdapter
import com.oblevel.cloud.module.console.vm.ConsoleBacklogVm

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 待办
 */
class ConsoleBacklogFragment : BaseDataBindingFragment<FragmentConsoleBacklogBinding, ConsoleBacklogVm>(),
    View.OnClickListener {

    val mIndicatorAdapter by lazy {
        BadgePagerIndicatorAdapter<BacklogTagEntity>()
    }

    /**
     * Passing the fragment makes FragmentStateAdapter use this fragment's child FragmentManager
     * and lifecycle for the page fragments.
     */
    val mAdapter by lazy {
        Adapter(this)
    }

    override fun getLayoutId(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_console_backlog
    }

    override fun onViewBound(view: View, binding: FragmentConsoleBacklogBinding) {
        super.onViewBound(view, binding)
        mBinding.vp.adapter = mAdapter
        // With user input off, swipes do nothing; the tab click listener set in
        // setupMagicIndicator moves the pager instead.
        mBinding.vp.isUserInputEnabled = false
        setupMagicIndicator()
    }

    /**
     * 设置分类标签
     */
    fun setupMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        // Adjust mode spreads the tabs evenly across the navigator's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        mIndicatorAdapter.setOnItemClickListener(object : BadgePagerIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.vp.currentItem = position
            }
        })
        commonNavigator.adapter = mIndicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        // Ties the indicator to the pager after both have their adapters.
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
    }

    override fun onClick(v: View?) {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so counts are fetched again when the
        // user comes back to this screen.
        mViewModel.loadCounts()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.tagData.observe(this) {
            updateTags(it?.toMutableList())
        }
    }

    private fun updateTags(list: MutableList<BacklogTagEntity>?) {
        // A null or empty list is ignored, so the tabs and pages already shown stay as they are.
        if (!list.isNullOrEmpty()) {
            mIndicatorAdapter.setNewDatas(list)
            // The indicator adapter and the pager adapter receive the same list instance.
            mAdapter.updateTags(list)
        }
    }

    /**
     * Page count follows tags: before any tags arrive it is 0, so no page is created.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        var tags: MutableList<BacklogTagEntity>? = null

        fun updateTags(tags: MutableList<BacklogTagEntity>) {
            this.tags = tags
            // Replaces every page, since the list may differ in length and order.
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return tags?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            val bundle = Bundle()
            // The page's "type" argument comes from the tag at the same position; for tags with
            // types [1, 3], page 1 gets type 3.
            bundle.putInt("type", tags!![position].type)
            val fragment = ConsoleBacklogListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
