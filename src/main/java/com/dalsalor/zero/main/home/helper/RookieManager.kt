/*
 * Shows or removes the new-user float at the bottom end, based on a popup request launched in the
 * owner's lifecycle scope. The finally block marks MainTaskManager task 2 complete whatever the
 * outcome: shown, dismissed, failed or cancelled. So anything waiting on that task always moves on
 * once the request ends.
 */
package com.dalsalor.zero.main.home.helper

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.data.util.FloatViewHelper
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import com.dalsalor.zero.main.home.viewmodel.MainViewModel
import com.dalsalor.zero.manager.MainTaskManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** 新人礼包悬浮: 新手任务(启动任务 2)时请求, 需要时显示, 之后完成任务 2 */
class RookieManager(
    context: Context,
    inflater: LayoutInflater,
    private val owner: LifecycleOwner,
    viewModel: MainViewModel,
    floatViewHelper: FloatViewHelper,
    onShown: (Boolean) -> Unit
) : HomeFloatHandler(context as Activity, inflater, floatViewHelper, Gravity.END or Gravity.BOTTOM, R.color.rookie_float_bg, onShown) {

    fun checkTask() {
        owner.lifecycleScope.launch {
            try {
                val result = BTApp.getInstances().getHttpServer().getNewUserPopup(BasePresenter.setPostParams(HashMap()))
                val bean = result.data
                // Only code 0 with data whose isShow is true shows the float. Any other response
                // removes it.
                if (result.code == 0 && bean != null && bean.isShow) show(bean.title, bean.linkType, bean.jumpUrl) else dismiss()
            } catch (e: CancellationException) {
                // Rethrown so the coroutine really cancels. The finally block still completes the
                // task.
                throw e
            } catch (e: Exception) {
                // 请求失败: 悬浮保持原样
            } finally {
                MainTaskManager.getInstance().complete(TASK_ROOKIE)
            }
        }
    }

    companion object {
        private const val TASK_ROOKIE = 2
    }
}
