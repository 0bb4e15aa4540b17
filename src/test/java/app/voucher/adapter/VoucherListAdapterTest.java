/*
 * Binds a VoucherListAdapter in a RecyclerView that is attached to an activity. It checks each
 * voucher row's amount, condition, title, expiry and action text, and that action taps reach the
 * handler with the adapter's source type and tag. It then checks that updateTopCard puts a
 * tappable card row above the vouchers and that passing null removes it. The handler records taps
 * as strings and the card callback collects chosen cards, so the assertions compare plain lists.
 */
package app.voucher.adapter;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.bean.voucher.InvestCard;
import com.dalsalor.zero.bean.voucher.VoucherBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.voucher.listener.VoucherClickHandler;
import kotlin.Unit;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class VoucherListAdapterTest extends AppTest {
    /**
     * Each tap adds one line of kind, voucher id, source type and tag, in tap order.
     */
    private final List<String> clicks = new ArrayList<>();
    private final List<InvestCard> selected = new ArrayList<>();

    private final VoucherClickHandler handler = new VoucherClickHandler() {
        @Override
        public void onClaim(VoucherBase voucher, int sourceType, String sourceTag) {
            clicks.add("claim " + voucher.getId() + " " + sourceType + " " + sourceTag);
        }

        @Override
        public void onUse(VoucherBase voucher, int sourceType, String sourceTag) {
            clicks.add("use " + voucher.getId() + " " + sourceType + " " + sourceTag);
        }
    };

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsVouchersThenPutsTheSelectedCardOnTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // The first voucher's last argument is false and its action claims; the second's is true
        // and its action uses, as the click list below shows.
        VoucherListAdapter adapter = new VoucherListAdapter(handler, new ArrayList<>(Arrays.asList(
                new VoucherBase(1, "新人礼券", 10.0, 0.0, "2025-12-31", false),
                new VoucherBase(2, "充值券", 5.5, 50.0, "2025-10-01", true))), 2, "game", card -> {
            selected.add(card);
            return Unit.INSTANCE;
        });
        list.setAdapter(adapter);
        // Idling the main looper lets the attached list lay out its rows, so the view holders
        // below exist.
        shadowOf(Looper.getMainLooper()).idle();

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // An amount of 10.0 is shown without decimals, and a condition of 0.0 gives the
        // no-threshold text, while 50.0 gives the threshold of 50.
        assertEquals("¥10", text(first, R.id.tv_amount));
        assertEquals("无门槛", text(first, R.id.tv_condition));
        assertEquals("新人礼券", text(first, R.id.tv_title));
        assertEquals("有效期至 2025-12-31", text(first, R.id.tv_expiry));
        assertEquals("领取", text(first, R.id.tv_action));
        assertEquals("满50元可用", text(second, R.id.tv_condition));
        assertEquals("去使用", text(second, R.id.tv_action));
        first.findViewById(R.id.tv_action).performClick();
        second.findViewById(R.id.tv_action).performClick();
        // The order of the list proves the first tap claimed voucher 1 and the second used voucher
        // 2.
        assertEquals(Arrays.asList("claim 1 2 game", "use 2 2 game"), clicks);

        InvestCard card = new InvestCard(7, "月卡", 30);
        // The card row goes in at position 0, so the count rises from 2 to 3 and every voucher
        // moves down by one.
        adapter.updateTopCard(card);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, adapter.getItemCount());
        View top = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("月卡", text(top, R.id.tv_card_name));
        // The card's third constructor argument, 30, is shown as its day count.
        assertEquals("30天", text(top, R.id.tv_card_days));
        assertEquals("新人礼券", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_title));
        // A tap anywhere on the card row hands that same card object to the callback.
        top.performClick();
        assertEquals(Arrays.asList(card), selected);

        // clearing the card takes the top row away
        adapter.updateTopCard(null);
        // Once the looper runs the removal, the first voucher is back at position 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新人礼券", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }
}
