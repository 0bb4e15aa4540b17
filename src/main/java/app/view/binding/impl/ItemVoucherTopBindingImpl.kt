package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import app.databinding.VoucherTopItemBinding

/**
 * Concrete subclass with no members of its own, so the abstract VoucherTopItemBinding can be
 * instantiated.
 */
class ItemVoucherTopBindingImpl(c: DataBindingComponent?, v: View) : VoucherTopItemBinding(c, v)
