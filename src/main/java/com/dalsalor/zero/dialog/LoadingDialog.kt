/*
 * Loading dialog that shows an optional message under the customDialog_2 style.
 */
package com.dalsalor.zero.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dalsalor.chaov.R

import app.base.common.databinding.LoadingBinding
import app.data.util.StringUtils

class LoadingDialog(context: Context) : Dialog(context, R.style.customDialog_2) {

    /**
     * Inflated at construction, so setMessage works before the dialog is shown.
     */
    var binding: LoadingBinding = LoadingBinding.inflate(LayoutInflater.from(context))

    fun setMessage(message: String?) {
        // A null or empty message hides the text view instead of showing blank text.
        if (StringUtils.isStrictEmpty(message)) {
            binding.tvMessage.visibility = View.GONE
        } else {
            binding.tvMessage.text = message
            binding.tvMessage.visibility = View.VISIBLE
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
