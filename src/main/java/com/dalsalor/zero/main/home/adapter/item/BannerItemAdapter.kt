/*
 * Holds the game name, rank label and picture for one banner or game card, and pushes them to
 * every binding attached to it. attach binds the new binding straight away. setData and setContent
 * overwrite all three fields and then rebind every attached binding, so a field the new source
 * lacks becomes null instead of keeping its old value.
 */
package com.dalsalor.zero.main.home.adapter.item

import android.view.View
import android.widget.TextView
import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.bean.home.HomePageContentBean
import java.util.Collections
import java.util.WeakHashMap

/**
 * 轮播图页与游戏卡片布局的 adapter 变量: 给出布局显示的游戏名、榜单标签与图片。
 * 数据变化时, 用到它的 binding 重新绑定。
 */
class BannerItemAdapter {
    var gameName: String? = null
        private set
    var rankLabel: String? = null
        private set
    var pic: String? = null
        private set

    /** 以它为 adapter 变量的 binding; 弱引用, 不因此留住已丢弃的布局 */
    private val bindings = Collections.newSetFromMap(WeakHashMap<Binding, Boolean>())

    interface Binding {
        fun bindAdapter(adapter: BannerItemAdapter)
    }

    /** binding 的 adapter 变量设为本对象时调用: 立即绑定, 之后随数据更新 */
    fun attach(binding: Binding) {
        bindings.add(binding)
        binding.bindAdapter(this)
    }

    fun setData(banner: BannerDetailBean) {
        gameName = banner.gameName
        rankLabel = banner.recommendVo?.title
        pic = banner.images
        notifyChanged()
    }

    fun setContent(content: HomePageContentBean) {
        gameName = content.singleGameVo?.gameName
        rankLabel = content.singleGameVo?.recommendVo?.title
        pic = content.pic
        notifyChanged()
    }

    /** 游戏名与榜单标签; 没有标签时隐藏标签 */
    fun showNameAndRank(tvGameName: TextView, tvRank: TextView) {
        tvGameName.text = gameName
        tvRank.text = rankLabel
        tvRank.visibility = if (rankLabel.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun notifyChanged() {
        // Copied to a list first, so a binding that attaches during the loop, or is
        // garbage-collected, does not disturb the iteration.
        bindings.toList().forEach { it.bindAdapter(this) }
    }
}
