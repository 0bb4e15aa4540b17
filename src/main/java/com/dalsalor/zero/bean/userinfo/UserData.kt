package com.dalsalor.zero.bean.userinfo

class UserData {
    var memberId: Int = 0
    var nickname: String? = null
    var avatar: String? = null
    var mobile: String? = null
}
