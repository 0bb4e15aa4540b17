package com.dalsalor.zero.main.download

import android.app.Activity
import android.content.Intent
import com.dalsalor.zero.base.BaseActivity

/** 下载管理页 */
class DownloadActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun jump(activity: Activity) {
            activity.startActivity(Intent(activity, DownloadActivity::class.java))
        }
    }
}
