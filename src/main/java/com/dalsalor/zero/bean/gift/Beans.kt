// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.gift

class GetGiftBean
class GiftBean
class GiftDetailBean
class MyGiftBean
class ReceivableSubAccountBean
class ReceiveGiftResultBean
class SubAccountReceiveBean
