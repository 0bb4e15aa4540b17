/*
 * Holds the current member info as LiveData, seeded from UserInfoHelper's stored copy when the
 * instance is first created. refreshUserInfo disposes any running request and fetches member info
 * on the io scheduler. Back on the main thread, it saves a code-0, non-null result through
 * UserInfoHelper and then publishes it. Errors and other answers leave both the stored copy and
 * the LiveData untouched.
 */
package com.dalsalor.zero.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.util.ResponseTransformer
import app.data.util.UserInfoHelper
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import com.dalsalor.zero.bean.userinfo.UserData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 当前用户信息: refreshUserInfo 从 user/memberInfo 取得并保存 */
class UserManager private constructor() {
    /**
     * The type allows null, so observers must handle a missing value before the first successful
     * refresh.
     */
    private val _userData = MutableLiveData<UserData?>(UserInfoHelper.getMemberInfo())
    val userData: LiveData<UserData?> get() = _userData
    private var disposable: Disposable? = null

    fun refreshUserInfo() {
        ResponseTransformer.disposeQuietly(disposable)
        disposable = BTApp.getInstances().getHttpServer().memberInfo(BasePresenter.setPostParams(HashMap()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.code == 0 && it.data != null) {
                    // The data is saved before setValue. setValue notifies active observers
                    // synchronously, so any observer that reads UserInfoHelper already finds the
                    // new copy.
                    UserInfoHelper.saveMemberInfo(BTApp.getContext(), it.data)
                    _userData.value = it.data
                }
            }, {})
    }

    companion object {
        private val INSTANCE by lazy { UserManager() }

        fun getInstance(): UserManager = INSTANCE
    }
}
