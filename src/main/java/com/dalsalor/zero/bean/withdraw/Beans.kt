// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.withdraw

class CheckPayPasswordBean
class CheckPayPasswordMSGBean
class ProfitWithdrawBean
class ProfitWithdrawRecordBean
class UpdatePayPasswordBean
class WithdrawResultBean
