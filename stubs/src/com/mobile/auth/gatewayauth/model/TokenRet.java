// Stand-in for the carrier sign-in SDK's model.TokenRet (com.mobile.auth.gatewayauth), which no
// registry serves: the token result, parsed from the SDK's JSON.
package com.mobile.auth.gatewayauth.model;

public class TokenRet {
    private String code;
    private String token;

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
