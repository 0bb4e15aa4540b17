/*
 * Extends BaseModel and adds one page of GameInfoResult games; the page is null until it is set.
 */
package com.dalsalor.zero.bean.main

import com.dalsalor.zero.base.BaseModel
import com.dalsalor.zero.bean.base.PageData
import com.dalsalor.zero.bean.details.GameInfoResult

/** 排行榜某标签下的游戏, 按名次排列 */
class RankListBean : BaseModel() {
    var data: PageData<GameInfoResult>? = null
}
