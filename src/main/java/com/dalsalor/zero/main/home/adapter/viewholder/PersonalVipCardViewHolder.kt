/*
 * Fills the VIP card from the current user. Without a user it shows the login hint and a default
 * grade. With a user it shows the nickname at once, then fetches the grade in a main-thread
 * coroutine and updates the level, the growth text and the bar. Each refresh call starts a new
 * request.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.userinfo.UserExperienceBean
import com.dalsalor.zero.databinding.PersonalVipCardBinding
import com.dalsalor.zero.manager.UserManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 个人页 VIP 卡: 未登录时提示登录; 已登录时显示昵称, 再从 gradeExperience/getMemberGrade 取等级与成长值
 */
class PersonalVipCardViewHolder(val mBinding: PersonalVipCardBinding) {

    private val scope = MainScope()

    fun refresh() {
        val user = UserManager.getInstance().userData.value
        if (user == null) {
            mBinding.tvName.setText(R.string.vip_card_login_hint)
            showGrade(UserExperienceBean())
            return
        }
        mBinding.tvName.text = user.nickname
        scope.launch {
            // 请求失败时保留当前显示
            val result = try {
                BTApp.getInstances().getHttpServer().getMemberGrade(hashMapOf("memberId" to user.memberId))
            } catch (e: Exception) {
                null
            }
            val grade = result?.data
            if (result?.code == 0 && grade != null) showGrade(grade)
        }
    }

    private fun showGrade(grade: UserExperienceBean) {
        mBinding.tvLevel.text = ResourceUtils.getString(R.string.vip_level, grade.level)
        mBinding.tvGrowth.text = ResourceUtils.getString(R.string.vip_growth, grade.experience, grade.nextExperience)
        // The bar spans 0 to nextExperience, so an experience of 300 out of 1000 fills it to 30%.
        mBinding.pbGrowth.max = grade.nextExperience
        mBinding.pbGrowth.progress = grade.experience
    }
}
