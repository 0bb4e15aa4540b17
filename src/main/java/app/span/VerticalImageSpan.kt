/*
 * Sizes the line to the image height and draws the image centred on the text. The drawable's
 * bounds must be set first.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** 图片居中于文字行的 ImageSpan (ImageSpan 默认底部对齐) */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            // Ascent is negative. For example, ascent -40 and descent 10 give a centre at -15, and
            // a 60 px image then sets ascent -45 and descent 15.
            val centerY = (font.ascent + font.descent) / 2
            fm.ascent = centerY - bounds.height() / 2
            fm.top = fm.ascent
            fm.descent = centerY + bounds.height() / 2
            fm.bottom = fm.descent
        }
        // The returned width assumes the bounds start at 0 on the left.
        return bounds.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val font = paint.fontMetricsInt
        // 行的基线 y 加上文字中线的偏移, 再上移半个图片高度
        val transY = y + (font.ascent + font.descent) / 2 - drawable.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
