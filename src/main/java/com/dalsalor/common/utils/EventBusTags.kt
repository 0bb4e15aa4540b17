/*
 * Defines string tags as compile-time constants in one object, so code that posts a tag and code
 * that reacts to it can use the same value instead of repeating a literal. The object has no state
 * and no methods. Each constant is only a key, and any payload sent with it is decided by the code
 * that uses it.
 */
package com.dalsalor.common.utils

/**
 * All values here are distinct strings, so no two constants stand for the same tag. A new constant
 * that reused an existing value could not be told apart from it.
 */
object EventBusTags {
    const val EXIT_GROUP_CHAT = "exit_group_chat"
    const val TO_GAME_COMMENT = "to_game_comment"
    const val CLEAR_CHAT_RECORD = "clear_chat_record"
    const val SUBSCRIBE_GAME = "subscribe_game"

    const val TO_DOWNLOAD_ACTIVITY = "to_download_activity"

    const val BUYMONEYCARDSUCC = "buymoneycardsucc"
    const val SHUHUICHENGGONG = "shuhuichenggong"

    const val REPORTEVENT = "reportevent"

    const val HOME_WELFARE = "home_welfare"

    const val GAMECOLLECTTOPICFINISH = "gamecollecttopicfinish"

    const val REFRESH_TRANSACTION = "refresh_transaction"
    // 刷新转售单状态
    const val REFRESH_TRANSACTION_WAIT_PAY = "refresh_transaction_wait_pay"

    const val REFRESH_SUB_ACCOUNT = "refresh_sub_account"

    const val REFRESH_SUB_ACCOUNT_WAIT_PAY = "refresh_sub_account_wait_pay"

    const val REFRESH_BUY_ACCOUNT = "refresh_buy_account"

    /**
     * The value is "Empty" with a capital E, unlike the lower-case values around it, so a
     * case-sensitive comparison against "empty" would not match.
     */
    const val Empty = "Empty"

    const val HOME = "home"

    const val REVENUE_CENTER = "revenue_center"

    const val CLOSEPOP = "closepop"

    const val MAIN_POP = "main_pop"

    const val REFRESH_DOWNLOAD = "refresh_download"

    // 游戏评论删除成功
    const val GAME_COMMENT_DELETE = "game_comment_delete"

    const val FRESH_RED_BUFF = "fresh_red_buff"
    /**
     * The value is "fresh_red", not text built from the constant's name, so any literal used
     * elsewhere has to be that exact string.
     */
    const val FRESH_RED_GAME = "fresh_red"

    const val TTB_RECHARGE_CHANGE = "ttb_recharge_change"

    /** 评论相关事件 **/

    // 点击游戏评论发表按钮
    const val TO_UPDATE_GAME_COMMENT = "update_game_comment"

    // 点击话题评论发表按钮
    const val TO_UPDATE_TOPIC_COMMENT = "update_topic_comment"

    // 关闭游戏分类隐藏的右侧游戏详情
    const val CLOSE_GAME_SELECT_TYPE = "close_game_select_type"

    // 收益中心隐藏右侧
    const val PROFIT_CENTER_HIDE_RIGHT = "profit_center_hide_right"

    // 首页版本切换
    const val HOME_TO_NEW_CLASS = "home_to_new_class"

    // 推荐页顶部颜色切换
    const val CHANGE_RECOMMEND_TOP_COLOR="CHANGE_RECOMMEND_TOP_COLOR"

    // 首页跳转到游戏分类指定标签
    const val HOME_TO_NEW_CLASS_TO_TAG = "home_to_new_class_to_tag"

    // web相关 - 右侧入口按钮事件
    const val WEB_RIGHT_BUTTON = "web_right_button"

    // web相关 - 设置深色模式
    const val WEB_DARK_STYLE = "web_dark_style"

    // web相关 - 浅色模式
    const val WEB_LIGHT_STYLE = "web_light_style"

    // web相关 - 是否开启滚动
    const val WEB_SCROLL_STATUS = "web_scroll_status"

    // web相关 - 身份验证
    const val WEB_VERIFICATION = "web_verification"

    // 个人信息 - 修改绑定手机号成功
    const val CHANGE_PHONE = "change_phone"

    // 个人信息 - 修改实名认证成功
    const val CHANGE_REALNAME = "change_realname"

    // 登录结果返回
    const val LOGIN_RESULT_DATA = "login_result_data"
}
