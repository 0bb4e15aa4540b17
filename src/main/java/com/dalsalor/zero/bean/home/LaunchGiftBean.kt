/*
 * Bundles what a launch dialog shows: the game, its gift, a money count and three optional
 * vouchers for download, install and login. gameData and giftData start as fresh objects rather
 * than null. With a default GiftData the status is 0, so canShowActionCode returns true.
 */
package com.dalsalor.zero.bean.home

import com.dalsalor.zero.bean.details.GameInfoResult

class LaunchGiftBean {
    var gameData: GameInfoResult = GameInfoResult()
    var giftData: GiftData = GiftData()
    var moneyCount: String? = null
    var voucherDownload: Voucher? = null
    var voucherInstall: Voucher? = null
    var voucherLogin: Voucher? = null

    /** 状态 0 时弹窗显示激活码与复制 */
    fun canShowActionCode(): Boolean = giftData.status == 0

    class GiftData {
        var id: Int = 0
        /** 0 已有激活码, 1 待领取, 2 已领完 */
        var status: Int = 0
        var code: String? = null
        var expiryDate: String? = null
        var detail: String? = null
    }

    class Voucher {
        var money: String? = null
        var title: String? = null
    }
}
