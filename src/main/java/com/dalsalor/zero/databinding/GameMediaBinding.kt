/*
 * Binding for the game card's image layout. Setting adapter passes this binding to the adapter's
 * attach, and bindAdapter loads the adapter's pic into ivGamePic with Glide. inflate uses
 * DataBindingUtil with layout_home_page_game_image.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter

/** Binding of layout layout_home_page_game_image: 没有视频时游戏卡片显示的图片 */
abstract class GameMediaBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0),
    BannerItemAdapter.Binding {
    @JvmField val ivGamePic: ImageView = root.findViewById(R.id.iv_game_pic)

    var adapter: BannerItemAdapter? = null
        set(value) {
            field = value
            // A null adapter is stored without attaching, so the image keeps its last load.
            value?.attach(this)
        }

    override fun bindAdapter(adapter: BannerItemAdapter) {
        // Glide takes the image view's own context, so the load follows the lifecycle of the
        // screen that hosts the view.
        Glide.with(ivGamePic.context).load(adapter.pic).into(ivGamePic)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GameMediaBinding =
            DataBindingUtil.inflate(inflater, R.layout.layout_home_page_game_image, parent, attachToParent)
    }
}
