/*
 * Delivers connectivity changes to registered observers. The first register installs one
 * CONNECTIVITY_ACTION receiver on the application context. Each broadcast is reduced to a
 * NetWorkState and handed by reflection to each observer that has a public
 * onNetWorkStateChange(NetWorkState). Removing the last observer unregisters the receiver, and the
 * next register installs a fresh one.
 */
package com.dalsalor.common.utils.NetworkListener

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.dalsalor.zero.app.BTApp
import java.util.concurrent.CopyOnWriteArrayList

/** 网络监听: 网络变化时调用每个注册对象的 onNetWorkStateChange(NetWorkState) */
class NetWorkMonitorManager private constructor() {
    /**
     * Copy-on-write lets post iterate while observers are added or removed, and addIfAbsent keeps
     * a repeated register from delivering twice.
     */
    private val observers = CopyOnWriteArrayList<Any>()
    private var receiver: BroadcastReceiver? = null

    fun register(observer: Any) {
        observers.addIfAbsent(observer)
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    post(getState(context))
                }
            }
            BTApp.getContext().registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    fun unregister(observer: Any) {
        observers.remove(observer)
        if (observers.isEmpty() && receiver != null) {
            BTApp.getContext().unregisterReceiver(receiver)
            receiver = null
        }
    }

    private fun post(state: NetWorkState) {
        for (observer in observers) {
            val method = try {
                // getMethod sees only public methods, inherited ones included; observers without a
                // matching one are skipped.
                observer.javaClass.getMethod("onNetWorkStateChange", NetWorkState::class.java)
            } catch (e: NoSuchMethodException) {
                continue
            }
            method.invoke(observer, state)
        }
    }

    @Suppress("DEPRECATION")
    private fun getState(context: Context): NetWorkState {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            // No active network, or one that is not connected, gives NONE; Wi-Fi gives WIFI; any
            // other connected type, such as mobile data or ethernet, gives GPRS.
            info == null || !info.isConnected -> NetWorkState.NONE
            info.type == ConnectivityManager.TYPE_WIFI -> NetWorkState.WIFI
            else -> NetWorkState.GPRS
        }
    }

    companion object {
        private val INSTANCE = NetWorkMonitorManager()

        @JvmStatic
        fun getInstance(): NetWorkMonitorManager = INSTANCE
    }
}
