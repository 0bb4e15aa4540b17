package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.PersonalVipCardBinding

/**
 * Subclass of PersonalVipCardBinding that adds no members and takes the same component and root
 * view.
 */
class ItemPersonalVipCardBindingImpl(c: DataBindingComponent?, v: View) : PersonalVipCardBinding(c, v)
