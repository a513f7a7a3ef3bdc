/*
 * Drives the console's backlog screens against a local CloudServer, waiting on the main looper for
 * each answer. openConsole launches ConsoleControlActivity, waits until the first list page has
 * rows, and can switch to another tab by its text. openDetail builds on it: it taps a row, builds
 * the ContainerActivity that the row click started, and waits for the detail's process and goods
 * lists. Each test instance starts its own server and stops it afterwards. pendingCount asks the
 * server directly, so approving and rejecting are checked by their effect on the server's pending
 * count as well as on screen.
 */
package com.oblevel.cloud.module.console.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.oblevel.cloud.base.activity.ContainerActivity
import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.databinding.ItemConsoleBacklogDetailProcessBinding
import com.oblevel.cloud.databinding.ItemConsoleBacklogReasonBinding
import com.oblevel.cloud.module.console.model.BacklogCountEntity
import com.oblevel.cloud.startServer
import com.oblevel.cloud.texts
import com.oblevel.cloud.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Api
import unnamed.ApiCall
import unnamed.ApiCallback

/** The console, once the page at [position] has its rows. */
private fun openConsole(position: Int = 0): Pair<ConsoleControlActivity, ConsoleBacklogFragment> {
    // setup runs the lifecycle through resume, so the fragment is attached and its first requests
    // are sent.
    val activity = Robolectric.buildActivity(ConsoleControlActivity::class.java).setup().get()
    val console = activity.supportFragmentManager.fragments[0] as ConsoleBacklogFragment
    // Rows come back on OkHttp threads and are posted to the main looper, so only waitUntil sees
    // them.
    waitUntil { page(console, 0)?.mAdapter?.data?.isNotEmpty() == true }
    if (position > 0) {
        // Tabs are found by their shown text, because labels carry counts such as 抄送我的(2);
        // position indexes the indicator's texts, one per tab.
        findText(console.binding.indicator, texts(console.binding.indicator)[position]).performClick()
        waitUntil { page(console, position)?.mAdapter?.data?.isNotEmpty() == true }
    }
    return activity to console
}

/** The pager's list page at [position], once created (ViewPager2 tags it "f" + its item id). */
private fun page(console: ConsoleBacklogFragment, position: Int) =
    console.childFragmentManager.findFragmentByTag("f$position") as ConsoleBacklogListFragment?

private fun findText(view: View, text: String): View = when {
    // Depth-first: the first child subtree holding the text wins. runCatching turns each miss into
    // null, and firstNotNullOf throws NoSuchElementException when no child matches, so a miss
    // travels up to the caller.
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findText(view.getChildAt(it), text) }.getOrNull() }
    else -> throw NoSuchElementException(text)
}

/** Taps the list row at [row] of the page at [position] and opens the detail screen it starts. */
private fun openDetail(position: Int, row: Int): Pair<ContainerActivity, ConsoleBacklogDetailFragment> {
    val (activity, console) = openConsole(position)
    // A view holder exists only for rows already laid out, so row must be on screen.
    page(console, position)!!.binding.rv.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    // The click only records the intent, and building ContainerActivity from it is what opens the
    // detail screen.
    val detail = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
    val fragment = detail.supportFragmentManager.fragments[0] as ConsoleBacklogDetailFragment
    // Both lists filled means the detail answer has arrived and been shown.
    waitUntil { fragment.processAdapter.data.isNotEmpty() && fragment.goodsAdapter.data.isNotEmpty() }
    return detail to fragment
}

@RunWith(RobolectricTestRunner::class)
class ConsoleBacklogTest {

