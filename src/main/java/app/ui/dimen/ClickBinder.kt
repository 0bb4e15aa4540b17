package app.ui.dimen

import android.view.View

/** 点击绑定: 点击 view 时以 view 调用 listener */
object ClickBinder {
    @JvmStatic
    fun bind(view: View, listener: (View) -> Unit) {
        view.setOnClickListener { listener(it) }
    }
}
