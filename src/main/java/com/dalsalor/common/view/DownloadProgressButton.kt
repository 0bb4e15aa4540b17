/*
 * Shows one download record as a horizontal progress bar under a centered label and turns clicks
 * into download actions. bindDownloadEntity registers recordListener with DownloadManager. Each
 * reported record with the bound gameId updates state and progress and redraws through the current
 * DownloadButtonStyle; when the status changed, it also calls the status listeners. The listener
 * is removed only when a LifecycleOwner given to setLifecycleOwner reaches ON_DESTROY.
 */
package com.dalsalor.common.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.data.util.PackageUtils
import com.dalsalor.chaov.R
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.view.style.DefaultDownloadButtonStyle
import com.dalsalor.common.view.style.DownloadButtonStyle
import com.dalsalor.zero.main.download.DownloadManager
import java.io.File

/**
 * 下载按钮: 进度条 + 文字, 样式由 DownloadButtonStyle 按状态设置。
 * 点击按绑定记录的状态操作: 0/5/14/15 开始下载, 1/7 暂停, 2 安装, 3 打开游戏(以 bindData 绑定时由回调打开)。
 */
class DownloadProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val textView = TextView(context)
    private var style: DownloadButtonStyle = DefaultDownloadButtonStyle()
    private var state = 0
    private var progress = 0
    private var currentText: String? = null
    private var entity: DownloadEntity? = null
    private var onTap: ((DownloadEntity?, View) -> Unit)? = null
    /**
     * Decides whether status 3 launches the installed game from the click handler; bindData clears
     * it.
     */
    private var opensInstalledGame = true
    private val statusListeners = mutableListOf<(DownloadEntity) -> Unit>()
    /**
     * A single lambda instance, so the reference handed to addListener is the same one later
     * passed to removeListener.
     */
    private val recordListener: (DownloadEntity) -> Unit = { onRecordChanged(it) }

    /** 启动游戏弹窗中未下载时显示调用方给的文字(开始游戏), 否则显示"下载" */
    @Volatile
    private var launchGameType = false

    init {
        progressBar.max = 100
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        textView.gravity = Gravity.CENTER
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setOnClickListener { onTap() }
    }

    fun setState(state: Int) {
        this.state = state
        render()
    }

    /**
     * Sends the text straight to the style, bypassing label(). The next render replaces it with
     * label(), which reuses currentText only for state 0 in launch-game mode and for unlisted
     * states.
     */
    fun setCurrentText(text: String?) {
        currentText = text
        style.updateTextView(state, textView, text)
    }

    fun setDownloadButtonStyle(style: DownloadButtonStyle) {
        this.style = style
        render()
    }

    fun setLaunchGameType(launchGameType: Boolean) {
        // No redraw happens here, so the new mode shows on the next render.
        this.launchGameType = launchGameType
    }

    /** owner 销毁后不再接收下载记录的变化 */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) DownloadManager.getInstance().removeListener(recordListener)
        })
    }

    /** 绑定记录的状态每次变化时回调 */
    fun addStatusListener(listener: (DownloadEntity) -> Unit) {
        statusListeners.add(listener)
    }

    /** 绑定下载记录; 每次点击先以记录回调 onTap, 再按状态操作 */
    fun bindDownloadEntity(entity: DownloadEntity, onTap: (DownloadEntity?, View) -> Unit) {
        // 已安装的游戏直接显示打开
        if ((entity.status == 0 || entity.status == 2) && PackageUtils.isAppInstalled(context, entity.packageName)) {
            // Writes 3 into the caller's entity, so an installed package reads as ready to open
            // both here and in onTap.
            entity.status = 3
        }
        this.entity = entity
        this.onTap = onTap
        // Reset on every bind, so rebinding through bindDownloadEntity after bindData makes a tap
        // launch the game again.
        opensInstalledGame = true
        DownloadManager.getInstance().addListener(recordListener)
        state = entity.status
        progress = entity.progress
        render()
    }

    /** 同 bindDownloadEntity, 但状态 3 时按钮不打开游戏: 由 onTap 打开 */
    fun bindData(entity: DownloadEntity, onTap: (DownloadEntity?, View) -> Unit) {
        bindDownloadEntity(entity, onTap)
        opensInstalledGame = false
    }

    private fun onRecordChanged(record: DownloadEntity) {
        if (record.gameId != entity?.gameId) return
        // Compared before state is overwritten, so status listeners fire on status transitions
        // only, not on each progress tick.
        val changed = record.status != state
        state = record.status
        progress = record.progress
        render()
        if (changed) statusListeners.forEach { it(record) }
    }

    private fun onTap() {
        val e = entity ?: return
        // The status is read before onTap runs, so a change onTap makes to the entity does not
        // alter which action this click takes.
        val status = e.status
        onTap?.invoke(e, this)
        // A status outside these cases only runs onTap; status 2 with a null path returns without
        // installing.
        when (status) {
            0, 5, 14, 15 -> DownloadManager.getInstance().start(e)
            1, 7 -> DownloadManager.getInstance().pause(e)
            2 -> install(File(e.path ?: return))
            3 -> if (opensInstalledGame) PackageUtils.launchApp(context, e.packageName)
        }
    }

    private fun install(file: File) {
        // 应用 FileProvider 的地址: xml/download_paths 中 files/download/ 的名字为 download
        val uri = Uri.parse("content://${context.packageName}.fileprovider/download/${file.name}")
        // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
        // installer open the content URI.
        context.startActivity(Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    private fun render() {
        style.updateProgress(state, progressBar, progress)
        style.updateTextView(state, textView, label())
    }

    /**
     * For example, state 1 with progress 42 formats download_progress with 42. States 5 and 14
     * share the continue label, and unlisted states fall back to currentText.
     */
    private fun label(): String? = when (state) {
        0 -> if (launchGameType) currentText else context.getString(R.string.download)
        1 -> context.getString(R.string.download_progress, progress)
        7 -> context.getString(R.string.download_waiting)
        2 -> context.getString(R.string.download_install)
        3 -> context.getString(R.string.download_open)
        5, 14 -> context.getString(R.string.download_continue)
        15 -> context.getString(R.string.download_retry)
        else -> currentText
    }
}
