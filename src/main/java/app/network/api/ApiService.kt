/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface. Retrofit builds the
 * implementation at runtime, and each method becomes one request: its verb and path come from the
 * annotation, its query string from a QueryMap, and its body from a RequestBody the caller builds.
 * Methods come in two styles: RxJava Observables that run the request when subscribed, and suspend
 * functions that return the parsed reply directly. Several paths are declared once in each style.
 * Paths are relative to the base URL, except one rooted at the host and a group of absolute URLs
 * pointing at another host. The interface holds no state and imposes no call order.
 */
package app.network.api

import com.dalsalor.zero.base.BaseModel
import com.dalsalor.zero.bean.account.LogoutAccountBean
import com.dalsalor.zero.bean.base.BaseDataListModel
import com.dalsalor.zero.bean.base.BaseDataModel
import com.dalsalor.zero.bean.base.BasePageModel
import com.dalsalor.zero.bean.base.PageData
import com.dalsalor.zero.bean.buy_account.BuyAccountBean
import com.dalsalor.zero.bean.buy_account.BuyAccountOrderBean
import com.dalsalor.zero.bean.buy_account.BuyAccountOrderDetailBean
import com.dalsalor.zero.bean.buy_account.BuyAccountPayBean
import com.dalsalor.zero.bean.buy_account.BuyAccountPayResultBean
import com.dalsalor.zero.bean.buy_account.BuyAccountRecordBean
import com.dalsalor.zero.bean.buy_account.BuyAccountSectionBean
import com.dalsalor.zero.bean.buy_account.ProtocolBean
import com.dalsalor.zero.bean.card.MoneyCardBean
import com.dalsalor.zero.bean.card.SuperCardListBean
import com.dalsalor.zero.bean.card.UserCardBean
import com.dalsalor.zero.bean.card.ZeroCardListBean
import com.dalsalor.zero.bean.category.CategoryGameBean
import com.dalsalor.zero.bean.category.GameTagBean
import com.dalsalor.zero.bean.coin.ConsumeBean
import com.dalsalor.zero.bean.details.GameCommentBean
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.details.GameRelateResult
import com.dalsalor.zero.bean.details.GameTopicBean
import com.dalsalor.zero.bean.details.OpenServerBean
import com.dalsalor.zero.bean.details.RelaSubjectBean
import com.dalsalor.zero.bean.details.TopicLikeBean
import com.dalsalor.zero.bean.game.MyGameResult
import com.dalsalor.zero.bean.gift.GetGiftBean
import com.dalsalor.zero.bean.gift.GiftBean
import com.dalsalor.zero.bean.gift.GiftDetailBean
import com.dalsalor.zero.bean.gift.MyGiftBean
import com.dalsalor.zero.bean.gift.ReceivableSubAccountBean
import com.dalsalor.zero.bean.gift.ReceiveGiftResultBean
import com.dalsalor.zero.bean.gift.SubAccountReceiveBean
import com.dalsalor.zero.bean.global.SpreadChannelBean
import com.dalsalor.zero.bean.home.HomePageContentBean
import com.dalsalor.zero.bean.home.HomeTemplateBean
import com.dalsalor.zero.bean.home.HomeTopBean
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.bean.im.EnterTeamBean
import com.dalsalor.zero.bean.im.GameTeamMessageBean
import com.dalsalor.zero.bean.im.NoticeBean
import com.dalsalor.zero.bean.im.RecommendGroupBean
import com.dalsalor.zero.bean.im.RedPacketPagBean
import com.dalsalor.zero.bean.im.RedPacketRecordBean
import com.dalsalor.zero.bean.im.RedPacketRecordTotalBean
import com.dalsalor.zero.bean.im.TeamDetailBean
import com.dalsalor.zero.bean.im.ToolBean
import com.dalsalor.zero.bean.init.AppDeviceInitBean
import com.dalsalor.zero.bean.init.GDTChannelBean
import com.dalsalor.zero.bean.login.LoginData
import com.dalsalor.zero.bean.login.RegisterCheckBean
import com.dalsalor.zero.bean.login.VerifyIMGCodeBean
import com.dalsalor.zero.bean.main.CheckVerData
import com.dalsalor.zero.bean.main.InitBean
import com.dalsalor.zero.bean.main.MessageStatusBean
import com.dalsalor.zero.bean.main.PopupAppBean
import com.dalsalor.zero.bean.main.RankListBean
import com.dalsalor.zero.bean.main.RankTagBean
import com.dalsalor.zero.bean.main.RedPacketPopupBean
import com.dalsalor.zero.bean.main.RevenueCenterSettingBean
import com.dalsalor.zero.bean.message.MessageBean
import com.dalsalor.zero.bean.message.MessageDetailBean
import com.dalsalor.zero.bean.message.MessageGroupBean
import com.dalsalor.zero.bean.messagereplay.MessageReplayBean
import com.dalsalor.zero.bean.recharge.RechargeData
import com.dalsalor.zero.bean.recycle.RecycleGameBean
import com.dalsalor.zero.bean.recycle.RecycleGameUserListBean
import com.dalsalor.zero.bean.recycle.RecycleRecordBean
import com.dalsalor.zero.bean.rookie.RookieBean
import com.dalsalor.zero.bean.sdklogin.TokenData
import com.dalsalor.zero.bean.search.SearchBean
import com.dalsalor.zero.bean.search.SearchPopularGameBean
import com.dalsalor.zero.bean.search.SearchPopularWordBean
import com.dalsalor.zero.bean.skin.SkinBean
import com.dalsalor.zero.bean.splash.ADData
import com.dalsalor.zero.bean.transaction.GameAccountBean
import com.dalsalor.zero.bean.transaction.SaleAccountBean
import com.dalsalor.zero.bean.transaction.TransactionBean
import com.dalsalor.zero.bean.transaction.TransactionBuyBean
import com.dalsalor.zero.bean.transaction.TransactionGameBean
import com.dalsalor.zero.bean.transaction.TransactionListBean
import com.dalsalor.zero.bean.transaction.TransactionOrderBean
import com.dalsalor.zero.bean.transaction.TransactionOrderDetailBean
import com.dalsalor.zero.bean.transaction.TransactionPayBean
import com.dalsalor.zero.bean.transaction.TransactionPayResultBean
import com.dalsalor.zero.bean.transaction.TransactionSellBean
import com.dalsalor.zero.bean.userinfo.CheckBean
import com.dalsalor.zero.bean.userinfo.DemandSwitchBean
import com.dalsalor.zero.bean.userinfo.OpenOnLineTimeResult
import com.dalsalor.zero.bean.userinfo.UserData
import com.dalsalor.zero.bean.userinfo.UserExperienceBean
import com.dalsalor.zero.bean.voucher.InvestCard
import com.dalsalor.zero.bean.voucher.OrderStatusBean
import com.dalsalor.zero.bean.voucher.VoucherBase
import com.dalsalor.zero.bean.voucher.VoucherDetailBean
import com.dalsalor.zero.bean.welfare.CheckApplyInfoResult
import com.dalsalor.zero.bean.welfare.CheckOpenServerTimeResult
import com.dalsalor.zero.bean.welfare.CheckPriceResult
import com.dalsalor.zero.bean.welfare.GetAccountResult
import com.dalsalor.zero.bean.welfare.JoinRebateInfoResult
import com.dalsalor.zero.bean.welfare.RebateInfoResult
import com.dalsalor.zero.bean.welfare.RebateListResult
import com.dalsalor.zero.bean.welfare.WelfareListBean
import com.dalsalor.zero.bean.withdraw.CheckPayPasswordBean
import com.dalsalor.zero.bean.withdraw.CheckPayPasswordMSGBean
import com.dalsalor.zero.bean.withdraw.ProfitWithdrawBean
import com.dalsalor.zero.bean.withdraw.ProfitWithdrawRecordBean
import com.dalsalor.zero.bean.withdraw.UpdatePayPasswordBean
import com.dalsalor.zero.bean.withdraw.WithdrawResultBean
import com.dalsalor.zero.main.home.model.RecomTopResult

