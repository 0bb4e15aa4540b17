package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.GameMediaBinding

/**
 * Subclass of GameMediaBinding that adds no members and takes the same component and root view.
 */
class LayoutHomePageGameImageBindingImpl(c: DataBindingComponent?, v: View) : GameMediaBinding(c, v)
