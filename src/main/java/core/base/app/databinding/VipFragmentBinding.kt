/*
 * Looks up the vip_fragment views (scroll container, content layout, list and empty view) once
 * after inflating. inflate attaches root to parent itself when asked; with a null parent, nothing
 * is attached regardless of attachToParent.
 */
package core.base.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.chaov.R

/** View binding of layout vip_fragment */
class VipFragmentBinding private constructor(val root: View) {
    @JvmField val scrollView: NestedScrollView = root.findViewById(R.id.scroll_view)
    @JvmField val contentLayout: View = root.findViewById(R.id.content_layout)
    @JvmField val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    @JvmField val emptyView: View = root.findViewById(R.id.empty_view)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VipFragmentBinding {
            // Passing parent with attach set to false lets the root get layout params from its XML
            // attributes, and makes inflate return root rather than parent.
            val root = inflater.inflate(R.layout.vip_fragment, parent, false)
            if (attachToParent) parent?.addView(root)
            return VipFragmentBinding(root)
        }
    }
}
