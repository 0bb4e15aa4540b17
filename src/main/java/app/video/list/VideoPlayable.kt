/*
 * Lets the list auto-play logic query visibility and control one row's player.
 */
package app.video.list

interface VideoPlayable {
    fun attachPlayer()
    fun startPlayback()
    fun release()
    fun isPartiallyVisible(): Boolean
    fun isFullyVisible(): Boolean
    fun isFullScreen(): Boolean
    fun isPlaying(): Boolean
}
