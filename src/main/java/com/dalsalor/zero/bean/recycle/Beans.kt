// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.recycle

class RecycleGameBean
class RecycleGameUserListBean
class RecycleRecordBean
