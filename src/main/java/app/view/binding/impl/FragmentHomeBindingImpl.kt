package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import app.shared.core.databinding.FragmentHomeBinding

/**
 * Concrete subclass with no members of its own, so the abstract FragmentHomeBinding can be
 * instantiated.
 */
class FragmentHomeBindingImpl(c: DataBindingComponent?, v: View) : FragmentHomeBinding(c, v)
