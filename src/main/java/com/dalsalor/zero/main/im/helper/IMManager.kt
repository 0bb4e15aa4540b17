/*
 * A lazily created singleton holding one LiveData of group chats. It has no value until something
 * sets it.
 */
package com.dalsalor.zero.main.im.helper

import androidx.lifecycle.MutableLiveData
import com.dalsalor.zero.bean.im.GroupChatInfo

/** 即时通讯: groupChatLiveData 为已加入的交友群会话, 由通讯层更新 */
class IMManager private constructor() {
    val groupChatLiveData = MutableLiveData<List<GroupChatInfo>>()

    companion object {
        private val INSTANCE by lazy { IMManager() }

        fun getInstance(): IMManager = INSTANCE
    }
}
