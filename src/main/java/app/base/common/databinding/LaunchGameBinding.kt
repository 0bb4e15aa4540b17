/*
 * Holds the views of the launch-game dialog and fills them from the game and gift data it is
 * given. The constructor looks up every view in root, so root must be the dialog_launch_game
 * layout; a missing id makes its non-null property fail while the object is built. Setting
 * gameInfo or launchGift writes their text straight into the views. setItemClickListener routes
 * five clicks to one listener by number, and the inflate functions let the data-binding library
 * create the concrete subclass.
 */
package app.base.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.common.view.DownloadProgressButton
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.dialog.BaseLaunchGameDialog

/** Binding of layout dialog_launch_game */
abstract class LaunchGameBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    val downloadButton: DownloadProgressButton = root.findViewById(R.id.download_button)
    val ivClose: View = root.findViewById(R.id.iv_close)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val layoutGame: View = root.findViewById(R.id.layout_game)
    val tvGameName: TextView = root.findViewById(R.id.tv_game_name)
    val layoutGameTag: View = root.findViewById(R.id.layout_game_tag)
    val tvDiscount: TextView = root.findViewById(R.id.tv_discount)
    val tvGameDesc: TextView = root.findViewById(R.id.tv_game_desc)
    val ivGameDescMore: View = root.findViewById(R.id.iv_game_desc_more)
    val layoutGift: View = root.findViewById(R.id.layout_gift)
    val tvExpiryDate: TextView = root.findViewById(R.id.tv_expiry_date)
    val layoutActivationCode: View = root.findViewById(R.id.layout_activation_code)
    val tvActivationCode: TextView = root.findViewById(R.id.tv_activation_code)
    val tvCopy: View = root.findViewById(R.id.tv_copy)
    val tvGiftStatus: TextView = root.findViewById(R.id.tv_gift_status)
    val tvGiftDetail: TextView = root.findViewById(R.id.tv_gift_detail)
    val ivGiftDetailMore: View = root.findViewById(R.id.iv_gift_detail_more)
    val tvDownloadTitle: TextView = root.findViewById(R.id.tv_download_title)
    val tvDownloadVoucher: TextView = root.findViewById(R.id.tv_download_voucher)
    val tvInstallTitle: TextView = root.findViewById(R.id.tv_install_title)
    val tvInstallVoucher: TextView = root.findViewById(R.id.tv_install_voucher)
    val tvLoginTitle: TextView = root.findViewById(R.id.tv_login_title)
    val tvLoginVoucher: TextView = root.findViewById(R.id.tv_login_voucher)
    val ivRotateHint: View = root.findViewById(R.id.iv_rotate_hint)

    /**
     * Setting null clears the game name and description, since both texts become null.
     */
    var gameInfo: GameInfoResult? = null
        set(value) {
            field = value
            tvGameName.text = value?.gameName
            tvGameDesc.text = value?.gameDesc
        }

    /**
     * Each text comes from giftData, so a null launchGift or null giftData clears the code, expiry
     * and detail together.
     */
    var launchGift: LaunchGiftBean? = null
        set(value) {
            field = value
            tvActivationCode.text = value?.giftData?.code
            tvExpiryDate.text = value?.giftData?.expiryDate
            tvGiftDetail.text = value?.giftData?.detail
        }

    /** 点击: 关闭 1, 展开简介 2, 展开礼包详情 3, 复制 4, 领取 5 */
    fun setItemClickListener(listener: BaseLaunchGameDialog.ItemClickListener?) {
        // The number passed is the view's position in this list plus one, so reordering the list
        // changes what the listener receives. A null listener leaves the clicks doing nothing, and
        // calling again replaces all five handlers.
        listOf(ivClose, ivGameDescMore, ivGiftDetailMore, tvCopy, tvGiftStatus).forEachIndexed { i, v ->
            v.setOnClickListener { listener?.onItemClick(i + 1) }
        }
    }

    companion object {
        /**
         * Inflates with no parent, so the layout root's own layout_ attributes are not applied
         * against a container.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LaunchGameBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LaunchGameBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_launch_game, parent, attachToParent)
    }
}
