package core.base.app.main.download

import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.zero.main.download.DownloadManager

/** 下载任务的暂停与恢复 */
class DownloadManager2 private constructor() {
    fun getDownloadList(): List<DownloadEntity> = DownloadManager.getInstance().getDownloadList()

    fun pauseAll() = DownloadManager.getInstance().pauseAll()

    fun resumeAll() = DownloadManager.getInstance().resumeAll()

    companion object {
        private val INSTANCE = DownloadManager2()

        @JvmStatic
        fun getInstance(): DownloadManager2 = INSTANCE
    }
}
