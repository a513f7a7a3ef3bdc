package unnamed

import com.oblevel.cloud.base.model.BaseListResponse
import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.module.console.model.BacklogListEntity
import com.oblevel.cloud.startServer
import com.oblevel.cloud.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's API layer against the cloud server's stand-in on a free port. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val server = startServer()

    class Answer<T>(val ok: Boolean, val data: T?, val msg: String?)

    @After
    fun tearDown() = server.stop()

    /** Runs the call; the answer counts only once onComplete followed it. */
    private fun <T> send(call: ApiCall<T>): Answer<T> {
        var answer: Answer<T>? = null
        var completed: Answer<T>? = null
        call.enqueue(object : ApiCallback<T>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<T>?, data: T?) {
                answer = Answer(true, data, response!!.msg)
            }

            override fun onError(call: ApiCall<*>?, msg: String?, code: Int, response: BaseResponse<T>?) {
                answer = Answer(false, null, msg)
            }

            override fun onComplete() {
                completed = answer
            }
        })
        waitUntil { completed != null }
        return completed!!
    }

    private fun page(pageNo: Int, type: Int): BaseListResponse.RespList<BacklogListEntity?> {
        var page: BaseListResponse.RespList<BacklogListEntity?>? = null
        Api.Backlog.loadPage(pageNo, type).enqueue(object : ApiListCallback<BacklogListEntity?>() {
            override fun onListSuccess(call: ApiCall<*>?, response: BaseListResponse<BacklogListEntity?>?, data: BaseListResponse.RespList<BacklogListEntity?>) {
                page = data
            }
        })
        waitUntil { page != null }
        return page!!
    }

    @Test
    fun tryout() {
        val mobile = "13912345678"
        assertTrue(send(LoginRepository.sendVerifyCode(mobile)).ok)
        val code = server.codeFor(mobile)
        val form = hashMapOf<String, Any>("mobile" to mobile, "companyName" to "测试公司", "contactName" to "张三",
            "demand" to listOf("1", ""), "recommender" to "")
        form["verifyCode"] = if (code == "000000") "111111" else "000000"
        val refused = send(LoginRepository.applyTryout(form))
        assertEquals(false to "验证码错误", refused.ok to refused.msg)
        form["verifyCode"] = code!!
        assertEquals(server.url, send(LoginRepository.applyTryout(form)).data!!.domain)
    }

    @Test
    fun backlog() {
        val counts = send(Api.Backlog.loadCounts()).data!!
        assertEquals(12 to 2, counts.unDealCount to counts.unReadCount)
        val tags = send(Api.Backlog.loadTags()).data!!
        assertEquals(listOf("待处理", "已处理", "我发起的", "抄送我的") to listOf(1, 2, 3, 4), tags.map { it.name } to tags.map { it.type })
        val first = page(1, 1)
        assertEquals(1 to 10, first.pageNo to first.list.size)
        assertEquals("销售低价审批" to "审批中", first.list[0]!!.processDefinitionName to first.list[0]!!.statusName)
        assertEquals("杭州青禾贸易有限公司", first.list[0]!!.summaryMap!!["客户名称"])
        assertEquals(2, page(2, 1).list.size)
    }

    @Test
    fun detail() {
        val entry = page(1, 1).list[0]!!
        assertTrue(send(Api.Backlog.loadById(entry.id)).ok)
        val instance = send(Api.Backlog.loadInstance(entry.processInstanceId!!)).data!!
        assertEquals(listOf("提交申请", "部门经理审批", "财务审批"), instance.tasks.map { it.name })
        val business = send(Api.Backlog.loadBusiness(entry.businessKey!!, entry.category!!)).data!!
        assertEquals(business.payMoney, business.saleDetailVos.sumOf { it.salePrice * it.saleNum }, 0.01)
        val form = send(Api.Backlog.loadFormProp(entry.taskId!!)).data!!
        assertEquals("低价原因" to true, form.fields[0].label to form.fields[0].required)

        val approval = hashMapOf<String, Any?>("taskId" to entry.taskId, "type" to 1, "comment" to "同意", "lowPriceReason" to "批量采购")
        assertTrue(send(Api.Backlog.submitApproval(approval)).ok)
        assertEquals(11, send(Api.Backlog.loadCounts()).data!!.unDealCount)
        assertTrue(page(1, 2).list.any { it!!.id == entry.id })
        val task = send(Api.Backlog.loadInstance(entry.processInstanceId!!)).data!!.tasks[1]
        assertEquals("同意" to "同意", task.statusName to task.commentVo!!.comment)
        approval["taskId"] = "nope"
        assertEquals("审批任务不存在", send(Api.Backlog.submitApproval(approval)).msg)
    }

    @Test
    fun revokeAndMyCard() {
        val mine = page(1, 3).list.first { it!!.statusName == "审批中" }!!
        assertTrue(send(Api.Backlog.revokeInstance(hashMapOf("processInstanceId" to mine.processInstanceId))).ok)
        assertEquals("已撤回", send(Api.Backlog.loadInstance(mine.processInstanceId!!)).data!!.statusName)
        val card = send(ConsoleRepository.getMyCard()).data!!
        assertEquals(0 to "李明", card.cardType to card.nickname)
    }
}
