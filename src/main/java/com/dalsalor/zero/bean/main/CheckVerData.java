/*
 * Read-only version-check result: whether the update is forced, the new version code and name,
 * release notes and download URL. Until they are filled, force is false, versionCode is 0 and the
 * strings are null.
 */
package com.dalsalor.zero.bean.main;

public class CheckVerData {
    private boolean force;
    private int versionCode;
    private String versionName;
    private String content;
    private String downloadUrl;

    public boolean isForce() {
        return force;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
