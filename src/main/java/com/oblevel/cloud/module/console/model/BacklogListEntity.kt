/*
 * One row of a to-do page. The detail screen receives id, type, taskId, processInstanceId,
 * businessKey and category from it as arguments, and the row's summary lines come from
 * mListSummary.
 */
package com.oblevel.cloud.module.console.model

/**
 * 待办列表的一条：type 为所在标签（1 待处理，2 已处理，3 我发起的，4 抄送我的）
 */
class BacklogListEntity {
    var id: Long = 0
    var type: Int = 0
    var taskId: String? = null
    var processInstanceId: String? = null
    var businessKey: String? = null
    var category: String? = null
    var processDefinitionName: String? = null
    var statusName: String? = null
    var summaryMap: Map<String, String>? = null

    /** summaryMap 的各行，按 ListUtils.reorder 排序 */
    var mListSummary: MutableList<BacklogSummaryMapEntity?>? = null
}
