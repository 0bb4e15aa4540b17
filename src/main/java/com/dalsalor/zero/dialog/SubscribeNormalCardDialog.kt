/*
 * Shows a list of normal cards that scrolls sideways, in a full-screen dialog anchored to the
 * bottom. The adapter reports each selected card to onSelectNormalCard, which writes that card's
 * price on the buy button. Buy passes the selected card's days, formatted price, id and NORMAL to
 * buyCallback. The list button passes the NORMAL type value and the selected card's cardType to
 * forbidGameCallback.
 */
package com.dalsalor.zero.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BaseFullScreenDialog
import com.dalsalor.zero.bean.card.MoneyCardBean
import com.dalsalor.zero.enums.InvestCardType
import com.dalsalor.zero.main.user.adapter.SubscribeInvestAdapter

import com.dalsalor.zero.databinding.DialogSubscribeNormalCardBinding
import com.dalsalor.zero.main.card.decoration.CardEdgeDecoration
import com.dalsalor.zero.main.card.decoration.CardItemDecoration
import com.dalsalor.zero.utils.NumberUtils
import app.ui.dimen.ResourceUtils
import com.dalsalor.zero.utils.extension.clickWithTrigger

class SubscribeNormalCardDialog(
    context: Context,
    private val data: ArrayList<MoneyCardBean>,
    private val forbidGameCallback: (Int, Int) -> Unit,
    private val buyCallback: (Int, String, Int, InvestCardType) -> Unit
) : BaseFullScreenDialog<DialogSubscribeNormalCardBinding>(context) {

    /**
     * The adapter holds the selection that getSelectedCard returns; its callback only updates the
     * buy label.
     */
    private val adapter = SubscribeInvestAdapter(data) { onSelectNormalCard(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // Posted, so setup runs after the RecyclerView is attached. The first card's price is
        // shown, but that call does not mark the card as selected in the adapter.
        binding.rvCard.post {
            binding.rvCard.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.rvCard.adapter = adapter
            binding.rvCard.addItemDecoration(CardItemDecoration())
            binding.rvCard.addItemDecoration(CardEdgeDecoration())
            if (data.isNotEmpty()) onSelectNormalCard(data[0])
        }
        binding.tvBuy.clickWithTrigger {
            // With no selected card, the click does nothing.
            val selectedMoneyCardBean = adapter.getSelectedCard() ?: return@clickWithTrigger
            buyCallback.invoke(
                selectedMoneyCardBean.days,
                NumberUtils.formatPrice(selectedMoneyCardBean.cardPrice),
                selectedMoneyCardBean.cardId,
                InvestCardType.NORMAL
            )
        }
        binding.tvList.clickWithTrigger {
            forbidGameCallback.invoke(
                InvestCardType.NORMAL.type,
                adapter.getSelectedCard()?.cardType ?: 0
            )
        }
    }

    private fun onSelectNormalCard(bean: MoneyCardBean) {
        binding.tvBuy.text =
            ResourceUtils.formatString(R.string.pay_now_amount, NumberUtils.formatPrice(bean.cardPrice))
    }

    override fun createBinding(): DialogSubscribeNormalCardBinding =
        DialogSubscribeNormalCardBinding.inflate(layoutInflater)

    override fun getGravity(): Int = Gravity.BOTTOM

}
