package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import app.base.common.databinding.LaunchGameBinding

/**
 * Concrete subclass with no members of its own, so the abstract LaunchGameBinding can be
 * instantiated.
 */
class DialogLaunchGameBindingImpl(c: DataBindingComponent?, v: View) : LaunchGameBinding(c, v)
