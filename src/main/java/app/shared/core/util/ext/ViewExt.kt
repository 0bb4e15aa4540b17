package app.shared.core.util.ext

import android.view.View

fun View.bindClick(block: () -> Unit) {
    setOnClickListener { block() }
}
