/*
 * Gathers the parameter keys for tracking events as constants, together with helpers that build
 * parameter maps from them. gameParam and investCardParam put their fixed keys first and spread
 * the caller's extra pairs after them. Because mapOf keeps the last value for a repeated key, an
 * extra that reuses a fixed key replaces that key's value.
 */
package com.dalsalor.common.utils.tracker

import com.dalsalor.zero.enums.InvestCardType

object TrackerKey {
    /** 公用 **/
    const val GAME_ID = "game_ID"
    const val GAME_NAME = "game_name"
    /**
     * For example, gameParam("12", "Foo", GAME_TAB_NAME to "gift") returns game_ID=12,
     * game_name=Foo and game_tab_name=gift, in that order.
     */
    inline fun gameParam(id: String, name: String, vararg extra: Pair<String, Any>) = mapOf(
        GAME_ID to id,
        GAME_NAME to name,
        *extra
    )

    const val GAME_TAB_NAME = "game_tab_name"

    const val BANNER_ID = "banner_ID"
    const val BANNER_NAME = "banner_name"

    const val ICON_ID = "icon_ID"
    const val ICON_INDEX = "icon_place"
    const val ICON_NAME = "icon_name"

    const val SEARCH_RESULT = "search_result"
    const val SEARCH_KEYWORD = "search_keyword"

    const val INVEST_CARD = "smcard_type"
    inline fun investCardParam(type: InvestCardType, vararg extra: Pair<String, Any>): Map<String, Any> {
        // The when has no else branch, so it compiles only while these three cases cover every
        // InvestCardType. A new card type needs its own label here.
        val name = when (type) {
            InvestCardType.ZERO -> "零氪省钱卡"
            InvestCardType.SUPER -> "超级省钱卡"
            InvestCardType.NORMAL -> "普通省钱卡"
        }
        return mapOf(
            INVEST_CARD to name,
            *extra
        )
    }

    fun toResult(success: Boolean) = if (success) "成功" else "失败"

    /** 游戏详情 **/
    const val GAME_OPENTEST_DATE = "game_opentest_date"
    const val GAME_OPENSERVER_DATE = "game_openserver_date"

    const val GIFT_RECEIVE_RESULT = "game_gift_receive_result"
    const val GIFT_ID = "game_gift_ID"
    const val GIFT_TYPE = "game_gifh_type"
    const val GIFT_AMOUNT = "game_gift_amount"
    /**
     * This has the same value as GIFT_ID, and GAME_GIFT_RECEIVE_RESULT repeats
     * GIFT_RECEIVE_RESULT. Either name therefore writes the same key, and using both in one map
     * leaves a single entry.
     */
    const val GAME_GIFT_ID = "game_gift_ID"
    const val GAME_GIFT_RECEIVE_RESULT = "game_gift_receive_result"

    const val VOUCHER_AMOUNT = "game_voucher_amount"
    const val COUPON_ID = "coupon_ID"

    const val SERVICE_DAY = "service_days"
    const val REBATE_AMOUNT = "game_rebate_amount"

    const val GAME_DETAIL_TAB = "details_tab_name"

    const val CARD_ID = "card_ID"
    const val CARD_NAME = "card_name"
    const val THEMATIC_BENEFITS = "thematic_benefits"

    /** 评论回复 **/
    const val COMMENT_SORT = "comment_sort"
    const val COMMENT_TYPE = "comment_type"
    const val COMMENT_ID = "comment_ID"
    const val COMMENT_GAME_ID = "comment_game_ID"
    const val COMMENT_RELEASE_RESULT = "comment_release_result"

    /** APP升级 **/
    private const val UPDATE_TYPE = "verson_renew_type"
    private const val CURRENT_VERSION = "current_version_type"
    /**
     * The two keys are private, so this is the only way to emit them. The current version is
     * always the literal "1.2.0", and only the update type varies between calls.
     */
    fun updateVersionParam(updateType: String): Map<String, Any> {
        return mapOf(
            UPDATE_TYPE to updateType,
            CURRENT_VERSION to "1.2.0"
        )
    }

    /** 页面跳转 **/
    const val PAGE_LINK = "page_link"
    const val JUMP_TYPE = "pageskip_type"
}
