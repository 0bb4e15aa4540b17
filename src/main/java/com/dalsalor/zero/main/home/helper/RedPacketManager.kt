/*
 * Drives the red-packet float. load requests the popup setting and either shows the float at the
 * end edge, centred vertically, or dismisses it. Each load disposes the previous request first, so
 * only the latest response acts. A lifecycle observer disposes the pending request when the owner
 * is destroyed. The context is cast to Activity for the base class, so it must be one.
 */
package com.dalsalor.zero.main.home.helper

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.data.util.FloatViewHelper
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.main.home.viewmodel.MainViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 首页红包悬浮: load 请求红包配置, 需要时显示 */
class RedPacketManager(
    context: Context,
    owner: LifecycleOwner,
    viewModel: MainViewModel,
    floatViewHelper: FloatViewHelper,
    onShown: (Boolean) -> Unit
) : HomeFloatHandler(context as Activity, LayoutInflater.from(context), floatViewHelper,
    Gravity.END or Gravity.CENTER_VERTICAL, R.color.red_packet_float_bg, onShown) {
    private var disposable: Disposable? = null

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                disposable?.dispose()
            }
        })
    }

    fun load() {
        disposable?.dispose()
        disposable = BTApp.getInstances().getHttpServer().getRedPacketPopup(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val bean = it.data
                // Only code 0 with data whose isShow is true shows the float; anything else
                // removes it. Errors go to an empty handler and leave the float as it was.
                if (it.code == 0 && bean != null && bean.isShow) show(bean.title, bean.linkType, bean.jumpUrl) else dismiss()
            }, {})
    }
}
