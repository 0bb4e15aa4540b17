/*
 * Three compile-time string constants, each equal to its own name in lower case.
 */
package com.dalsalor.common.utils

/** 本地存储的键 */
object Constant {
    const val GUEST_ID = "guest_id"
    const val JUMP_TOUFANG_GAME = "jump_toufang_game"
    const val KEY_IS_FIRST_OPEN_LAUNCH_GAME_DIALOG = "key_is_first_open_launch_game_dialog"
}
