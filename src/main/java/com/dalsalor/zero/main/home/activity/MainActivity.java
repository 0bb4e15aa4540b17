/*
 * Hosts the four bottom-navigation tabs and the startup work around them: the version-update
 * check, the home popup, tasks queued by MainTaskManager, deep-link entry and pausing or resuming
 * downloads as the network changes. Every tab change, from a click or an event-bus message, goes
 * through selectNavigation. That method posts an index into navigationLiveData, and its observer
 * updateNavigation applies the change. Tab fragments come from FragmentFactory and are collected
 * in the fragments list. This lets updateFragment show one and hide the others, and lets onDestroy
 * remove them all.
 */
package com.dalsalor.zero.main.home.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dalsalor.chaov.R;
import com.dalsalor.common.db.entity.DownloadEntity;
import com.dalsalor.common.utils.Constant;
import com.dalsalor.common.utils.GGSMD;
import com.dalsalor.common.utils.JumpKit;
import com.dalsalor.common.utils.NetworkListener.NetWorkMonitorManager;
import com.dalsalor.common.utils.NetworkListener.NetWorkState;
import com.dalsalor.common.utils.tracker.Tracker;
import com.dalsalor.common.utils.tracker.poster.TrackManager;
import com.dalsalor.skin.SkinManager;
import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BTBaseFragment;
import com.dalsalor.zero.base.BaseActivity;
import com.dalsalor.zero.bean.download.DownloadBean;
import com.dalsalor.zero.bean.main.ReportEvent;
import com.dalsalor.zero.dialog.HomePopupDialog;
import com.dalsalor.zero.dialog.UpdateDialog;
import com.dalsalor.zero.main.download.DownloadManager;
import com.dalsalor.zero.main.game.activity.GameInfoActivity;
import com.dalsalor.zero.main.home.fragment.ClassFragment;
import com.dalsalor.zero.main.home.helper.RevenueCenterHelper;
import com.dalsalor.zero.main.home.viewmodel.MainViewModel;
import com.dalsalor.zero.main.im.helper.IMManager;
import com.dalsalor.zero.manager.DemandManager;
import com.dalsalor.zero.manager.MainTaskManager;
import com.dalsalor.zero.manager.RedPacketManager;
import com.dalsalor.zero.manager.SingleGameManager;
import com.dalsalor.zero.manager.UserManager;
import com.dalsalor.zero.utils.NotificationUtils;
import com.dalsalor.zero.utils.TaskUtils;
import com.bumptech.glide.Glide;
import com.tencent.bugly.crashreport.CrashReport;

