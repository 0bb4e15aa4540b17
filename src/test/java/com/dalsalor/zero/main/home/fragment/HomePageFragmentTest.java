/*
 * Drives the home tab's first template page inside a fully started MainActivity, with StubServer
 * answering its requests, and checks the banner loop, card clicks, video play and card release.
 * Each test calls show first, which leaves the page's RecyclerView in list; the helpers then read
 * its child 0 as the banner row and children 1 to 3 as cards. After AppTest has started and reset
 * the server, the @Before methods here register the video sources and silence the popup endpoints.
 * tick moves the main looper's clock so the loop can turn, and finish tears the activity down
 * after each test.
 */
package com.dalsalor.zero.main.home.fragment;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.custom.dkplayer.DkPlayerView;
import com.dalsalor.zero.main.game.activity.GameInfoActivity;
import com.dalsalor.zero.main.home.activity.MainActivity;
import com.dalsalor.zero.main.home.adapter.viewholder.HomePageGameViewHolder;
import com.dalsalor.zero.main.home.banner.BannerIndicatorView;
import com.dalsalor.zero.main.home.banner.BannerViewPager;
import com.dalsalor.zero.manager.MainTaskManager;
import com.dalsalor.zero.utils.FloatViewUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Collections;

import core.base.app.main.home.factory.FragmentFactory;
import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's "0" template page: the first page of the home tab as MainActivity shows it. */
@Config(qualifiers = "w360dp-h900dp")
public class HomePageFragmentTest extends AppTest {
    /**
     * 1073741820 is a multiple of 6 and so of the 3 banners the data gives, which fits the checks
     * that this item selects the indicator's first point and the next item its second.
     */
    private static final int FIRST_PAGE = 1073741820; // Int.MAX_VALUE / 2 less its remainder by the cycle (6)
    /**
     * A reply of code 0 that carries no popup, answered to both float endpoints so neither float
     * view shows.
     */
    private static final String NO_FLOAT = "{\"code\":0,\"message\":\"ok\"}";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HomePageFragment fragment;
    private RecyclerView list;

