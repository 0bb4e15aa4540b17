package com.dalsalor.zero.bean.userinfo

/** 会员等级与成长值 (gradeExperience/getMemberGrade) */
class UserExperienceBean(
    var level: Int = 0,
    /** 当前成长值 */
    var experience: Int = 0,
    /** 升到下一级所需成长值 */
    var nextExperience: Int = 0
)
