/*
 * One VIP level row: the level number, its condition text and reward text.
 */
package com.dalsalor.zero.bean.details

class VipListBean {
    var level: Int = 0
    var condition: String? = null
    var reward: String? = null
}
