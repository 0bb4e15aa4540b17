/*
 * A frame that stacks a Glide-loaded cover image over a doikki VideoView. setVideoUrl must run
 * before startPlay; otherwise startPlay returns without playing. Starting asks VideoPlayerManager
 * to stop the other players, then hides the cover. stopPlay pauses and release frees the player;
 * both show the cover again.
 */
package com.dalsalor.zero.custom.dkplayer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.client.core.ui.video.player.VideoPlayerManager
import com.bumptech.glide.Glide
import xyz.doikki.videoplayer.player.VideoView

/**
 * 列表中的视频播放器: 封面图(Glide) 叠在 doikki VideoView 上, 播放时隐藏封面
 */
open class DkPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val videoView = VideoView(context)
    private val thumbView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private var url: String? = null

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The cover is added second, so it draws above the video until playback hides it.
        addView(thumbView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setThumbView(url: String) {
        // An empty URL is skipped, so any image loaded earlier stays in place.
        if (url.isNotEmpty()) Glide.with(context).load(url).into(thumbView)
    }

    fun setVideoUrl(url: String, looping: Boolean) {
        this.url = url
        videoView.setUrl(url)
        videoView.setLooping(looping)
    }

    /** 开始播放, mute 为 true 时静音; 其他正在播放的播放器停下 */
    fun startPlay(mute: Boolean) {
        // url is set only by setVideoUrl; without it nothing starts and the cover stays visible.
        if (url.isNullOrEmpty()) return
        // Other players are stopped before this one starts, so two list items do not play at once.
        VideoPlayerManager.getInstance().stopOthers(this)
        videoView.setMute(mute)
        thumbView.visibility = View.GONE
        videoView.start()
    }

    fun isPlaying(): Boolean = videoView.isPlaying

    fun isFullScreen(): Boolean = videoView.isFullScreen

    fun stopPlay() {
        videoView.pause()
        thumbView.visibility = View.VISIBLE
    }

    fun release() {
        videoView.release()
        thumbView.visibility = View.VISIBLE
    }
}
