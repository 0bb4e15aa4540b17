package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.BannerImageBinding

/**
 * Subclass of BannerImageBinding that adds no members and takes the same component and root view.
 */
class ItemBannerImageBindingImpl(c: DataBindingComponent?, v: View) : BannerImageBinding(c, v)
