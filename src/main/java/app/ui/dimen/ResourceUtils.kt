/*
 * Resolves colours, strings and drawables through BTApp.getContext(), so callers need no context
 * of their own.
 */
package app.ui.dimen

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dalsalor.zero.app.BTApp

object ResourceUtils {
    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(BTApp.getContext(), id)

    @JvmStatic
    fun getString(@StringRes id: Int, vararg args: Any?): String =
        if (args.isEmpty()) BTApp.getContext().getString(id) else BTApp.getContext().getString(id, *args)

    @JvmStatic
    fun formatString(@StringRes id: Int, vararg args: Any?): String = String.format(BTApp.getContext().getString(id), *args)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(BTApp.getContext(), id)
}
