/*
 * Adds NewVipFragment to a bare FragmentActivity and calls showVipList directly, so no request is
 * involved. The vip helper builds one VipListBean from level, condition and reward. A two-row list
 * shows the content layout, with level 2 rendered as "VIP2". A later empty list swaps the content
 * for the empty view, so one fragment instance switches both ways.
 */
package com.dalsalor.zero.main.game.fragment;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.bean.details.VipListBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collections;

import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class NewVipFragmentTest extends AppTest {
    private static VipListBean vip(int level, String condition, String reward) {
        VipListBean bean = new VipListBean();
        bean.setLevel(level);
        bean.setCondition(condition);
        bean.setReward(reward);
        return bean;
    }

    @Test
    public void showsVipRowsThenTheEmptyViewForNoRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewVipFragment fragment = NewVipFragment.newInstance();
        // commitNow attaches the fragment and creates its view at once, so binding exists before
        // showVipList is called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.showVipList(Arrays.asList(vip(1, "累计充值100元", "礼包一份"), vip(2, "累计充值500元", "专属客服")));
        // Idling lets the RecyclerView lay out its rows before a view holder is looked up by
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        View row = fragment.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("VIP2", ((TextView) row.findViewById(R.id.tv_level)).getText().toString());
        assertEquals("累计充值500元", ((TextView) row.findViewById(R.id.tv_condition)).getText().toString());
        assertEquals("专属客服", ((TextView) row.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, fragment.binding.contentLayout.getVisibility());
        assertEquals(View.GONE, fragment.binding.emptyView.getVisibility());

        fragment.showVipList(Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.binding.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.emptyView.getVisibility());
    }
}
