package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BTBaseFragment

/** 我的: 卡片区为 ViewPager vp_card */
class PersonalFragment : BTBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_personal, container, false)
}
