/*
 * Immutable event record. The constructor sets all five fields once, and they are final, so a
 * report cannot change after it is built. Only getters read them.
 */
package com.dalsalor.zero.bean.main;

/** 活动事件上报 */
public class ReportEvent {
    private final String eventId;
    private final String happenPage;
    private final String pageId;
    private final long happenTime;
    private final int continuedTimes;

    /**
     * Stores each argument as given, with no checks, so null strings stay null and any long or int
     * value is accepted.
     */
    public ReportEvent(String eventId, String happenPage, String pageId, long happenTime, int continuedTimes) {
        this.eventId = eventId;
        this.happenPage = happenPage;
        this.pageId = pageId;
        this.happenTime = happenTime;
        this.continuedTimes = continuedTimes;
    }

    public String getEventId() {
        return eventId;
    }

    public String getHappenPage() {
        return happenPage;
    }

    public String getPageId() {
        return pageId;
    }

    public long getHappenTime() {
        return happenTime;
    }

    public int getContinuedTimes() {
        return continuedTimes;
    }
}
