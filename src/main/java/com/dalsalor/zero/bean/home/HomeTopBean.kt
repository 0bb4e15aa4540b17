/*
 * bannerList stays null until it is set, so readers must handle a missing list.
 */
package com.dalsalor.zero.bean.home

/** 首页模板顶部数据 */
class HomeTopBean {
    var bannerList: List<BannerDetailBean>? = null
}
