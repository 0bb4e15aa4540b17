// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.buy_account

class BuyAccountBean
class BuyAccountOrderBean
class BuyAccountOrderDetailBean
class BuyAccountPayBean
class BuyAccountPayResultBean
class BuyAccountRecordBean
class BuyAccountSectionBean
class ProtocolBean
