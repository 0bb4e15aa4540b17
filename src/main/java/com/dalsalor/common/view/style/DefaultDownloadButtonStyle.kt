/*
 * Implements DownloadButtonStyle by turning an integer download status into the look of a progress
 * bar and the colour of a label. updateProgress picks a drawable and a fill level for each status,
 * and updateTextView sets the given text with a colour for each status. A status with no branch,
 * such as 4, 11 or 12, changes nothing, so the views keep whatever an earlier call set.
 */
package com.dalsalor.common.view.style

import android.widget.ProgressBar
import android.widget.TextView
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R

class DefaultDownloadButtonStyle: DownloadButtonStyle {
    // status 为下载状态码
    override fun updateProgress(
        status: Int,
        progressBar: ProgressBar,
        progress: Int
    ) {
        // Only statuses 1 and 7 use the progress argument, and every other branch fixes the fill
        // at 0 or 100. For example, status 7 with progress 42 fills to 42, while status 2 fills to
        // 100 whatever progress is.
        when (status) {
            0, 9, 14 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_backgorond)
                progressBar.progress = 0
            }
            1, 7 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_backgorond)
                progressBar.progress = progress
            }
            2 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_button_normal_backgorond)
                progressBar.progress = 100
            }
            3 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_button_normal_backgorond)
                progressBar.progress = 100
            }
            5, 15 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.bg_round_2_red11)
                progressBar.progress = 0
            }
            6, 13 -> {
                progressBar.progress = 0
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.bg_round_2_red111)
            }
            8 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_finish_backgorond3)
                progressBar.progress = 0
            }
            10 -> {
                progressBar.progressDrawable = ResourceUtils.getDrawable(R.drawable.download_ordered_backgorond)
                progressBar.progress = 100
            }
        }
    }

    override fun updateTextView(status: Int, textView: TextView, text: String?) {
        // Every branch passes the text through unchanged and differs only in colour: white for 0
        // to 3 and 7 to 10, color_ee5251 for 5 and 15, and app_text for 6 and 13. Status 14 resets
        // the bar above but has no branch here, so the label keeps its previous text and colour. A
        // null text empties the label.
        when (status) {
            0, 9 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.white))
            }
            1, 7, 10 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.white))
            }
            2 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.white))
            }
            3, 8 -> {
                textView.text = text
                textView.setTextColor(ResourceUtils.getColor(R.color.white))
            }
            5, 15 -> {
                textView.text = text
                textView.setTextColor(
                    ResourceUtils.getColor(R.color.color_ee5251)
                )
            }
            6, 13 -> {
                textView.text = text
                textView.setTextColor(
                    ResourceUtils.getColor(R.color.app_text)
                )
            }
        }
    }

}
