/*
 * Writes analytics events to Logcat at info level under the tag GGSMD. Every named helper passes a
 * fixed event name and its own arguments to record, which builds the whole line. Nothing is
 * buffered or sent anywhere else, and Java can call each function as a static method.
 */
package com.dalsalor.common.utils

import android.util.Log

/**
 * 埋点统计: 每个事件以名称和参数记录为一行日志
 */
object GGSMD {
    private const val TAG = "GGSMD"

    @JvmStatic
    fun record(event: String, vararg values: Any?) {
        // Arguments are joined with commas inside parentheses after the event name, so
        // record("homeDetailsDownloadCount", "Foo", 12, 0) logs
        // homeDetailsDownloadCount(Foo,12,0); a null argument prints as null, and no arguments
        // give ().
        Log.i(TAG, event + values.joinToString(",", "(", ")"))
    }

    @JvmStatic
    fun detailsDeleteReplyButtonClickCount(gameId: String, tag: String?) = record("detailsDeleteReplyButtonClickCount", gameId, tag)

    @JvmStatic
    fun detailingCommendMoreButtonClickCount(gameId: String, tag: String?, type: String) = record("detailingCommendMoreButtonClickCount", gameId, tag, type)

    @JvmStatic
    fun detailingCommendButtonClickCount(gameId: String, tag: String?, type: String) = record("detailingCommendButtonClickCount", gameId, tag, type)

    @JvmStatic
    fun detailsCommentDetailPageViewCount(gameId: String, tag: String?) = record("detailsCommentDetailPageViewCount", gameId, tag)

    @JvmStatic
    fun loginAuthenticationButtonClickCount(type: Int, result: Int, isRegister: Int, isOneKey: Boolean) =
        record("loginAuthenticationButtonClickCount", type, result, isRegister, isOneKey)

    @JvmStatic
    fun loginAuthenticationPageViewCount() = record("loginAuthenticationPageViewCount")

    @JvmStatic
    fun loginAuthenticationSpendTimeCount(millis: Long) = record("loginAuthenticationSpendTimeCount", millis)

    @JvmStatic
    fun loginOtherAccountButtonClickCount() = record("loginOtherAccountButtonClickCount")

    @JvmStatic
    fun loginAuthenticationTimeoutCount(code: String?, msg: String?) = record("loginAuthenticationTimeoutCount", code, msg)

    /**
     * This helper and the four after it share the gameName, gameId, giftId layout;
     * homeDetailsOutStockCount puts giftStatus in the third slot instead.
     */
    @JvmStatic
    fun homeDetailsDownloadCount(gameName: String?, gameId: Int, giftId: Int) = record("homeDetailsDownloadCount", gameName, gameId, giftId)

    @JvmStatic
    fun homeDetailsInstallCount(gameName: String?, gameId: Int, giftId: Int) = record("homeDetailsInstallCount", gameName, gameId, giftId)

    @JvmStatic
    fun homeDetailsSuspendCount(gameName: String?, gameId: Int, giftId: Int) = record("homeDetailsSuspendCount", gameName, gameId, giftId)

    @JvmStatic
    fun homeDetailsPlayCount(gameName: String?, gameId: Int, giftId: Int) = record("homeDetailsPlayCount", gameName, gameId, giftId)

    @JvmStatic
    fun homeDetailsCopyCount(gameName: String?, gameId: Int, giftId: Int) = record("homeDetailsCopyCount", gameName, gameId, giftId)

    @JvmStatic
    fun homeDetailsOutStockCount(gameName: String?, gameId: Int, giftStatus: Int) = record("homeDetailsOutStockCount", gameName, gameId, giftStatus)

    @JvmStatic
    fun appInstallSuccessCount(versionCode: String) = record("appInstallSuccessCount", versionCode)

    @JvmStatic
    fun homeClassifyButtonClickCount() = record("homeClassifyButtonClickCount")

    @JvmStatic
    fun headTabClickCount(linkType: String, name: String, jumpurl: String) = record("headTabClickCount", linkType, name, jumpurl)
}
