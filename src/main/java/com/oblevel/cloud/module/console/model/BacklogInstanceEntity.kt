/*
 * Process instance shown on the to-do detail screen: its status, its approval steps in list order,
 * and label and value pairs shown as a second list. Both lists start empty rather than null.
 */
package com.oblevel.cloud.module.console.model

/**
 * 流程实例：审批节点与流程变量
 */
class BacklogInstanceEntity {
    var processDefinitionName: String? = null
    var statusName: String? = null
    var tasks: MutableList<Task> = ArrayList()
    var variables: MutableList<Variables> = ArrayList()

    /**
     * 审批节点：status 0 未开始，1 已处理，2 处理中，3 已取消
     */
    class Task {
        var name: String? = null
        var status: Int = 0
        var statusName: String? = null
        var endTime: String? = null
        var commentVo: CommentVo? = null

        /** 审批意见 */
        class CommentVo {
            var comment: String? = null
        }
    }

    class Variables {
        var label: String? = null
        var value: String? = null
    }
}
