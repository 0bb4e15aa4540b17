package com.dalsalor.zero.main.download

import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.zero.bean.download.DownloadBean

/** 下载记录 */
class DownloadManager private constructor() {
    private val records = mutableMapOf<Int, DownloadEntity>()

    fun findByGameId(gameId: Int): DownloadEntity? = records[gameId]

    fun update(entity: DownloadEntity) {
        records[entity.gameId] = entity
    }

    fun update(bean: DownloadBean) {
    }

    fun getDownloadList(): List<DownloadEntity> = records.values.toList()

    companion object {
        private val INSTANCE = DownloadManager()

        @JvmStatic
        fun getInstance(): DownloadManager = INSTANCE
    }
}
