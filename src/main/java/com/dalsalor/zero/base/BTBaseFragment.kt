package com.dalsalor.zero.base

import androidx.fragment.app.Fragment

/** 主页面各 tab 页面的基类 */
open class BTBaseFragment : Fragment()
