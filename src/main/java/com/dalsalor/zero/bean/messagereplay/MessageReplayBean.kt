/*
 * comment stays null until it is set, while replyList starts empty; both use
 * GameCommentResultBean.
 */
package com.dalsalor.zero.bean.messagereplay

import com.dalsalor.zero.bean.details.GameCommentResultBean

/** 评论详情: 评论本身与它的回复 */
class MessageReplayBean {
    var comment: GameCommentResultBean? = null
    var replyList: List<GameCommentResultBean> = emptyList()
}
