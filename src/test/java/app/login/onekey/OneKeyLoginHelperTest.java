/*
 * Drives both one-key login helpers through their carrier and no-carrier paths. Without a carrier,
 * each helper falls back to PhoneLoginActivity with its own EXTRA_IS_SPECIAL value, leaves its
 * authHelper null and logs a timeout counter line. With a carrier, startWithCarrier captures the
 * token listener so the tests can feed TOKEN to it directly. They then check the requests
 * StubServer saw, the saved login and member data, the toast, and that authHelper is cleared. Code
 * 1005 leads to BindGameAccountActivity, and other error codes log the user out.
 */
package app.login.onekey;

import android.app.Activity;
import android.content.Intent;

import com.dalsalor.chaov.R;
import com.dalsalor.zero.main.login.activity.BindGameAccountActivity;
import com.dalsalor.zero.main.login.activity.PhoneLoginActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.data.util.UserInfoHelper;
import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class OneKeyLoginHelperTest extends AppTest {
    // "" is the blanked success code the helpers compare with
    private static final String TOKEN = "{\"code\":\"\",\"token\":\"carrier-token\"}";
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity and finishing
     * it in one test does not affect the others.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void noCarrier() {
        // Turns the carrier off after every test, because the no-carrier test turns nothing off
        // itself and relies on starting without one.
        PhoneNumberAuthHelper.setEnvAvailable(false);
    }

    /** With a carrier each helper's page config parses the blanked colour and throws; the SDK keeps the listener. */
    private TokenResultListener startWithCarrier(boolean second) {
        // Only with the carrier on does the helper create authHelper and register a listener for
        // the token callback.
        PhoneNumberAuthHelper.setEnvAvailable(true);
        assertThrows(StringIndexOutOfBoundsException.class, () -> {
            if (second) OneKeyLoginHelper2.startOneKeyLogin(activity);
            else OneKeyLoginHelper.startOneKeyLogin(activity, false);
        });
        // Picks the authHelper of the helper just started, so the returned listener belongs to
        // that start call.
        return (second ? OneKeyLoginHelper2.authHelper : OneKeyLoginHelper.authHelper).getAuthListener();
    }

    private Intent nextStarted() {
        // Each call takes the next activity started from this activity, in start order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutCarrierBothHelpersOpenPhoneLogin() {
        // Passing true makes the first helper send EXTRA_IS_SPECIAL as true.
        assertNull(OneKeyLoginHelper.startOneKeyLogin(activity, true));
        Intent intent = nextStarted();
        assertEquals(PhoneLoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(PhoneLoginActivity.EXTRA_IS_SPECIAL, false));
        assertTrue(activity.isFinishing());
        assertNull(OneKeyLoginHelper.authHelper);

        assertNull(OneKeyLoginHelper2.startOneKeyLogin(activity));
        intent = nextStarted();
        assertEquals(PhoneLoginActivity.class.getName(), intent.getComponent().getClassName());
        // The second helper takes no such argument and sends false; the default of true makes a
        // missing extra fail this check.
        assertFalse(intent.getBooleanExtra(PhoneLoginActivity.EXTRA_IS_SPECIAL, true));
        assertNull(OneKeyLoginHelper2.authHelper);
        // Each fallback writes one line starting with loginAuthenticationTimeoutCount under the
        // tag GGSMD, so two starts give exactly two lines.
        assertEquals(2, ShadowLog.getLogsForTag("GGSMD").stream()
                .filter(log -> log.msg.startsWith("loginAuthenticationTimeoutCount")).count());
    }

    @Test
    public void tokenLogsInAndSavesMemberInfoThroughEitherHelper() {
        for (boolean second : new boolean[]{false, true}) {
            // Clearing the login first makes each pass of the loop start from no saved login.
            UserInfoHelper.clearLoginInfo(activity);
            // The token triggers a login request and then a member info request, as the request
            // list below shows.
            startWithCarrier(second).onTokenSuccess(TOKEN);

            // token-1001 and Player are what StubServer answers for those two paths.
            assertEquals("token-1001", UserInfoHelper.getLoginData().getToken());
            assertEquals("Player", UserInfoHelper.getMemberInfo().getNickname());
            assertEquals(activity.getString(R.string.login_successful), ShadowToast.getTextOfLatestToast());
            assertNull(second ? OneKeyLoginHelper2.authHelper : OneKeyLoginHelper.authHelper);
        }
        // Requests build up across both passes in order: login then member info, twice.
        assertEquals(java.util.Arrays.asList("user/applogin/mobile/new", "user/memberInfo",
                "user/applogin/mobile/new", "user/memberInfo"), StubServer.requests());
    }

    @Test
    public void code1005OpensBindGameAccount() {
        // Answering the login with code 1005 and a memberId sends the user to bind a game account
        // instead of logging in.
        StubServer.answer("user/applogin/mobile/new", "{\"code\":1005,\"message\":\"bind\",\"data\":{\"memberId\":7}}");
        startWithCarrier(false).onTokenSuccess(TOKEN);

        Intent intent = nextStarted();
        assertEquals(BindGameAccountActivity.class.getName(), intent.getComponent().getClassName());
        // The login data travels as JSON text in the extra, so a substring check finds the
        // memberId.
        assertTrue(intent.getStringExtra(BindGameAccountActivity.EXTRA_LOGIN_DATA).contains("\"memberId\":7"));
        // Code 1005 leaves the user logged out and still clears authHelper.
        assertFalse(UserInfoHelper.isLogin());
        assertNull(OneKeyLoginHelper.authHelper);
    }

    @Test
    public void errorCodeClearsLoginAndToastsMessage() {
        UserInfoHelper.clearLoginInfo(activity);
        // A first successful login through the second helper sets up a logged-in state, so the
        // error below can be seen clearing it.
        startWithCarrier(true).onTokenSuccess(TOKEN);
        assertTrue(UserInfoHelper.isLogin());

        // With code 102 the helper logs out, drops the member info and shows the server message
        // unchanged as a toast.
        StubServer.answer("user/applogin/mobile/new", "{\"code\":102,\"message\":\"账号已冻结\"}");
        startWithCarrier(true).onTokenSuccess(TOKEN);

        assertFalse(UserInfoHelper.isLogin());
        assertNull(UserInfoHelper.getMemberInfo());
        assertEquals("账号已冻结", ShadowToast.getTextOfLatestToast());
        assertNull(OneKeyLoginHelper2.authHelper);
    }
}