    /**
     * Starts the app from the launcher intent and takes the home tab's first page once it shows its cards. The home
     * tab asks for its templates twice (its lazy load and the user data's first value), and each answer builds new
     * pages, so the page is taken once both answers are in and the pages have stayed for a moment.
     */
    private void show() {
        Application app = RuntimeEnvironment.getApplication();
        // setup runs the activity through create, start, resume and visible, so the home tab's
        // fragments exist by the next line; the launcher intent gives the start the manifest's
        // launcher entry would.
        controller = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        activity = controller.get();
        // Fragment 0 of the factory is taken as the home tab; requireView throws if it has no
        // view, so this relies on setup having built it.
        ViewPager tabs = FragmentFactory.getInstance().getFragment(0).requireView().findViewById(R.id.view_pager);
        waitFor(() -> Collections.frequency(StubServer.requests(), "home/getTemplates") >= 2 && firstPage(tabs) != null);
        // Wall-clock deadline: the second wait keeps idling the looper for at least 500 ms and
        // ends only when a full page is still there after it.
        long settled = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > settled && firstPage(tabs) != null);
        // Read again after the wait, since an answer may have replaced the page seen first.
        fragment = firstPage(tabs);
        // The page's root view is the RecyclerView itself, so this cast holds only while the
        // page's layout stays so.
        list = (RecyclerView) fragment.requireView();
    }

    /** The first page of the home tab's current pages once it shows the banner and three cards, or null. */
    private static HomePageFragment firstPage(ViewPager tabs) {
        // Before an adapter is set there is no page to take.
        if (tabs.getAdapter() == null) return null;
        HomePageFragment page = (HomePageFragment) ((FragmentStatePagerAdapter) tabs.getAdapter()).getItem(0);
        // Four children are the banner row and three cards; a page with no view yet, or with any
        // other count, gives null so waitFor keeps looping.
        return page.getView() != null && ((RecyclerView) page.getView()).getChildCount() == 4 ? page : null;
    }

    @After
    public void finish() {
        // controller stays null when building the activity inside show threw, and then there is
        // nothing to tear down.
        if (controller != null) controller.pause().stop().destroy();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // A condition that is already true skips the loop, so this only idles the main looper
        // once, running what the click posted.
        waitFor(() -> true);
    }

    /** Robolectric's media player plays only the sources it is told of. */
    @Before
    public void knowTheVideos() {
        // Each URL is registered as 60 000 ms long with no preparation delay, so a player given
        // one of them can prepare and play.
        for (String url : new String[]{"card12", "card13", "banner2"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://video.example/" + url + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    /** The home tab's floats (rookie gift, red packet) would hold the banner loop: only the float test keeps them. */
    @Before
    public void noFloatViews() {
        // The float helper is shared through getInstance, so floats left by an earlier test are
        // dropped first.
        FloatViewUtil.getInstance().release();
        // These answers go in after AppTest's reset, as JUnit runs the base class's @Before first;
        // a later reset drops them again.
        StubServer.answer("newUser/getNewUserPopup", NO_FLOAT);
        StubServer.answer("popup/getRedPacketPopup", NO_FLOAT);
    }

    private BannerViewPager pager() {
        // Child 0 of the list is the banner row.
        return list.getChildAt(0).findViewById(R.id.view_pager);
    }

    private int selectedPoint() {
        // Gives the index of the first selected point, or -1 when no point is selected.
        BannerIndicatorView indicator = list.getChildAt(0).findViewById(R.id.indicator);
        for (int i = 0; i < indicator.getChildCount(); i++) {
            if (indicator.getChildAt(i).isSelected()) return i;
        }
        return -1;
    }

    /** The banner page of that game, among the pages the pager holds. */
    private View bannerPage(String gameName) {
        BannerViewPager pager = pager();
        // Only the pages the pager holds as children are searched, so a game whose page is not
        // held ends in the AssertionError below rather than null.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView name = pager.getChildAt(i).findViewById(R.id.tv_game_name);
            if (gameName.contentEquals(name.getText())) return pager.getChildAt(i);
        }
        throw new AssertionError("no page of " + gameName);
    }

    private void tick() {
        // Moves the main looper's clock 5 seconds and runs what falls due; the loop tests expect
        // one banner turn per call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private int startedGameId(View clicked) {
        clicked.performClick();
        // getNextStartedActivity takes the intent off the queue, so each call reads the intent of
        // its own click; a click that starts nothing leaves null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameInfoActivity.class.getName(), intent.getComponent().getClassName());
        // Gives 0 when the extra is missing, which no expected id equals.
        return intent.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0);
    }

    @Test
    public void loadsTheBannersAndCardsAndTheLoopTurnsThePages() {
        show();

        assertTrue(StubServer.requests().contains("home/gethomepagedata"));
        assertTrue(StubServer.requests().contains("home/gethomecardpage"));
        // realCount is the number of distinct banners, 3, while getCurrentItem counts from the
        // large FIRST_PAGE.
        assertEquals(3, ((com.dalsalor.zero.main.home.adapter.BannerPagerAdapter) pager().getAdapter()).realCount());
        assertEquals(FIRST_PAGE, pager().getCurrentItem());
        assertEquals(0, selectedPoint());
        assertEquals("热门榜 No.1", ((TextView) bannerPage("星海远征").findViewById(R.id.tv_rank)).getText().toString());
        assertEquals("云端农场", ((TextView) list.getChildAt(1).findViewById(R.id.tv_game_name)).getText().toString());

        // One tick turns one page: the item goes up by 1 and the indicator's selection follows, 0
        // to 1 to 2.
        tick();
        assertEquals(FIRST_PAGE + 1, pager().getCurrentItem());
        assertEquals(1, selectedPoint());
        tick();
        assertEquals(2, selectedPoint());
    }

    @Test
    public void theLoopHoldsWhileAFloatViewCoversItOrThePageIsHidden() {
        // Drops the NO_FLOAT answers of noFloatViews, so the server's data brings up both floats.
        StubServer.reset(); // the stand-in's floats
        show();
        waitFor(() -> MainTaskManager.getInstance().getTaskLiveData().getValue() == 3); // both floats are up

        // With the floats up, a tick leaves the pager on FIRST_PAGE.
        tick();
        assertEquals(FIRST_PAGE, pager().getCurrentItem());
        for (View view : FloatViewUtil.getInstance().getViews()) view.findViewById(R.id.tv_float_close).performClick();

        // With the floats closed, hiding the page under the category tab still holds the loop;
        // returning home lets one tick turn it.
        tap(R.id.tab_category);
        tick();
        assertEquals(FIRST_PAGE, pager().getCurrentItem());

        tap(R.id.tab_home);
        tick();
        assertEquals(FIRST_PAGE + 1, pager().getCurrentItem());
    }

    @Test
    public void clicksOpenTheGameOrTheLink() {
        show();

        // The card opens game 111 while its rank view opens game 211, so the rank view has a click
        // of its own with a different id.
        assertEquals(111, startedGameId(list.getChildAt(1)));
        assertEquals(211, startedGameId(list.getChildAt(1).findViewById(R.id.tv_rank)));
        assertEquals(101, startedGameId(bannerPage("星海远征")));
        // Banner 2 has no game: it opens its link (linkType 1, a game id).
        tick();
        assertEquals(102, startedGameId(bannerPage("山海传说")));
    }

    /** The name the detail page shows for the game that clicking opens. */
    private String openedGameName(View clicked) {
        clicked.performClick();
        // The intent the click queued is used to build the detail activity here, since Robolectric
        // does not start activities by itself.
        GameInfoActivity game = Robolectric.buildActivity(GameInfoActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The content frame's first child must be a TextView holding the name, or the cast throws.
        TextView name = (TextView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // The name fills in once the detail data comes back, so the wait is on its length.
        waitFor(() -> name.length() > 0);
        return name.getText().toString();
    }

    @Test
    public void twoCardsOpenTheDetailsOfTheirOwnGames() {
        show();

        assertEquals("云端农场", openedGameName(list.getChildAt(1)));
        assertEquals("机甲纪元", openedGameName(list.getChildAt(2)));
    }

    @Test
    public void onWifiTheFirstVisibleCardWithAVideoPlays() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before show so the page sees Wi-Fi when it decides to play; without it Robolectric's
        // default active network is a connected mobile one, which onMobileDataNoCardPlays relies
        // on.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        show();
        // Runs the play work the page posted after loading.
        shadowOf(Looper.getMainLooper()).idle();

        // Card 1 has no video, so card 2 is the first card with one and only it plays; card 3
        // stays still.
        assertNull(player(1)); // no video: the card shows its picture
        assertTrue(player(2).isPlaying());
        assertFalse(player(3).isPlaying());

        // Hiding the page under another tab stops the player.
        tap(R.id.tab_category);
        assertFalse(player(2).isPlaying());
    }

    @Test
    public void onMobileDataNoCardPlays() {
        show();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(player(2).isPlaying());
        assertFalse(player(3).isPlaying());
    }

    @Test
    public void releasingACardEmptiesItsMediaContainer() {
        show();
        HomePageGameViewHolder holder = (HomePageGameViewHolder) list.getChildViewHolder(list.getChildAt(1));
        ViewGroup container = holder.getBinding().gameMediaContainer;
        // An extra view the holder did not add, to see what release leaves.
        container.addView(new View(activity));

        holder.release();

        // After release only the picture view is left in the container.
        assertEquals(1, container.getChildCount());
        assertEquals(R.id.iv_game_pic, container.getChildAt(0).getId());
    }

    private DkPlayerView player(int child) {
        ViewGroup container = list.getChildAt(child).findViewById(R.id.game_media_container);
        View view = container.getChildAt(0);
        // Gives null unless the container's first child is a player, as for a card that shows only
        // its picture.
        return view instanceof DkPlayerView ? (DkPlayerView) view : null;
    }
}
