/*
 * Shows a list of image addresses as cells of fixed height, one ImageView per item, each loaded by
 * Glide.
 */
package app.comment

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ui.dimen.dpToPx
import com.bumptech.glide.Glide

/** 评论图片宫格: 每格一张图, 由 Glide 加载 */
class ImageGridAdapter(private val images: ArrayList<String>) : RecyclerView.Adapter<ImageGridAdapter.ImageHolder>() {

    class ImageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val image = ImageView(parent.context).apply {
            // Each cell fills the width the layout manager gives it and is 100dp high. The 2dp
            // padding on every side leaves a gap between images, and CENTER_CROP fills the cell
            // and cuts off any overflow.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100.dpToPx())
            scaleType = ImageView.ScaleType.CENTER_CROP
            setPadding(2.dpToPx(), 2.dpToPx(), 2.dpToPx(), 2.dpToPx())
        }
        return ImageHolder(image)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        Glide.with(holder.image).load(images[position]).into(holder.image)
    }

    override fun getItemCount(): Int = images.size
}
