/*
 * Wraps the player view for the banner. play registers the view with the shared player manager
 * before setting the url and starting playback, pause stops playback, and setThumb sets the cover.
 */
package com.dalsalor.zero.main.home.banner

import android.content.Context
import android.util.AttributeSet
import app.client.core.ui.video.player.VideoPlayerManager
import com.dalsalor.zero.custom.dkplayer.DkPlayerView

/** 轮播图里的视频: 静音循环播放, 暂停时露出封面 */
class BannerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DkPlayerView(context, attrs) {

    fun setThumb(url: String) {
        setThumbView(url)
    }

    fun play(url: String) {
        VideoPlayerManager.getInstance().addPlayer(this)
        setVideoUrl(url, true)
        startPlay(true)
    }

    fun pause() {
        stopPlay()
    }
}
