/*
 * A mutable record of one game download, with a getter and setter per field and no logic of its
 * own. No setter checks or converts its value: status takes any int, progress is neither clamped
 * nor derived from the two lengths, and path is not checked against the file system. A new
 * instance has status 0, zero progress and lengths, false for minGame and null for every string.
 */
package com.dalsalor.common.db.entity;

/**
 * 游戏下载记录
 * status: 0 未下载, 1 下载中, 2 已下载, 3 已安装, 5 暂停, 7 等待, 14 断网暂停, 15 失败
 */
public class DownloadEntity {
    private int gameId;
    private int platformId;
    private String url;
    private String icon;
    private String gameName;
    private String packageName;
    private String md5;
    private String path;
    private int status;
    /**
     * Progress is stored apart from currentLength and totalLength, so whoever sets one must keep
     * the others in step.
     */
    private int progress;
    /**
     * Both lengths are longs, so values above the int range fit.
     */
    private long currentLength;
    private long totalLength;
    private boolean minGame;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public boolean isMinGame() {
        return minGame;
    }

    public void setMinGame(boolean minGame) {
        this.minGame = minGame;
    }
}
