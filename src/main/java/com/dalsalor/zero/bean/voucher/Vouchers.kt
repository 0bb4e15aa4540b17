package com.dalsalor.zero.bean.voucher

/** 投资码(省钱卡): 礼券列表顶部显示已选的一张 */
class InvestCard(
    var cardId: Int = 0,
    var cardName: String? = null,
    var days: Int = 0
)

/** 礼券 */
class VoucherBase(
    var id: Int = 0,
    var title: String? = null,
    /** 面额(元) */
    var amount: Double = 0.0,
    /** 使用门槛: 满多少元可用, 0 为无门槛 */
    var minAmount: Double = 0.0,
    /** 有效期至 */
    var expireTime: String? = null,
    /** 已领取: 按钮为"使用", 否则为"领取" */
    var received: Boolean = false
)
