package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.LayoutBannerGameBinding

/**
 * Subclass of LayoutBannerGameBinding that adds no members and takes the same component and root
 * view.
 */
class LayoutBannerGameBindingImpl(c: DataBindingComponent?, v: View) : LayoutBannerGameBinding(c, v)
