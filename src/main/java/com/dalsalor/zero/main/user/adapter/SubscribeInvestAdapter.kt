/*
 * Shows money cards as rows, each with its day count and a price formatted by
 * NumberUtils.formatPrice, and keeps exactly one selected position. Each row's isSelected state
 * mirrors that position. A click on another row moves the selection, rebinds the old and new rows,
 * and then passes the new card to onSelect. getSelectedCard lets the caller read the current
 * choice without waiting for a click.
 */
package com.dalsalor.zero.main.user.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.card.MoneyCardBean
import com.dalsalor.zero.utils.NumberUtils

/**
 * 省钱卡横向列表: 每张卡显示天数与价格, 同一时间只选中一张(默认第一张), 点选后回调 onSelect
 */
class SubscribeInvestAdapter(
    private val data: ArrayList<MoneyCardBean>,
    private val onSelect: (MoneyCardBean) -> Unit
) : RecyclerView.Adapter<SubscribeInvestAdapter.CardHolder>() {

    /**
     * An empty list starts at NO_POSITION (-1) instead of 0, so no row is marked and
     * getSelectedCard yields null. If the list grows later, the value stays -1 until a row is
     * clicked.
     */
    private var selectedPosition = if (data.isEmpty()) RecyclerView.NO_POSITION else 0

    /**
     * getOrNull turns both NO_POSITION and an index beyond the list into null rather than
     * throwing.
     */
    fun getSelectedCard(): MoneyCardBean? = data.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_subscribe_normal_card, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val bean = data[position]
        holder.tvDays.text = ResourceUtils.getString(R.string.card_days, bean.days)
        holder.tvPrice.text = ResourceUtils.getString(R.string.card_price, NumberUtils.formatPrice(bean.cardPrice))
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            // The position is read at click time, not taken from the bind, because rows may have
            // shifted since. It is NO_POSITION while the holder is detached from the adapter.
            val current = holder.bindingAdapterPosition
            // Tapping the row that is already selected does nothing, so onSelect is not called
            // twice for the same card.
            if (current == RecyclerView.NO_POSITION || current == selectedPosition) return@setOnClickListener
            val old = selectedPosition
            selectedPosition = current
            // Both rows are rebound: the old one loses its selected state and the new one gains
            // it. For example, with 0 selected, tapping row 2 rebinds 0 and 2 and then calls
            // onSelect(data[2]).
            notifyItemChanged(old)
            notifyItemChanged(current)
            onSelect(data[current])
        }
    }

    override fun getItemCount(): Int = data.size

    class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDays: TextView = view.findViewById(R.id.tv_days)
        val tvPrice: TextView = view.findViewById(R.id.tv_price)
    }
}
