/*
 * Renders one game comment row in a list that can play inline video. bind fills the data-bound
 * layout with the comment, its like state, up to two reply previews and either a video container
 * or an image grid. It then installs a click listener that maps numeric action codes to delete,
 * expand, open replies, like and report. The VideoViewHolder overrides read the item field that
 * bind sets, so bind must run before the player logic asks for a URL, thumbnail or tag.
 */
package app.comment.reply

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.dalsalor.chaov.R
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.common.utils.tracker.Tracker
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.details.GameCommentResultBean
import com.dalsalor.zero.custom.dkplayer.DkPlayerView
import com.dalsalor.zero.dialog.ReportDialog
import com.dalsalor.zero.main.game.activity.MessageReplayActivity
import app.video.list.VideoViewHolder
import app.ui.dimen.dpToPx
import app.ui.dimen.ResourceUtils
import app.data.util.StringUtils
import app.comment.ImageGridAdapter
import app.span.VerticalImageSpan
import app.databinding.CommentItemBinding
import app.text.TextLineCounter
import app.click.CommentActionListener
import org.simple.eventbus.EventBus

/**
 * gameId goes to the GGSMD counters as a string and to Tracker as an Int; listener receives only
 * delete and like actions, keyed by comment id.
 */
class CommentViewHolder(val binding: CommentItemBinding, val gameId: Int, val listener: ItemActionListener) : VideoViewHolder(binding.root) {

    /**
     * Null until bind runs, and while it is null the player overrides below return null for URL,
     * thumbnail and tag.
     */
    var item : GameCommentResultBean? = null

    private val statusBarHeight = BTApp.getStatusBarHeight(BTApp.getContext())

    private val buttonHeight = 48.dpToPx()

    private val secondaryHeight = 44.dpToPx()

