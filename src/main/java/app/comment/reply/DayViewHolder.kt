/*
 * Binds one day cell: its text is a 1-based day number from the adapter position, and its selected
 * state follows the isImageBackground callback at bind time.
 */
package app.comment.reply

import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.chaov.R
import app.databinding.DayItemBinding
import app.ui.dimen.ResourceUtils

class DayViewHolder(private val binding: DayItemBinding, private val isImageBackground: () -> Boolean) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.tvDay.isSelected = isImageBackground()
        binding.tvDay.text = ResourceUtils.getString(R.string.day_num, adapterPosition + 1)
    }
}
