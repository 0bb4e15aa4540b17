/*
 * Shows one TextView with a fixed string. jump starts it with the boolean under EXTRA_IS_SPECIAL,
 * and @JvmStatic lets Java code call jump on the class directly.
 */
package com.dalsalor.zero.main.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BaseActivity

/** 手机号登录页 */
class PhoneLoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(TextView(this).apply { setText(R.string.phone_login) })
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_IS_SPECIAL = "isSpecial"

        @JvmStatic
        fun jump(activity: Activity, isSpecial: Boolean) {
            activity.startActivity(Intent(activity, PhoneLoginActivity::class.java).putExtra(EXTRA_IS_SPECIAL, isSpecial))
        }
    }
}
