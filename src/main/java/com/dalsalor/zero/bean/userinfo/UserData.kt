/*
 * Holds a member's id and nickname; the nickname may be null.
 */
package com.dalsalor.zero.bean.userinfo

class UserData {
    var memberId: Int = 0
    var nickname: String? = null
}
