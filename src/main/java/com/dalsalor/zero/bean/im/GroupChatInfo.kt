package com.dalsalor.zero.bean.im

/** 交友群会话: 群 id、群名与未读消息数 */
class GroupChatInfo(val teamId: String, val name: String?, val unreadCount: Int)
