package com.dalsalor.zero.bean.card

/** 用户的省钱卡状态 (investcard/getuserinfo): remainDays 为 0 即未开通或已过期 */
class UserCardBean(
    var remainDays: Int = 0,
    var expireDate: String? = null
)
