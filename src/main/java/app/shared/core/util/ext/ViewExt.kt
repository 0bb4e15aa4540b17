package app.shared.core.util.ext

import android.view.View
import com.dalsalor.zero.utils.extension.bind

fun View.bindClick(block: () -> Unit) = bind(block)