import io.reactivex.Observable

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 请求api接口
 */
interface ApiService {
    @POST("user/tokenencode")
    fun getTokenEncode(@Body param: RequestBody): Observable<BaseDataModel<String>>

    @POST("captcha/verify")
    fun getVerifyIMGCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>, @Body param: RequestBody): Observable<VerifyIMGCodeBean>

    /**
     * The reply is parsed directly as CheckBean rather than inside the shared wrapper, so callers
     * read its fields without unwrapping.
     */
    @POST("user/sms/check")
    fun checkSMSCode(@Body param: RequestBody): Observable<CheckBean>

    /**
     * Each map entry becomes one query parameter, with the value turned into text by toString. For
     * example, a map of "page" to 2 adds page=2 to the URL. Retrofit throws an
     * IllegalArgumentException if a QueryMap key or value is null, so callers must drop null
     * entries first.
     */
    @POST("sms/app/getcode")
    fun getSMSCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>, @Body param: RequestBody): Observable<BaseModel>

    /**
     * Has the same shape as getSMSCode (query map plus body, bare BaseModel reply) and differs
     * only in path.
     */
    @POST("sms/app/sendVoiceVerifyCode")
    fun getVoiceSMSCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>, @Body param: RequestBody): Observable<BaseModel>

    /**
     * 获取注册信息
     */
    @POST("user/regCheck")
    fun getRegisterInfo(@Body param: RequestBody): Observable<BaseDataModel<RegisterCheckBean>>

    /**
     * The payload type is Any, so callers get no typed data from it and can rely only on the
     * wrapper's own fields.
     */
    @POST("user/mobile/bind")
    fun bindPhone(@Body param: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Posts to user/updateappuser, and the reply is only a BaseModel with no payload.
     */
    @POST("user/updateappuser")
    fun bindGaID(@Body param: RequestBody): Observable<BaseModel>

    /**
     * All three login endpoints here take only a body and return the same LoginData payload. Only
     * the path chooses between user-name, mobile and one-key login, so code that handles the
     * result can be shared.
     */
    @POST("user/applogin/username/new")
    fun loginByUserName(@Body param: RequestBody): Observable<BaseDataModel<LoginData>>

    @POST("user/applogin/mobile/new")
    fun loginByPhone(@Body param: RequestBody): Observable<BaseDataModel<LoginData>>

    @POST("user/applogin/onekey/new")
    fun loginByOneKey(@Body param: RequestBody): Observable<BaseDataModel<LoginData>>


    /**
     * The body is passed as the parameter named body. The reply carries a single String payload.
     */
    @POST("user/appInitChannelNew")
    fun initAppChannel(@Body body: RequestBody): Observable<BaseDataModel<String>>


    /**
     * Registration returns the same LoginData payload as the login calls, so a caller can treat a
     * fresh registration like a successful login.
     */
    @POST("user/appreg/username/new")
    fun register(@Body param: RequestBody): Observable<BaseDataModel<LoginData>>

    /**
     * Also returns LoginData, the same type as the login and register endpoints.
     */
    @POST("user/bdaccount")
    fun bindAccount(@Body param: RequestBody): Observable<BaseDataModel<LoginData>>

    @POST("user/accidgetuserid")
    fun getUserIdByAccid(@Body param: RequestBody): Observable<BaseDataModel<String>>

    /**
     * The reply wraps an OpenOnLineTimeResult.
     */
    @POST("user/updateopenonlinetime")
    fun updateOpenOnlineTime(@Body param: RequestBody): Observable<BaseDataModel<OpenOnLineTimeResult>>

    /**
     * 修改密码
     */
    @POST("user/password/update")
    fun updatePassword(
        @QueryMap map: Map<String, @JvmSuppressWildcards Any>,
        @Body param: RequestBody
    ): Observable<BaseModel>

    /**
     * 修改登录密码
     */
    @POST("user/login/password/update")
    fun updateLoginPwd(@Body param: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * 设置支付密码
     */
    @POST("user/updatePayPassword")
    fun setPayPassword(@Body param: RequestBody): Observable<BaseDataModel<UpdatePayPasswordBean>>

    /**
     * 校验支付密码
     */
    @POST("user/checkPayPassword")
    fun checkPayPassword(@Body param: RequestBody): Observable<BaseDataModel<CheckPayPasswordBean>>

    /**
     * 验证支付密码验证码
     */
    @POST("user/checkPayPasswordMsg")
    fun checkPayPasswordMsg(@Body param: RequestBody): Observable<BaseDataModel<CheckPayPasswordMSGBean>>

    //app提交实名认证
    @POST("user/realnameauth")
    fun realNameAuth(@Body param: RequestBody): Observable<BaseModel>

    /**
     * 实名认证修改
     */
    @POST("user/change/nameauth")
    fun changeNameAuth(@Body param: RequestBody): Observable<BaseModel>

    /**
     * 会员详情
     */
    @GET("members/qyuserinfo2")
    fun userInfo(@QueryMap param: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<Any>>

    /**
     * 登出
     */
    @POST("user/loginout")
    fun logout(@QueryMap map: Map<String, @JvmSuppressWildcards Any>, @Body param: RequestBody): Observable<BaseModel>

    /**
     * 查询用户信息
     */
    @POST("user/memberInfo")
    fun memberInfo(@Body param: RequestBody): Observable<BaseDataModel<UserData>>

    /**
     * 获取sdk token
     */
    @POST("user/getsdklogintoken")
    fun getSdkLoginToken(
        @QueryMap map: Map<String, @JvmSuppressWildcards Any>,
        @Body param: RequestBody
    ): Observable<BaseDataModel<TokenData>>

    /**
     * Returns an InitBean inside the standard wrapper. The request is only the caller's body.
     */
    @POST("user/init")
    fun userInit(@Body param: RequestBody): Observable<BaseDataModel<InitBean>>

    /**
     * The Observable twin of requestDemandSwitch below. Both hit user/demandSwitch with a query
     * map, so changing the path means changing both declarations.
     */
    @GET("user/demandSwitch")
    fun getDemandSwitch(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<DemandSwitchBean>>

    /**
     * The suspend form returns the wrapper directly. Under Retrofit's suspend support it throws on
     * a network failure or a non-2xx HTTP status, where the Observable form would emit an error
     * instead.
     */
    @GET("user/demandSwitch")
    suspend fun requestDemandSwitch(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<DemandSwitchBean>

    /**
     * The suspend call returns RevenueCenterSettingBean inside the wrapper.
     */
    @GET("user/appNavigationBar")
    suspend fun getAppNavigationBar(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<RevenueCenterSettingBean>

    /**
     * 下载
     */
    @POST("gamedownload/savegamedownrecord")
    fun saveGameDownloadRecord(@Body body: RequestBody): Observable<BaseModel>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("gamedownload/error/msg")
    fun reportDownloadError(@Body body: RequestBody): Observable<BaseModel>

    @Streaming
    @GET
    fun downloadFile(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseBody>

    /**
     * The body goes out as is, and the reply wraps an AppDeviceInitBean.
     */
    @POST("appdevice/init")
    fun appDeviceInit(@Body param: RequestBody): Observable<BaseDataModel<AppDeviceInitBean>>

    /**
     * The suspend call yields a list of SearchPopularWordBean inside the wrapper. An empty list is
     * a valid reply.
     */
    @GET("search/popularWord")
    suspend fun getPopularWords(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<SearchPopularWordBean>>

    /**
     * The GET request carries only query parameters. The payload is a PopupAppBean.
     */
    @GET("buffpopup/getbuffpopupapp")
    fun getBuffPopupApp(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PopupAppBean>>

    /**
     * Shares popup/getRedPacketPopup with requestRedPacketPopup below: Observable style here,
     * suspend style there.
     */
    @GET("popup/getRedPacketPopup")
    fun getRedPacketPopup(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RedPacketPopupBean>>

    /**
     * The suspend twin of getRedPacketPopup, with the same path and payload type.
     */
    @GET("popup/getRedPacketPopup")
    suspend fun requestRedPacketPopup(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<RedPacketPopupBean>

    /**
     * The query map is named params here, but it behaves exactly like the other maps.
     */
    @GET("user/initAndroidSpreadChannel")
    suspend fun initAndroidSpreadChannel(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<GDTChannelBean>

    /**
     * Returns a plain list of SearchPopularGameBean rather than a paged result.
     */
    @GET("search/popularGame")
    suspend fun getPopularGames(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<SearchPopularGameBean>>

    /**
     * The search results come back as a PageData page, unlike the list-shaped popular words and
     * games above.
     */
    @GET("search/searchgame")
    suspend fun searchGame(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<SearchBean>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("share/addShareRecord")
    fun addShareRecord(@Body param: RequestBody): Observable<BaseModel>

    /**
     * The suspend call lists VoucherBase items. getVoucherList below returns the same element type
     * from a different path.
     */
    @GET("voucher/getmyvoucher2")
    suspend fun getMyVouchers(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<VoucherBase>>

    /**
     * Uses the same VoucherDetailBean payload as getVoucherDetail, but sends the request to
     * voucher/getmyvoucherdetail.
     */
    @GET("voucher/getmyvoucherdetail")
    fun getMyVoucherDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<VoucherDetailBean>>

    /**
     * The Observable call returns a list of VoucherBase, the same element type as getMyVouchers.
     */
    @GET("voucher/qvoucherlist")
    fun getVoucherList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<VoucherBase>>>

    @GET("voucher/getvoucherdetail")
    fun getVoucherDetail(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<VoucherDetailBean>>

    /**
     * The payload is Any, so only the wrapper's fields are typed for the caller.
     */
    @POST("voucher/getvoucher/new")
    suspend fun receiveVoucher(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * A suspend POST with a caller-built body and an untyped payload, like receiveVoucher.
     */
    @POST("voucher/batchGetAppVoucher")
    suspend fun batchGetAppVoucher(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 获取游戏详情
     */
    @GET("game/getGameDetail")
    fun getGameDetail(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<GameInfoResult>>

    /**
     * The suspend twin of getGameDetail above, with the same path and GameInfoResult payload.
     */
    @GET("game/getGameDetail")
    suspend fun requestGameDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<GameInfoResult>

    /**
     * Takes only a body and returns an untyped payload.
     */
    @POST("game/onlineGame")
    fun onlineGame(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Has the same signature as onlineGame, on a separate path.
     */
    @POST("game/internalTestOnlineGame")
    fun internalTestOnlineGame(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * The reply is parsed straight into RankListBean, with no shared wrapper.
     */
    @GET("rankinglist/tag/gamepage")
    fun getRankTagGamePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<RankListBean>

    /**
     * Returns a BasePageModel of SearchBean rather than BaseDataModel of PageData.
     */
    @GET("search/hotgame")
    fun getHotGame(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BasePageModel<SearchBean>>

    /**
     * The leading slash makes Retrofit resolve the path from the host root and drop any path in
     * the base URL. For example, with a base path of /x/, getHotGame goes to /x/search/hotgame,
     * while this call goes to /appapi/search/hotgame.
     */
    @GET("/appapi/search/hotgame")
    fun getHotGameRelate(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BasePageModel<GameRelateResult>>

    /**
     * The GET call returns a list of GameTagBean.
     */
    @GET("category/tag/list")
    fun getTagList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<GameTagBean>>>

    /**
     * The suspend call returns a page of CategoryGameBean, the same element type as the two
     * game-page calls below.
     */
    @GET("category/tag/gamepage")
    suspend fun getTagGamePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CategoryGameBean>>

    /**
     * The Observable call returns a page of CategoryGameBean.
     */
    @GET("category/starttest/gamepage")
    fun getStartTestGamePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<CategoryGameBean>>>

    /**
     * The suspend call returns a page of CategoryGameBean from category/startservice/gamepage.
     */
    @GET("category/startservice/gamepage")
    suspend fun getStartServiceGamePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CategoryGameBean>>

    /**
     * Returns a plain list of CategoryGameBean rather than a page.
     */
    @GET("category/kf/gameRecommend")
    suspend fun getKfGameRecommend(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<CategoryGameBean>>

    /**
     * The reply is a BaseDataListModel of Strings, one per uploaded item.
     */
    @POST("upload/images")
    fun uploadImage(@Body body: RequestBody): Observable<BaseDataListModel<String>>

    /**
     * Has the same signature and reply type as uploadImage, but posts to upload/imagesv2.
     */
    @POST("upload/imagesv2")
    fun uploadImageV2(@Body body: RequestBody): Observable<BaseDataListModel<String>>

    /**
     * Retrofit adds these three as ordinary request headers, each with the value 60000. They
     * change the timeouts only if the OkHttp client reads them.
     */
    @Headers("CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000")
    @POST("upload/uploadCommentVideo")
    fun uploadVideo(@Body body: RequestBody): Observable<BaseDataListModel<String>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("comment/addComment")
    fun addComment(@Body body: RequestBody): Observable<BaseModel>

    /**
     * Takes only a body and returns a bare BaseModel, like addComment.
     */
    @POST("comment/updateComment")
    fun updateComment(@Body body: RequestBody): Observable<BaseModel>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("comment/deleteComment")
    fun deleteComment(@Body body: RequestBody): Observable<BaseModel>

    /**
     * The GET call wraps a GameCommentBean.
     */
    @GET("comment/getCommentPage")
    fun getCommentPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<GameCommentBean>>

    /**
     * The payload is a MessageReplayBean.
     */
    @GET("comment/getCommentDetail")
    fun getCommentDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<MessageReplayBean>>

    /**
     * The reply is parsed straight into OpenServerBean, with no wrapper.
     */
    @GET("gamedetail/getnewopenserverlist")
    fun getNewOpenServerList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<OpenServerBean>

    /**
     * A suspend POST whose payload is untyped.
     */
    @POST("memberDefault/addDefaultAccount")
    suspend fun addDefaultAccount(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * Returns a list of ReceivableSubAccountBean inside the wrapper.
     */
    @GET("memberDefault/getAccountList")
    suspend fun getDefaultAccountList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<ReceivableSubAccountBean>>

    /**
     * The reply wraps a TopicLikeBean, the same payload type as getPraise below.
     */
    @POST("comment/addPraise")
    fun addPraise(@Body body: RequestBody): Observable<BaseDataModel<TopicLikeBean>>

    /**
     * 获取推广渠道
     */
    @GET("user/getSpreadChannel")
    suspend fun getSpreadChannel(
        @QueryMap map: Map<String, @JvmSuppressWildcards Any>
    ): BaseDataModel<SpreadChannelBean>


    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("spread/reportsdkevent")
    fun reportsdkevent(@Body param: RequestBody): Observable<BaseModel>

    /**
     * This report is sent as a GET, so all of its data travels in the query string.
     */
    @GET("activity/reportevent")
    fun reportActivityEvent(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseModel>

    /**
     * The query map is named body, but it is still sent as query parameters.
     */
    @GET("subjectfront/newgetappsubjectrelbyid")
    fun getSubjectRelById(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<GameTopicBean>>


    /**
     * A GET call that returns TopicLikeBean, the same type as addPraise.
     */
    @GET("subjectfront/praise")
    fun getPraise(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<TopicLikeBean>>

    /**
     * Returns a BaseDataListModel of RelaSubjectBean.
     */
    @GET("subjectfront/queryrelasubject")
    fun querySubjectRel(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataListModel<RelaSubjectBean>>

    /**
     * The reply is a BasePageModel of MyGameResult.
     */
    @GET("gamesort/mygamelist")
    fun gamesortMyList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BasePageModel<MyGameResult>>

    /**
     * The GET call wraps an ADData.
     */
    @GET("screen/getscreen")
    fun getScreen(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<ADData>>

    /**
     * The GET call wraps a SkinBean.
     */
    @GET("appThemeSkin/getSkin")
    fun getSkin(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<SkinBean>>

    /**
     * Unlike getSMSCode, this call sends no query map, only the body.
     */
    @POST("sms/applogin/getcode")
    fun getLoginSMSCode(@Body param: RequestBody): Observable<BaseModel>

    /**
     * The reply wraps a CheckVerData.
     */
    @POST("version/check")
    fun checkVersion(@Body param: RequestBody): Observable<BaseDataModel<CheckVerData>>

    /**
     * The suspend call returns a page of MyGiftBean.
     */
    @GET("gift/getgiftlist")
    suspend fun getMyGiftList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<MyGiftBean>>

    /**
     * A suspend POST that returns a list of GiftBean.
     */
    @POST("gift/list")
    suspend fun queryGiftList(@Body param: RequestBody): BaseDataModel<List<GiftBean>>

    /**
     * The reply wraps a LaunchGiftBean.
     */
    @POST("gift/getGiftByGuestId")
    fun getGiftByGuestId(@Body param: RequestBody): Observable<BaseDataModel<LaunchGiftBean>>

    /**
     * Posts to gift/getGift and returns ReceiveGiftResultBean. getGift further down targets
     * gift/getGift/new and returns an unwrapped GetGiftBean.
     */
    @POST("gift/getGift")
    suspend fun receiveGift(@Body param: RequestBody): BaseDataModel<ReceiveGiftResultBean>

    /**
     * Returns a list of SubAccountReceiveBean.
     */
    @GET("gift/getGiftGameUserList")
    suspend fun getGiftGameUserList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<SubAccountReceiveBean>>

    /**
     * The GET call wraps a MessageGroupBean.
     */
    @GET("message/list")
    fun getMessageList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<MessageGroupBean>>

    /**
     * The GET call wraps a GameAccountBean.
     */
    @GET("accountSale/getCanSaleGameUser")
    fun getSaleAccountList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<GameAccountBean>>

    /**
     * Returns a list of TransactionGameBean.
     */
    @GET("accountSale/getCanSaleGame")
    fun getSaleGameList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<TransactionGameBean>>>

    /**
     * The reply wraps a SaleAccountBean.
     */
    @POST("accountSale/saleAccount")
    fun saleAccount(@Body body: RequestBody): Observable<BaseDataModel<SaleAccountBean>>

    /**
     * The payload is a list of plain Strings.
     */
    @GET("accountSale/getSellUserDesc")
    fun getSellUserDesc(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<String>>>

    /**
     * Returns a list of Strings, like getSellUserDesc.
     */
    @GET("accountSale/getBuyUserDesc")
    fun getBuyUserDesc(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<String>>>

    /**
     * The reply is parsed directly into MessageStatusBean.
     */
    @GET("message/redpoint")
    fun getMessageRedDotStatus(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<MessageStatusBean>

    /**
     * The GET call wraps a MessageDetailBean.
     */
    @GET("message/get")
    fun getMessageDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<MessageDetailBean>>

    /**
     * This removal is sent as a GET, and the reply is a page of MessageBean.
     */
    @GET("message/remove")
    fun messageRemove(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<MessageBean>>>

    /**
     * Returns a list of RecycleGameBean.
     */
    @GET("recoveryAccount/getRecoveryGame")
    fun getRecoveryGame(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<RecycleGameBean>>>

    /**
     * The GET call wraps a RecycleGameUserListBean.
     */
    @GET("recoveryAccount/getRecoveryGameUser")
    fun getRecoveryGameUser(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RecycleGameUserListBean>>

    /**
     * Takes only a body and returns an untyped payload.
     */
    @POST("recoveryAccount/recoveryAccount")
    fun recoveryAccount(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Has the same shape as recoveryAccount.
     */
    @POST("recoveryAccount/redeemAccount")
    fun redeemAccount(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Returns a page of RecycleRecordBean.
     */
    @GET("recoveryAccount/recoveryGameUserRecord")
    fun getRecoveryGameUserRecord(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<RecycleRecordBean>>>

    /**
     * Returns a page of BuyAccountBean.
     */
    @GET("recoveryAccount/recoveryAccountSalePage")
    fun getRecoveryAccountSalePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<BuyAccountBean>>>

    /**
     * Returns a page of BuyAccountRecordBean.
     */
    @GET("recoveryAccount/recoveryBuyAccountSalePage")
    fun getRecoveryBuyAccountSalePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<BuyAccountRecordBean>>>

    /**
     * The reply wraps a BuyAccountOrderBean.
     */
    @POST("recoveryAccount/accountBuyOrder")
    fun recoveryAccountBuyOrder(@Body body: RequestBody): Observable<BaseDataModel<BuyAccountOrderBean>>

    /**
     * The reply wraps a BuyAccountPayBean.
     */
    @POST("recoveryAccount/accountBuyOrderPay")
    fun recoveryAccountBuyOrderPay(@Body body: RequestBody): Observable<BaseDataModel<BuyAccountPayBean>>

    /**
     * The GET call wraps a BuyAccountPayResultBean.
     */
    @GET("recoveryAccount/accountBuyOrderResult")
    fun getRecoveryAccountBuyOrderResult(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<BuyAccountPayResultBean>>

    /**
     * The GET call wraps a BuyAccountOrderDetailBean.
     */
    @GET("recoveryAccount/accountBuyOrderDetail")
    fun getRecoveryAccountBuyOrderDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<BuyAccountOrderDetailBean>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("recoveryAccount/cancelRecoveryAccountBuy")
    fun cancelRecoveryAccountBuy(@Body body: RequestBody): Observable<BaseModel>

    /**
     * Returns a list of BuyAccountSectionBean.
     */
    @GET("recoveryAccount/getPriceDesc")
    fun getPriceDesc(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<BuyAccountSectionBean>>>

    /**
     * Returns a list of ProtocolBean.
     */
    @GET("recoveryAccount/getBuyProtocolDesc")
    fun getBuyProtocolDesc(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<ProtocolBean>>>

    /**
     * Uses the same list-of-ProtocolBean payload as getBuyProtocolDesc, on a different path.
     */
    @GET("recoveryAccount/getRuleDesc")
    fun getRuleDesc(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<ProtocolBean>>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("search/reportclickevent")
    fun searchReportClickEvent(@Body body: RequestBody): Observable<BaseModel>

    /**
     * The reply is parsed straight into TransactionListBean, unlike the wrapped pages below it.
     */
    @GET("accountSale/accountSalePage")
    fun getAccountSalePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<TransactionListBean>

    /**
     * Returns a page of TransactionBean, the same type getCollectAccountSale returns.
     */
    @GET("accountSale/gameAccountSalePage")
    fun getGameAccountSalePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<TransactionBean>>>

    /**
     * Returns a page of TransactionSellBean.
     */
    @GET("accountSale/getUserSellAccountSale")
    fun getUserSellAccountSale(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<TransactionSellBean>>>

    /**
     * Returns a page of TransactionBuyBean.
     */
    @GET("accountSale/getUserBuyAccountSale")
    fun getUserBuyAccountSale(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<TransactionBuyBean>>>

    /**
     * The GET call wraps a TransactionPayResultBean.
     */
    @GET("accountSale/accountBuyOrderResult")
    fun getAccountBuyOrderResult(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<TransactionPayResultBean>>

    /**
     * The reply wraps a TransactionOrderBean.
     */
    @POST("accountSale/accountBuyOrder")
    fun accountBuyOrder(@Body body: RequestBody): Observable<BaseDataModel<TransactionOrderBean>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("accountSale/cancelAccountSale")
    fun cancelAccountSale(@Body body: RequestBody): Observable<BaseModel>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("accountSale/cancelAccountBuyOrder")
    fun cancelAccountBuyOrder(@Body body: RequestBody): Observable<BaseModel>

    /**
     * The GET call wraps a TransactionOrderDetailBean.
     */
    @GET("accountSale/accountBuyOrderDetail")
    fun getAccountBuyOrderDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<TransactionOrderDetailBean>>

    /**
     * The reply wraps a TransactionPayBean.
     */
    @POST("accountSale/accountBuyOrderPay")
    fun accountBuyOrderPay(@Body body: RequestBody): Observable<BaseDataModel<TransactionPayBean>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("accountSale/collectAccountSale")
    fun collectAccountSale(@Body body: RequestBody): Observable<BaseModel>
    /**
     * Returns a page of TransactionBean.
     */
    @GET("accountSale/getCollectAccountSale")
    fun getCollectAccountSale(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<TransactionBean>>>
    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("accountSale/updatePrice")
    fun updatePrice(@Body body: RequestBody): Observable<BaseModel>

    /**
     * 获取排行榜tab列表
     */
    @GET("rankinglist/tag/list")
    fun getRankTagList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<RankTagBean>

    /**
     * Posts to the same home/getTemplates path as getHomeTemplates below, but parses the reply as
     * RecomTopResult instead of HomeTemplateBean. The two declarations map the same response onto
     * different types.
     */
    @POST("home/getTemplates")
    fun getTemplates(@Body body: RequestBody): Observable<RecomTopResult>

    /**
     * The suspend twin of getTemplates, with the reply parsed directly into HomeTemplateBean.
     */
    @POST("home/getTemplates")
    suspend fun getHomeTemplates(@Body body: RequestBody): HomeTemplateBean

    /**
     * The suspend call wraps a HomeTopBean.
     */
    @POST("home/gethomepagedata")
    suspend fun getHomePageData(@Body body: RequestBody): BaseDataModel<HomeTopBean>

    /**
     * Returns a page of HomePageContentBean.
     */
    @POST("home/gethomecardpage")
    suspend fun getHomeCardPage(@Body body: RequestBody): BaseDataModel<PageData<HomePageContentBean>>

    /**
     * The suspend call wraps a RookieBean.
     */
    @POST("newUser/getNewUserPopup")
    suspend fun getNewUserPopup(@Body body: RequestBody): BaseDataModel<RookieBean>


    @POST("gradeExperience/getMemberGrade")
    suspend fun getMemberGrade(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<UserExperienceBean>


    /**
     * A suspend POST that wraps a GiftDetailBean.
     */
    @POST("gift/getgiftdetail")
    suspend fun getGiftDetail(@Body body: RequestBody): BaseDataModel<GiftDetailBean>

    /**
     * The reply is parsed straight into GetGiftBean, with no wrapper.
     */
    @POST("gift/getGift/new")
    fun getGift(@Body body: RequestBody): Observable<GetGiftBean>

    /**
     * Returns a page of ConsumeBean.
     */
    @GET("recharge/getTtbConsumerDetailsPage")
    fun getTtbConsumerDetailsPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<ConsumeBean>>>

    /**
     * 注销账号——注销
     */
    @POST("user/accountlogoff")
    fun logoffAccount(@Body body: RequestBody): Observable<BaseDataModel<LogoutAccountBean>>
    /**
     * 获取投资卡列表
     */
    @POST("investcard/getinvestcard")
    suspend fun getMoneyCards(@Body body: RequestBody): BasePageModel<MoneyCardBean>

    /**
     * The Observable twin of requestInvestCardVoucher, with the same path and InvestCard payload.
     */
    @GET("investcard/getInvestCardVoucher")
    fun getInvestCardVoucher(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<InvestCard>>

    /**
     * The suspend twin of getInvestCardVoucher.
     */
    @GET("investcard/getInvestCardVoucher")
    suspend fun requestInvestCardVoucher(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<InvestCard>

    /**
     * The payload is a list of Strings.
     */
    @GET("investcard/gameLimit")
    fun getInvestCardGameLimit(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<String>>>

    /**
     * The GET call wraps a UserCardBean.
     */
    @GET("investcard/getuserinfo")
    fun getInvestCardUserInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<UserCardBean>>

    /**
     * The reply is parsed straight into RechargeData, not a wrapper.
     */
    @POST("investcard/investCardBuy")
    fun investCardBuy(@Body body: RequestBody): Observable<RechargeData>

    /**
     * The reply wraps an OrderStatusBean.
     */
    @POST("investcard/investCardOrderStatus")
    fun getInvestCardOrderStatus(@Body body: RequestBody): Observable<BaseDataModel<OrderStatusBean>>

    /**
     * The suspend call wraps a SuperCardListBean.
     */
    @GET("investcard/getSuperInvestCardList")
    suspend fun getSuperInvestCardList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<SuperCardListBean>

    /**
     * The suspend call wraps a ZeroCardListBean.
     */
    @GET("investcard/getTtbInvestCard")
    suspend fun getTtbInvestCard(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<ZeroCardListBean>

    /**
     * 角色列表
     */
    @GET("user/getGameUsers")
    fun getGameUsers(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataListModel<GetAccountResult>>

    /**
     * Both withdraw calls here return the same WithdrawResultBean payload.
     */
    @POST("hbProfit/withdrawCash")
    fun withdrawCash(@Body body: RequestBody): Observable<BaseDataModel<WithdrawResultBean>>

    /**
     * Has the same shape as withdrawCash, on a different path.
     */
    @POST("hbProfit/withdrawTtb")
    fun withdrawTtb(@Body body: RequestBody): Observable<BaseDataModel<WithdrawResultBean>>

    /**
     * The reply wraps a ProfitWithdrawBean.
     */
    @POST("hbProfit/profitWithdraw")
    fun profitWithdraw(@Body body: RequestBody): Observable<BaseDataModel<ProfitWithdrawBean>>

    /**
     * A POST whose reply is a page of ProfitWithdrawRecordBean.
     */
    @POST("hbProfit/profitWaterRecordPage")
    fun getProfitWaterRecordPage(@Body body: RequestBody): Observable<BaseDataModel<PageData<ProfitWithdrawRecordBean>>>

    /**
     * Takes only a body and returns an untyped payload.
     */
    @POST("yunXinIm/launchSubject")
    fun launchSubject(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Returns a list of EnterTeamBean.
     */
    @POST("yunXinImApp/enterRoom")
    fun enterRoom(@Body body: RequestBody): Observable<BaseDataModel<List<EnterTeamBean>>>

    /**
     * The GET call wraps a TeamDetailBean.
     */
    @GET("yunXinImApp/getRoomDetail")
    fun getRoomDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<TeamDetailBean>>

    /**
     * Returns a list of ToolBean.
     */
    @GET("yunXinImApp/getShortcutBarList")
    fun getShortcutBarList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<ToolBean>>>

    /**
     * Returns a list of RecommendGroupBean.
     */
    @GET("yunXinImApp/getRecommendRoom")
    fun getRecommendRoom(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<RecommendGroupBean>>>

    /**
     * Returns a page of NoticeBean.
     */
    @GET("yunXinImApp/getRoomNoticeList")
    fun getRoomNoticeList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<NoticeBean>>>

    /**
     * Returns a plain list of GameTeamMessageBean, not a page.
     */
    @GET("yunXinImApp/getRoomNewsList")
    fun getRoomNewsList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<List<GameTeamMessageBean>>>

    /**
     * The GET call wraps a RedPacketRecordTotalBean.
     */
    @GET("yunXinImApp/imHbRecordTtb")
    fun getRedPacketRecordTotal(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RedPacketRecordTotalBean>>

    /**
     * Returns a page of RedPacketRecordBean.
     */
    @GET("yunXinImApp/imHbRecordPage")
    fun getRedPacketRecordPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<PageData<RedPacketRecordBean>>>

    /**
     * Uses the same RedPacketPagBean payload as getRedPacketPage below.
     */
    @GET("yunXinImApp/imHbDetails")
    fun getRedPacketDetails(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RedPacketPagBean>>

    /**
     * Uses the same RedPacketPagBean payload as getRedPacketDetails.
     */
    @GET("yunXinImApp/imHbPage")
    fun getRedPacketPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RedPacketPagBean>>

    /**
     * Takes only a body and returns an untyped payload.
     */
    @POST("yunXinImApp/sendImHb")
    fun sendRedPacket(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Has the same shape as sendRedPacket.
     */
    @POST("yunXinImApp/receiveImHb")
    fun receiveRedPacket(@Body body: RequestBody): Observable<BaseDataModel<Any>>

    /**
     * Takes only a body and returns a bare BaseModel.
     */
    @POST("imOperation/reportUser")
    fun reportUser(@Body body: RequestBody): Observable<BaseModel>

    /**
     * A full URL in the annotation makes Retrofit ignore the base URL, so this call and the
     * activity calls after it all go to the host named in their own annotations.
     */
    @POST("https://api.service.example/api/activity/choiceAward")
    fun choiceAward(@Body body: RequestBody): Observable<BaseModel>

    /**
     * The payload is a single Int.
     */
    @POST("https://api.service.example/api/activity/applyWelfare")
    fun applyWelfare(@Body body: RequestBody): Observable<BaseDataModel<Int>>

    /**
     * The GET call wraps a RebateInfoResult.
     */
    @GET("https://api.service.example/api/activity/checkWelfareMsg")
    fun checkWelfareMsg(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<RebateInfoResult>>

    /**
     * The GET call wraps a CheckApplyInfoResult.
     */
    @GET("https://api.service.example/api/activity/judge")
    fun judgeApplyInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<CheckApplyInfoResult>>

    @POST("https://api.service.example/api/activity/userApplyPage")
    suspend fun getUserApplyPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<RebateListResult>>

    /**
     * Returns a list of WelfareListBean.
     */
    @GET("https://api.service.example/api/activity/activityWelfareNewStarList")
    suspend fun getWelfareNewStarList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<WelfareListBean>>

    /**
     * This POST carries only query parameters, and its reply is parsed directly into
     * CheckOpenServerTimeResult.
     */
    @POST("https://api.service.example/api/activity/checkOpenserverTime")
    fun checkOpenServerTime(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<CheckOpenServerTimeResult>

    /**
     * A GET call that returns only a bare BaseModel.
     */
    @GET("https://api.service.example/api/activity/applyAgain")
    fun applyAgain(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseModel>

    /**
     * The GET call wraps a CheckPriceResult.
     */
    @GET("https://api.service.example/api/activity/validateAmount")
    fun validateAmount(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<CheckPriceResult>>

    /**
     * The GET call wraps a JoinRebateInfoResult.
     */
    @GET("https://api.service.example/api/activity/applyDetail")
    fun getApplyDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseDataModel<JoinRebateInfoResult>>

}