import core.base.app.databinding.MainActivityBinding;
import core.base.app.main.download.SettingsManager;
import core.base.app.main.home.factory.FragmentFactory;
import core.base.app.main.home.listener.CategoryTabListener;
import core.base.app.main.home.listener.HomeTabListener;
import core.base.app.main.home.listener.MyTabListener;
import core.base.app.main.home.listener.ZeroAreaTabListener;
import popup.vm.EventUploadViewModel;
import popup.vm.PopupViewModel;
import popup.vm.VersionCheckViewModel;
import core.base.app.main.im.helper.ChatUnreadHelper;
import app.data.util.LogUtil;
import app.data.util.SpUtils;
import app.data.util.StatusBarUtil;
import app.data.util.StringUtils;
import app.data.util.UserInfoHelper;
import app.ui.dimen.ClickBinder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    private MainActivityBinding mBinding;

    /**
     * These tab indices are the keys passed to FragmentFactory.getFragment, the values carried by
     * navigationLiveData and the cases in the tracking switch.
     */
    public static final int HOME = 0;
    public static final int CATEGORY = 1;
    public static final int ZERO_AREA = 2;
    public static final int MY = 3;

    /**
     * Holds the last requested tab index. Values are posted, so they arrive on the main thread,
     * and only while the activity is at least started.
     */
    private final MutableLiveData<Integer> navigationLiveData = new MutableLiveData<>();

    private FragmentFactory mFragmentFactory = FragmentFactory.getInstance();
    private FragmentManager mFragmentManager;

    private HomePopupDialog homePopupDialog;
    private UpdateDialog updateDialog;

    /**
     * -1 means no tab is selected yet, so the first HOME request is not dropped by the same-tab
     * check in updateNavigation.
     */
    private int tagPosition = -1;
    /**
     * Time of the back press that last showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long exitTime = 0L;

    private EventUploadViewModel mUploadViewModel;

    private PopupViewModel mPopViewModel;

    private MainViewModel mainViewModel;

    /**
     * Every fragment that correctFragment has made sure is added, each held once. updateFragment
     * uses it to hide the others, and releaseFragment uses it to remove them.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private RevenueCenterHelper revenueCenterHelper;  // 福利中心相关协助类

    /**
     * deep link 跳转标记
     */
    private boolean isDeepLinkJump = false;
    /**
     * 是否可以跳转到系统桌面
     */
    private boolean hasCategoryHome = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mBinding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Passing null instead of savedInstanceState keeps the superclass from restoring saved
        // state. The tab fragments are then added again through correctFragment.
        super.onCreate(null);

        NotificationUtils.INSTANCE.check(this);

        checkVersionUpdate();
        // crash 信息中显示游客id
        CrashReport.putUserData(this, Constant.GUEST_ID, UserInfoHelper.getGuestId());

        // Each posted tab index reaches updateNavigation here.
        navigationLiveData.observe(this, this::updateNavigation);

    }

    @Override
    public boolean setStatusBarWhite() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The fragments are removed before super.onDestroy runs. The factory is released and
        // nulled only afterwards.
        releaseFragment();
        super.onDestroy();
        //释放fragment各种资源
        mFragmentFactory.release();
        // With the factory nulled, correctFragment skips its factory lookup if it is called after
        // this point.
        mFragmentFactory = null;
        if (homePopupDialog != null) {
            homePopupDialog.dismiss();
            homePopupDialog = null;
        }
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
        TrackManager.getInstance().release();
        SkinManager.getInstance().release();
        // Pairs with the register call made in onStart.
        NetWorkMonitorManager.getInstance().unregister(this);
    }

    /**
     * 检查用户状态
     */
    private void checkUserStatusAndUpdateUser() {
        if (UserInfoHelper.isLogin()) {
            UserManager.Companion.getInstance().refreshUserInfo();
        }
    }

    /**
     * 检查更新
     */
    private void checkVersionUpdate() {
        // Runs first on every check, so a stored manual-install marker is reported and cleared
        // before the server response arrives.
        reportUpdateBuriedPoint();
        VersionCheckViewModel viewModel = new ViewModelProvider(this).get(VersionCheckViewModel.class);
        viewModel.checkVersion(this);
        viewModel.getData().observe(this, model -> {
            // After the first emission, this activity's observers on that LiveData are removed, so
            // the dialog decision is made once per check.
            viewModel.getData().removeObservers(MainActivity.this);
            if (model.getData() == null) {
                return;
            }
            // A forced update skips the time check and always goes on to the dialog step.
            if (!model.getData().isForce()) {//不强制更新
                //同一版本一天内不重复弹窗
                long lastUpdateTime = SpUtils.getLong(this, "updatetime", 0L);
                String lastVersion = SpUtils.getString(this, "last_update_version", "");
                long elapseTime = System.currentTimeMillis() - lastUpdateTime;
                // The stored key is versionCode + "_" + versionName. 24*60*60*1000 = 86,400,000
                // ms. For example, the same key seen 3,600,000 ms ago returns without a dialog,
                // while 90,000,000 ms ago lets the dialog show.
                if (TextUtils.equals(lastVersion, model.getData().getVersionCode() + "_" + model.getData().getVersionName()) && elapseTime < 24 * 60 * 60 * 1000) {
                    return;
                }
            }
            // 不重复弹出更新弹框
            if (updateDialog == null) {
                updateDialog = UpdateDialog.show(MainActivity.this, model.getData());
            }
        });
    }

    /**
     * 上报手动安装成功的版本
     */
    private void reportUpdateBuriedPoint() {
        String manualInstallVersionCode = SpUtils.getString(BTApp.getContext(), "key_manual_install_version");
        if (StringUtils.isNotEmpty(manualInstallVersionCode)) {
            // A stored value equal to the literal "1.2.0" is cleared without being counted.
            if (!manualInstallVersionCode.equals("1.2.0")) {
                GGSMD.appInstallSuccessCount(manualInstallVersionCode);
            }
        }
        //清除手动安装标记
        SpUtils.putString(BTApp.getContext(), "key_manual_install_version", "");
    }


    /**
     * 初始化ViewModel
     */
    private void initViewModels() {
        // All three view models are scoped to this activity through ViewModelProvider(this).
        mUploadViewModel = new ViewModelProvider(this).get(EventUploadViewModel.class);
        mPopViewModel = new ViewModelProvider(this).get(PopupViewModel.class);
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);

        //首页弹窗
        mPopViewModel.popupApp.observe(this, model -> {
            if (homePopupDialog == null) {
                homePopupDialog = HomePopupDialog.Companion.show(MainActivity.this, model.getData());
                homePopupDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        MainTaskManager.getInstance().complete(4);
                    }
                });
            }
        });
    }

    /**
     * 初始化导航监听
     */
    private void initNavigationListener() {
        // Click handling for each tab is given to a listener object built with this activity.
        ClickBinder.bind(mBinding.tabHome, new HomeTabListener(this));
        ClickBinder.bind(mBinding.tabCategory, new CategoryTabListener(this));
        ClickBinder.bind(mBinding.tabZeroArea, new ZeroAreaTabListener(this));
        ClickBinder.bind(mBinding.tabMy, new MyTabListener(this));
    }

    @Override
    public void initData() {
        // Must run first: RevenueCenterHelper needs mainViewModel, and the task observer calls
        // mPopViewModel.
        initViewModels();

        UserInfoHelper.init();
        // 检查用户状态
        checkUserStatusAndUpdateUser();
        DemandManager.Companion.getInstance().load();
        // 初始化获取福利中心相关状态管理类
        revenueCenterHelper = new RevenueCenterHelper(mainViewModel);
        // APP外跳转进入处理
        isDeepLinkJump = JumpKit.deepLinkJump(this, getIntent());

        observeTaskEvent();
        observeGroupChatRedPoint();
        observeRevenueIcon();
    }

    @Override
    public void initViewProperty() {
        SettingsManager.getInstance().setDownloadManager(DownloadManager.getInstance());

        initNavigationListener();
        // HOME is only posted here. The fragment switch happens later, when the LiveData delivers
        // the index.
        selectNavigation(HOME);
    }

    private void observeRevenueIcon() {
        revenueCenterHelper.getIconLiveData().observe(this, new Observer<Pair<String, String>>() {
            @Override
            public void onChanged(Pair<String, String> iconAndLabel) {
                // The first value of the pair is loaded by Glide as the tab icon. The second is
                // shown as the tab label.
                Glide.with(MainActivity.this).load(iconAndLabel.getFirst()).into(mBinding.ivRevenue);
                mBinding.tvRevenue.setText(iconAndLabel.getSecond());
            }
        });
    }

    /**
     * 观察交友群红点
     */
    private void observeGroupChatRedPoint() {
        IMManager.Companion.getInstance().getGroupChatLiveData().observe(this, groupChatInfos -> {
            int unReadNumber = ChatUnreadHelper.INSTANCE.getUnreadCount(groupChatInfos);
            // The red dot shows only for a positive unread count. Zero hides it with GONE.
            int visibility = unReadNumber > 0 ? View.VISIBLE : View.GONE;
            mBinding.groupChatRedPoint.setVisibility(visibility);
        });
    }

    /**
     * 观察首页任务事件
     */
    private void observeTaskEvent() {
        MainTaskManager.getInstance().getTaskLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {

                // Guards unboxing: comparing a null Integer with an int would throw
                // NullPointerException.
                if (type == null) {
                    return;
                }
                // Type 1 opens the promoted game, type 3 shows the red packet and type 4 fetches
                // the home popup. Any other type is ignored.
                if (type == 1) {
                    jumpDetail();
                } else if (type == 3) {
                    RedPacketManager.getInstance().show();
                } else if (type == 4) {
                    mPopViewModel.fetchPopupApp(MainActivity.this);
                }
            }
        });
        // The observer is attached before the task manager is started.
        MainTaskManager.getInstance().start();
    }

    /**
     * 投放游戏跳转详情
     */
    public void jumpDetail() {
        // Once the stored flag is set, task 1 is completed without any jump.
        if (SpUtils.getBoolean(this, Constant.JUMP_TOUFANG_GAME)) {
            MainTaskManager.getInstance().complete(1);
            return;
        }
        JSONObject jsonObject = UserInfoHelper.getJumpInfo();
        if (jsonObject != null) {
            // optInt returns 0 for a missing key, so a missing gameId completes task 1 and a
            // missing jumpType falls into the final else.
            int gameId = jsonObject.optInt("gameId");
            int jumpType = jsonObject.optInt("jumpType");
            if (gameId == 0) {
                MainTaskManager.getInstance().complete(1);
                return;
            }
            // jumpType 2 hands off to SingleGameManager and does not complete task 1 here. The
            // flag is stored only when isJumped() returns false.
            if (jumpType == 2) {
                SingleGameManager.getInstance().jumpGame(this, gameId, jsonObject.optString("packageCode"), jsonObject.optString("keywordCode"));
                if (!SingleGameManager.getInstance().isJumped()) {
                    SpUtils.putBoolean(this, Constant.JUMP_TOUFANG_GAME, true);
                }
            } else {
                // Example: {"gameId":25,"jumpType":1} completes task 1, stores the flag and opens
                // the detail page for game 25. jumpType 0 or 3 only completes the task.
                MainTaskManager.getInstance().complete(1);
                if (jumpType == 1) {
                    SpUtils.putBoolean(this, Constant.JUMP_TOUFANG_GAME, true);
                    GameInfoActivity.jump(this, gameId);
                }
            }
        } else {
            MainTaskManager.getInstance().complete(1);
        }
    }


    private void selectNavigation(int position) {
        // postValue delivers later on the main thread. Several posts made before delivery collapse
        // into the last one.
        navigationLiveData.postValue(position);
    }

    /**
     * 更新底部导航及页面
     *
     * @param position 底部导航坐标
     */
    private void updateNavigation(int position) {
        // The intercept check comes before the same-tab check, so an intercepted ZERO_AREA request
        // leaves tagPosition and the shown fragment unchanged.
        if (position == ZERO_AREA) {
            // 福利中心被拦截时不切换
            if (revenueCenterHelper.shouldIntercept(this)) {
                return;
            }
        }

        // Selecting the current tab again does nothing: no fragment switch, tracking or user
        // refresh.
        if (position == this.tagPosition) {
            return;
        }
        this.tagPosition = position;
        // Tells the helper whether the welfare tab has become active or inactive.
        revenueCenterHelper.onTabSelected(tagPosition == ZERO_AREA);

        updateFragment(this.tagPosition);
        // The home tab uses a different status bar mode from all the other tabs.
        StatusBarUtil.setStatusBarMode(this, this.tagPosition != HOME);

        // Tracking fires only on a real tab change, because of the same-tab return above.
        updateGGSMD(this.tagPosition);

        navCheck(this.tagPosition);

        // The MY tab refreshes user info on every switch to it, and onResume does the same while
        // it stays selected.
        if (this.tagPosition == MY) {
            // 刷新用户数据
            UserManager.Companion.getInstance().refreshUserInfo();
        }
    }

    /**
     * 底部导航控件选中状态变化
     */
    public void navCheck(int position) {
        // For indices 0 to 3, exactly one tab is marked selected. Any other value clears all four.
        mBinding.tabHome.setSelected(position == HOME);
        mBinding.tabCategory.setSelected(position == CATEGORY);
        mBinding.tabZeroArea.setSelected(position == ZERO_AREA);
        mBinding.tabMy.setSelected(position == MY);
    }

    private void updateGGSMD(int position) {
        switch (position) {
            case HOME:
                Tracker.INSTANCE.homePageViewCount();
                break;
            case CATEGORY:
                GGSMD.homeClassifyButtonClickCount();
                break;
            case ZERO_AREA:
                Tracker.INSTANCE.homeWelfareCenterEntranceButtonClickCount();
                break;
            case MY:
                Tracker.INSTANCE.personalPageviewCount();
                break;
            default:
                break;
        }

    }

    private void updateFragment(int position) {
        // Makes sure the target fragment is added and listed before the show/hide pass below.
        correctFragment(position);
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        BTBaseFragment instance = mFragmentFactory.getFragment(position);
        for (Fragment fragment : fragments) {
            // Fragments are compared by identity. Only the factory's instance for this index is
            // shown, and every other listed fragment is hidden.
            if (instance == fragment) {
                ft.show(fragment);
            } else {
                ft.hide(fragment);
            }
        }
        // commitAllowingStateLoss avoids the IllegalStateException a normal commit throws after
        // state has been saved.
        ft.commitAllowingStateLoss();
    }

    /**
     * 根据index纠正错误的fragment
     *
     * @param index index
     */
    private void correctFragment(int index) {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        // Runs queued transactions first. Otherwise a fragment whose earlier add is still pending
        // would report isAdded() as false and be added twice.
        mFragmentManager.executePendingTransactions();
        if (mFragmentFactory != null) {
            Fragment fragment = mFragmentFactory.getFragment(index);
            // A fragment the manager does not hold is removed synchronously with commitNow, which
            // clears any stale record. It is then added to the fl_fragment container.
            if (!fragment.isAdded()) {
                //没有添加,则可能是错误状态，需要处理
                mFragmentManager.beginTransaction().remove(fragment).commitNow();
                mFragmentManager.beginTransaction().add(R.id.fl_fragment, fragment).commitAllowingStateLoss();
            }
            // Keeps the list free of duplicates, since correctFragment runs on every tab change.
            if (!fragments.contains(fragment)) {
                fragments.add(fragment);
            }
        }
    }

    public static void jump(Activity activity, Uri uri) {
        Intent intent = new Intent(activity, MainActivity.class);
        // A null uri gives the same plain intent as jump(Activity).
        if (uri != null) {
            intent.setData(uri);
        }
        activity.startActivity(intent);
    }

    public static void jump(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "reportevent")
    private void onReportEvent(ReportEvent reportEvent) {
        // Null events are ignored. Every other event has its five fields passed to the upload view
        // model.
        if (reportEvent != null) {
            mUploadViewModel.upload(reportEvent.getEventId(), reportEvent.getHappenPage(),
                    reportEvent.getPageId(), reportEvent.getHappenTime(), reportEvent.getContinuedTimes());
        }
    }

    /**
     * 首页跳转的event bus分类
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "home_to_new_class")
    public void jumpClassSubPage(int id) {
        //跳转到分类
        selectNavigation(CATEGORY);
        //获取到新版分类
        ClassFragment classFragment = (ClassFragment) mFragmentFactory.getFragment(CATEGORY);
        // selectNavigation only posts the position. So selectSubPage reaches the fragment before
        // the category tab is actually shown. The factory's CATEGORY page must be a ClassFragment,
        // or the cast throws ClassCastException.
        classFragment.selectSubPage(id);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "home_to_new_class_to_tag")
    public void jumpClassTagPage(int id) {
        //获取到新版分类
        ClassFragment classFragment = (ClassFragment) mFragmentFactory.getFragment(CATEGORY);
        // The tag is set before the tab switch is posted.
        classFragment.selectTag(id);
        //跳转到分类
        selectNavigation(CATEGORY);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "home")
    private void onHome(String data) {
        selectNavigation(HOME);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "revenue_center")
    private void onRevenueCenter(String data) {
        // 延时切换到福利中心
        TaskUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                selectNavigation(ZERO_AREA);
            }
        }, 100);
    }

    public String getRevenueCenterUrl() {
        return revenueCenterHelper.getUrl();
    }

    /**
     * 移除所有fragment
     */
    private void releaseFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // Each listed fragment is removed in its own transaction. executePendingTransactions then
        // runs them all at once.
        for (Fragment fragment : fragments) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        manager.executePendingTransactions();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // deep link 跳转 进入 app，退出直接退出，否则跳到进入 app 前
            if (!isDeepLinkJump && hasCategoryHome) {
                try {
                    final Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    hasCategoryHome = false;
                    e.printStackTrace();
                }
            }
            // Example: a press at 10,000 ms shows the toast and stores 10,000. A press at 11,500
            // (1,500 ms later) exits, while one at 12,500 (2,500 ms later) shows the toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                showToast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                isDeepLinkJump = false;
                finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // APP外跳转进入处理
        isDeepLinkJump = JumpKit.deepLinkJump(this, intent);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-entering the activity with MY selected refreshes user info, because updateNavigation
        // skips an unchanged tab.
        if (tagPosition == MY) {
            // 刷新用户数据
            UserManager.Companion.getInstance().refreshUserInfo();
        }
    }

    /**
     * Builds an update request from a download entry's platform and game ids, with action type 3.
     */
    private DownloadBean createDownloadingBean(DownloadEntity downloadEntity) {
        DownloadBean downloadingBean = new DownloadBean();
        downloadingBean.setPlatformid(downloadEntity.getPlatformId());
        downloadingBean.setPfgameid(downloadEntity.getGameId());
        downloadingBean.setActionType(3);
        return downloadingBean;
    }

    public void onNetWorkStateChange(NetWorkState netWorkState) {
        LogUtil.debug(TAG, "nnnnnnn---" + netWorkState.name());
        // States are matched by enum name. WIFI or GPRS resumes all downloads, and NONE pauses
        // them. Any other state only marks the app as connected.
        if ("WIFI".equals(netWorkState.name()) || "GPRS".equals(netWorkState.name())) {
            BTApp.isConnect = true;
            DownloadManager.getInstance().resumeAll();
        } else if ("NONE".equals(netWorkState.name())) {
            BTApp.isConnect = false;
            //处理网络断开时的业务
            DownloadManager.getInstance().pauseAll();
            for (DownloadEntity downloadEntity : DownloadManager.getInstance().getDownloadList()) {
                // After pausing, only entries with status 14 get an update request built from
                // their ids.
                if (downloadEntity.getStatus() == 14) {
                    DownloadBean downloadingBean = createDownloadingBean(downloadEntity);
                    DownloadManager.getInstance().update(downloadingBean);
                }
            }
        } else {
            BTApp.isConnect = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers on every onStart. The matching unregister happens in onDestroy.
        NetWorkMonitorManager.getInstance().register(this);
    }


    /**
     * Each tab handler just posts its index, so a click follows the same path as an event-bus
     * request. null stands in for the Kotlin Unit result.
     */
    public Unit onHomeTabClick(View view) {
        selectNavigation(HOME);
        return null;
    }

    public Unit onCategoryTabClick(View view) {
        selectNavigation(CATEGORY);
        return null;
    }

    public Unit onZeroAreaTabClick(View view) {
        selectNavigation(ZERO_AREA);
        return null;
    }

    public Unit onMyTabClick(View view) {
        selectNavigation(MY);
        return null;
    }
}
