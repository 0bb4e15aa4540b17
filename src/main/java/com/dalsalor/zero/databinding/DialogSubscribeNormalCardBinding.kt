/*
 * Binding for layout dialog_normal_card. It holds the card RecyclerView plus the buy and list text
 * views, found by id when the binding is built, and it fills none of them itself. Both inflate
 * overloads go through DataBindingUtil; the one-argument form uses no parent and does not attach.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.chaov.R

/** Binding of mapper layout dialog_normal_card (impl: app.view.binding.impl) */
abstract class DialogSubscribeNormalCardBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    /**
     * These fields are non-null lookups, so a layout missing one of the ids makes construction
     * throw.
     */
    @JvmField val rvCard: RecyclerView = root.findViewById(R.id.rv_card)
    @JvmField val tvBuy: TextView = root.findViewById(R.id.tv_buy)
    @JvmField val tvList: TextView = root.findViewById(R.id.tv_list)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogSubscribeNormalCardBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogSubscribeNormalCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_normal_card, parent, attachToParent)
    }
}
