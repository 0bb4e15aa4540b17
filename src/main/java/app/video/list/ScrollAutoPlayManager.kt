/*
 * Starts one video in a RecyclerView when scrolling comes to rest, if auto-play is enabled and the
 * network rule allows it. The scroll listener registered at construction records the last scroll
 * direction and, on reaching idle, walks the attached rows in child order looking for a
 * VideoPlayable to start. Nothing starts while a visible row is already playing. playIfAllowed
 * runs the same search without a scroll, checking only the network rule and not the enabled flag.
 */
package app.video.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import xyz.doikki.videoplayer.util.PlayerUtils

class ScrollAutoPlayManager(private val recyclerView: RecyclerView) {

    private val context: Context = recyclerView.context
    /**
     * Set from the sign of dy on each scroll callback, so a zero dy counts as not scrolling up.
     */
    private var scrollingUp = false

    private var autoPlayEnabled = false
    private var allowAnyNetwork = false

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (autoPlayEnabled && canAutoPlayNow() && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollingUp = dy < 0
            }
        })
    }

    private fun playVisibleVideo() {
        // Only the first matching child starts. When scrolling up, a row must have an unclipped
        // top; otherwise partial visibility is enough.
        if (hasPlayingVideo(recyclerView)) return
        val childCount = recyclerView.childCount
        repeat(childCount) { index ->
            val holder = getViewHolderAt(index)
            if (holder is VideoPlayable) {
                if (scrollingUp) {
                    if (holder.isFullyVisible()) {
                        holder.startPlayback()
                        return
                    }
                } else if (holder.isPartiallyVisible()) {
                    holder.startPlayback()
                    return
                }
            }
        }
    }

    fun playIfAllowed() {
        if (canAutoPlayNow()) {
            playVisibleVideo()
        }
    }

    private fun getViewHolderAt(index: Int): RecyclerView.ViewHolder? {
        val view = recyclerView.getChildAt(index) ?: return null
        val holder = recyclerView.getChildViewHolder(view) ?: return null
        // Rows being removed or not yet bound report NO_POSITION and are skipped.
        return if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) null else holder
    }

    private fun hasPlayingVideo(view: RecyclerView): Boolean {
        val childCount = view.childCount
        repeat(childCount) { index ->
            val holder = getViewHolderAt(index)
            if (holder is VideoPlayable) {
                if (holder.isPartiallyVisible() && holder.isPlaying()) return true
            }
        }
        return false
    }

    private fun canAutoPlayNow(): Boolean {
        // Auto-play needs allowAnyNetwork, or Wi-Fi.
        return allowAnyNetwork || PlayerUtils.getNetworkType(context) == PlayerUtils.NETWORK_WIFI
    }

    fun setAutoPlayEnabled(enabled: Boolean) {
        autoPlayEnabled = enabled
    }
}
