/*
 * Checks that the factory copies a game's download URL, icon, MD5, name, package and mini-game
 * flag into a new download record under the given id. It also checks that the record starts at
 * status 0.
 */
package app.data.util

import com.dalsalor.zero.bean.details.GameInfoResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DownloadEntityFactoryTest {
    @Test
    fun copiesTheGamesDownloadFieldsAndStartsAtStatusZero() {
        val game = GameInfoResult().apply {
            downloadUrl = "http://127.0.0.1/download/game.apk"
            gameIcon = "icon.png"
            md5code = "abc"
            gameName = "Game"
            packageName = "com.game"
            isMinGame = true
        }

        // The id passed here becomes entity.gameId; the game itself has no id set.
        val entity = DownloadEntityFactory.createDownloadEntity(7, game)

        assertEquals(7, entity.gameId)
        assertEquals(game.downloadUrl, entity.url)
        assertEquals("icon.png", entity.icon)
        assertEquals("abc", entity.md5)
        assertEquals("Game", entity.gameName)
        assertEquals("com.game", entity.packageName)
        assertEquals(0, entity.status)
        assertTrue(entity.isMinGame)
    }
}
