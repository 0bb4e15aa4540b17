// Stand-in for the carrier sign-in SDK's TokenResultListener (com.mobile.auth.gatewayauth), which
// no registry serves: receives the token result as the SDK's JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
