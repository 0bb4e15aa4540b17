/*
 * Shows one image banner page. Its layout is inflated once at construction, without being attached
 * to the parent, and shares a BannerItemAdapter with the binding. bindData pushes a banner bean
 * into that adapter, loads the bean's images with Glide behind a placeholder and installs two
 * click handlers. release clears the image and detaches the root so the view can be placed in
 * another container.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalsalor.chaov.R
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.databinding.BannerImageBinding
import com.dalsalor.zero.main.home.adapter.item.BannerItemAdapter
import com.dalsalor.zero.main.home.banner.BannerActionListener
import com.dalsalor.zero.main.home.banner.BannerHolder
import com.dalsalor.zero.utils.extension.bind
import com.bumptech.glide.Glide

/**
 * 图片轮播图ViewHolder
 * 封装BannerImageBinding，实现BannerHolder接口
 */
class BannerImageHolder(
    parent: ViewGroup,
    private val actionListener: BannerActionListener
) : BannerHolder {
    
    private val binding = BannerImageBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    
    private val adapter = BannerItemAdapter()
    
    init {
        // 设置绑定变量
        binding.adapter = adapter
    }
    
    override val view: View get() = binding.root
    
    override fun bindData(bannerData: BannerDetailBean) {
        // 设置数据
        adapter.setData(bannerData)
        
        // 使用glide加载图片
        Glide.with(binding.root.context)
            .load(bannerData.images)
            .placeholder(R.drawable.ic_loading_placeholder)
            .into(binding.bannerImage)
        
        // 排名标签点击事件
        binding.layoutGameName.tvRank.bind {
            // Without a recommendVo the rank tap does nothing. Otherwise it jumps using that
            // bean's link type and URL.
            bannerData.recommendVo?.let {
                JumpKit.jump(binding.root.context, it.linkType, it.jumpUrl, 0)
            }
        }
        
        // 设置根布局点击事件
        binding.root.bind {
            // A tap on the root hands the banner captured at bind time to the listener.
            actionListener.onBannerClick(bannerData)
        }
    }
    
    override fun release() {
        // Clears the displayed image so the ImageView no longer holds it once the page is
        // released.
        binding.bannerImage.setImageDrawable(null)
        // 从父容器中移除
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }
}
