/*
 * Holds the views of one comment row and keeps them in step with three settable values and one
 * click listener. All views are found as the object is built, before the init block attaches the
 * click handlers once. Each handler reads listener only when clicked, so setListener may be called
 * at any time, and a null listener makes clicks do nothing. Only inflate creates instances.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.click.CommentActionListener
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.details.GameCommentResultBean

/**
 * View binding of layout comment_item. Its variables update the views at once: item the author,
 * time, like count, content and reply lines; isEditMode the delete control; showMore the "all
 * replies" line. The views' clicks call the listener with the action: 0 delete, 1 expand,
 * 2 open the comment's page, 3 like, 6 report.
 */
class CommentItemBinding private constructor(val root: View) {
    val videoContainer: FrameLayout = root.findViewById(R.id.video_container)
    val contentLayout: View = root.findViewById(R.id.content_layout)
    val likeIcon: ImageView = root.findViewById(R.id.like_icon)
    val likeCount: TextView = root.findViewById(R.id.like_count)
    val tvContent: TextView = root.findViewById(R.id.tv_content)
    val tvReplyTotal: TextView = root.findViewById(R.id.tv_reply_total)
    val tvReplay1: TextView = root.findViewById(R.id.tv_replay1)
    val tvReplay2: TextView = root.findViewById(R.id.tv_replay2)
    val ivList: RecyclerView = root.findViewById(R.id.iv_list)
    val clMore: View = root.findViewById(R.id.cl_more)
    val viewHint: View = root.findViewById(R.id.view_hint)
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvTime: TextView = root.findViewById(R.id.tv_time)
    val tvDelete: View = root.findViewById(R.id.tv_delete)
    val tvReport: View = root.findViewById(R.id.tv_report)
    val llLike: View = root.findViewById(R.id.ll_like)
    val llReplies: View = root.findViewById(R.id.ll_replies)

    private var listener: CommentActionListener? = null

    var item: GameCommentResultBean? = null
        set(value) {
            field = value
            tvName.text = value?.nickname
            tvTime.text = value?.createTime
            // A null item or a null like count sets the text to null, clearing it.
            likeCount.text = value?.likeNum?.toString()
            tvContent.text = value?.content
            // The reply count picks what shows. 0 hides the reply block and both lines, 1 shows
            // only the first line, and 2 or more shows both. A null item counts as 0.
            val replies = value?.dataList?.size ?: 0
            llReplies.visibility = if (replies > 0) View.VISIBLE else View.GONE
            tvReplay1.visibility = if (replies > 0) View.VISIBLE else View.GONE
            tvReplay2.visibility = if (replies > 1) View.VISIBLE else View.GONE
        }

    var isEditMode: Boolean = false
        set(value) {
            field = value
            tvDelete.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showMore: Boolean = false
        set(value) {
            field = value
            tvReplyTotal.visibility = if (value) View.VISIBLE else View.GONE
        }

    fun setListener(listener: CommentActionListener?) {
        this.listener = listener
    }

    init {
        // The property initializers above run first, so every view here is already found. Both
        // contentLayout and tvReplyTotal send action 2, so the listener cannot tell them apart.
        mapOf(tvDelete to 0, clMore to 1, contentLayout to 2, tvReplyTotal to 2, llLike to 3, tvReport to 6)
            .forEach { (view, action) -> view.setOnClickListener { listener?.onClick(action) } }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CommentItemBinding {
            // Parent is used only for layout params; the row is added to it by hand when
            // attachToParent is true.
            val root = inflater.inflate(R.layout.comment_item, parent, false)
            if (attachToParent) parent?.addView(root)
            return CommentItemBinding(root)
        }
    }
}
