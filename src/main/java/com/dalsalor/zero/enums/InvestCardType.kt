/*
 * Pairs each card kind with its integer type code 1, 2 or 3.
 */
package com.dalsalor.zero.enums

/** 省钱卡类型 */
enum class InvestCardType(val type: Int) {
    ZERO(1),
    SUPER(2),
    NORMAL(3)
}
