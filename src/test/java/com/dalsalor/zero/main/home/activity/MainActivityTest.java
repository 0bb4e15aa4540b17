/*
 * Runs MainActivity from the launcher intent against StubServer, whose recorded request paths and
 * per-path answers drive each case. It covers tab switching, the update offer, the chain of
 * startup tasks, tagged EventBus messages, the back key and network changes. launch makes every
 * test start only after the navigation bar data reached the revenue tab. finish tears the activity
 * down after each test; tests that launch twice also call it between launches so the second launch
 * gets a new activity. The startup steps are followed through the value of MainTaskManager's task
 * LiveData, which ends at 0 once the chain is done.
 */
package com.dalsalor.zero.main.home.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalsalor.chaov.R;
import com.dalsalor.common.utils.Constant;
import com.dalsalor.common.db.entity.DownloadEntity;
import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.main.download.DownloadManager;
import com.dalsalor.zero.bean.im.GroupChatInfo;
import com.dalsalor.zero.bean.main.ReportEvent;
import com.dalsalor.zero.dialog.HomePopupDialog;
import com.dalsalor.zero.dialog.UpdateDialog;
import com.dalsalor.zero.main.game.activity.GameInfoActivity;
import com.dalsalor.zero.main.home.fragment.ClassFragment;
import com.dalsalor.zero.main.home.fragment.PersonalFragment;
import com.dalsalor.zero.main.home.fragment.RevenueCenterFragment;
import com.dalsalor.zero.main.im.helper.IMManager;
import com.dalsalor.zero.manager.MainTaskManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.data.util.SpUtils;
import app.data.util.UserInfoHelper;
import core.base.app.main.home.factory.FragmentFactory;
import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Starts the app from the launcher intent and waits for the revenue tab's settings. */
    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> StubServer.requests().contains("user/appNavigationBar") && label(R.id.tv_revenue).equals("赚钱"));
    }

    private void launch() {
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @After
    public void finish() {
        // controller is still null when a test fails before launching. isConnect is a static flag
        // the network test turns off, so it is restored for the next test.
        if (controller != null) controller.pause().stop().destroy();
        BTApp.isConnect = true;
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        waitFor(() -> true);
    }

    /**
     * Returns the first added, unhidden fragment in the manager's order, so it relies on every
     * other tab fragment being hidden.
     */
    private Fragment shown() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) return f;
        }
        return null;
    }

    /**
     * Searches every dialog shown so far, since the update dialog need not be the latest, and
     * keeps only one still on screen.
     */
    private static UpdateDialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog && dialog.isShowing()) return (UpdateDialog) dialog;
        }
        return null;
    }

    /**
     * Joins child texts with spaces and marks selected children with "*", so "*角色扮演 卡牌 休闲" means
     * the first tag is selected. Every child must be a TextView or the cast fails.
     */
    private static String texts(ViewGroup group) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.append(child.isSelected() ? "*" : "").append(((TextView) child).getText()).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void launcherOpensMainActivityOnTheHomeTab() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry has to be MainActivity itself, not a splash screen in
        // front of it.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        launch();

        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertFalse(activity.findViewById(R.id.tab_category).isSelected());
        assertEquals("分类", label(R.id.tab_category));
        assertEquals(FragmentFactory.getInstance().getFragment(MainActivity.HOME), shown());
        // The home fragment must sit in fl_fragment, the container the tab fragments share.
        assertEquals(R.id.fl_fragment, shown().getId());
        // the stand-in's version is the app's own: nothing to offer
        assertTrue(StubServer.requests().contains("version/check"));
        assertNull(updateDialog());
    }

    @Test
    public void tabsShowTheirPages() {
        launch();
        tap(R.id.tab_category);
        assertTrue(shown() instanceof ClassFragment);
        // The game rows load after the tab switch, so the test waits for two of them before
        // reading tags and games.
        waitFor(() -> ((ViewGroup) activity.findViewById(R.id.ll_game)).getChildCount() == 2);
        assertEquals("*角色扮演 卡牌 休闲", texts(activity.findViewById(R.id.ll_tag)));
        assertEquals("星海远征 云上牧场", texts(activity.findViewById(R.id.ll_game)));
        assertTrue(activity.findViewById(R.id.tab_category).isSelected());

        tap(R.id.tab_zero_area);
        assertTrue(shown() instanceof RevenueCenterFragment);
        WebView web = (WebView) shown().getView();
        assertEquals("https://h5.example/revenue", shadowOf(web).getLastLoadedUrl());
        assertTrue(activity.findViewById(R.id.tab_zero_area).isSelected());

        // Clearing the log means the member-info check proves the personal tab made its own
        // request.
        StubServer.requests().clear();
        tap(R.id.tab_my);
        assertTrue(shown() instanceof PersonalFragment);
        assertTrue(activity.findViewById(R.id.vp_card).isShown());
        assertTrue(StubServer.requests().contains("user/memberInfo"));
    }

    @Test
    public void interceptedRevenueTabStaysOnTheCurrentTab() {
        // With intercept set in the navigation bar answer, a tap leaves the revenue tab
        // unselected, keeps home shown and turns the tip into a toast.
        StubServer.answer("user/appNavigationBar", "{\"code\":0,\"data\":{\"name\":\"赚钱\",\"url\":\"https://h5.example/r\",\"intercept\":true,\"tip\":\"请先登录\"}}");
        launch();
        tap(R.id.tab_zero_area);

        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertFalse(activity.findViewById(R.id.tab_zero_area).isSelected());
        assertEquals(FragmentFactory.getInstance().getFragment(MainActivity.HOME), shown());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    /**
     * %s takes the force flag. The offer is stored as versionCode_versionName, here "2_1.1.0".
     */
    private static final String NEWER = "{\"code\":0,\"data\":{\"force\":%s,\"versionCode\":2,\"versionName\":\"1.1.0\",\"content\":\"修复问题\"}}";

    @Test
    public void newerVersionOpensTheUpdateDialogAndRecordsTheOffer() {
        StubServer.answer("version/check", String.format(NEWER, false));
        launch();

        Dialog dialog = updateDialog();
        assertNotNull(dialog);
        assertEquals("发现新版本 1.1.0", ((TextView) dialog.findViewById(R.id.tv_update_version)).getText().toString());
        // A non-forced offer keeps the later button, so the user may postpone it.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_update_later).getVisibility());
        assertEquals("2_1.1.0", SpUtils.getString(app, "last_update_version", ""));
        // updatetime holds the offer time in milliseconds and must lie within the last minute.
        assertTrue(System.currentTimeMillis() - SpUtils.getLong(app, "updatetime", 0L) < 60_000);
    }

    @Test
    public void sameOfferWithinADayIsSkippedUnlessForced() {
        // Seeding the same offer one minute ago makes the non-forced answer show nothing, while
        // the forced answer shows the dialog anyway and hides the later button.
        SpUtils.putString(app, "last_update_version", "2_1.1.0");
        SpUtils.putLong(app, "updatetime", System.currentTimeMillis() - 60_000);
        StubServer.answer("version/check", String.format(NEWER, false));
        launch();
        assertNull(updateDialog());
        finish();

        StubServer.answer("version/check", String.format(NEWER, true));
        launch();
        Dialog dialog = updateDialog();
        assertNotNull(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_update_later).getVisibility());
    }

    @Test
    public void firstTaskOpensTheAdvertisedGameOnce() {
        // jumpType 1 with game 1001 opens GameInfoActivity on the first launch and sets
        // JUMP_TOUFANG_GAME. With that flag set, the second launch starts nothing.
        UserInfoHelper.saveJumpInfo(app, "{\"gameId\":1001,\"jumpType\":1}");
        launch();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0));
        assertTrue(SpUtils.getBoolean(app, Constant.JUMP_TOUFANG_GAME));
        // The task value must be off 1 both when the game is opened and when the jump is skipped.
        assertNotEquals(1, (int) MainTaskManager.getInstance().getTaskLiveData().getValue());
        finish();

        launch();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotEquals(1, (int) MainTaskManager.getInstance().getTaskLiveData().getValue());
    }

    @Test
    public void singleGameJumpOpensTheGameAndLetsTheNextTasksRun() {
        // jumpType 2 opens the same game and likewise leaves the task value off 1.
        UserInfoHelper.saveJumpInfo(app, "{\"gameId\":1001,\"jumpType\":2}");
        launch();
        assertEquals(GameInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotEquals(1, (int) MainTaskManager.getInstance().getTaskLiveData().getValue());
    }

    @Test
    public void redPacketThenHomePopupEachCompleteTheirTaskWhenClosed() {
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog redPacket = ShadowDialog.getLatestDialog();
        // The red packet dialog comes first, with its amount in android.R.id.message.
        assertEquals("8.88 元", ((TextView) redPacket.findViewById(android.R.id.message)).getText().toString());

        redPacket.dismiss();
        // Only after the red packet is dismissed does the home popup appear. Closing the popup
        // through its close view brings the task value to 0.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof HomePopupDialog);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("周末福利", ((TextView) popup.findViewById(R.id.tv_popup_title)).getText().toString());
        popup.findViewById(R.id.tv_popup_close).performClick();
        waitFor(() -> MainTaskManager.getInstance().getTaskLiveData().getValue() == 0);
    }

    @Test
    public void noRedPacketGoesStraightToTheHomePopup() {
        // A red packet answer without data skips that dialog; the value stands at 4 while the home
        // popup shows.
        StubServer.answer("popup/getRedPacketPopup", "{\"code\":0,\"message\":\"ok\"}");
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof HomePopupDialog);
        assertEquals(4, (int) MainTaskManager.getInstance().getTaskLiveData().getValue());
    }

    @Test
    public void homePopupWithoutDataEndsTheTasks() {
        StubServer.answer("popup/getRedPacketPopup", "{\"code\":0,\"message\":\"ok\"}");
        // With neither popup answer carrying data, no home popup appears and the chain still
        // reaches 0.
        StubServer.answer("buffpopup/getbuffpopupapp", "{\"code\":0,\"message\":\"ok\"}");
        launch();
        waitFor(() -> MainTaskManager.getInstance().getTaskLiveData().getValue() == 0);
        assertFalse(ShadowDialog.getLatestDialog() instanceof HomePopupDialog);
    }

    @Test
    public void eventBusEventsUploadAndSwitchTabs() {
        launch();
        // The second argument of post is the simple-eventbus tag that subscribers match on. A
        // ReportEvent tagged reportevent is uploaded as activity/reportevent.
        EventBus.getDefault().post(new ReportEvent("e1", "home", "p1", 123L, 5), "reportevent");
        waitFor(() -> StubServer.requests().contains("activity/reportevent"));

        // 12 under home_to_new_class_to_tag selects 卡牌 on the category tab, while 2 under
        // home_to_new_class selects 休闲, the tag at index 2.
        EventBus.getDefault().post(12, "home_to_new_class_to_tag");
        waitFor(() -> activity.findViewById(R.id.ll_tag) != null && texts(activity.findViewById(R.id.ll_tag)).contains("*卡牌"));
        assertTrue(activity.findViewById(R.id.tab_category).isSelected());
        EventBus.getDefault().post(2, "home_to_new_class");
        waitFor(() -> texts(activity.findViewById(R.id.ll_tag)).equals("角色扮演 卡牌 *休闲"));

        EventBus.getDefault().post("", "home");
        waitFor(() -> activity.findViewById(R.id.tab_home).isSelected());

        // The switch to the revenue tab is delayed. Right after the post the tab is still
        // unselected; after 100 ms of main looper time it is selected.
        EventBus.getDefault().post("", "revenue_center");
        waitFor(() -> true);
        assertFalse(activity.findViewById(R.id.tab_zero_area).isSelected());
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(activity.findViewById(R.id.tab_zero_area).isSelected());
    }

    @Test
    public void backKeyOpensTheLauncherUnlessEnteredByDeepLink() {
        launch();
        // From a launcher start, back is consumed and opens the home screen instead of finishing
        // the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        finish();

        launch(new Intent(app, MainActivity.class).setData(Uri.parse("zero://game?gameId=1001")));
        assertEquals(GameInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkChangesAndUnreadGroupChatsShowOnTheScreen() {
        launch();
        DownloadEntity record = new DownloadEntity();
        record.setGameId(804);
        record.setUrl(BTApp.getBaseUrl() + "download/game.apk");
        record.setStatus(1);
        DownloadManager.getInstance().update(record);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(ConnectivityManager.class);
        // A null active network with the connectivity broadcast marks the app offline. The running
        // record (status 1) moves to 14, and savegamedownrecord is requested.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> true);
        assertFalse(BTApp.isConnect);
        assertEquals(14, record.getStatus());
        assertTrue(StubServer.requests().contains("gamedownload/savegamedownrecord"));
        // Reconnecting over Wi-Fi sets isConnect again and lets the same record finish at status
        // 2.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> record.getStatus() == 2);
        assertTrue(BTApp.isConnect);

        // Robolectric runs the test on the main thread, so setValue is allowed here and the red
        // point updates before the next line reads it.
        IMManager.Companion.getInstance().getGroupChatLiveData().setValue(Arrays.asList(
                new GroupChatInfo(0), new GroupChatInfo(3)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.group_chat_red_point).getVisibility());
        IMManager.Companion.getInstance().getGroupChatLiveData().setValue(Collections.emptyList());
        assertEquals(View.GONE, activity.findViewById(R.id.group_chat_red_point).getVisibility());
    }
}
