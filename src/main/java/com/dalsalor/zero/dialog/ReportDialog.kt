/*
 * Builds a list dialog of report reasons but does not show it. Picking a reason sends memberId,
 * commentId and the reason text, then toasts either the server message or the error message.
 */
package com.dalsalor.zero.dialog

import android.app.AlertDialog
import android.content.Context
import app.data.util.ToastUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** 举报弹窗: 列出举报原因, 选中一项即通过 reportUser 提交该评论 */
object ReportDialog {
    @JvmStatic
    fun create(context: Context, memberId: Int, commentId: String): AlertDialog {
        val reasons = context.resources.getStringArray(R.array.report_reasons)
        // which indexes the same reasons array that is displayed, so the reason sent is the exact
        // text the user tapped.
        return AlertDialog.Builder(context)
            .setTitle(R.string.report_title)
            .setItems(reasons) { _, which -> report(context, memberId, commentId, reasons[which]) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun report(context: Context, memberId: Int, commentId: String, reason: String) {
        val params = hashMapOf<String, Any>("memberId" to memberId, "commentId" to commentId, "reason" to reason)
        // The request runs on the io scheduler and the toast on the main thread. Nothing keeps or
        // disposes the subscription.
        BTApp.getInstances().httpServer.reportUser(BasePresenter.setPostParams(params))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ToastUtils.show(context, it.message) }, { ToastUtils.show(context, it.message) })
    }
}
