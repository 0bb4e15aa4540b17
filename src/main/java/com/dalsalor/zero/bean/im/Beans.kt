// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.im

class EnterTeamBean
class GameTeamMessageBean
class NoticeBean
class RecommendGroupBean
class RedPacketPagBean
class RedPacketRecordBean
class RedPacketRecordTotalBean
class TeamDetailBean
class ToolBean
