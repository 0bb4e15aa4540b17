/*
 * Serves the home tabs' pages and titles from the given lists. Only the current page is resumed;
 * the others stay started.
 */
package app.shared.core.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** 首页顶部标签的页面与标题; 换 adapter 时旧页面被移除, 不复用 */
class HomeTabAdapter(
    fm: FragmentManager,
    private val fragments: MutableList<Fragment>,
    private val titles: MutableList<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * A title list shorter than the page list gives null titles for the extra pages.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
