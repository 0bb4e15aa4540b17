package com.dalsalor.common.utils.NetworkListener

/** 网络状态: WIFI, GPRS(移动网络), NONE(无网络) */
enum class NetWorkState {
    WIFI, GPRS, NONE
}
