/*
 * Builds and starts SdkLoginActivity, invokes an SdkLoginCallback made on it, and checks that the
 * activity finishes with RESULT_OK.
 */
package login.callback;

import android.app.Activity;

import com.dalsalor.zero.main.login.activity.SdkLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SdkLoginCallbackTest extends AppTest {
    @Test
    public void invokeHandsTheCallbackToTheActivity() {
        SdkLoginActivity activity = Robolectric.buildActivity(SdkLoginActivity.class).setup().get();

        new SdkLoginCallback(activity).invoke();

        assertTrue(activity.isFinishing());
        // Robolectric's shadow keeps the code given to setResult, so it can be read after finish.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
