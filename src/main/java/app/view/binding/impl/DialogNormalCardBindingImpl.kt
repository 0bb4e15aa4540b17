package app.view.binding.impl

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dalsalor.zero.databinding.DialogSubscribeNormalCardBinding

/**
 * Subclass of DialogSubscribeNormalCardBinding that adds no members and takes the same component
 * and root view.
 */
class DialogNormalCardBindingImpl(c: DataBindingComponent?, v: View) : DialogSubscribeNormalCardBinding(c, v)
