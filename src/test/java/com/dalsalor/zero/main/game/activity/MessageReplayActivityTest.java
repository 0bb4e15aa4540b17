/*
 * Starts MessageReplayActivity the way the app would, through its start method from another
 * activity. It then builds the page from the intent that start produced. Once three rows are
 * present, it checks the comment detail request and each row's text. The rows are the comment, a
 * plain reply, and a reply to another user formatted by replay_other_content with name and text.
 */
package com.dalsalor.zero.main.game.activity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.chaov.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MessageReplayActivityTest extends AppTest {
    /**
     * Reads a row by child index, which matches the adapter position only while every row is on
     * screen and unscrolled.
     */
    private static String content(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    @Config(qualifiers = "h2000dp") // room for all three rows
    public void showsTheCommentAndItsReplies() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        MessageReplayActivity.start(game, 31, "detail", 1, "12");
        MessageReplayActivity page = Robolectric.buildActivity(MessageReplayActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> list.getChildCount() == 3);

        assertEquals("comment/getCommentDetail", StubServer.requests().get(0));
        assertEquals("Great game", content(list, 0));
        assertEquals("Agreed", content(list, 1));
        assertEquals(page.getString(R.string.replay_other_content, "Bob", "Me too"), content(list, 2));
    }
}
