/*
 * Holds the navigation-bar setting for the third bottom tab. On creation it fetches the setting in
 * the view model's scope and, on success, publishes the icon and name. onTabSelected records the
 * selection and publishes again. getUrl and shouldIntercept read the same setting and act as if
 * nothing is configured until the setting arrives.
 */
package com.dalsalor.zero.main.home.helper

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.util.LogUtil
import app.data.util.ToastUtils
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.main.RevenueCenterSettingBean
import com.dalsalor.zero.main.home.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * 福利中心(底部第三个 tab): 图标、名称、网页地址及是否拦截, 取自 user/appNavigationBar。
 * iconLiveData 给出 (图标地址, 名称), 选中时为选中图标
 */
class RevenueCenterHelper(viewModel: MainViewModel) {
    /**
     * Set through value, which needs the main thread. Both viewModelScope and tab callbacks run
     * there.
     */
    private val iconLiveData = MutableLiveData<Pair<String, String>>()
    private var setting: RevenueCenterSettingBean? = null
    private var selected = false

    init {
        viewModel.viewModelScope.launch {
            try {
                val model = BTApp.getInstances().getHttpServer().getAppNavigationBar(HashMap())
                // On any other outcome, setting stays null. getUrl then returns an empty string,
                // shouldIntercept returns false, and no icon is published.
                if (model.code == 0 && model.data != null) {
                    setting = model.data
                    updateIcon()
                }
            } catch (e: Exception) {
                LogUtil.debug(TAG, e.toString())
            }
        }
    }

    fun getIconLiveData(): LiveData<Pair<String, String>> = iconLiveData

    fun getUrl(): String = setting?.url ?: ""

    /** 配置为拦截时不切换到福利中心, 有提示则提示 */
    fun shouldIntercept(activity: Activity): Boolean {
        val bean = setting ?: return false
        // The toast appears only when intercepting and a tip exists. intercept is returned either
        // way.
        if (bean.intercept && !bean.tip.isNullOrEmpty()) {
            ToastUtils.show(activity, bean.tip)
        }
        return bean.intercept
    }

    fun onTabSelected(selected: Boolean) {
        this.selected = selected
        updateIcon()
    }

    private fun updateIcon() {
        val bean = setting ?: return
        // For example, if the tab is selected but selectedIcon is empty, icon is used. A null icon
        // or name is published as an empty string.
        val icon = if (selected && !bean.selectedIcon.isNullOrEmpty()) bean.selectedIcon else bean.icon
        iconLiveData.value = Pair(icon ?: "", bean.name ?: "")
    }

    companion object {
        private const val TAG = "RevenueCenterHelper"
    }
}
