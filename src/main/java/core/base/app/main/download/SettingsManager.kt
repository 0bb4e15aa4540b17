/*
 * Holds one process-wide slot for a DownloadManager. The slot is null until a caller sets it;
 * nothing here creates or clears it.
 */
package core.base.app.main.download

import com.dalsalor.zero.main.download.DownloadManager

/** 下载设置 */
class SettingsManager private constructor() {
    var downloadManager: DownloadManager? = null

    companion object {
        private val INSTANCE = SettingsManager()

        @JvmStatic
        fun getInstance(): SettingsManager = INSTANCE
    }
}
