package app.data.util

import com.dalsalor.zero.bean.details.GameInfoResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppTest

class DownloadEntityFactoryTest : AppTest() {
    @Test
    fun recordStartsUndownloadedWithTheGamesFields() {
        val info = GameInfoResult().apply {
            gameName = "Sky"; downloadUrl = "http://x/sky.apk"; gameIcon = "icon"
            md5code = "abc"; packageName = "com.example.sky"; isMinGame = true
        }
        val e = DownloadEntityFactory.createDownloadEntity(5, info)
        assertEquals(listOf(5, "http://x/sky.apk", "icon", 0, "abc", "Sky", "com.example.sky"),
            listOf(e.gameId, e.url, e.icon, e.status, e.md5, e.gameName, e.packageName))
        assertTrue(e.isMinGame)
    }
}