    /**
     * A field initializer, so each test method gets a fresh server, because JUnit creates a new
     * instance for every test.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun tabsWithCountsAndThePagesRows() {
        val (_, console) = openConsole()
        assertEquals(listOf("待处理(12)", "已处理", "我发起的", "抄送我的(2)"), texts(console.binding.indicator))
        assertEquals(listOf("销售低价审批", "审批中", "客户名称：杭州青禾贸易有限公司", "申请人：王芳", "订单金额：¥ 1,286.50"),
            texts(page(console, 0)!!.binding.rv).take(5))

        findText(console.binding.indicator, "抄送我的(2)").performClick()
        assertEquals(3, console.binding.vp.currentItem)
        // The pager creates page 3 only after the switch, so the test waits for it and its three
        // rows.
        waitUntil { page(console, 3)?.mAdapter?.data?.size == 3 }
    }

    @Test
    fun pagingToTheEndAndAFailedLoad() {
        val (_, console) = openConsole()
        val list = page(console, 0)!!
        val loadMore = list.mAdapter.loadMoreModule
        // The first load brings 10 of 12 rows: one more load adds 2 and marks Complete, and the
        // next finds nothing and marks End.
        assertEquals(10, list.mAdapter.data.size)
        loadMore.loadMoreToLoading()
        waitUntil { list.mAdapter.data.size == 12 && loadMore.loadMoreStatus == LoadMoreStatus.Complete }
        loadMore.loadMoreToLoading()
        waitUntil { loadMore.loadMoreStatus == LoadMoreStatus.End }

        // the server gone, a refresh fails and keeps the rows
        server.stop()
        // autoRefresh reloads page one; with the server stopped the call fails, the rows stay,
        // load-more shows Fail and the refresh header closes.
        list.binding.refreshLayout.autoRefresh()
        waitUntil { loadMore.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(12, list.mAdapter.data.size)
        assertFalse(list.binding.refreshLayout.state.isOpening)
    }
}

@RunWith(RobolectricTestRunner::class)
class ConsoleBacklogDetailTest {

    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    /**
     * -1 means no answer yet; the callback sets count on the main looper, which waitUntil runs.
     */
    private fun pendingCount(): Int {
        var count = -1
        Api.Backlog.loadCounts().enqueue(object : ApiCallback<BacklogCountEntity?>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<BacklogCountEntity?>?, data: BacklogCountEntity?) {
                count = data!!.unDealCount
            }
        })
        waitUntil { count >= 0 }
        return count
    }

    /**
     * Each form row is an ItemConsoleBacklogReason binding whose reason view is the input;
     * getChildAt counts only laid-out rows.
     */
    private fun formField(fragment: ConsoleBacklogDetailFragment, index: Int) =
        DataBindingUtil.getBinding<ItemConsoleBacklogReasonBinding>(fragment.binding.reasonRecyclerView.getChildAt(index))!!.reason

    @Test
    fun agreeingMovesTheEntryToDone() {
        // Row 0 of the pending tab, one of its 12 entries.
        val (detail, fragment) = openDetail(0, 0)
        waitUntil { fragment.formAdapter.data.isNotEmpty() }
        assertTrue(fragment.binding.btnConfirm.isShown)
        assertFalse(fragment.binding.btnRecall.isShown)
        assertTrue(texts(fragment.binding.root).containsAll(listOf("销售低价审批", "提交申请", "老客户批量采购，申请优惠价", "办公椅")))
        // the header shows the instance's status; the step in progress takes it too, the others keep their own
        assertEquals("审批中", fragment.binding.tvStatusName.text.toString())
        assertEquals(listOf("已办理", "审批中", "未开始"), (0 until 3).map {
            DataBindingUtil.getBinding<ItemConsoleBacklogDetailProcessBinding>(fragment.binding.recyclerViewProccess.getChildAt(it))!!.tvStartName.text.toString()
        })

        // Fills the required first form field and the suggestion, the two things checked before
        // submit, as the reject test shows.
        formField(fragment, 0).setText("老客户")
        fragment.binding.etSuggest.setText("同意")
        fragment.binding.btnConfirm.performClick()
        waitUntil { detail.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // 12 pending before; one approval brings the server's count to 11.
        assertEquals(11, pendingCount())
    }

    @Test
    fun rejectWithoutSuggestionAndAnEmptyRequiredFieldAreStopped() {
        val (detail, fragment) = openDetail(0, 0)
        waitUntil { fragment.formAdapter.data.isNotEmpty() }
        // No suggestion yet: stopped with a toast before the form fields are checked.
        fragment.binding.btnReject.performClick()
        assertEquals("审批意见不能为空", ShadowToast.getTextOfLatestToast())
        fragment.binding.etSuggest.setText("价格过低")
        fragment.binding.btnReject.performClick()
        // With a suggestion but the required field still empty, a second toast stops it; nothing
        // is sent, so the count stays 12.
        assertEquals("请输入低价原因", ShadowToast.getTextOfLatestToast())
        assertFalse(detail.isFinishing)
        assertEquals(12, pendingCount())
    }

    @Test
    fun revokingOwnEntry() {
        // Row 0 of tab 2; its detail offers recall instead of approve.
        val (detail, fragment) = openDetail(2, 0)
        assertTrue(fragment.binding.btnRecall.isShown)
        assertFalse(fragment.binding.btnConfirm.isShown)
        fragment.binding.btnRecall.performClick()
        waitUntil { detail.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }
}
