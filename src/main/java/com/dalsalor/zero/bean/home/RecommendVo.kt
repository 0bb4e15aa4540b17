package com.dalsalor.zero.bean.home

/** 推荐位跳转: linkType 决定 jumpUrl 的打开方式; title 为推荐标签(榜单名)的文字 */
class RecommendVo(
    var linkType: Int = 0,
    var jumpUrl: String? = null,
    var title: String? = null
)
