/*
 * Fills the header row of the voucher list with the chosen invest card's name and day count. It
 * makes the whole row pass that card to onSelected when tapped.
 */
package com.dalsalor.zero.main.user.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.databinding.VoucherTopItemBinding
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.voucher.InvestCard
import com.dalsalor.zero.utils.extension.bind

/** 礼券列表顶部: 已选的投资码, 点击回调 onSelected */
class VoucherTopViewHolder(
    private val binding: VoucherTopItemBinding,
    private val onSelected: (InvestCard) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(card: InvestCard?) {
        // A null card returns before anything is set, so the row keeps the texts and click
        // listener of whatever was bound before.
        card ?: return
        binding.tvCardName.text = card.cardName
        binding.tvCardDays.text = ResourceUtils.getString(R.string.card_days, card.days)
        binding.root.bind { onSelected(card) }
    }
}
