package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.SubscribeInvestCardBinding

/**
 * Subclass of SubscribeInvestCardBinding that adds no members and takes the same component and
 * root view.
 */
class ItemPersonalSubscribeCardBindingImpl(c: DataBindingComponent?, v: View) : SubscribeInvestCardBinding(c, v)
