// Stand-in for the carrier sign-in SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth), which
// no registry serves. Like a phone without a carrier SIM it reports the environment as unavailable,
// has no carrier and never fetches a token by itself; a test may call setEnvAvailable(true) and hand
// the kept listener (getAuthListener()) a token result as the SDK would.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper sInstance;
    private static boolean sEnvAvailable;
    private TokenResultListener listener;

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) sInstance = new PhoneNumberAuthHelper();
        sInstance.listener = listener;
        return sInstance;
    }

    /** Stand-in only: whether checkEnvAvailable() reports a usable carrier environment. */
    public static void setEnvAvailable(boolean available) {
        sEnvAvailable = available;
    }

    /** Stand-in only: the listener the SDK would call with the token result. */
    public TokenResultListener getAuthListener() {
        return listener;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public boolean checkEnvAvailable() {
        return sEnvAvailable;
    }

    public void hideLoginLoading() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void getLoginToken(Context context, int timeoutMillis) {
    }

    public void quitLoginPage() {
    }

    /** No SIM, no carrier: empty. */
    public String getCurrentCarrierName() {
        return "";
    }
}
