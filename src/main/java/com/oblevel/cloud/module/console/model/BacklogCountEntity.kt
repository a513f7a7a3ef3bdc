/*
 * Two to-do counters, each zero until set.
 */
package com.oblevel.cloud.module.console.model

/**
 * 待办数量：unDealCount 待处理，unReadCount 抄送未读
 */
class BacklogCountEntity {
    var unDealCount: Int = 0
    var unReadCount: Int = 0
}
