/*
 * Data-binding class for the image banner item. It finds the image view and binds the included
 * game-name layout as a LayoutBannerGameBinding. Setting adapter forwards it to that inner
 * binding, which attaches itself so the adapter can show the game name and rank. inflate goes
 * through DataBindingUtil with item_banner_image.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter

/** Binding of layout item_banner_image */
abstract class BannerImageBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val bannerImage: ImageView = root.findViewById(R.id.banner_image)
    @JvmField val layoutGameName: LayoutBannerGameBinding = DataBindingUtil.bind(root.findViewById(R.id.layout_game_name))

    /** 游戏名与榜单标签在 layoutGameName 中显示 */
    var adapter: BannerItemAdapter? = null
        set(value) {
            field = value
            // Keeps both bindings on the same adapter. A null value is stored in the inner binding
            // too, but nothing is attached.
            layoutGameName.adapter = value
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BannerImageBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_banner_image, parent, attachToParent)
    }
}
