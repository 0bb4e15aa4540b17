/*
 * Checks whether the app may post notifications. If it may not, a dialog appears whose positive
 * button opens the system's notification settings page for this package, and whose negative button
 * only closes the dialog. Nothing is shown when notifications are already enabled.
 */
package com.dalsalor.zero.utils

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import com.dalsalor.chaov.R

/** 通知权限: 未开启时提示去系统设置开启 */
object NotificationUtils {
    fun check(activity: Activity) {
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.main_notification_title)
            .setMessage(R.string.main_notification_message)
            .setPositiveButton(R.string.main_notification_open) { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                )
            }
            .setNegativeButton(R.string.main_notification_cancel, null)
            .show()
    }
}
