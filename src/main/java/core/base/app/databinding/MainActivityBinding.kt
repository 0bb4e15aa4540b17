/*
 * Looks up the main screen's views once from an inflated main_activity layout and exposes them as
 * Java fields: four bottom tabs, a revenue icon and label, and a group-chat red dot. inflate
 * passes no parent, so the caller must attach root itself, for instance through setContentView.
 */
package core.base.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalsalor.chaov.R

/** View binding of layout main_activity */
class MainActivityBinding private constructor(val root: View) {
    /**
     * Each lookup is assigned to a non-null Kotlin type, so a missing id throws when the binding
     * is built rather than later at use.
     */
    @JvmField val tabHome: View = root.findViewById(R.id.tab_home)
    @JvmField val tabCategory: View = root.findViewById(R.id.tab_category)
    @JvmField val tabZeroArea: View = root.findViewById(R.id.tab_zero_area)
    @JvmField val tabMy: View = root.findViewById(R.id.tab_my)
    @JvmField val ivRevenue: ImageView = root.findViewById(R.id.iv_revenue)
    @JvmField val tvRevenue: TextView = root.findViewById(R.id.tv_revenue)
    @JvmField val groupChatRedPoint: View = root.findViewById(R.id.group_chat_red_point)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): MainActivityBinding =
            MainActivityBinding(inflater.inflate(R.layout.main_activity, null, false))
    }
}
