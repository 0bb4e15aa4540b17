/*
 * Shows one TextView with a fixed string. jump converts the LoginData to JSON with GsonUtils and
 * passes it under EXTRA_LOGIN_DATA, so a reader must parse that string back.
 */
package com.dalsalor.zero.main.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BaseActivity
import com.dalsalor.zero.bean.login.LoginData
import com.dalsalor.zero.utils.GsonUtils

/** 绑定游戏账号页, 带着一键登录返回的登录信息 */
class BindGameAccountActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(TextView(this).apply { setText(R.string.bind_game_account) })
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_LOGIN_DATA = "loginData"

        fun jump(activity: Activity, data: LoginData?) {
            activity.startActivity(Intent(activity, BindGameAccountActivity::class.java)
                .putExtra(EXTRA_LOGIN_DATA, GsonUtils.toJson(data)))
        }
    }
}
