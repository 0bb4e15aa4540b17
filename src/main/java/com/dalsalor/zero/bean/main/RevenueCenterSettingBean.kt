package com.dalsalor.zero.bean.main

/** 底部导航福利中心的配置: 图标(选中时 selectedIcon)、名称、网页地址; intercept 时点击不切换, 提示 tip */
class RevenueCenterSettingBean {
    var icon: String? = null
    var selectedIcon: String? = null
    var name: String? = null
    var url: String? = null
    var intercept: Boolean = false
    var tip: String? = null
}
