/*
 * Inflates the day_item layout and exposes its day text view. The view is added to parent only
 * when attachToParent is true and parent is non-null.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsalor.chaov.R

/** View binding of layout day_item */
class DayItemBinding private constructor(val root: View) {
    val tvDay: TextView = root.findViewById(R.id.tv_day)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DayItemBinding {
            val root = inflater.inflate(R.layout.day_item, parent, false)
            if (attachToParent) parent?.addView(root)
            return DayItemBinding(root)
        }
    }
}
