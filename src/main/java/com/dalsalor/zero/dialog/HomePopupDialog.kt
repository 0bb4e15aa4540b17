/*
 * Shows the popup image and title. A tap on the image jumps by the bean's link type and url and
 * then closes the dialog, while the close view only closes it. show builds the dialog, displays it
 * and returns it.
 */
package com.dalsalor.zero.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dalsalor.chaov.R
import com.dalsalor.common.utils.JumpKit
import com.dalsalor.zero.bean.main.PopupAppBean

/** 首页弹窗: 图片与标题, 点击图片按 linkType/jumpUrl 跳转并关闭 */
class HomePopupDialog(activity: Activity, data: PopupAppBean) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_home_popup_app)
        val image = findViewById<ImageView>(R.id.iv_popup)
        // The Glide load is tied to the activity, so it stops when the activity goes away.
        Glide.with(activity).load(data.img).into(image)
        findViewById<TextView>(R.id.tv_popup_title).text = data.title
        image.setOnClickListener {
            JumpKit.jump(activity, data.linkType, data.jumpUrl, 0)
            dismiss()
        }
        findViewById<View>(R.id.tv_popup_close).setOnClickListener { dismiss() }
    }

    companion object {
        fun show(activity: Activity, data: PopupAppBean): HomePopupDialog = HomePopupDialog(activity, data).apply { show() }
    }
}
