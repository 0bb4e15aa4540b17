/*
 * Binding for the home-page game card. It finds the media container and the name and rank text
 * views, and it implements BannerItemAdapter.Binding. Setting adapter passes this binding to the
 * adapter's attach. bindAdapter is the hook through which the adapter writes the name and rank
 * into the two text views.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter

/** Binding of layout item_home_page_game */
abstract class GameItemBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0),
    BannerItemAdapter.Binding {
    @JvmField val gameMediaContainer: FrameLayout = root.findViewById(R.id.game_media_container)
    @JvmField val tvGameName: TextView = root.findViewById(R.id.tv_game_name)
    @JvmField val tvRank: TextView = root.findViewById(R.id.tv_rank)

    var adapter: BannerItemAdapter? = null
        set(value) {
            field = value
            // A null adapter is stored but not attached, so the views keep whatever they showed
            // before.
            value?.attach(this)
        }

    override fun bindAdapter(adapter: BannerItemAdapter) {
        adapter.showNameAndRank(tvGameName, tvRank)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GameItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_home_page_game, parent, attachToParent)
    }
}
