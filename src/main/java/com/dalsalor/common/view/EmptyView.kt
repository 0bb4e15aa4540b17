/*
 * A LinearLayout that inflates its own layout as children and shows a message label, set first
 * from the EmptyView_message XML attribute and afterwards from setMessage.
 */
package com.dalsalor.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.base.databinding.EmptyViewBinding
import com.dalsalor.zero.R

class EmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr){

    private val mBinding: EmptyViewBinding

    private var message: String?

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = EmptyViewBinding.inflate(inflater, this, true)

        // The message is null if unset, which leaves the label blank.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyView)
        message = typedArray.getString(R.styleable.EmptyView_message)

        mBinding.tvMessage.text = message
        typedArray.recycle()
    }

    /**
     * Only the label changes. The message field keeps the XML value, so it can then differ from
     * what is shown.
     */
    fun setMessage(message: String){
        mBinding.tvMessage.text = message
    }
}
