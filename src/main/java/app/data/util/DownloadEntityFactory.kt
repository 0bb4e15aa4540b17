package app.data.util

import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.zero.bean.details.GameInfoResult

/**
 * DownloadEntity 工厂类
 * 用于从 GameInfoResult 创建 DownloadEntity
 */
object DownloadEntityFactory {

    /**
     * 从 GameInfoResult 创建 DownloadEntity
     * @param gameId 游戏ID
     * @param gameInfoResult 游戏信息结果
     * @return 配置好的 DownloadEntity
     */
    fun createDownloadEntity(gameId: Int, gameInfoResult: GameInfoResult): DownloadEntity {
        // Copies the download fields from the game info. The entity always starts with status 0,
        // whatever the source holds.
        return DownloadEntity().apply {
            this.gameId = gameId
            url = gameInfoResult.downloadUrl
            icon = gameInfoResult.gameIcon
            status = 0
            md5 = gameInfoResult.md5code
            gameName = gameInfoResult.gameName
            packageName = gameInfoResult.packageName
            // The mini-game flag is set through its setter rather than by property assignment.
            setMinGame(gameInfoResult.isMinGame)
        }
    }
}
