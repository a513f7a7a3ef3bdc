package com.oblevel.cloud.module.console.model

/**
 * 待办标签：type 为 loadPage 的类型
 */
class BacklogTagEntity {
    var name: String? = null
    /**
     * Sent as the type query parameter of backlog/page.
     */
    var type: Int = 0

    /** 指示器标签的标题 */
    override fun toString() = name.orEmpty()
}
