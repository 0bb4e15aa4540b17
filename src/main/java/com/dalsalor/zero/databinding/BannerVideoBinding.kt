/*
 * Data-binding class for the video banner item. It finds the BannerVideoView and binds the
 * included game-name layout as a LayoutBannerGameBinding. Setting adapter forwards it to that
 * inner binding, which attaches itself so the adapter can show the game name and rank. inflate
 * uses DataBindingUtil with item_banner_video.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter
import com.dalsalor.zero.main.home.banner.BannerVideoView

/** Binding of layout item_banner_video */
abstract class BannerVideoBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val videoPlayer: BannerVideoView = root.findViewById(R.id.video_player)
    @JvmField val layoutGameName: LayoutBannerGameBinding = DataBindingUtil.bind(root.findViewById(R.id.layout_game_name))

    /** 游戏名与榜单标签在 layoutGameName 中显示 */
    var adapter: BannerItemAdapter? = null
        set(value) {
            field = value
            // Keeps both bindings on the same adapter. A null value is stored in the inner binding
            // as well, but nothing is attached.
            layoutGameName.adapter = value
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BannerVideoBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_banner_video, parent, attachToParent)
    }
}
