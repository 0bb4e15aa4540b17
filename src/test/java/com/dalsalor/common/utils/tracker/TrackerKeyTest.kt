/*
 * Checks how TrackerKey builds tracking parameter maps. Extra pairs given after the game id and
 * name override matching keys. Each InvestCardType value, in declaration order, maps to its own
 * card name under INVEST_CARD, and extra pairs are added alongside.
 */
package com.dalsalor.common.utils.tracker

import com.dalsalor.zero.enums.InvestCardType
import org.junit.Assert.assertEquals
import org.junit.Test

class TrackerKeyTest {
    @Test
    fun gameParamLetsAnExtraReplaceTheGamePair() {
        // The extra GAME_ID pair replaces the positional id "1" with "2", while GAME_TAB_NAME is
        // simply added.
        assertEquals(
            mapOf(TrackerKey.GAME_ID to "2", TrackerKey.GAME_NAME to "A", TrackerKey.GAME_TAB_NAME to "gift"),
            TrackerKey.gameParam("1", "A", TrackerKey.GAME_ID to "2", TrackerKey.GAME_TAB_NAME to "gift")
        )
    }

    @Test
    fun investCardParamNamesEachCardType() {
        val names = InvestCardType.values().map { TrackerKey.investCardParam(it)[TrackerKey.INVEST_CARD] }
        assertEquals(listOf("零氪省钱卡", "超级省钱卡", "普通省钱卡"), names)
        assertEquals("x", TrackerKey.investCardParam(InvestCardType.NORMAL, TrackerKey.CARD_ID to "x")[TrackerKey.CARD_ID])
    }
}
