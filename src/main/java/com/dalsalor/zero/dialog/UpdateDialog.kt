/*
 * Builds the update prompt from a CheckVerData. Through show, it first records when the update was
 * offered and which version, then displays the dialog. For a forced update the later button and
 * both cancel routes are removed, and the update button opens the download url without closing the
 * dialog.
 */
package com.dalsalor.zero.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import app.data.util.SpUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.main.CheckVerData

/**
 * 版本更新: 版本、更新说明; "立即更新" 打开下载地址, "以后再说" 关闭(强制更新时没有, 也不能取消)。
 * 显示时记下时间(updatetime)和版本(last_update_version = versionCode_versionName)
 */
class UpdateDialog(activity: Activity, data: CheckVerData) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_update)
        // This is false for a forced update, so the back key and taps outside the dialog do not
        // close it.
        setCancelable(!data.isForce)
        findViewById<TextView>(R.id.tv_update_version).text = activity.getString(R.string.main_update_version, data.versionName)
        findViewById<TextView>(R.id.tv_update_content).text = data.content
        val later = findViewById<View>(R.id.tv_update_later)
        later.visibility = if (data.isForce) View.GONE else View.VISIBLE
        later.setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_update_now).setOnClickListener {
            // 手动安装的版本, 下次启动时上报
            SpUtils.putString(activity, "key_manual_install_version", data.versionName)
            // A null downloadUrl still records the version but opens nothing.
            data.downloadUrl?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            if (!data.isForce) dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, data: CheckVerData): UpdateDialog {
            SpUtils.putLong(activity, "updatetime", System.currentTimeMillis())
            // Example: versionCode 12 and versionName "1.3.0" are stored as "12_1.3.0".
            SpUtils.putString(activity, "last_update_version", data.versionCode.toString() + "_" + data.versionName)
            return UpdateDialog(activity, data).apply { show() }
        }
    }
}
