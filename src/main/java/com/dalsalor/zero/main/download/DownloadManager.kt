/*
 * Keeps one download record per game in memory and in storage, and runs the downloads. A call to
 * start sets status 7 and queues download on a two-thread pool; download then moves the record to
 * 1 and ends at 2 or 15. pause and pauseAll stop the loop only by changing the shared status
 * field, which the loop checks before each chunk. Every change goes through save, which updates
 * the map, stores the JSON and posts a copy to the listeners. All callers share the one instance
 * from getInstance.
 */
package com.dalsalor.zero.main.download

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.download.DownloadBean
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * 下载记录与下载任务: 记录以 JSON 存在应用自己的 SharedPreferences 中(键为 gameId),
 * 文件经 ApiService.downloadFile 从记录的 url 下载到 files/download/<gameId>.apk。
 * 状态: 0 未下载, 7 等待, 1 下载中, 2 已下载, 3 已安装, 5 暂停, 14 断网暂停, 15 失败。
 * 每次变化在主线程以记录的快照通知监听者。
 */
class DownloadManager private constructor() {
    private val gson = Gson()
    /**
     * Fetched again on every access rather than cached. save writes one string per gameId into
     * this file.
     */
    private val sp get() = BTApp.getContext().getSharedPreferences("download_records", Context.MODE_PRIVATE)
    /**
     * Filled from storage on first use. It is a ConcurrentHashMap because save runs on the pool
     * threads as well as on the calling thread.
     */
    private val records: MutableMap<Int, DownloadEntity> by lazy { load() }
    private val listeners = CopyOnWriteArrayList<(DownloadEntity) -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * At most two downloads run at a time. Further start calls wait in the queue with status 7.
     */
    private val executor = Executors.newFixedThreadPool(2)

    /**
     * Returns the live record, not a copy. Changes to it are stored only once it is passed to
     * update or start.
     */
    fun findByGameId(gameId: Int): DownloadEntity? = records[gameId]

    /**
     * A copy taken at the time of the call; records added later are not in it.
     */
    fun getDownloadList(): List<DownloadEntity> = records.values.toList()

    /** 保存记录; 已下载而文件已不在(如 md5 变化后被删除)的记录重置为未下载 */
    fun update(entity: DownloadEntity) {
        // Only status 2 is checked here. Every other state is saved as given.
        if (entity.status == 2 && (entity.path == null || !File(entity.path).isFile)) {
            entity.status = 0
            entity.progress = 0
            entity.currentLength = 0
        }
        save(entity)
    }

    /** 上报下载动作 */
    fun update(bean: DownloadBean) {
        // The bean is sent as a JSON body. Success and failure are both ignored, and nothing waits
        // for the call.
        val body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(bean))
        BTApp.getInstances().getHttpServer().saveGameDownloadRecord(body)
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }

    fun addListener(listener: (DownloadEntity) -> Unit) {
        // Lambdas are matched by identity. removeListener therefore needs the same instance that
        // was added, and adding that instance twice has no effect.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: (DownloadEntity) -> Unit) {
        listeners.remove(listener)
    }

    /** 进入等待(7), 再在下载线程中下载 */
    fun start(entity: DownloadEntity) {
        entity.status = 7
        save(entity)
        // download first checks the status set above, so a pause that comes before the task runs
        // makes it skip.
        executor.execute { download(entity) }
    }

    fun pause(entity: DownloadEntity) {
        // Other states, such as 2 or 15, are left unchanged.
        if (entity.status == 1 || entity.status == 7) {
            entity.status = 5
            save(entity)
        }
    }

    /** 断网: 下载中与等待中的任务暂停为 14 */
    fun pauseAll() {
        records.values.filter { it.status == 1 || it.status == 7 }.forEach {
            // Using 14 instead of 5 lets resumeAll restart these tasks and leave alone the tasks
            // the user paused.
            it.status = 14
            save(it)
        }
    }

    /** 网络恢复: 重新开始断网暂停的任务 */
    fun resumeAll() {
        records.values.filter { it.status == 14 }.forEach { start(it) }
    }

    private fun download(entity: DownloadEntity) {
        // A pause between start and this point leaves status 5, and the task ends without touching
        // the record again.
        if (entity.status != 7) return
        // Each game always uses the same path, so a restart writes the file again from byte zero.
        val file = File(BTApp.getContext().filesDir, "download/${entity.gameId}.apk")
        entity.path = file.path
        try {
            // blockingSingle waits on this pool thread for the body. use closes the body on every
            // exit, including the early returns below, which leave download without reaching the
            // final save.
            BTApp.getInstances().getHttpServer().downloadFile(entity.url ?: "", emptyMap()).blockingSingle().use { body ->
                if (entity.status != 7) return
                // contentLength is -1 when the server gives no length. Progress then stays 0 until
                // the end sets it to 100.
                entity.totalLength = body.contentLength()
                entity.currentLength = 0
                entity.progress = 0
                entity.status = 1
                save(entity)
                file.parentFile?.mkdirs()
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        // Whichever thread writes 5 or 14 into status stops this loop at the next
                        // 8 KB chunk, and the partial file is kept.
                        while (true) {
                            // 暂停后停止写入
                            if (entity.status != 1) return
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            entity.currentLength += n
                            // Example: 1,000,000 of 4,000,000 bytes gives 1,000,000 * 100 /
                            // 4,000,000 = 25.
                            val p = if (entity.totalLength > 0) (entity.currentLength * 100 / entity.totalLength).toInt() else 0
                            // Saving only when the whole percent changes limits writes and
                            // listener posts to about one per percentage point.
                            if (p != entity.progress) {
                                entity.progress = p
                                save(entity)
                            }
                        }
                    }
                }
            }
            // Reached only when the stream ended normally.
            entity.progress = 100
            entity.status = 2
        } catch (e: Exception) {
            // Any exception from the request, the read or the file write ends the task with status
            // 15.
            entity.status = 15
        }
        // Stores the end state, which is 2 or 15.
        save(entity)
    }

    private fun save(entity: DownloadEntity) {
        // The map holds this same object, so callers that keep a reference to it see later
        // changes.
        records[entity.gameId] = entity
        val json = gson.toJson(entity)
        sp.edit().putString(entity.gameId.toString(), json).apply()
        // Parsing the JSON back gives the listeners a separate copy. What they read on the main
        // thread therefore does not shift while the download thread keeps changing the record.
        val snapshot = gson.fromJson(json, DownloadEntity::class.java)
        mainHandler.post { listeners.forEach { it(snapshot) } }
    }

    /** 读出保存的记录; 进程重启后没有在跑的任务, 下载中与等待中的记为暂停 */
    private fun load(): MutableMap<Int, DownloadEntity> {
        val map = ConcurrentHashMap<Int, DownloadEntity>()
        // Each value here is a JSON string that save wrote, one per gameId.
        for (json in sp.all.values) {
            val entity = gson.fromJson(json as String, DownloadEntity::class.java)
            if (entity.status == 1 || entity.status == 7) entity.status = 5
            map[entity.gameId] = entity
        }
        return map
    }

    companion object {
        /**
         * Created eagerly with the class; getInstance returns this one object to every caller.
         */
        private val INSTANCE = DownloadManager()

        @JvmStatic
        fun getInstance(): DownloadManager = INSTANCE
    }
}
