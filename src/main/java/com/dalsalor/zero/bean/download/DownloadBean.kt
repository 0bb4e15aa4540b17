/*
 * Holds the two ids that identify the game whose download action is reported.
 */
package com.dalsalor.zero.bean.download

/** 下载记录上报: actionType 为下载动作 */
class DownloadBean {
    var platformid: Int = 0
    var pfgameid: Int = 0
    var actionType: Int = 0
}
