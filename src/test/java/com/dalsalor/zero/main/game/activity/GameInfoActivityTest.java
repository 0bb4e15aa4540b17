/*
 * Opens GameInfoActivity with 1001 in EXTRA_GAME_ID. It checks that the first content view shows
 * that game's name and that the game detail path is the first request StubServer recorded.
 */
package com.dalsalor.zero.main.game.activity;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;

public class GameInfoActivityTest extends AppTest {
    @Test
    public void showsTheNameOfTheGameItWasOpenedFor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameInfoActivity.class)
                .putExtra(GameInfoActivity.EXTRA_GAME_ID, 1001);
        GameInfoActivity activity = Robolectric.buildActivity(GameInfoActivity.class, intent).setup().get();

        TextView content = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("星海远征", content.getText().toString());
        assertEquals("game/getGameDetail", StubServer.requests().get(0));
    }
}
