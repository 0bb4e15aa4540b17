/*
 * Fetches the red packet popup and, on the main thread, shows it as an AlertDialog over the top
 * activity. Start-up task 3 is completed when that dialog is dismissed. It is completed at once
 * when the answer has a non-zero code or no data, when there is no top activity, or when the
 * request fails. Each show call first disposes the previous request.
 */
package com.dalsalor.zero.manager

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.data.util.LogUtil
import app.data.util.ResponseTransformer
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BaseActivity
import com.dalsalor.zero.bean.main.RedPacketPopupBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 启动任务 3: 红包弹窗(popup/getRedPacketPopup), 弹窗关闭或没有红包时完成任务 3 */
class RedPacketManager private constructor() {
    private var disposable: Disposable? = null

    fun show() {
        ResponseTransformer.disposeQuietly(disposable)
        disposable = BTApp.getInstances().getHttpServer().getRedPacketPopup(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The top activity is looked up when the answer arrives, not when show was called,
                // so the dialog goes on whatever screen is in front at that point.
                val activity = BaseActivity.getTopActivity()
                if (it.code == 0 && it.data != null && activity != null) {
                    showDialog(activity, it.data)
                } else {
                    complete()
                }
            }, {
                LogUtil.debug(TAG, it.toString())
                complete()
            })
    }

    private fun showDialog(activity: Activity, bean: RedPacketPopupBean) {
        // The positive button has no listener of its own; tapping it dismisses the dialog. Back
        // and outside taps also dismiss it, and any of these reaches setOnDismissListener, which
        // completes the task.
        AlertDialog.Builder(activity)
            .setTitle(bean.title)
            .setMessage(activity.getString(R.string.main_red_packet_money, bean.money))
            .setPositiveButton(R.string.main_red_packet_ok, null)
            .setOnDismissListener { complete() }
            .show()
    }

    private fun complete() {
        // MainTaskManager ignores this unless task 3 is the one running, so calling show at
        // another time does not advance the queue.
        MainTaskManager.getInstance().complete(3)
    }

    companion object {
        private const val TAG = "RedPacketManager"
        private val INSTANCE = RedPacketManager()

        @JvmStatic
        fun getInstance(): RedPacketManager = INSTANCE
    }
}
