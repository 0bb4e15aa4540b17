/*
 * Base activity that applies the status bar mode, sends OnError messages to a toast and
 * unregisters from EventBus in onDestroy. The hooks run inside super.onCreate, before any code
 * that a subclass places after that call.
 */
package com.dalsalor.zero.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.simple.eventbus.EventBus;

import java.lang.ref.WeakReference;

import app.data.util.StatusBarUtil;
import app.data.util.ToastUtils;

/**
 * Activity 基类: onCreate 中注册事件总线, 依次调用 initData 与 initViewProperty; getTopActivity 为最近显示的页面
 */
public abstract class BaseActivity extends AppCompatActivity implements OnError<String> {
    public final String TAG = getClass().getSimpleName();
    /**
     * A weak reference, so the static field does not keep a destroyed activity in memory.
     */
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    public static Activity getTopActivity() {
        Activity activity = sTopActivity.get();
        // Returns null once the activity is finishing or has been collected.
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarMode(this, setStatusBarWhite());
        EventBus.getDefault().register(this);
        initData();
        initViewProperty();
    }

    /** 状态栏是否为白底深色图标 */
    public boolean setStatusBarWhite() {
        return true;
    }

    public void initData() {
    }

    public void initViewProperty() {
    }

    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaced on every resume, so the last activity to resume wins; pausing does not clear
        // it.
        sTopActivity = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
