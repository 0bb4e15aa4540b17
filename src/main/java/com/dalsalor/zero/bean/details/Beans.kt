// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.details

class GameCommentBean
class GameRelateResult
class GameTopicBean
class OpenServerBean
class RelaSubjectBean
class TopicLikeBean
