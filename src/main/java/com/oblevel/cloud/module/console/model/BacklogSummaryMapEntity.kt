/*
 * One summary line, shown as key, a full-width colon, then value.
 */
package com.oblevel.cloud.module.console.model

/**
 * 待办摘要的一行
 */
class BacklogSummaryMapEntity(val key: String, val value: String) {

    fun showItem() = "$key：$value"
}
