/*
 * Builds SubscribeNormalCardDialog on a fresh activity with MoneyCardBean cards and two lambdas.
 * The lambdas log their arguments into forbids and buys, so each test compares exactly what the
 * dialog reported. The list callback gets (type, cardType) and the buy callback gets (days, price,
 * cardId, type). The show helper idles the main looper after show, so the card list is laid out
 * before any view holder is looked up.
 */
package com.dalsalor.zero.dialog;

import android.app.Activity;
import android.os.Looper;

import com.dalsalor.zero.bean.card.MoneyCardBean;
import com.dalsalor.zero.enums.InvestCardType;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SubscribeNormalCardDialogTest extends AppTest {
    /**
     * JUnit builds a new test instance per test method, so these logs start empty in every test.
     */
    private final List<List<Object>> buys = new ArrayList<>();
    private final List<List<Object>> forbids = new ArrayList<>();

    private SubscribeNormalCardDialog show(MoneyCardBean... cards) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscribeNormalCardDialog dialog = new SubscribeNormalCardDialog(activity, new ArrayList<>(Arrays.asList(cards)),
                (type, cardType) -> {
                    forbids.add(Arrays.asList(type, cardType));
                    return Unit.INSTANCE;
                },
                (days, price, cardId, type) -> {
                    buys.add(Arrays.asList(days, price, cardId, type));
                    return Unit.INSTANCE;
                });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void buysTheSelectedCardOncePerQuickTaps() {
        // The first card starts selected, so the buy label shows its price, with 18.0 printed as
        // 18.
        SubscribeNormalCardDialog dialog = show(new MoneyCardBean(11, 3, 30, 18.0), new MoneyCardBean(12, 4, 90, 45.5));
        assertEquals("立即支付 ¥18", dialog.getBinding().tvBuy.getText().toString());

        dialog.getBinding().rvCard.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("立即支付 ¥45.5", dialog.getBinding().tvBuy.getText().toString());

        dialog.getBinding().tvBuy.performClick();
        dialog.getBinding().tvBuy.performClick();
        // Two quick taps give one entry. The values come from the second bean: 90 days, price
        // passed as the string "45.5", card id 12.
        assertEquals(Arrays.asList(Arrays.asList(90, "45.5", 12, InvestCardType.NORMAL)), buys);

        dialog.getBinding().tvList.performClick();
        // The list tap reports 3 and the selected bean's second value, 4.
        assertEquals(Arrays.asList(Arrays.asList(3, 4)), forbids);
    }

    @Test
    public void withNoCardsBuyDoesNothingAndListAsksForTypeZero() {
        SubscribeNormalCardDialog dialog = show();
        // With no cards the buy label is empty, a buy tap reports nothing, and the list tap sends
        // 0 as the card type.
        assertEquals("", dialog.getBinding().tvBuy.getText().toString());

        dialog.getBinding().tvBuy.performClick();
        dialog.getBinding().tvList.performClick();

        assertEquals(0, buys.size());
        assertEquals(Arrays.asList(Arrays.asList(3, 0)), forbids);
    }
}
