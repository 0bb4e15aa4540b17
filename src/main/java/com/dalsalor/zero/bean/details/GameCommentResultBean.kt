/*
 * Holds one game comment with its author, text, media, like and reply counts and display flags.
 * dataList holds replies of the same type, so replies can nest, and it starts as an empty list.
 */
package com.dalsalor.zero.bean.details

/** 游戏评论, dataList 为其前几条回复 */
class GameCommentResultBean {
    var id: Int = 0
    var memberid: Int = 0
    var nickname: String = ""
    var createTime: String? = null
    var content: String? = null
    var replyNickname: String? = null
    var isOfficial: Boolean = false
    var isLikeSelf: Boolean = false
    var likeNum: Int = 0
    var replyNum: Int = 0
    /** 1 图片, 2 视频 */
    var fileType: Int = 0
    var img: String = ""
    var video: String? = null
    var dataList: List<GameCommentResultBean> = emptyList()
    var showAllContent: Boolean = false
}
