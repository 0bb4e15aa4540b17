/*
 * Fetches the home templates in viewModelScope and publishes the result through homeData, which is
 * exposed read-only.
 */
package com.dalsalor.zero.main.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BasePresenter
import com.dalsalor.zero.bean.home.HomeTemplateBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** 首页顶部模板(标签)数据 */
class HomeViewModel : ViewModel() {
    private val _homeData = MutableLiveData<HomeTemplateBean?>()
    val homeData: LiveData<HomeTemplateBean?> get() = _homeData

    /** 请求模板列表; 失败时发出 isFail 为 true 的结果 */
    fun refresh() {
        viewModelScope.launch {
            // Any failure other than cancellation publishes a new HomeTemplateBean with isFail
            // set, so observers always get a value. Cancellation is rethrown and publishes
            // nothing.
            _homeData.value = try {
                BTApp.getInstances().getHttpServer().getHomeTemplates(BasePresenter.setPostParams(HashMap()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                HomeTemplateBean().apply { isFail = true }
            }
        }
    }
}
