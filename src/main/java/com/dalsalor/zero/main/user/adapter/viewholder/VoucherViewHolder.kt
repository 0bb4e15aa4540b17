/*
 * Binds one voucher row: the amount and minimum spend, both formatted by NumberUtils.formatPrice,
 * then the title, the expiry and an action button. The button's label and click target depend on
 * whether the voucher has been received. The button listener goes through clickWithTrigger, so a
 * tap within 500 ms of the last accepted one is dropped. sourceType and sourceTag are passed to
 * the handler unchanged.
 */
package com.dalsalor.zero.main.user.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.databinding.VoucherItemBinding
import app.main.voucher.listener.VoucherClickHandler
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.voucher.VoucherBase
import com.dalsalor.zero.utils.NumberUtils
import com.dalsalor.zero.utils.extension.clickWithTrigger

/** 一张礼券: 面额、使用门槛、名称、有效期; 按钮领取或使用 */
class VoucherViewHolder(private val binding: VoucherItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(voucher: VoucherBase, handler: VoucherClickHandler, sourceType: Int, sourceTag: String?) {
        binding.tvAmount.text = ResourceUtils.getString(R.string.card_price, NumberUtils.formatPrice(voucher.amount))
        // Only a minimum above 0 shows the condition text. For example, minAmount 50.0 is
        // formatted as "50", while 0 shows the no-threshold string.
        binding.tvCondition.text = if (voucher.minAmount > 0) {
            ResourceUtils.getString(R.string.voucher_condition, NumberUtils.formatPrice(voucher.minAmount))
        } else {
            ResourceUtils.getString(R.string.voucher_no_threshold)
        }
        binding.tvTitle.text = voucher.title
        binding.tvExpiry.text = ResourceUtils.getString(R.string.card_expire_date, voucher.expireTime)
        binding.tvAction.setText(if (voucher.received) R.string.voucher_use else R.string.voucher_claim)
        binding.tvAction.clickWithTrigger {
            // received is read again when the button is clicked, from the same voucher object, so
            // the call follows its value at that moment rather than at bind time.
            if (voucher.received) {
                handler.onUse(voucher, sourceType, sourceTag)
            } else {
                handler.onClaim(voucher, sourceType, sourceTag)
            }
        }
    }
}
