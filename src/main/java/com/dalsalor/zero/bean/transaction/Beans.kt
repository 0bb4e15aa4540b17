// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.transaction

class GameAccountBean
class SaleAccountBean
class TransactionBean
class TransactionBuyBean
class TransactionGameBean
class TransactionListBean
class TransactionOrderBean
class TransactionOrderDetailBean
class TransactionPayBean
class TransactionPayResultBean
class TransactionSellBean
