/*
 * Approval form for one task: its task type and the fields that the detail screen fills in and
 * submits by key.
 */
package com.oblevel.cloud.module.console.model

/**
 * 审批节点的表单：taskType 为 1 时提交不传 type
 */
class BacklogFormPropEntity {
    var taskType: Int = 0
    var fields: MutableList<Field> = ArrayList()

    /**
     * 表单字段：key 为提交时的字段名，required 为必填
     */
    class Field {
        var key: String? = null
        var label: String? = null
        var defaultValue: String? = null
        var required: Boolean = false
    }
}
