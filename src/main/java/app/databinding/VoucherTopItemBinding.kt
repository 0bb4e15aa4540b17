/*
 * Exposes the card name and days text views of the voucher list's top item as public fields, found
 * in root when the binding is built.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R

/** Binding of mapper layout item_voucher_top (impl: app.view.binding.impl) */
abstract class VoucherTopItemBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val tvCardName: TextView = root.findViewById(R.id.tv_card_name)
    @JvmField val tvCardDays: TextView = root.findViewById(R.id.tv_card_days)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VoucherTopItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_voucher_top, parent, attachToParent)
    }
}
