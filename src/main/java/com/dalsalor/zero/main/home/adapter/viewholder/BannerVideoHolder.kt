/*
 * Shows one video banner page, built like the image holder: a binding inflated once and a shared
 * BannerItemAdapter. bindData sets the adapter data, the player thumbnail and two click handlers.
 * bindData also remembers the banner, because playVideo reads its video field later. pauseVideo
 * and playVideo drive the player on request, and release frees the player and detaches the root.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.databinding.BannerVideoBinding
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter
import com.dalsalor.zero.main.home.banner.BannerActionListener
import com.dalsalor.zero.main.home.banner.BannerHolder
import com.dalsalor.zero.utils.extension.bind

/**
 * 视频轮播图ViewHolder
 * 封装BannerVideoBinding，实现BannerHolder接口
 */
class BannerVideoHolder(
    parent: ViewGroup,
    private val actionListener: BannerActionListener
) : BannerHolder {
    
    private val binding = BannerVideoBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    
    /**
     * Last bound banner. It is null until bindData runs, and in that case playVideo does nothing.
     */
    private var currentBanner: BannerDetailBean? = null
    private val adapter = BannerItemAdapter()
    
    init {
        // 设置绑定变量
        binding.adapter = adapter
    }
    
    override val view: View get() = binding.root
    
    override fun bindData(bannerData: BannerDetailBean) {
        currentBanner = bannerData
        // 设置数据
        adapter.setData(bannerData)
        
        // 设置视频缩略图
        binding.videoPlayer.setThumb(bannerData.images)
        
        // 设置排名标签点击事件
        binding.layoutGameName.tvRank.bind {
            // A banner without a recommendVo makes the rank tap a no-op.
            bannerData.recommendVo?.let {
                JumpKit.jump(binding.root.context, it.linkType, it.jumpUrl, 0)
            }
        }
        
        // 设置根布局点击事件
        binding.root.bind {
            actionListener.onBannerClick(bannerData)
        }
    }
    
    override fun release() {
        // The player is released before the root leaves its parent.
        binding.videoPlayer.release()
        
        // 从父容器中移除
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }
    
    /**
     * 暂停视频播放
     */
    fun pauseVideo() {
        binding.videoPlayer.pause()
    }
    
    /**
     * 开始视频播放
     */
    fun playVideo() {
        currentBanner?.let {
            binding.videoPlayer.play(it.video)
        }
    }
}
