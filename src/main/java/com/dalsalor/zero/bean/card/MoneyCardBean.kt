/*
 * Mutable card data: id, optional type, day count and price, each with a default.
 */
package com.dalsalor.zero.bean.card

class MoneyCardBean(
    var cardId: Int = 0,
    var cardType: Int? = null,
    var days: Int = 0,
    var cardPrice: Double = 0.0
)
