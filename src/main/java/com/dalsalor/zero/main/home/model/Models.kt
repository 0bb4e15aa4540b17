// Response models of the home page that the app only names as ApiService result types.
package com.dalsalor.zero.main.home.model

class RecomTopResult

class BannerListBean
