/*
 * Another DownloadButtonStyle that maps an integer status to a bar drawable, a fill level and a
 * label colour, differing from the default style in several codes. Here status 0 shows the full
 * game_info_finish bar rather than an empty one, statuses 12, 16 and 101 have branches, and 14 has
 * none. Both methods handle exactly the same set of statuses, so any status restyles both views or
 * neither.
 */
package com.dalsalor.common.view.style

import android.widget.ProgressBar
import android.widget.TextView
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R

class GameInfoDownloadButtonStyle: DownloadButtonStyle {
    // status 为下载状态码
    override fun updateProgress(
        status: Int,
        progressBar: ProgressBar,
        progress: Int
    ) {
        // Only 1 and 7 follow the progress argument. For example, status 8 with progress 30 still
        // fills to 100 with game_info_finish.
        when (status) {
            6, 13 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_backgorond)
                progressBar.progress = 0
            }
            1, 7 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_backgorond)
                progressBar.progress = progress
            }
            0, 2, 3, 8, 12 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.game_info_finish)
                progressBar.progress = 100
            }
            5, 15 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.game_info_faild)
                progressBar.progress = 0
            }
            9 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_button_normal_backgorond)
                progressBar.progress = 0
            }
            10, 101 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.shape_e8e8e8)
                progressBar.progress = 100
            }
            16->{
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.shape_8a8a8f_radius_4)
                progressBar.progress = 100
            }
        }
    }

    override fun updateTextView(status: Int, textView: TextView, text: String?) {
        when (status) {
            // The text always passes through unchanged and only the colour depends on status.
            // Status 16 gets white text even though its bar uses the shape_8a8a8f_radius_4
            // drawable.
            0, 1, 2, 3, 7, 8, 9, 12, 16 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.white))
            }
            5, 15 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.color_ff5f1c))
            }
            6, 13 -> {
                textView.text = text
                textView.setTextColor(
                    ResourceUtils.getColor(R.color.app_text)
                )
            }
            10, 101 -> {
                textView.text = text
                textView.setTextColor(
                    ResourceUtils.getColor(R.color.color_8a8a8f)
                )
            }
        }
    }

}
