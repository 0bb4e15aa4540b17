/*
 * Tests CommentViewHolder on real inflated comment rows under Robolectric. It covers what bind
 * shows for reply targets, replies, images and video; how long text collapses; and how taps and
 * long presses reach the ItemActionListener, the server, EventBus and the reply page. Listener
 * calls are recorded as strings in calls, and posts on the close_game_select_type tag go into
 * closePosts, so each test can assert their order. One test runs the full MessageReplayActivity
 * over a canned server answer, to see rows after their first real layout.
 */
package app.comment.reply;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.bean.details.GameCommentResultBean;
import com.dalsalor.zero.custom.dkplayer.DkPlayerView;
import com.dalsalor.zero.main.game.activity.MessageReplayActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.CommentItemBinding;
import app.span.VerticalImageSpan;
import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CommentViewHolderTest extends AppTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh activity and
     * empty calls and closePosts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private final List<Object> closePosts = new ArrayList<>();

    /** Made and bound as a list adapter would, before the row is laid out. */
    private CommentViewHolder holder(GameCommentResultBean comment) {
        FrameLayout parent = new FrameLayout(activity);
        CommentItemBinding binding = CommentItemBinding.inflate(activity.getLayoutInflater(), parent, false);
        // The listener records "agree id" and "delete id" strings, so tests can check both which
        // action fired and for which comment. 12 is the value later expected as the game id extra.
        CommentViewHolder holder = new CommentViewHolder(binding, 12, new CommentViewHolder.ItemActionListener() {
            public void onItemDelete(int id) { calls.add("delete " + id); }
            public void onItemAgree(int id) { calls.add("agree " + id); }
        });
        holder.bind(comment, "detail");
        return holder;
    }

    private static GameCommentResultBean comment(int id, String nickname, String content) {
        GameCommentResultBean bean = new GameCommentResultBean();
        bean.setId(id);
        bean.setNickname(nickname);
        bean.setContent(content);
        return bean;
    }

    /**
     * The tag must match the one CommentViewHolder posts on. The method only receives posts while
     * the test instance is registered with EventBus.
     */
    @Subscriber(tag = "close_game_select_type")
    void onClose(String event) {
        closePosts.add(event);
    }

    @Test
    public void bindShowsReplyTargetRepliesAndImages() {
        GameCommentResultBean c = comment(5, "Ann", "nice");
        c.setReplyNickname("Bob");
        c.setLikeSelf(true);
        c.setReplyNum(3);
        c.setFileType(1);
        c.setImg("http://img.test/1.png,http://img.test/2.png,http://img.test/3.png");
        GameCommentResultBean official = comment(6, "GM", "thanks");
        official.setOfficial(true);
        official.setReplyNickname("Ann");
        c.setDataList(Arrays.asList(official, comment(7, "Cat", "+1"), comment(8, "Dan", "unseen")));
        CommentItemBinding b = holder(c).getBinding();

        // replyNickname makes the main content use the replay_other_content format with the target
        // and the text.
        assertEquals(activity.getString(R.string.replay_other_content, "Bob", "nice"), b.getTvContent().getText().toString());
        assertEquals("Ann", b.getTvName().getText().toString());
        // replyNum 3 is shown as the reply total and makes that label visible.
        assertEquals("共3条回复", b.getTvReplyTotal().getText().toString());
        assertEquals(View.VISIBLE, b.getTvReplyTotal().getVisibility());
        Spanned first = (Spanned) b.getTvReplay1().getText();
        // An official reply shows its own reply target, in the form "GM 回复@Ann:thanks".
        assertEquals("GM 回复@Ann:thanks", first.toString());
        // Exactly one VerticalImageSpan overlaps the range 2 to 3, the space right after the
        // two-letter nickname of the official reply.
        assertEquals(1, first.getSpans(2, 3, VerticalImageSpan.class).length);
        // A reply without a target shows only "nickname:content". The third reply is not asserted;
        // only two reply lines are checked.
        assertEquals("Cat:+1", b.getTvReplay2().getText().toString());
        // likeSelf true selects the ic_agree_choice drawable for the like icon.
        assertEquals(R.drawable.ic_agree_choice, shadowOf(b.getLikeIcon().getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, b.getIvList().getVisibility());
        // fileType 1 with three comma-separated URLs gives an image list with three items.
        assertEquals(3, b.getIvList().getAdapter().getItemCount());
        // An image comment keeps the video container hidden.
        assertEquals(View.GONE, b.getVideoContainer().getVisibility());
    }

    @Test
    public void longCommentCollapsesToFiveLinesOnItsFirstBindUntilExpanded() {
        // The canned answer has a comment of seven lines and one reply of exactly five, one on
        // each side of the collapse threshold.
        StubServer.answer("comment/getCommentDetail", "{\"code\":0,\"message\":\"ok\",\"data\":{"
                + "\"comment\":{\"id\":2,\"nickname\":\"Ann\",\"content\":\"1\\n2\\n3\\n4\\n5\\n6\\n7\"},"
                + "\"replyList\":[{\"id\":1,\"nickname\":\"Bob\",\"content\":\"1\\n2\\n3\\n4\\n5\"}]}}");
        MessageReplayActivity.start(activity, 2, "detail", 1, "12");
        // The activity is built from the intent that start fired, and its list is taken as the
        // first child of the content view.
        RecyclerView list = (RecyclerView) ((ViewGroup) Robolectric.buildActivity(MessageReplayActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // waitFor holds the test until both rows are laid out, so the assertions see the state
        // after the first real bind.
        waitFor(() -> list.getChildCount() == 2);

        CommentItemBinding seven = ((CommentViewHolder) list.getChildViewHolder(list.getChildAt(0))).getBinding();
        CommentItemBinding five = ((CommentViewHolder) list.getChildViewHolder(list.getChildAt(1))).getBinding();
        // Five lines do not collapse: maxLines stays unlimited and the more control stays hidden.
        assertEquals(Integer.MAX_VALUE, five.getTvContent().getMaxLines());
        assertEquals(View.GONE, five.getClMore().getVisibility());
        // Seven lines collapse to five, with the more control shown.
        assertEquals(5, seven.getTvContent().getMaxLines());
        assertEquals(View.VISIBLE, seven.getClMore().getVisibility());

        // Tapping more lifts the limit, hides the control and marks the item with showAllContent.
        seven.getClMore().performClick();
        assertEquals(Integer.MAX_VALUE, seven.getTvContent().getMaxLines());
        assertEquals(View.GONE, seven.getClMore().getVisibility());
        assertTrue(seven.getItem().getShowAllContent());
    }

    @Test
    public void actionsDeleteLikeReportAndOpenThePage() {
        CommentItemBinding b = holder(comment(9, "Ann", "hi")).getBinding();
        // The like tap runs before edit mode starts, so it is recorded as "agree 9". The long
        // press then shows the delete button.
        b.getLlLike().performClick();
        b.getContentLayout().performLongClick();
        assertEquals(View.VISIBLE, b.getTvDelete().getVisibility());
        b.getTvDelete().performClick();
        // The listener received only like and delete; the server saw neither, as the request list
        // checked below shows.
        assertEquals(Arrays.asList("agree 9", "delete 9"), calls);
        b.getTvReport().performClick(); // still in edit mode after delete: only leaves it
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With edit mode now off, the report tap opens a dialog. Its first item sends
        // imOperation/reportUser, which is the only request recorded, and then toasts the success
        // text.
        b.getTvReport().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(0);
        assertEquals(Arrays.asList("imOperation/reportUser"), StubServer.requests());
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());

        // A plain tap on the content opens MessageReplayActivity. The extras carry comment id 9,
        // the "detail" tag passed to bind, type 1 and "12" from the holder's constructor.
        b.getContentLayout().performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageReplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(9, intent.getIntExtra(MessageReplayActivity.EXTRA_COMMENT_ID, 0));
        assertEquals("detail", intent.getStringExtra(MessageReplayActivity.EXTRA_TAG));
        assertEquals(1, intent.getIntExtra(MessageReplayActivity.EXTRA_TYPE, 0));
        assertEquals("12", intent.getStringExtra(MessageReplayActivity.EXTRA_GAME_ID));
    }

    @Test
    public void editModeDropsTheNextActionWithoutPosting() {
        // Registration sits inside try/finally, so this instance is unregistered even when an
        // assertion fails and no later test receives its posts.
        EventBus.getDefault().register(this);
        try {
            CommentItemBinding b = holder(comment(3, "Ann", "hi")).getBinding();
            b.getContentLayout().performLongClick();
            // In edit mode the like tap is swallowed. No listener call is made, nothing is posted
            // and edit mode ends.
            b.getLlLike().performClick();
            assertTrue(calls.isEmpty());
            assertFalse(b.isEditMode());
            assertTrue(closePosts.isEmpty());

            // The next like tap goes through: it records "agree 3" and posts exactly one empty
            // string on the close tag.
            b.getLlLike().performClick();
            assertEquals(Arrays.asList("agree 3"), calls);
            assertEquals(Arrays.asList(""), closePosts);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void videoCommentPlaysInItsContainer() {
        GameCommentResultBean c = comment(4, "Ann", "watch");
        // fileType 2 marks a video comment.
        c.setFileType(2);
        c.setVideo("http://video.test/4.mp4");
        CommentViewHolder holder = holder(c);
        holder.attachPlayer();
        // Calling attachPlayer twice must still leave a single player in the container.
        holder.attachPlayer();

        FrameLayout container = holder.getBinding().getVideoContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertEquals("4-http://video.test/4.mp4", container.getChildAt(0).getTag());
        assertTrue(container.getChildAt(0) instanceof DkPlayerView);
    }
}
