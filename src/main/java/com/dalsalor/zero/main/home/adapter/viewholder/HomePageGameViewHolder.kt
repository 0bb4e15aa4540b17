/*
 * Shows a home page game card that plugs into a video list through VideoViewHolder. The list hands
 * it a player or null through setPlayer and reads back the video URL, thumbnail, tag and offset.
 * bindData stores the HomePageContentBean that those getters read, feeds the shared
 * BannerItemAdapter and sets two click handlers. When there is no player, a GameMediaBinding
 * layout is inflated into the same container and bound to the same adapter, so the card still
 * shows content.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.home.HomePageContentBean
import com.dalsalor.zero.custom.dkplayer.DkPlayerView
import com.dalsalor.zero.databinding.GameItemBinding
import com.dalsalor.zero.databinding.GameMediaBinding
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter
import com.dalsalor.zero.main.home.banner.BannerActionListener
import com.dalsalor.zero.utils.extension.bind
import app.ui.dimen.dpToPx
import app.video.list.VideoViewHolder

/**
 * 首页游戏ViewHolder
 */
class HomePageGameViewHolder constructor(
    val binding: GameItemBinding,
    private val actionListener: BannerActionListener
) : VideoViewHolder(binding.root) {

    // 当前数据
    private var contentBean: HomePageContentBean? = null

    private val adapter = BannerItemAdapter()

    /**
     * Computed once per holder and added to the status bar height in getOffset. For example, a
     * 63px status bar plus 48dp at density 3 (144px) gives 207.
     */
    private val paddingPx = 48.dpToPx()

    private val statusBarHeight = BTApp.getStatusBarHeight(BTApp.getContext())

    init {
        // 设置绑定变量
        binding.adapter = adapter
    }

    override fun setPlayer(player: DkPlayerView?) {
        // removeAllPlayers runs before either branch adds its view to the container.
        removeAllPlayers(binding.gameMediaContainer)
        if (player != null) {
            binding.gameMediaContainer.addView(
                player,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        } else {
            // attachToParent is true, so the inflated layout is already added to the container and
            // only its adapter needs setting.
            GameMediaBinding.inflate(
                LayoutInflater.from(binding.root.context),
                binding.gameMediaContainer,
                true,
            ).also { it.adapter = adapter }
        }
    }

    override fun getOffset(): Int {
        return statusBarHeight + paddingPx
    }

    override fun getVideoUrl(): String? {
        return contentBean?.videoPath
    }

    override fun getThumbUrl(): String? {
        return contentBean?.pic
    }

    override fun getPlayerTag(): String? {
        // The tag joins the key and the video path, so keyId 12 with path v.mp4 gives "12-v.mp4".
        // It is null before any bind.
        return contentBean?.let { "${it.keyId}-${it.videoPath}" }
    }

    /**
     * 绑定数据
     * @param contentBean 首页内容数据
     */
    fun bindData(contentBean: HomePageContentBean) {
        // 没有游戏信息时不绑定
        val gameInfo = contentBean.singleGameVo
        // Content without singleGameVo is skipped entirely. The contentBean, adapter data and
        // click handlers from the previous bind stay in place.
        if (gameInfo == null) {
            return
        }
        
        this.contentBean = contentBean
        // 设置数据
        adapter.setContent(contentBean)
        // 设置点击事件
        binding.tvRank.bind {
            // Reads recommendVo from the game info captured at bind time. Without it the tap does
            // nothing.
            val recommendVo = gameInfo.recommendVo
            if (recommendVo != null) {
                JumpKit.jump(
                    binding.root.context,
                    recommendVo.linkType,
                    recommendVo.jumpUrl,
                    0
                )
            }
        }

        binding.root.bind {
            // A tap on the card passes the whole content bean, not just the game info, to the
            // listener.
            actionListener.onGameClick(contentBean)
        }
    }
}
