package com.dalsalor.zero.main.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.custom.dkplayer.DkPlayerView;
import com.dalsalor.zero.main.game.activity.GameInfoActivity;
import com.dalsalor.zero.main.home.adapter.viewholder.HomePageGameViewHolder;
import com.dalsalor.zero.main.home.banner.BannerIndicatorView;
import com.dalsalor.zero.main.home.banner.BannerViewPager;
import com.dalsalor.zero.utils.FloatViewUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's "0" template page, hosted as the home tab hosts it: in a fragment container. */
@Config(qualifiers = "w360dp-h900dp")
public class HomePageFragmentTest extends AppTest {
    private static final int FIRST_PAGE = 1073741820; // Int.MAX_VALUE / 2 less its remainder by the cycle (6)
    private FragmentActivity activity;
    private HomePageFragment fragment;
    private RecyclerView list;

    private void show() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = HomePageFragment.Companion.newInstance(5);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        list = (RecyclerView) fragment.requireView();
        waitFor(() -> list.getChildCount() == 4);
    }

    /** Robolectric's media player plays only the sources it is told of. */
    @Before
    public void knowTheVideos() {
        for (String url : new String[]{"card12", "card13", "banner2"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://video.example/" + url + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    @Before
    @After
    public void noFloatViews() {
        FloatViewUtil.getInstance().release();
    }

    private BannerViewPager pager() {
        return list.getChildAt(0).findViewById(R.id.view_pager);
    }

    private int selectedPoint() {
        BannerIndicatorView indicator = list.getChildAt(0).findViewById(R.id.indicator);
        for (int i = 0; i < indicator.getChildCount(); i++) {
            if (indicator.getChildAt(i).isSelected()) return i;
        }
        return -1;
    }

    /** The banner page of that game, among the pages the pager holds. */
    private View bannerPage(String gameName) {
        BannerViewPager pager = pager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView name = pager.getChildAt(i).findViewById(R.id.tv_game_name);
            if (gameName.contentEquals(name.getText())) return pager.getChildAt(i);
        }
        throw new AssertionError("no page of " + gameName);
    }

    private void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private int startedGameId(View clicked) {
        clicked.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameInfoActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra(GameInfoActivity.EXTRA_GAME_ID, 0);
    }

    @Test
    public void loadsTheBannersAndCardsAndTheLoopTurnsThePages() {
        show();

        assertTrue(StubServer.requests().contains("home/gethomepagedata"));
        assertTrue(StubServer.requests().contains("home/gethomecardpage"));
        assertEquals(3, ((com.dalsalor.zero.main.home.adapter.BannerPagerAdapter) pager().getAdapter()).realCount());
        assertEquals(FIRST_PAGE, pager().getCurrentItem());
        assertEquals(0, selectedPoint());
        assertEquals("热门榜 No.1", ((TextView) bannerPage("星海远征").findViewById(R.id.tv_rank)).getText().toString());
        assertEquals("云端农场", ((TextView) list.getChildAt(1).findViewById(R.id.tv_game_name)).getText().toString());

        tick();
        assertEquals(FIRST_PAGE + 1, pager().getCurrentItem());
        assertEquals(1, selectedPoint());
        tick();
        assertEquals(2, selectedPoint());
    }

    @Test
    public void theLoopHoldsWhileAFloatViewCoversItOrThePageIsHidden() {
        show();

        FloatViewUtil.getInstance().show(fragment.requireActivity(), new View(fragment.requireContext()), Gravity.END, 0);
        tick();
        assertEquals(FIRST_PAGE, pager().getCurrentItem());
        FloatViewUtil.getInstance().release();

        fragment.setPageHidden(true);
        tick();
        assertEquals(FIRST_PAGE, pager().getCurrentItem());

        fragment.setPageHidden(false);
        tick();
        assertEquals(FIRST_PAGE + 1, pager().getCurrentItem());
    }

    @Test
    public void clicksOpenTheGameOrTheLink() {
        show();

        assertEquals(111, startedGameId(list.getChildAt(1)));
        assertEquals(211, startedGameId(list.getChildAt(1).findViewById(R.id.tv_rank)));
        assertEquals(101, startedGameId(bannerPage("星海远征")));
        // Banner 2 has no game: it opens its link (linkType 1, a game id).
        tick();
        assertEquals(102, startedGameId(bannerPage("山海传说")));
    }

    @Test
    public void onWifiTheFirstVisibleCardWithAVideoPlays() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        show();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(player(1)); // no video: the card shows its picture
        assertTrue(player(2).isPlaying());
        assertFalse(player(3).isPlaying());

        fragment.setPageHidden(true);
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
        container.addView(new View(activity));

        holder.release();

        assertEquals(1, container.getChildCount());
        assertEquals(R.id.iv_game_pic, container.getChildAt(0).getId());
    }

    private DkPlayerView player(int child) {
        ViewGroup container = list.getChildAt(child).findViewById(R.id.game_media_container);
        View view = container.getChildAt(0);
        return view instanceof DkPlayerView ? (DkPlayerView) view : null;
    }
}
