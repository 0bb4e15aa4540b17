/*
 * Base RecyclerView row whose DkPlayerView is located inside the item view by the tag from
 * getPlayerTag. Subclasses supply the URLs, tag and offset, and decide where the player goes
 * through setPlayer. attachPlayer builds a player only when none is found, and release passes null
 * to setPlayer. Visibility checks read the player's locally visible rectangle into the shared
 * visibleRect.
 */
package app.video.list

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.client.core.ui.video.player.VideoPlayerManager
import com.dalsalor.zero.custom.dkplayer.DkPlayerView

abstract class VideoViewHolder(@JvmField val view: View) : RecyclerView.ViewHolder(view), VideoPlayable {

    @JvmField
    val visibleRect = Rect()

    override fun release() {
        setPlayer(null)
    }

    abstract fun getOffset(): Int
    abstract fun getVideoUrl(): String?
    abstract fun getThumbUrl(): String?
    abstract fun getPlayerTag(): String?
    abstract fun setPlayer(player: DkPlayerView?)

    override fun isPartiallyVisible(): Boolean {
        val player = findPlayer() ?: return false
        player.getLocalVisibleRect(visibleRect)
        // getOffset shifts the clipped top. E.g. with offset 0 and height 200, a visible top of
        // 120 counts as visible, while 250 does not.
        val top = visibleRect.top + getOffset()
        return top >= 0 && top <= player.height
    }

    override fun isFullyVisible(): Boolean {
        val player = findPlayer() ?: return false
        player.getLocalVisibleRect(visibleRect)
        // A top of 0 means the top edge is not clipped; the bottom is not checked.
        return visibleRect.top == 0
    }

    override fun startPlayback() {
        findPlayer()?.startPlay(true)
    }

    override fun attachPlayer() {
        val player = findPlayer()
        if (player != null) return

        val videoUrl = getVideoUrl()
        setPlayer(if (videoUrl.isNullOrEmpty()) null else createPlayer(videoUrl))
    }

    fun createPlayer(url: String): DkPlayerView? {
        val tag = getPlayerTag()
        // Without a tag, findPlayer could never locate the player, so none is made.
        if (url.isEmpty() || tag == null) return null

        val context: Context = itemView.context
        return DkPlayerView(context).apply {
            setThumbView(getThumbUrl() ?: "")
            setVideoUrl(url, false)
            setTag(tag)
            VideoPlayerManager.getInstance().addPlayer(this)
        }
    }

    fun findPlayer(): DkPlayerView? {
        return itemView.findViewWithTag(getPlayerTag())
    }

    override fun isFullScreen(): Boolean {
        return findPlayer()?.isFullScreen() ?: false
    }

    override fun isPlaying(): Boolean {
        return findPlayer()?.isPlaying() ?: false
    }

    fun removeAllPlayers(container: ViewGroup) {
        // Walks from the last child down so that removals don't shift the indexes still to be
        // visited.
        for (index in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(index)
            if (child is DkPlayerView) {
                child.stopPlay()
                child.release()
            }
            container.removeView(child)
        }
    }
}
