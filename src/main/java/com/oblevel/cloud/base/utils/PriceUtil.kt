/*
 * Turns a Double into a price string with a fixed number of decimals.
 */
package com.oblevel.cloud.base.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Extra digits are cut toward zero, so 1.239 gives "1.23" and -1.239 gives "-1.23".
 */
object PriceUtil {

    /** 默认为两位小数，向下取舍 */
    fun formatPrice(price: Double, scale: Int = 2): String =
        BigDecimal.valueOf(price).setScale(scale, RoundingMode.DOWN).toString()
}
