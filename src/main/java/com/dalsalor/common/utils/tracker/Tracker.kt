/*
 * Adds more page-view and click events that go through GGSMD.record into the same log line;
 * without @JvmStatic, Java reaches them through Tracker.INSTANCE.
 */
package com.dalsalor.common.utils.tracker

import com.dalsalor.common.utils.GGSMD

/** 页面与按钮统计, 记录方式同 GGSMD */
object Tracker {
    /**
     * gameId is an Int here, while GGSMD's comment helpers take it as a String.
     */
    fun detailspageCommenttabCommentMoreClickCount(gameId: Int, tag: String?) =
        GGSMD.record("detailspageCommenttabCommentMoreClickCount", gameId, tag)

    fun detailspageCommenttabCommentClickCount(gameId: Int, tag: String?) =
        GGSMD.record("detailspageCommenttabCommentClickCount", gameId, tag)

    fun homePageViewCount() = GGSMD.record("homePageViewCount")

    fun homeWelfareCenterEntranceButtonClickCount() = GGSMD.record("homeWelfareCenterEntranceButtonClickCount")

    fun personalPageviewCount() = GGSMD.record("personalPageviewCount")

    fun homeSearchButtonClickCount() = GGSMD.record("homeSearchButtonClickCount")

    fun homeDownloadCentreButtonClickCount() = GGSMD.record("homeDownloadCentreButtonClickCount")
}
