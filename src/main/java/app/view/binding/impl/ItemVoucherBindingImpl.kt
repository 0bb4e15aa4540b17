package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import app.databinding.VoucherItemBinding

/**
 * Concrete subclass with no members of its own, so the abstract VoucherItemBinding can be
 * instantiated.
 */
class ItemVoucherBindingImpl(c: DataBindingComponent?, v: View) : VoucherItemBinding(c, v)
