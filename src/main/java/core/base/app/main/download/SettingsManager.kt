package core.base.app.main.download

/** 下载设置 */
class SettingsManager private constructor() {
    var downloadManager: DownloadManager2? = null

    companion object {
        private val INSTANCE = SettingsManager()

        @JvmStatic
        fun getInstance(): SettingsManager = INSTANCE
    }
}
