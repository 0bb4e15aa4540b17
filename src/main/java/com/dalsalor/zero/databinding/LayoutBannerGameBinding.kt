/*
 * Binding for the game-name strip used by both the image and the video banner. The outer bindings
 * forward their adapter here. This class has no inflate; it comes from binding the included view.
 */
package com.dalsalor.zero.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter

/** Binding of layout layout_banner_game (included by item_banner_image and item_banner_video) */
abstract class LayoutBannerGameBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0),
    BannerItemAdapter.Binding {
    @JvmField val tvGameName: TextView = root.findViewById(R.id.tv_game_name)
    @JvmField val tvRank: TextView = root.findViewById(R.id.tv_rank)

    var adapter: BannerItemAdapter? = null
        set(value) {
            field = value
            // Passes this binding to attach, so the adapter can call bindAdapter, which writes the
            // name and rank label; a null adapter attaches nothing.
            value?.attach(this)
        }

    override fun bindAdapter(adapter: BannerItemAdapter) {
        adapter.showNameAndRank(tvGameName, tvRank)
    }
}
