package app.click

/** 评论条目的点击: action 0 删除, 1 展开, 2 打开评论详情, 3 点赞, 6 举报 */
interface CommentActionListener {
    fun onClick(action: Int)
}
