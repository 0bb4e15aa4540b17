/*
 * Callbacks for a voucher's action button, carrying the voucher and the source of its list.
 */
package app.main.voucher.listener

import com.dalsalor.zero.bean.voucher.VoucherBase

/** 礼券按钮的点击: 未领取的礼券点"领取", 已领取的点"使用"; sourceType/sourceTag 为列表的来源 */
interface VoucherClickHandler {
    fun onClaim(voucher: VoucherBase, sourceType: Int, sourceTag: String?)

    fun onUse(voucher: VoucherBase, sourceType: Int, sourceTag: String?)
}
