/*
 * Shows a fixed text. handleCallback returns RESULT_OK without data to the caller that started it
 * for a result, then closes.
 */
package com.dalsalor.zero.main.login.activity

import android.os.Bundle
import android.widget.TextView
import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BaseActivity

/** 游戏 SDK 拉起的登录页; 登录完成后 handleCallback 把结果交回调用方并关闭 */
class SdkLoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(TextView(this).apply { setText(R.string.sdk_login) })
        super.onCreate(savedInstanceState)
    }

    fun handleCallback() {
        setResult(RESULT_OK)
        finish()
    }
}
