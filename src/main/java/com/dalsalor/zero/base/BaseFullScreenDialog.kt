/*
 * Dialog base that gives its window a transparent background, MATCH_PARENT width and WRAP_CONTENT
 * height, and positions it with getGravity, centered unless overridden.
 */
package com.dalsalor.zero.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding

/**
 * 全宽弹窗基类: 内容由 createBinding 给出, 窗口铺满宽度并停靠在 getGravity 处
 */
abstract class BaseFullScreenDialog<T : ViewDataBinding>(context: Context) : Dialog(context) {

    /**
     * Lazy, so createBinding runs once, on first access, which may come before onCreate.
     */
    val binding: T by lazy { createBinding() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(getGravity())
        }
    }

    abstract fun createBinding(): T

    open fun getGravity(): Int = Gravity.CENTER
}
