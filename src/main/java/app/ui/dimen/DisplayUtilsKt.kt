/*
 * Converts dp and sp sizes to pixels from the application's display metrics, so callers need no
 * Context; dp goes through TypedValue, sp through scaledDensity.
 */
package app.ui.dimen

import android.util.TypedValue
import com.dalsalor.zero.app.BTApp

fun Float.dpToPxFloat(): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        BTApp.getInstances().applicationContext.resources.displayMetrics
    )
}

fun Int.dpToPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        BTApp.getInstances().applicationContext.resources.displayMetrics
    ).toInt()
}

fun Int.spToPx(): Int {
    val scale = BTApp.getInstances().applicationContext.resources.displayMetrics.scaledDensity
    // Adding 0.5 rounds to the nearest pixel, e.g. 10sp at scale 2.625 gives 26.25 + 0.5 = 26.75,
    // truncated to 26.
    return (this * scale + 0.5f).toInt()
}
