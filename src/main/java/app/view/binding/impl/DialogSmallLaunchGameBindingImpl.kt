package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.DialogSmallLaunchGameBinding

/**
 * Subclass of DialogSmallLaunchGameBinding that adds no members and takes the same component and
 * root view.
 */
class DialogSmallLaunchGameBindingImpl(c: DataBindingComponent?, v: View) : DialogSmallLaunchGameBinding(c, v)
