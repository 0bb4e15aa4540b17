// Response models that the app only names as ApiService result types.
package com.dalsalor.zero.bean.welfare

class CheckApplyInfoResult
class CheckOpenServerTimeResult
class CheckPriceResult
class GetAccountResult
class JoinRebateInfoResult
class RebateInfoResult
class RebateListResult
class WelfareListBean
