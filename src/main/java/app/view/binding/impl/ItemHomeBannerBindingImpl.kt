package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.HomePageBannerBinding

/**
 * Subclass of HomePageBannerBinding that adds no members and takes the same component and root
 * view.
 */
class ItemHomeBannerBindingImpl(c: DataBindingComponent?, v: View) : HomePageBannerBinding(c, v)
