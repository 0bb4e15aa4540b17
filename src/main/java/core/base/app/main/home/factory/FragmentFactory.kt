/*
 * Caches one fragment per bottom-tab index in a map and creates each fragment on its first
 * request.
 */
package core.base.app.main.home.factory

import com.dalsalor.zero.base.BTBaseFragment
import com.dalsalor.zero.main.home.fragment.ClassFragment
import com.dalsalor.zero.main.home.fragment.HomeFragment
import com.dalsalor.zero.main.home.fragment.PersonalFragment
import com.dalsalor.zero.main.home.fragment.RevenueCenterFragment

/** 底部导航各位置的页面: 0 首页, 1 分类, 2 福利中心, 3 我的; 每个位置创建一次, release 后重新创建 */
class FragmentFactory private constructor() {
    private val fragments = HashMap<Int, BTBaseFragment>()

    /**
     * getOrPut creates a fragment only when the key is missing. Any index other than 0, 1 or 2,
     * negatives included, builds a PersonalFragment under its own key, so getFragment(3) and
     * getFragment(7) return two different instances.
     */
    fun getFragment(index: Int): BTBaseFragment = fragments.getOrPut(index) {
        when (index) {
            0 -> HomeFragment.newInstance()
            1 -> ClassFragment()
            2 -> RevenueCenterFragment()
            else -> PersonalFragment()
        }
    }

    fun release() {
        // After clearing, the next getFragment builds new instances. Fragments already handed out
        // are not removed from any FragmentManager here.
        fragments.clear()
    }

    companion object {
        private val INSTANCE = FragmentFactory()

        @JvmStatic
        fun getInstance(): FragmentFactory = INSTANCE
    }
}
