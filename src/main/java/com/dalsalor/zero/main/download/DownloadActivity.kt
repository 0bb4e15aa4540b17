/*
 * Builds its screen in code: a scrolling vertical list with a name and a 44dp progress button for
 * each download record that exists when the page is created. Records added later do not appear
 * until the page is opened again.
 */
package com.dalsalor.zero.main.download

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.base.BaseActivity

/** 下载管理页: 列出下载记录, 每条带一个下载按钮 */
class DownloadActivity : BaseActivity() {
    override fun initViewProperty() {
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Example: at density 3.0 each button is 132px tall.
        val height = (44 * resources.displayMetrics.density).toInt()
        for (entity in DownloadManager.getInstance().getDownloadList()) {
            list.addView(TextView(this).apply { text = entity.gameName })
            list.addView(DownloadProgressButton(this).apply {
                // The button follows this activity's lifecycle, and the progress callback is left
                // empty.
                setLifecycleOwner(this@DownloadActivity)
                bindDownloadEntity(entity) { _, _ -> }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height))
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    companion object {
        @JvmStatic
        fun jump(activity: Activity) {
            activity.startActivity(Intent(activity, DownloadActivity::class.java))
        }
    }
}
