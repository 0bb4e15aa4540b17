/*
 * Function object of type (View?) -> Unit that captures an adapter and an item position when it is
 * constructed.
 */
package com.dalsalor.zero.main.home.adapter

import android.view.View

class NewGameExpressAdapterItemClick constructor(
    private val adapter: NewGameExpressAdapter,
    private val position: Int,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        throw NullPointerException()
    }
}
