/*
 * Declares the gift-data update that every launch gift dialog must implement, and the three
 * callbacks a caller can hand in. Click types are plain ints from 1 to 5.
 */
package com.dalsalor.zero.dialog

import android.app.Dialog
import android.content.Context
import com.dalsalor.zero.bean.home.LaunchGiftBean

/** 启动游戏礼包底部弹窗的基类 */
abstract class BaseLaunchGameDialog(context: Context) : Dialog(context) {

    /** 换绑新的礼包数据 */
    abstract fun updateGiftData(bean: LaunchGiftBean?)

    /** 弹窗内点击: 1 关闭, 2 展开游戏简介, 3 展开礼包详情, 4 复制激活码, 5 领取 */
    interface ItemClickListener {
        fun onItemClick(type: Int)
    }

    /** 礼包待领取(状态 1)时通知调用方去领取 */
    interface GetGiftListener {
        fun onGetGift()
    }

    /** 游戏下载完成且没有可展示的激活码时通知调用方 */
    interface GameGiftListener {
        fun onGameGift()
    }
}
