/*
 * Supplies a two-page ViewPager carousel in which position 0 shows a VIP card and any other
 * position shows a subscribe-and-invest card. Each card's binding is inflated once and kept in a
 * holder field. Later instantiateItem calls therefore reuse the same root view, and destroyItem
 * only detaches it from the container. Every page view is also passed through bind with a handler
 * that reports its position to mCallback. Each page takes 82.5% of the pager width, so the
 * neighbouring card shows at the edge.
 */
package com.dalsalor.zero.main.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dalsalor.zero.databinding.PersonalVipCardBinding
import com.dalsalor.zero.databinding.SubscribeInvestCardBinding
import com.dalsalor.zero.main.home.adapter.viewholder.PersonalVipCardViewHolder
import com.dalsalor.zero.main.home.adapter.viewholder.SubscribeInvestCardViewHolder
import com.dalsalor.zero.utils.extension.bind

class PersonalCardAdapter constructor(
    val mCallback: (Int) -> Unit,
) : PagerAdapter() {

    /**
     * Cached holder. Once it is set, its root is returned on every later call instead of inflating
     * a new layout.
     */
    private var mSubscribeInvestCard: SubscribeInvestCardViewHolder? = null

    private fun createSubscribeView(container: ViewGroup): View {
        return mSubscribeInvestCard?.mBinding?.root ?: SubscribeInvestCardBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        ).run {
            mSubscribeInvestCard = SubscribeInvestCardViewHolder(
                this
            )
            return@run root
        }
    }

    fun recycleSubscribeCard() {
        mSubscribeInvestCard?.recycle()
    }


    private var mVipCard: PersonalVipCardViewHolder? = null

    private fun createVipCardView(container: ViewGroup): View {
        return mVipCard?.mBinding?.root ?: PersonalVipCardBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        ).run {
            // The VIP holder is refreshed right after it is created, and recycleVipCard refreshes
            // the same cached holder again later.
            mVipCard = PersonalVipCardViewHolder(this).also { it.refresh() }
            return@run root
        }
    }

    fun recycleVipCard() {
        mVipCard?.refresh()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return (if (position == 0) {
            createVipCardView(container)
        } else {
            createSubscribeView(container)
        }).apply {
            // A cached root is added back here after destroyItem removed it. The view itself is
            // also the key object returned to the pager.
            container.addView(this)
            bind { mCallback(position) }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
        container.removeView(data as View)
    }


    /**
     * Matches because instantiateItem returns the page view itself as its key.
     */
    override fun isViewFromObject(view: View, value: Any): Boolean {
        return view == value
    }

    override fun getCount(): Int {
        return 2
    }

    override fun getPageWidth(position: Int): Float {
        return 0.825f
    }
}
