/*
 * Binding for the subscribe-card item: a state text and an expiry text, found by id at
 * construction. It fills neither of them itself. inflate delegates to DataBindingUtil with
 * item_personal_subscribe_card.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R

/** Binding of mapper layout item_personal_subscribe_card (impl: app.view.binding.impl) */
abstract class SubscribeInvestCardBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val tvCardState: TextView = root.findViewById(R.id.tv_card_state)
    /**
     * Non-null lookup, so a layout missing tv_card_expiry makes construction throw.
     */
    @JvmField val tvCardExpiry: TextView = root.findViewById(R.id.tv_card_expiry)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SubscribeInvestCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_personal_subscribe_card, parent, attachToParent)
    }
}
