package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.GameItemBinding

/**
 * Subclass of GameItemBinding that adds no members and takes the same component and root view.
 */
class ItemHomePageGameBindingImpl(c: DataBindingComponent?, v: View) : GameItemBinding(c, v)
