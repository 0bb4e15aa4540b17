/*
 * Sets the window's system UI flags, adding the light-status-bar flag for dark icons.
 */
package app.data.util

import android.app.Activity
import android.view.View

object StatusBarUtil {
    /** dark 为 true 时状态栏图标为深色 */
    @JvmStatic
    fun setDarkMode(activity: Activity, dark: Boolean, flags: Int) {
        // The given flags replace all earlier ones rather than merging with them.
        activity.window.decorView.systemUiVisibility =
            if (dark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags
    }

    @JvmStatic
    fun setStatusBarMode(activity: Activity, dark: Boolean) {
        setDarkMode(activity, dark, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }
}
