/*
 * Shows one comment followed by its replies in a RecyclerView, loaded by the comment id and type
 * from the intent. Delete and like actions from CommentViewHolder post the comment id. On code 0
 * they reload the whole list, so after each change the list is rebuilt from the server. All
 * requests share one CompositeDisposable, which is cleared in onDestroy.
 */
package com.dalsalor.zero.main.game.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.comment.reply.CommentViewHolder
import app.databinding.CommentItemBinding
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BaseModel
import com.dalsalor.zero.base.BasePresenter
import com.dalsalor.zero.base.BaseActivity
import com.dalsalor.zero.bean.details.GameCommentResultBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** 评论详情页: 评论与它的回复(getCommentDetail), 每条由 CommentViewHolder 显示 */
class MessageReplayActivity : BaseActivity(), CommentViewHolder.ItemActionListener {
    /**
     * Backing list for the adapter. Index 0 holds the comment itself when the server returns one,
     * followed by the replies in server order.
     */
    private val comments = ArrayList<GameCommentResultBean>()
    private val disposables = CompositeDisposable()
    private lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MessageReplayActivity)
            adapter = CommentAdapter()
        }
        setContentView(list)
        // The adapter is attached before loading, so the list starts empty and fills on the first
        // response.
        loadDetail()
    }

    private fun loadDetail() {
        // Missing extras fall back to commentId 0 and type 1.
        val params = hashMapOf<String, Any>(
            "commentId" to intent.getIntExtra(EXTRA_COMMENT_ID, 0),
            "type" to intent.getIntExtra(EXTRA_TYPE, 1)
        )
        disposables.add(BTApp.getInstances().httpServer.getCommentDetail(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.code == 0) {
                    // Cleared first, so a reload after a delete or like replaces the rows instead
                    // of appending to them.
                    comments.clear()
                    result.data?.comment?.let { comments.add(it) }
                    result.data?.replyList?.let { comments.addAll(it) }
                    // Every row is rebound, because any part of the list may have changed.
                    list.adapter?.notifyDataSetChanged()
                } else {
                    // A non-zero code leaves the previous list on screen.
                    showToast(result.message)
                }
            }, { showErrorMsg(it.message) }))
    }

    /**
     * The id comes from the holder rather than from the intent, so a reply as well as the top
     * comment can be deleted or liked.
     */
    override fun onItemDelete(id: Int) = send(BTApp.getInstances().httpServer.deleteComment(idBody(id)))

    override fun onItemAgree(id: Int) = send(BTApp.getInstances().httpServer.addPraise(idBody(id)))

    /**
     * Wraps the id as commentId through the shared POST parameter helper.
     */
    private fun idBody(id: Int) = BasePresenter.setPostParams(hashMapOf<String, Any>("commentId" to id))

    /** 删除或点赞, 成功后重新加载 */
    private fun send(call: Observable<out BaseModel>) {
        // A code 0 reply triggers loadDetail, which fetches the comment and all its replies again.
        disposables.add(call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) loadDetail() else showToast(it.message) }, { showErrorMsg(it.message) }))
    }

    override fun onDestroy() {
        // clear disposes every pending request, so none calls back into the finished activity.
        disposables.clear()
        super.onDestroy()
    }

    /**
     * An inner class, so it can read the activity's comments list and intent.
     */
    private inner class CommentAdapter : RecyclerView.Adapter<CommentViewHolder>() {
        /**
         * The game id arrives as a String extra and is parsed once per adapter. For example, "123"
         * becomes 123, while a missing or non-numeric value becomes 0.
         */
        private val gameId = intent.getStringExtra(EXTRA_GAME_ID)?.toIntOrNull() ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder =
            CommentViewHolder(CommentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), gameId, this@MessageReplayActivity)

        /**
         * The tag extra is read again for every bound row, and it may be null.
         */
        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) =
            holder.bind(comments[position], intent.getStringExtra(EXTRA_TAG))

        override fun getItemCount(): Int = comments.size
    }

    companion object {
        const val EXTRA_COMMENT_ID = "commentId"
        const val EXTRA_TAG = "tag"
        const val EXTRA_TYPE = "type"
        const val EXTRA_GAME_ID = "gameId"

        /**
         * gameId is passed as a String, which matches how the adapter reads it back.
         */
        @JvmStatic
        fun start(context: Context, commentId: Int, tag: String?, type: Int, gameId: String) {
            context.startActivity(Intent(context, MessageReplayActivity::class.java)
                .putExtra(EXTRA_COMMENT_ID, commentId)
                .putExtra(EXTRA_TAG, tag)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_GAME_ID, gameId))
        }
    }
}
