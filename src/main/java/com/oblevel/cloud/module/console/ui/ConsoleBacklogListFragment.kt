/*
 * Paged list of to-do items for one tab. Pulling down asks the view model for page 1, and reaching
 * the end asks for the next page. Every result comes back through listData: page 1 replaces the
 * rows, later pages append, and an empty page stops further loading. A failed load leaves the rows
 * and only ends the spinners. Tapping a row opens the detail screen in ContainerActivity with the
 * row's ids as arguments.
 */
package com.oblevel.cloud.module.console.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.cloud.R
import com.oblevel.cloud.base.activity.ContainerActivity
import com.oblevel.cloud.base.adapter.CommonRvAdapter
import com.oblevel.cloud.base.adapter.LoadMoreRvAdapter
import com.oblevel.cloud.base.fragment.BaseDataBindingFragment
import com.oblevel.cloud.databinding.FragmentConsoleBacklogListBinding
import com.oblevel.cloud.databinding.ItemConsoleBacklogList1Binding
import com.oblevel.cloud.databinding.ItemConsoleBacklogListBinding
import com.oblevel.cloud.module.console.model.BacklogListEntity
import com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity
import com.oblevel.cloud.module.console.vm.ConsoleBacklogListVm

/**
 * 待办列表：一个标签一页，下拉刷新、上拉加载更多
 */
class ConsoleBacklogListFragment : BaseDataBindingFragment<FragmentConsoleBacklogListBinding, ConsoleBacklogListVm>() {

    /**
     * Lazy, so the adapter is created on first use, which is when onViewBound attaches it.
     */
    val mAdapter by lazy { Adapter() }

    override fun getLayoutId(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_console_backlog_list

    override fun onViewBound(view: View, binding: FragmentConsoleBacklogListBinding) {
        super.onViewBound(view, binding)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = mAdapter
        binding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
        // Loading more is left to the adapter's loadMoreModule, so the refresh layout handles only
        // pulling down.
        binding.refreshLayout.setEnableLoadMore(false)
        mAdapter.loadMoreModule.setOnLoadMoreListener { mViewModel.loadNextPage() }
        mAdapter.setOnItemClickListener { _, _, position -> openDetail(mAdapter.getItem(position)!!) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.listData.observe(this) {
            val page = it.data
            // A status of -1 and a missing page both take the failure path, whichever page was
            // being loaded.
            if (it.status == -1 || page == null) {
                // 加载失败：保留已有的行
                mBinding.refreshLayout.finishRefresh(false)
                mAdapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            // pageNo tells a refresh from a load-more. Example: pages 1, 2 and 3 arriving in turn
            // leave page 1's rows followed by pages 2 and 3.
            if (page.pageNo == 1) {
                mAdapter.setList(page.list)
                mBinding.refreshLayout.finishRefresh()
            } else {
                mAdapter.addData(page.list)
            }
            // Only an empty page ends loading, so a short but non-empty page still lets the next
            // scroll request one more page.
            if (page.list.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     * Carries every value the detail screen reads. That screen requires processInstanceId,
     * businessKey and category, and also taskId when type is 1.
     */
    private fun openDetail(entity: BacklogListEntity) {
        val args = Bundle()
        args.putLong("id", entity.id)
        args.putInt("type", entity.type)
        args.putString("taskId", entity.taskId)
        args.putString("processInstanceId", entity.processInstanceId)
        args.putString("businessKey", entity.businessKey)
        args.putString("category", entity.category)
        ContainerActivity.start(requireContext(), ConsoleBacklogDetailFragment::class.java, args)
    }

    /**
     * 每行的摘要列表用 item_console_backlog_list1 显示
     */
    class Adapter : LoadMoreRvAdapter<BacklogListEntity?, ItemConsoleBacklogListBinding>(R.layout.item_console_backlog_list) {
        /**
         * Builds a new summary adapter on every bind, holding that row's mListSummary; a null item
         * or list passes null to setList.
         */
        override fun convert(helper: BaseDataBindingHolder<ItemConsoleBacklogListBinding>, dataBinding: ItemConsoleBacklogListBinding, item: BacklogListEntity?) {
            val summaryAdapter = CommonRvAdapter<BacklogSummaryMapEntity?, ItemConsoleBacklogList1Binding>(R.layout.item_console_backlog_list1)
            summaryAdapter.setList(item?.mListSummary)
            dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
            dataBinding.recyclerView.adapter = summaryAdapter
        }
    }
}
