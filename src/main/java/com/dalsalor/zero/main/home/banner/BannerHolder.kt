package com.dalsalor.zero.main.home.banner

import android.view.View
import com.dalsalor.zero.bean.home.BannerDetailBean

/** 轮播图的一页: BannerPagerAdapter 把 view 放进 ViewPager, 移出时 release */
interface BannerHolder {
    val view: View
    fun bindData(bannerData: BannerDetailBean)
    fun release()
}
