/*
 * Checks whether a package is installed and opens its launcher screen; both return false for a
 * null or empty name.
 */
package app.data.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object PackageUtils {
    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** 打开已安装的应用, 未安装时返回 false */
    @JvmStatic
    fun launchApp(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        // The new-task flag lets a context that is not an Activity, such as the application, start
        // the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
