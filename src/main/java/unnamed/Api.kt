/*
 * Builds the to-do requests. Each function only creates an ApiCall, and nothing is sent until the
 * caller enqueues it. The domain is read from DomainUtil on every call, so a change to the stored
 * domain applies to the next request built. GET arguments go into the query, while approval and
 * revoke post the given map as a JSON body.
 */
package unnamed

import com.oblevel.cloud.base.network.DomainUtil
import com.oblevel.cloud.module.console.model.BacklogBusinessEntity
import com.oblevel.cloud.module.console.model.BacklogCountEntity
import com.oblevel.cloud.module.console.model.BacklogFormPropEntity
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity
import com.oblevel.cloud.module.console.model.BacklogListEntity
import com.oblevel.cloud.module.console.model.BacklogTagEntity

/**
 * The tenant's calls to the cloud server, at the domain kept under "customer".
 */
object Api {

    object Backlog {
        private fun domain() = DomainUtil.getDomain(DomainUtil.CUSTOMER)

        /** 待办数量 */
        fun loadCounts() = ApiCall.get<BacklogCountEntity?>(domain(), "backlog/counts")

        /** 待办标签：待处理、已处理、我发起的、抄送我的 */
        fun loadTags() = ApiCall.get<List<BacklogTagEntity>>(domain(), "backlog/tags")

        /**
         * Example: loadPage(2, 1) adds pageNo=2 and type=1 to the query.
         */
        fun loadPage(pageNo: Int, type: Int) =
            ApiCall.get<BacklogListEntity?>(domain(), "backlog/page", mapOf("pageNo" to pageNo, "type" to type))

        /** 读取一条待办（标记已读） */
        fun loadById(id: Long) = ApiCall.get<Any?>(domain(), "backlog/byId", mapOf("id" to id))

        fun loadBusiness(businessKey: String, category: String) =
            ApiCall.get<BacklogBusinessEntity>(domain(), "backlog/business", mapOf("businessKey" to businessKey, "category" to category))

        fun loadInstance(instanceId: String) =
            ApiCall.get<BacklogInstanceEntity>(domain(), "backlog/instance", mapOf("instanceId" to instanceId))

        fun loadFormProp(taskId: String) =
            ApiCall.get<BacklogFormPropEntity>(domain(), "backlog/formProp", mapOf("taskId" to taskId))

        /** 提交审批：taskId, type, comment 及表单字段 */
        fun submitApproval(map: Map<String, Any?>) = ApiCall.post<Any?>(domain(), "backlog/approval", map)

        /** 撤回申请：processInstanceId */
        fun revokeInstance(map: Map<String, Any?>) = ApiCall.post<Any?>(domain(), "backlog/revoke", map)
    }
}
