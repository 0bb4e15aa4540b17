/*
 * Builds the personal page around a ViewPager of cards driven by PersonalCardAdapter. The adapter
 * is created per view, and its callback moves the pager to the index it reports. onResume calls
 * recycleVipCard. onDestroyView calls recycleSubscribeCard and then drops the adapter.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.dalsalor.chaov.R
import com.dalsalor.zero.base.BTBaseFragment
import com.dalsalor.zero.main.home.adapter.PersonalCardAdapter

/** 我的: 卡片区为 ViewPager vp_card, 0 会员卡, 1 省钱卡; 点击一张卡将其滑到当前 */
class PersonalFragment : BTBaseFragment() {
    private var cardAdapter: PersonalCardAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_personal, container, false)
        val vpCard = root.findViewById<ViewPager>(R.id.vp_card)
        // The lambda captures this view's pager, so the adapter must not outlive the view.
        // onDestroyView clears it for that reason.
        cardAdapter = PersonalCardAdapter { vpCard.currentItem = it }
        vpCard.adapter = cardAdapter
        return root
    }

    /** 回到页面时刷新会员卡 */
    override fun onResume() {
        super.onResume()
        cardAdapter?.recycleVipCard()
    }

    override fun onDestroyView() {
        cardAdapter?.recycleSubscribeCard()
        cardAdapter = null
        super.onDestroyView()
    }
}
