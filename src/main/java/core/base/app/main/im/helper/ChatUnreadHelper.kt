/*
 * Sums unreadCount over the chats; a null or empty list gives 0.
 */
package core.base.app.main.im.helper

import com.dalsalor.zero.bean.im.GroupChatInfo

/** 会话未读数 */
object ChatUnreadHelper {
    fun getUnreadCount(chats: List<GroupChatInfo>?): Int = chats?.sumOf { it.unreadCount } ?: 0
}
