/*
 * Binding for the home banner item: it holds the BannerViewPager and its BannerIndicatorView,
 * found by id when the binding is built. inflate goes through DataBindingUtil with
 * item_home_banner.
 */
package com.dalsalor.zero.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.zero.main.home.banner.BannerIndicatorView
import com.dalsalor.zero.main.home.banner.BannerViewPager

/** Binding of layout item_home_banner */
abstract class HomePageBannerBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root, 0) {
    @JvmField val viewPager: BannerViewPager = root.findViewById(R.id.view_pager)
    /**
     * Both views are non-null lookups, so a layout missing either id makes construction throw.
     */
    @JvmField val indicator: BannerIndicatorView = root.findViewById(R.id.indicator)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): HomePageBannerBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_home_banner, parent, attachToParent)
    }
}
