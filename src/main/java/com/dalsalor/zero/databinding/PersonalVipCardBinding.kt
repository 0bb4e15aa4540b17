/*
 * Binding for the VIP card item: the name, level and growth text views plus a growth ProgressBar,
 * all found by id at construction. It sets no values itself; the code that holds it fills the
 * texts and progress. inflate uses DataBindingUtil with item_personal_vip_card.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R

/** Binding of mapper layout item_personal_vip_card (impl: app.view.binding.impl) */
abstract class PersonalVipCardBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val tvName: TextView = root.findViewById(R.id.tv_name)
    @JvmField val tvLevel: TextView = root.findViewById(R.id.tv_level)
    @JvmField val tvGrowth: TextView = root.findViewById(R.id.tv_growth)
    /**
     * Non-null lookup, so a layout without pb_growth makes construction throw.
     */
    @JvmField val pbGrowth: ProgressBar = root.findViewById(R.id.pb_growth)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PersonalVipCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_personal_vip_card, parent, attachToParent)
    }
}
