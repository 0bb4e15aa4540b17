/*
 * Holds the home screen's views: content layout, tab strip, pager, search and download icons and
 * header background. It has no inflate of its own, and its abstract type means a concrete subclass
 * must be built from a root that has all these ids.
 */
package app.shared.core.databinding

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.custom.ScrollViewPager
import com.dalsalor.zero.custom.tabs.TabLayout

/** 首页 fragment_home 的绑定 */
abstract class FragmentHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val contentLayout: ConstraintLayout = root.findViewById(R.id.content_layout)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val viewPager: ScrollViewPager = root.findViewById(R.id.view_pager)
    val ivSearch: ImageView = root.findViewById(R.id.iv_search)
    val ivDownload: ImageView = root.findViewById(R.id.iv_download)
    val headerBg: View = root.findViewById(R.id.header_bg)
}
