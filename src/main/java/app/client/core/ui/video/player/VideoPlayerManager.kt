/*
 * Keeps one shared list of players held through weak references, so registering a player does not
 * keep a page's player alive.
 */
package app.client.core.ui.video.player

import com.dalsalor.zero.custom.dkplayer.DkPlayerView
import java.lang.ref.WeakReference

/**
 * 管理页面中创建的播放器: 同一时间只播放一个, 可统一暂停
 */
class VideoPlayerManager private constructor() {
    private val players = mutableListOf<WeakReference<DkPlayerView>>()

    fun addPlayer(player: DkPlayerView) {
        // Drops cleared references and any earlier entry for this same player, so each live player
        // appears at most once.
        players.removeAll { it.get() == null || it.get() === player }
        players.add(WeakReference(player))
    }

    fun getPlayers(): List<DkPlayerView> = players.mapNotNull { it.get() }

    /** 停止除 current 外所有正在播放的播放器 */
    fun stopOthers(current: DkPlayerView?) {
        // Stops only playing players other than current; a null current stops every one that is
        // playing.
        getPlayers().filter { it !== current && it.isPlaying() }.forEach { it.stopPlay() }
    }

    fun pauseAll() {
        getPlayers().forEach { it.stopPlay() }
    }

    companion object {
        private val INSTANCE = VideoPlayerManager()

        @JvmStatic
        fun getInstance(): VideoPlayerManager = INSTANCE
    }
}
