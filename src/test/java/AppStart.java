/*
 * Boots the application under Robolectric from its launcher intent, taps one bottom tab and prints
 * a text dump of the screen, so the app's state is read from console output rather than asserted.
 * The tab system property picks one of the four ids in TABS. settle is run after start-up and
 * again after the tap so queued main-looper work can finish. texts walks only shown views. The
 * output lists the selected tab, every added and unhidden fragment, all visible texts, and the
 * latest dialog if it is still showing.
 */
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalsalor.chaov.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import testsupport.AppTest;

import static org.robolectric.Shadows.shadowOf;

/**
 * Boots the app as a phone would (BTApp, the manifest's launcher activity, the stand-in server with
 * stubs/data), taps the bottom tab given by -Dtab=0..3 and prints what the screen shows. Not a test
 * surefire runs by default; start it with
 * mvn -q test -Dtest=AppStart -Dtab=2 -DfailIfNoTests=false -Dsurefire.failIfNoSpecifiedTests=false
 */
public class AppStart extends AppTest {
    /**
     * The order matches the indices 0 to 3, so tab 2 taps tab_zero_area.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_category, R.id.tab_zero_area, R.id.tab_my};

    @Test
    public void start() throws Exception {
        // Integer.getInteger falls back to 0 when the property is unset or not a number. A value
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException at the tap.
        int tab = Integer.getInteger("tab", 0);
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is taken from the manifest's launcher entry instead of being named
        // here, so the manifest must declare one for this to resolve.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its views are
        // attached and clickable.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        settle();
        activity.findViewById(TABS[tab]).performClick();
        settle();

        System.out.println("== " + app.getClass().getSimpleName() + " started " + type.getSimpleName() + ", tapped tab " + tab);
        for (int id : TABS) {
            View view = activity.findViewById(id);
            // Only tabs whose isSelected is true are printed, along with their texts.
            if (view.isSelected()) System.out.println("Selected tab: " + texts(view));
        }
        // Only fragments that are added and not hidden are listed, so tab pages created earlier
        // but hidden now are left out.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) System.out.println("Fragment shown: " + f.getClass().getSimpleName());
        }
        System.out.println("Visible texts: " + texts(activity.getWindow().getDecorView()));
        // The latest dialog may have been dismissed already, so it is printed only while it still
        // shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + texts(dialog.getWindow().getDecorView()));
        }
    }

    /** Lets the main looper run the answers of the stand-in server for about a second. */
    private static void settle() throws InterruptedException {
        // Each round calls waitFor with a condition that is already true and then sleeps, so work
        // posted from other threads can reach the looper before the next round.
        for (int i = 0; i < 50; i++) {
            waitFor(() -> true);
            Thread.sleep(20);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false when the view or any ancestor is hidden, so a whole hidden subtree is
        // skipped at its top.
        if (!view.isShown()) return;
        // A ViewPager is marked by its id's entry name, since its pages follow as ordinary
        // children.
        if (view instanceof ViewPager) out.add("[ViewPager " + view.getResources().getResourceEntryName(view.getId()) + "]");
        // A WebView has no text to read, so the URL it last loaded, taken from Robolectric's
        // shadow, is printed in its place.
        if (view instanceof WebView) out.add("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        // Empty TextViews are skipped. A selected one is prefixed with "*", so a selected tab
        // label "x" prints as "*x".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((view.isSelected() ? "*" : "") + ((TextView) view).getText());
        }
        // Children are visited depth first in index order, so the texts come out in layout tree
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
