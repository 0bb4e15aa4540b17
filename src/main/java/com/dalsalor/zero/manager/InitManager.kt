/*
 * Sends a device-init request carrying the app's package name, at most once per instance. Both the
 * result and any error are discarded, and no disposable is kept.
 */
package com.dalsalor.zero.manager

import android.app.Application
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import io.reactivex.schedulers.Schedulers

/** 应用启动后的初始化工作(设备上报), 只执行一次 */
class InitManager private constructor() {
    private var initialized = false

    fun init(application: Application) {
        if (initialized) return
        // The flag is set before the request is made, so later calls return at once even while the
        // first request is still running or after it has failed.
        initialized = true
        val params = hashMapOf<String, Any>("packageName" to application.packageName)
        BTApp.getInstances().getHttpServer().appDeviceInit(BasePresenter.setPostParams(params))
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }

    companion object {
        private val INSTANCE by lazy { InitManager() }

        fun getInstance(): InitManager = INSTANCE
    }
}
