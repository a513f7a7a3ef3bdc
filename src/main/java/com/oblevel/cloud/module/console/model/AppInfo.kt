/*
 * Console app record whose showTimeEnd returns an empty string when timeEnd is null or empty, and
 * otherwise the prefixed date.
 */
package com.oblevel.cloud.module.console.model

/**
 * 控制台应用
 */
class AppInfo {
    var appName: String? = null
    var statusName: String? = null
    var modifyTime: String? = null
    var timeEnd: String? = null

    /** 按钮文字：有到期时间的可续费，没有的去开通 */
    fun showTip(): String = if (timeEnd.isNullOrEmpty()) "立即开通" else "续费"

    fun showTimeEnd(): String = if (timeEnd.isNullOrEmpty()) "" else "到期时间：$timeEnd"
}