    override fun setPlayer(view: DkPlayerView?) {
        // Clears any player left over from a recycled row first; a null view just leaves the
        // container empty.
        removeAllPlayers(binding.videoContainer)
        view?.apply { binding.videoContainer.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)) }
    }

    /**
     * Status bar height plus 48dp plus 44dp, all in pixels, is returned as the player offset.
     */
    override fun getOffset(): Int = statusBarHeight + buttonHeight + secondaryHeight

    override fun getVideoUrl(): String? {
        // A URL is returned only for fileType 2 with a non-empty video field, so image comments
        // never start playback.
        return if (item?.fileType == 2 && !StringUtils.isEmpty(item?.video)) item?.video else null
    }

    override fun getThumbUrl(): String? = item?.img

    override fun getPlayerTag(): String? {
        // Joins id and video; for example id 7 and video "v.mp4" give "7-v.mp4".
        return item?.let { "${it.id}-${it.video}" }
    }

    fun bind(comment: GameCommentResultBean, commentTag: String?) {

        binding.item = comment
        item = comment

        // A long press only turns on edit mode; the click listener below then treats the next
        // action other than delete as a request to leave it.
        binding.contentLayout.setOnLongClickListener {
            binding.isEditMode = true
            return@setOnLongClickListener true
        }

        binding.likeIcon.let { view ->
            val (drawableRes, colorRes) = if (comment.isLikeSelf) {
                (R.drawable.ic_agree_choice to ResourceUtils.getColor(R.color.app_text))
            } else {
                (R.drawable.ic_agree to ResourceUtils.getColor(R.color.color_8a8a8f))
            }
            view.setImageResource(drawableRes)
            binding.likeCount.setTextColor(colorRes)
        }


        // When replyNickname is set, the string resource receives the nickname and the content as
        // format arguments instead of showing the raw content.
        binding.tvContent.text = if (StringUtils.isNotEmpty(comment.replyNickname)) {
            // 判断评论是否是回复其他人的评论
            ResourceUtils.getString(R.string.replay_other_content, comment.replyNickname, comment.content)
        } else {
            // 普通评论直接设置内容
            comment.content
        }

        // Reads the flag stored on the bean, so a row the user expanded stays expanded when it is
        // rebound.
        setContentExpanded(comment.showAllContent)

        binding.showMore = comment.replyNum > 2

        binding.tvReplyTotal.text = ResourceUtils.getString(R.string.reply_total_count, comment.replyNum)

        // Only the first two replies are shown; later indices fall through to the empty branch.
        for (i in 0 until comment.dataList.size) {
            when (i) {
                0 -> {
                    bindReplyText(comment.dataList[i], binding.tvReplay1)
                }
                1 -> {
                    bindReplyText(comment.dataList[i], binding.tvReplay2)
                }
                else -> {
                }
            }
        }

        //是否显示视频
        binding.videoContainer.visibility = if (comment.fileType == 2) View.VISIBLE else View.GONE
        binding.ivList.visibility = if (comment.fileType == 1) View.VISIBLE else View.GONE

        // fileType 1 means an image list and 2 a video, matching the visibility lines above; any
        // other value hides both.
        if (comment.fileType == 1) {
            bindImages(comment)
        }

        binding.setListener(object : CommentActionListener {
            override fun onClick(action: Int) {

                // In edit mode, any action except delete (0) just exits edit mode and returns,
                // which also skips the event posted at the end.
                if (binding.isEditMode && action != 0) {
                    binding.isEditMode = false
                    return
                }

                when (action) {
                    0 -> {
                        commentTag?.let {
                            GGSMD.detailsDeleteReplyButtonClickCount(gameId.toString(), it)
                        }
                        listener.onItemDelete(comment.id)
                    }
                    1 -> {
                        comment.showAllContent = true
                        setContentExpanded(true)
                        commentTag?.let {
                            GGSMD.detailingCommendMoreButtonClickCount(gameId.toString(), it, "3")
                        }
                        Tracker.detailspageCommenttabCommentMoreClickCount(gameId, commentTag)
                    }

                    2 -> {
                        if (commentTag != null) {
                            GGSMD.detailingCommendButtonClickCount(gameId.toString(), commentTag, "3")
                            GGSMD.detailsCommentDetailPageViewCount(gameId.toString(), commentTag)
                        }
                        MessageReplayActivity.start(itemView.context, comment.id, commentTag, 1, gameId.toString())
                        Tracker.detailspageCommenttabCommentClickCount(gameId, commentTag)
                    }

                    3 -> listener.onItemAgree(comment.id)

                    6 -> {
                        ReportDialog.create(binding.root.context, comment.memberid, comment.id.toString()).show()
                    }

                    else -> {
                    }
                }

                // Posted after every action that was not cut short by edit mode, including unknown
                // codes.
                EventBus.getDefault().post("", "close_game_select_type")
            }
        })
    }

    fun bindImages(bean: GameCommentResultBean) {

        if (bean.fileType == 1) {

            if (bean.img.isNotEmpty()) {
                val imageList = ArrayList<String>()
                // img holds comma-separated URLs; "a,b,c" becomes three cells in a three-column
                // grid, with a fresh adapter on each bind.
                imageList.addAll(bean.img.split(","))
                binding.ivList.visibility = View.VISIBLE
                binding.ivList.layoutManager = GridLayoutManager(itemView.context, 3)
                val adapter = ImageGridAdapter(imageList)
                binding.ivList.adapter = adapter
            } else {
                binding.ivList.visibility = View.GONE
            }
        }

    }

    fun bindReplyText(bean: GameCommentResultBean, view: TextView) {
        val ssb = SpannableStringBuilder().apply {
            append(bean.nickname)
            // For official accounts a single space is appended right after the nickname and its
            // index is kept, so an icon span can cover that character later; otherwise -1 marks
            // that there is no icon.
            val officialStart = if (bean.isOfficial) length.also {
                append(" ")
            } else -1
            val replyStart: Int
            val replyEnd: Int
            if (StringUtils.isNotEmpty(bean.replyNickname)) {
                append(itemView.context.getString(R.string.reply))
                replyStart = length
                append("@" + bean.replyNickname)
                replyEnd = length
            } else {
                replyStart = -1
                replyEnd = -1
            }

            // Example: nickname "Ann", official, no reply target gives "Ann :hi" with
            // officialStart 3 and contentStart 4, so only the colon from 4 to 5 is colored, not
            // the content.
            val contentStart = length
            append(":")
            append(bean.content)

            setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.app_text)), 0, bean.nickname.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            if (replyStart > 0)
                setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.app_text)), replyStart, replyEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.app_text)), contentStart, contentStart + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            // The icon is drawn only when officialStart is above 0, and it is sized to its own
            // minimum bounds before VerticalImageSpan draws it.
            if (officialStart > 0) {
                ResourceUtils.getDrawable(R.drawable.ic_official_comment)?.let {
                    it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                    setSpan(VerticalImageSpan(it), officialStart, officialStart + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
        }

        view.text = ssb
    }

    fun setContentExpanded(expanded: Boolean) {
        if (expanded) {
            binding.tvContent.maxLines = Int.MAX_VALUE
            binding.clMore.visibility = View.GONE
            binding.viewHint.visibility = View.GONE
        } else {
            // Collapsed mode caps the text at five lines and shows the more control and hint only
            // when TextLineCounter reports more than five lines; shorter text keeps no limit.
            val overflow = TextLineCounter.countLines(binding.tvContent) > 5
            binding.tvContent.maxLines = if (overflow) 5 else Int.MAX_VALUE
            binding.clMore.visibility = if (overflow) View.VISIBLE else View.GONE
            binding.viewHint.visibility = if (overflow) View.VISIBLE else View.GONE
        }
    }

    interface ItemActionListener {
        /**
         * Implemented by the host to act on delete and like taps, receiving the comment id.
         */
        fun onItemDelete(id: Int)
        fun onItemAgree(id: Int)
    }
}
