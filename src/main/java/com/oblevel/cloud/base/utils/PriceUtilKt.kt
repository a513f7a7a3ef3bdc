/*
 * Adds Double extensions for display text: prices go through PriceUtil, counts drop a whole-number
 * fraction, and DecimalFormat adds thousands grouping.
 */
package com.oblevel.cloud.base.utils

import java.text.DecimalFormat
import kotlin.math.floor

fun Double.formatPrice(scale: Int = 2): String =
    PriceUtil.formatPrice(this, scale)

/**
 * The prefix and the number are joined by a space, so 5.0 gives "¥ 5.00".
 */
fun Double.formatPriceAndPrefix(scale: Int = 2, prefix: String = "¥"): String =
    "$prefix ${PriceUtil.formatPrice(this, scale)}"


/**
 * 购买、兑换等成交的数量(整数时取整，有小数时原样输出)
 */
fun Double.formatBuyCount(): String = try {
    // A fraction below 1E-10 counts as whole, so 3.0 prints "3" and 2.5 prints "2.5".
    if (this - floor(this) < 1E-10) {
        toLong().toString()
    } else {
        this.toString()
    }
} catch (e: Exception) {
    toString()
}

/**
 * 格式化千分位
 */
fun Double.formatThousandSeparator(haveScale: Boolean = true): String =
    DecimalFormat(if (haveScale) "#,##0.00" else "#,##0").format(this)
