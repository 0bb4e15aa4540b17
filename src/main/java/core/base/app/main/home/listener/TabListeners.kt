/*
 * Four function objects, each passing a clicked view to one tab handler on MainActivity. They can
 * be used anywhere a (View) -> Unit click callback is taken.
 */
package core.base.app.main.home.listener

import android.view.View
import com.dalsalor.zero.main.home.activity.MainActivity

/** 底部导航各 tab 的点击, 交给 MainActivity 对应的 on*TabClick */
class HomeTabListener(private val activity: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.onHomeTabClick(view)
    }
}

class CategoryTabListener(private val activity: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.onCategoryTabClick(view)
    }
}

class ZeroAreaTabListener(private val activity: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.onZeroAreaTabClick(view)
    }
}

class MyTabListener(private val activity: MainActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.onMyTabClick(view)
    }
}
