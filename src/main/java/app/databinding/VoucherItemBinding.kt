/*
 * Exposes the five text views of a voucher list item as public fields for Java callers, looked up
 * in root when the binding is built. The 0 passed on means the binding tracks no observable
 * fields. inflate returns whatever binding the data-binding library makes for item_voucher, cast
 * to this type.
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

/** Binding of mapper layout item_voucher (impl: app.view.binding.impl) */
abstract class VoucherItemBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val tvAmount: TextView = root.findViewById(R.id.tv_amount)
    @JvmField val tvCondition: TextView = root.findViewById(R.id.tv_condition)
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tv_title)
    @JvmField val tvExpiry: TextView = root.findViewById(R.id.tv_expiry)
    @JvmField val tvAction: TextView = root.findViewById(R.id.tv_action)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VoucherItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_voucher, parent, attachToParent)
    }
}
