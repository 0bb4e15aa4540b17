/*
 * Shows the not-opened state at once, then requests the user's card on a background thread and
 * redraws on the main thread when the code is 0. Any other code, or an error, leaves the
 * not-opened text in place. recycle disposes the request so that a late reply does not reach this
 * binding.
 */
package com.dalsalor.zero.main.home.adapter.viewholder

import app.data.util.ResponseTransformer
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.card.UserCardBean
import com.dalsalor.zero.databinding.SubscribeInvestCardBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 个人页省钱卡: 创建时从 investcard/getuserinfo 取用户的卡状态并显示; recycle 停止尚未返回的请求
 */
class SubscribeInvestCardViewHolder(val mBinding: SubscribeInvestCardBinding) {

    private var disposable: Disposable? = null

    init {
        showCard(null)
        disposable = BTApp.getInstances().getHttpServer().getInvestCardUserInfo(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) showCard(it.data) }, {})
    }

    private fun showCard(card: UserCardBean?) {
        // A null card, or remainDays of 0 or less, is shown as not opened.
        if (card != null && card.remainDays > 0) {
            mBinding.tvCardState.text = ResourceUtils.getString(R.string.invest_card_remain_days, card.remainDays)
            mBinding.tvCardExpiry.text = ResourceUtils.getString(R.string.card_expire_date, card.expireDate)
        } else {
            mBinding.tvCardState.setText(R.string.invest_card_not_open)
            mBinding.tvCardExpiry.setText(R.string.invest_card_open_hint)
        }
    }

    fun recycle() {
        ResponseTransformer.disposeQuietly(disposable)
    }
}
