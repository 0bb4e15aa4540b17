package com.dalsalor.zero.bean.im

/** 交友群会话: 未读消息数 */
class GroupChatInfo(val unreadCount: Int)
