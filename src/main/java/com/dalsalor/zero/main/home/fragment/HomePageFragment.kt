package com.dalsalor.zero.main.home.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** 首页模板页(linkType "0") */
class HomePageFragment : Fragment() {
    private var pageHidden = false

    fun setPageHidden(hidden: Boolean) {
        pageHidden = hidden
    }

    companion object {
        private const val KEY_ID = "id"

        fun newInstance(id: Int): HomePageFragment =
            HomePageFragment().apply { arguments = bundleOf(KEY_ID to id) }
    }
}
