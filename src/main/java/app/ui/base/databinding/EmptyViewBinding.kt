/*
 * Inflates the empty_view layout and exposes its message text. Parent only supplies layout params
 * unless attachToParent is true, in which case the view is added to a non-null parent.
 */
package app.ui.base.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsalor.chaov.R

/** View binding of layout empty_view */
class EmptyViewBinding private constructor(val root: View) {
    val tvMessage: TextView = root.findViewById(R.id.tv_message)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): EmptyViewBinding {
            val root = inflater.inflate(R.layout.empty_view, parent, false)
            if (attachToParent) parent?.addView(root)
            return EmptyViewBinding(root)
        }
    }
}
