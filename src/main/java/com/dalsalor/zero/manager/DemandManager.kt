/*
 * Keeps the last fetched demand switch settings in one lazily created instance. load fetches on
 * the io scheduler and handles the answer on the main thread. It stores data whenever code is 0,
 * even when that data is null. A failure or a non-zero code leaves the previous value in place.
 * The value is null until the first code-0 answer.
 */
package com.dalsalor.zero.manager

import app.data.util.LogUtil
import app.data.util.ResponseTransformer
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.userinfo.DemandSwitchBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 需求开关(user/demandSwitch): load 取得后保存在 demandSwitch */
class DemandManager private constructor() {
    var demandSwitch: DemandSwitchBean? = null
        private set
    private var disposable: Disposable? = null

    fun load() {
        // Disposing the earlier request means that when load is called twice quickly, only the
        // later answer is written.
        ResponseTransformer.disposeQuietly(disposable)
        disposable = BTApp.getInstances().getHttpServer().getDemandSwitch(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) demandSwitch = it.data }, { LogUtil.debug("DemandManager", it.toString()) })
    }

    companion object {
        private val INSTANCE by lazy { DemandManager() }

        fun getInstance(): DemandManager = INSTANCE
    }
}
