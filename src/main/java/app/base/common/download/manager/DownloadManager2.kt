package app.base.common.download.manager

import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.zero.main.download.DownloadManager

/** 下载记录的读写 */
class DownloadManager2 private constructor() {
    fun getDownload(gameId: Int): DownloadEntity? = DownloadManager.getInstance().findByGameId(gameId)

    fun updateDb(entity: DownloadEntity) = DownloadManager.getInstance().update(entity)

    companion object {
        private val INSTANCE = DownloadManager2()

        @JvmStatic
        fun instance(): DownloadManager2 = INSTANCE
    }
}
