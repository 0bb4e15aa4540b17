/*
 * DownloadProgressButton passes its status code to both methods on every redraw; setCurrentText
 * calls only updateTextView.
 */
package com.dalsalor.common.view.style

import android.widget.ProgressBar
import android.widget.TextView

/** 下载按钮按下载状态码设置进度条与文字的样式 */
interface DownloadButtonStyle {
    fun updateProgress(status: Int, progressBar: ProgressBar, progress: Int)

    fun updateTextView(status: Int, textView: TextView, text: String?)
}
