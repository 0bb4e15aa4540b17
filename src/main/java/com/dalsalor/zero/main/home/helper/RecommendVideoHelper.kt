/*
 * A lazily created singleton. Its pauseVideo pauses every player through VideoPlayerManager.
 */
package com.dalsalor.zero.main.home.helper

import app.client.core.ui.video.player.VideoPlayerManager

/** 首页推荐页的视频播放 */
class RecommendVideoHelper private constructor() {
    /** 暂停页面中正在播放的视频 */
    fun pauseVideo() {
        VideoPlayerManager.getInstance().pauseAll()
    }

    companion object {
        val instance by lazy { RecommendVideoHelper() }
    }
}
