/*
 * Function object of type (View?) -> Unit that captures the BigGameItemViewHolder it belongs to.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import android.view.View

class BigGameItemViewHolderClick constructor(
    private val viewHolder: BigGameItemViewHolder,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        throw NullPointerException()
    }
}
