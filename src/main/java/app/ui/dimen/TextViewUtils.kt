/*
 * Writes a game name with an optional BT tag, and a discount label, into TextViews.
 */
package app.ui.dimen

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.dalsalor.chaov.R

object TextViewUtils {
    /** 游戏名; BT 版在名字后加 BT 标记 */
    @JvmStatic
    fun setGameName(tv: TextView, name: String?, isBT: Boolean) {
        if (!isBT) {
            tv.text = name
            return
        }
        val text = SpannableString("${name.orEmpty()} BT")
        // The start covers only "BT", not the space. "Foo BT" has length 6, so the spans run from
        // 4 to 6; a null name gives " BT".
        val start = text.length - 2
        text.setSpan(BackgroundColorSpan(ResourceUtils.getColor(R.color.color_bt_tag)), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(Color.WHITE), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = text
    }

    /** 充值折扣, 如 "0.1折"; 不打折(0 或 10 以上)时隐藏; BT 版用 BT 标记色 */
    @JvmStatic
    fun setDiscount(tv: TextView, discount: Double, isBT: Boolean) {
        if (discount <= 0 || discount >= 10) {
            tv.visibility = View.GONE
            return
        }
        // Set on every call so a view hidden by an earlier call shows again.
        tv.visibility = View.VISIBLE
        // Going through BigDecimal gives the shortest plain form: 3.50 gives "3.5" and 5.0 gives
        // "5", with no exponent.
        tv.text = ResourceUtils.getString(R.string.discount_refill, discount.toBigDecimal().stripTrailingZeros().toPlainString())
        tv.setTextColor(ResourceUtils.getColor(if (isBT) R.color.color_bt_tag else R.color.color_ff5f1c))
    }
}
