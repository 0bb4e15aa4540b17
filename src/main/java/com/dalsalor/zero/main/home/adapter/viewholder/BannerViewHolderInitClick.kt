/*
 * Function object of type (View?) -> Unit that captures a BannerViewHolder and the BannerListBean
 * it was created for.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.view.View
import com.dalsalor.zero.main.home.model.BannerListBean

class BannerViewHolderInitClick constructor(
    private val viewHolder: BannerViewHolder,
    private val data: BannerListBean,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        throw NullPointerException()
    }
}
