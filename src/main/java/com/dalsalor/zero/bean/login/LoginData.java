/*
 * Read-only login result that exposes the token, member id and isRegiest value. It declares no
 * constructor or setters.
 */
package com.dalsalor.zero.bean.login;

public class LoginData {
    private String token;
    private int memberId;
    private int isRegiest;

    public String getToken() {
        return token;
    }

    public int getMemberId() {
        return memberId;
    }

    public int getIsRegiest() {
        return isRegiest;
    }
}
