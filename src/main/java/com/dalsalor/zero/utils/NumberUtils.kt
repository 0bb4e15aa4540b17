/*
 * BigDecimal.valueOf starts from the double's shortest decimal string, so 0.125 is rounded half up
 * to "0.13" instead of being hit by binary error.
 */
package com.dalsalor.zero.utils

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtils {
    /** 价格保留至多两位小数并去掉末尾的 0: 12.50 -> "12.5", 30.0 -> "30" */
    @JvmStatic
    fun formatPrice(price: Double): String =
        BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
