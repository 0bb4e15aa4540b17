package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.BannerVideoBinding

/**
 * Subclass of BannerVideoBinding that adds no members and takes the same component and root view.
 */
class ItemBannerVideoBindingImpl(c: DataBindingComponent?, v: View) : BannerVideoBinding(c, v)
