/*
 * Places PersonalCardAdapter in a ViewPager and checks the VIP page and the subscribe-card page
 * built from StubServer's user data. refreshUserInfo is called before the adapter exists, and the
 * test then waits for the VIP level text to arrive. Taps on the parents of the pages' text views
 * report each page's position to the adapter's callback. recycleVipCard reloads the VIP page with
 * a changed member grade answer.
 */
package com.dalsalor.zero.main.home.adapter;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.manager.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PersonalCardAdapterTest extends AppTest {
    @Test
    public void showsVipAndSubscribeCardsAndReportsTaps() {
        UserManager.Companion.getInstance().refreshUserInfo();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        List<Integer> taps = new ArrayList<>();
        PersonalCardAdapter adapter = new PersonalCardAdapter(position -> {
            taps.add(position);
            return Unit.INSTANCE;
        });
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();

        TextView level = pager.findViewById(R.id.tv_level);
        waitFor(() -> "VIP3".equals(level.getText().toString()));
        assertEquals("Player", ((TextView) pager.findViewById(R.id.tv_name)).getText().toString());
        // Growth is shown as current over next, 1200/2000.
        assertEquals("成长值 1200/2000", ((TextView) pager.findViewById(R.id.tv_growth)).getText().toString());
        TextView state = pager.findViewById(R.id.tv_card_state);
        assertEquals("省钱卡生效中，剩余12天", state.getText().toString());

        ((View) state.getParent()).performClick();
        ((View) level.getParent()).performClick();
        // The subscribe page reports 1 and the VIP page 0, in tap order.
        assertEquals(Arrays.asList(1, 0), taps);

        StubServer.answer("gradeExperience/getMemberGrade",
                "{\"code\":0,\"data\":{\"level\":4,\"experience\":10,\"nextExperience\":3000}}");
        adapter.recycleVipCard();
        // The level turns to VIP4 only after recycleVipCard, which shows that it loads the grade
        // again.
        waitFor(() -> "VIP4".equals(level.getText().toString()));
    }

    @Test
    public void subscribeCardWithoutDaysShowsNotOpen() {
        StubServer.answer("investcard/getuserinfo", "{\"code\":0,\"data\":{\"cardType\":3,\"remainDays\":0}}");
        FrameLayout container = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        // instantiateItem for position 1 adds the subscribe page to the container and returns it,
        // so no ViewPager is needed. remainDays 0 gives the not-open text.
        View page = (View) new PersonalCardAdapter(position -> Unit.INSTANCE).instantiateItem(container, 1);

        assertEquals(page, container.getChildAt(0));
        assertEquals("未开通省钱卡", ((TextView) page.findViewById(R.id.tv_card_state)).getText().toString());
    }
}
