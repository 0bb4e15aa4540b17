package com.dalsalor.zero.bean.home

import com.dalsalor.zero.bean.details.GameInfoResult

class LaunchGiftBean {
    var gameData: GameInfoResult = GameInfoResult()
    var giftData: GiftData = GiftData()
    var moneyCount: String? = null
    var voucherDownload: Voucher? = null
    var voucherInstall: Voucher? = null
    var voucherLogin: Voucher? = null

    /** 礼包码只在已领取(status 1)且有码时展示 */
    fun canShowActionCode(): Boolean = giftData.status == 1 && !giftData.code.isNullOrEmpty()

    class GiftData {
        var id: Int = 0
        /** 0 可领取, 1 已领取, 2 已领完 */
        var status: Int = 0
        var code: String? = null
        var expiryDate: String? = null
    }

    class Voucher {
        var money: Double = 0.0
        var title: String? = null
    }
}
