/*
 * Adapts SdkLoginActivity.handleCallback to Kotlin's no-argument Function0, returning null from
 * invoke.
 */
package login.callback;

import com.dalsalor.zero.main.login.activity.SdkLoginActivity;

import kotlin.jvm.functions.Function0;

public final class SdkLoginCallback implements Function0 {

    public final SdkLoginActivity activity;

    public SdkLoginCallback(SdkLoginActivity sdkLoginActivity) {
        this.activity = sdkLoginActivity;
    }

    @Override
    public final Object invoke() {
        activity.handleCallback();
        return null;
    }
}
