/*
 * Click callbacks: a banner click passes its banner data, and a game card click passes its
 * content.
 */
package com.dalsalor.zero.main.home.banner

import com.dalsalor.zero.bean.home.BannerDetailBean
import com.dalsalor.zero.bean.home.HomePageContentBean

/** 首页轮播图与游戏卡片的点击 */
interface BannerActionListener {
    fun onBannerClick(banner: BannerDetailBean)
    fun onGameClick(content: HomePageContentBean)
}
