package com.dalsalor.zero.main.home.viewmodel

import androidx.lifecycle.ViewModel

/** 主页面共享的 ViewModel */
class MainViewModel : ViewModel()
