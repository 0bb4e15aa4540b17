/*
 * One shared instance from getInstance, whose release does nothing.
 */
package com.dalsalor.skin

/** 换肤: 未加载皮肤资源, release 在主页面销毁时调用 */
class SkinManager private constructor() {
    fun release() {
    }

    companion object {
        private val INSTANCE = SkinManager()

        @JvmStatic
        fun getInstance(): SkinManager = INSTANCE
    }
}
