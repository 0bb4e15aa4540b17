/*
 * Binding for the small launch-game dialog, holding its close, game info, tag, server, code, copy,
 * claim, download and tip views, all found by id at construction. Setting gameInfo writes the game
 * name. Setting launchGift fills the activation code text and chooses among the code, copy and
 * claim views by gift status. setListener turns taps into numeric item clicks that
 * BaseLaunchGameDialog's listener tells apart.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.common.view.FlowTagLayout
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.dialog.BaseLaunchGameDialog

/** Binding of layout dialog_small_launch_game */
abstract class DialogSmallLaunchGameBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val ivClose: View = root.findViewById(R.id.iv_close)
    val layoutGameInfo: View = root.findViewById(R.id.layout_game_info)
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val ivBt: View = root.findViewById(R.id.iv_bt)
    val layoutTags: FlowTagLayout = root.findViewById(R.id.layout_tags)
    val tvServer: TextView = root.findViewById(R.id.tv_server)
    val tvCode: TextView = root.findViewById(R.id.tv_code)
    val tvCopy: View = root.findViewById(R.id.tv_copy)
    val tvClaim: View = root.findViewById(R.id.tv_claim)
    val btnDownload: DownloadProgressButton = root.findViewById(R.id.btn_download)
    val ivTip: View = root.findViewById(R.id.iv_tip)

    var gameInfo: GameInfoResult? = null
        set(value) {
            field = value
            // A null gameInfo clears the name, because value?.gameName is then null.
            tvName.text = value?.gameName
        }

    /** 状态 0 显示激活码与复制, 状态 1 显示领取 */
    var launchGift: LaunchGiftBean? = null
        set(value) {
            field = value
            // With a null launchGift the status is null and matches neither 0 nor 1, so code, copy
            // and claim are all hidden.
            val status = value?.giftData?.status
            // The code text is formatted even when it is hidden; a missing code is formatted as an
            // empty string.
            tvCode.text = ResourceUtils.formatString(R.string.activation_code, value?.giftData?.code.orEmpty())
            tvCode.visibility = if (status == 0) View.VISIBLE else View.GONE
            // Copy mirrors the code's visibility, so it is visible exactly when the code is.
            tvCopy.visibility = tvCode.visibility
            // Any other status hides all three views. For example, status 2 hides code, copy and
            // claim alike.
            tvClaim.visibility = if (status == 1) View.VISIBLE else View.GONE
        }

    /** 点击: 关闭 1, 复制 4, 领取 5 */
    fun setListener(listener: BaseLaunchGameDialog.ItemClickListener?) {
        // With a null listener the taps do nothing. Calling setListener again replaces the earlier
        // click handlers.
        ivClose.setOnClickListener { listener?.onItemClick(1) }
        tvCopy.setOnClickListener { listener?.onItemClick(4) }
        tvClaim.setOnClickListener { listener?.onItemClick(5) }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogSmallLaunchGameBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogSmallLaunchGameBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_small_launch_game, parent, attachToParent)
    }
}
