/*
 * Inflates the loading layout and exposes its message text view.
 */
package app.base.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsalor.chaov.R

/** View binding of layout loading */
class LoadingBinding private constructor(val root: View) {
    val tvMessage: TextView = root.findViewById(R.id.tv_message)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): LoadingBinding {
            // Passing parent with attach false still gives the root its layout params; the view is
            // added by hand only when asked, so root is always the inflated layout itself.
            val root = inflater.inflate(R.layout.loading, parent, false)
            if (attachToParent) parent?.addView(root)
            return LoadingBinding(root)
        }
    }
}
