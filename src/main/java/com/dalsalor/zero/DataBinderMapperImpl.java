/*
 * Lets the AndroidX data binding runtime turn an inflated layout's root view into the matching
 * ViewDataBinding subclass, for 313 layouts. INTERNAL_LAYOUT_ID_LOOKUP first converts an R.layout
 * resource id into a dense internal id from 1 to 313. getDataBinder then reads the root view's tag
 * and picks one of seven createBindingGroup methods by (id - 1) / 50. The chosen method checks the
 * tag string exactly before it constructs the binding. Two nested tables serve the reverse
 * lookups: InnerLayoutIdLookup turns a tag string back into an R.layout id, and InnerBrLookup
 * turns a binding variable id into its name. All tables are filled once by static initializers,
 * and the methods shown only read them afterwards.
 */
package com.dalsalor.zero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.chaov.R;

import app.view.binding.impl.ActivityAboutBindingImpl;
import app.view.binding.impl.ActivityAccountCancelResultBindingImpl;
import app.view.binding.impl.ActivityAccountComplaintsBindingImpl;
import app.view.binding.impl.ActivityAccountLoginLayoutBindingImpl;
import app.view.binding.impl.ActivityAccountRegisteBindingImpl;
import app.view.binding.impl.ActivityAccountSecurityBindingImpl;
import app.view.binding.impl.ActivityApplyLogoutAccountBindingImpl;
import app.view.binding.impl.ActivityBalanceDetailBindingImpl;
import app.view.binding.impl.ActivityBuyAccountPayBindingImpl;
import app.view.binding.impl.ActivityBuyAccountPayFailedBindingImpl;
import app.view.binding.impl.ActivityBuyAccountPaySuccessBindingImpl;
import app.view.binding.impl.ActivityBuyAccountRecordBindingImpl;
import app.view.binding.impl.ActivityChatBindingImpl;
import app.view.binding.impl.ActivityCommitCommentBindingImpl;
import app.view.binding.impl.ActivityConsumeDetailBindingImpl;
import app.view.binding.impl.ActivityCouponListBindingImpl;
import app.view.binding.impl.ActivityDownloadBindingImpl;
import app.view.binding.impl.ActivityEditGenderBindingImpl;
import app.view.binding.impl.ActivityExchangeCurrencyBindingImpl;
import app.view.binding.impl.ActivityExchangeResultBindingImpl;
import app.view.binding.impl.ActivityGameInfoBindingImpl;
import app.view.binding.impl.ActivityGiftDetailBindingImpl;
import app.view.binding.impl.ActivityGiftListBindingImpl;
import app.view.binding.impl.ActivityGoGetpwdLayoutBindingImpl;
import app.view.binding.impl.ActivityGroupChatImageBindingImpl;
import app.view.binding.impl.ActivityGroupChatImageListBindingImpl;
import app.view.binding.impl.ActivityGroupChatMemberBindingImpl;
import app.view.binding.impl.ActivityGroupChatNoticeBindingImpl;
import app.view.binding.impl.ActivityGroupChatReportBindingImpl;
import app.view.binding.impl.ActivityGroupChatSettingBindingImpl;
import app.view.binding.impl.ActivityJoinRebateInfoBindingImpl;
import app.view.binding.impl.ActivityLogoutAccountBindingImpl;
import app.view.binding.impl.ActivityLogoutAccountRemindBindingImpl;
import app.view.binding.impl.ActivityMessageCenterBindingImpl;
import app.view.binding.impl.ActivityMessageDetailBindingImpl;
import app.view.binding.impl.ActivityMessageReplayBindingImpl;
import app.view.binding.impl.ActivityModifyPayPasswordBindingImpl;
import app.view.binding.impl.ActivityMyCoinBindingImpl;
import app.view.binding.impl.ActivityMyGameBindingImpl;
import app.view.binding.impl.ActivityMyGroupChatBindingImpl;
import app.view.binding.impl.ActivityMygiftListBindingImpl;
import app.view.binding.impl.ActivityMyvoucherListBindingImpl;
import app.view.binding.impl.ActivityNewOpenSerBindingImpl;
import app.view.binding.impl.ActivityNewfishBindingImpl;
import app.view.binding.impl.ActivityPayPasswordVerifyPhoneBindingImpl;
import app.view.binding.impl.ActivityPhoneAuthBindingImpl;
import app.view.binding.impl.ActivityRecycleRecordBindingImpl;
import app.view.binding.impl.ActivityRecycleSubAccountBindingImpl;
import app.view.binding.impl.ActivityRedPacketDetailBindingImpl;
import app.view.binding.impl.ActivityRedPacketRecordBindingImpl;
import app.view.binding.impl.ActivityReplayMessageBindingImpl;
import app.view.binding.impl.ActivitySaleAccountBindingImpl;
import app.view.binding.impl.ActivitySaleSubmitSuccessBindingImpl;
import app.view.binding.impl.ActivitySearchBindingImpl;
import app.view.binding.impl.ActivitySendRedPacketBindingImpl;
import app.view.binding.impl.ActivitySetPayPasswordBindingImpl;
import app.view.binding.impl.ActivitySettingsBindingImpl;
import app.view.binding.impl.ActivitySubscribeInvestCardBindingImpl;
import app.view.binding.impl.ActivityTopicParentBindingImpl;
import app.view.binding.impl.ActivityTransactionAccountBindingImpl;
import app.view.binding.impl.ActivityTransactionCollectionBindingImpl;
import app.view.binding.impl.ActivityTransactionGameBindingImpl;
import app.view.binding.impl.ActivityTransactionListBindingImpl;
import app.view.binding.impl.ActivityTransactionMainBindingImpl;
import app.view.binding.impl.ActivityTransactionPayFailedBindingImpl;
import app.view.binding.impl.ActivityTransactionPaySuccessBindingImpl;
import app.view.binding.impl.ActivityTransactionPaymentBindingImpl;
import app.view.binding.impl.ActivityTransactionRecordBindingImpl;
import app.view.binding.impl.ActivityUserinfoBindingImpl;
import app.view.binding.impl.ActivityVoucherDetailBindingImpl;
import app.view.binding.impl.ActivityWelfareDetailBindingImpl;
import app.view.binding.impl.ActivityWelfareListBindingImpl;
import app.view.binding.impl.ActivityWithdrawBindingImpl;
import app.view.binding.impl.ActivityWithdrawDetailBindingImpl;
import app.view.binding.impl.ActivityWithdrawInputBindingImpl;
import app.view.binding.impl.ActivityWithdrawResultBindingImpl;
import app.view.binding.impl.DialogBottomheadBindingImpl;
import app.view.binding.impl.DialogBuyAccountProtocolBindingImpl;
import app.view.binding.impl.DialogBuyAccountRuleBindingImpl;
import app.view.binding.impl.DialogBuyZeroCardBindingImpl;
import app.view.binding.impl.DialogBuyerNoticeBindingImpl;
import app.view.binding.impl.DialogChageTransactionPriceBindingImpl;
import app.view.binding.impl.DialogCommonBindingImpl;
import app.view.binding.impl.DialogFullscreenVideoBindingImpl;
import app.view.binding.impl.DialogGameTaskBindingImpl;
import app.view.binding.impl.DialogGameTeamBindingImpl;
import app.view.binding.impl.DialogGameUserRuleBindingImpl;
import app.view.binding.impl.DialogGetGiftBindingImpl;
import app.view.binding.impl.DialogGetRedPacketBindingImpl;
import app.view.binding.impl.DialogGroupChatGiftBindingImpl;
import app.view.binding.impl.DialogHomePopupAppBindingImpl;
import app.view.binding.impl.DialogInvestCardRenewBindingImpl;
import app.view.binding.impl.DialogLaunchGameBindingImpl;
import app.view.binding.impl.DialogLoginSubAccountBindingImpl;
import app.view.binding.impl.DialogLogoutAccountBindingImpl;
import app.view.binding.impl.DialogNormalCardBindingImpl;
import app.view.binding.impl.DialogPermissionBindingImpl;
import app.view.binding.impl.DialogRecycleSubAccountBindingImpl;
import app.view.binding.impl.DialogReportBindingImpl;
import app.view.binding.impl.DialogRookieBindingImpl;
import app.view.binding.impl.DialogSaleRuleBindingImpl;
import app.view.binding.impl.DialogSecondPasswordBindingImpl;
import app.view.binding.impl.DialogSmallLaunchGameBindingImpl;
import app.view.binding.impl.DialogSplashBindingImpl;
import app.view.binding.impl.DialogSubaccountReceiveBindingImpl;
import app.view.binding.impl.DialogSubscribeSuccessBindingImpl;
import app.view.binding.impl.DialogSuperCardBindingImpl;
import app.view.binding.impl.DialogThirdShareBindingImpl;
import app.view.binding.impl.FloatDownViewBindingImpl;
import app.view.binding.impl.FragmentBuyAccountBindingImpl;
import app.view.binding.impl.FragmentClassLayoutBindingImpl;
import app.view.binding.impl.FragmentClassOpenServerBindingImpl;
import app.view.binding.impl.FragmentClassOpenTestBindingImpl;
import app.view.binding.impl.FragmentConfirmPayPasswordBindingImpl;
import app.view.binding.impl.FragmentConsumeDetailBindingImpl;
import app.view.binding.impl.FragmentGameTransactionBindingImpl;
import app.view.binding.impl.FragmentHomeBindingImpl;
import app.view.binding.impl.FragmentHome2BindingImpl;
import app.view.binding.impl.FragmentHomePageBindingImpl;
import app.view.binding.impl.FragmentMessgaeBindingImpl;
import app.view.binding.impl.FragmentMyVoucherBindingImpl;
import app.view.binding.impl.FragmentOpenServeBindingImpl;
import app.view.binding.impl.FragmentOpenServeGameBindingImpl;
import app.view.binding.impl.FragmentPersonalBindingImpl;
import app.view.binding.impl.FragmentProfitCenterBindingImpl;
import app.view.binding.impl.FragmentRebateBindingImpl;
import app.view.binding.impl.FragmentRedPacketRecordBindingImpl;
import app.view.binding.impl.FragmentSearchPreviewBindingImpl;
import app.view.binding.impl.FragmentSetPayPasswordBindingImpl;
import app.view.binding.impl.FragmentTopicBindingImpl;
import app.view.binding.impl.FragmentTopicFullBindingImpl;
import app.view.binding.impl.FragmentTransactionBuyBindingImpl;
import app.view.binding.impl.FragmentTransactionListBindingImpl;
import app.view.binding.impl.FragmentTransactionSellBindingImpl;
import app.view.binding.impl.FragmentTransactionSubaccountBindingImpl;
import app.view.binding.impl.FragmentWithdrawDetailBindingImpl;
import app.view.binding.impl.GameinfoCommentBindingImpl;
import app.view.binding.impl.GameinfoInfoBindingImpl;
import app.view.binding.impl.GameinfoSublayout1BindingImpl;
import app.view.binding.impl.GameinfoTopBarBindingImpl;
import app.view.binding.impl.ItemBannerImageBindingImpl;
import app.view.binding.impl.ItemBannerVideoBindingImpl;
import app.view.binding.impl.ItemBaseLeftChatMessageBindingImpl;
import app.view.binding.impl.ItemBaseRightChatMessageBindingImpl;
import app.view.binding.impl.ItemBigGameBindingImpl;
import app.view.binding.impl.ItemBuyAccountMainBindingImpl;
import app.view.binding.impl.ItemBuyAccountRecordBindingImpl;
import app.view.binding.impl.ItemBuyAccountSectionBindingImpl;
import app.view.binding.impl.ItemCategoryGameBindingImpl;
import app.view.binding.impl.ItemCategoryRankBindingImpl;
import app.view.binding.impl.ItemChatImageBindingImpl;
import app.view.binding.impl.ItemChatMessageRemindBindingImpl;
import app.view.binding.impl.ItemChatMessageTimeBindingImpl;
import app.view.binding.impl.ItemChatRedPacketBindingImpl;
import app.view.binding.impl.ItemChatSystemMessageBindingImpl;
import app.view.binding.impl.ItemChatTextBindingImpl;
import app.view.binding.impl.ItemChatToolBindingImpl;
import app.view.binding.impl.ItemClassLayoutBindingImpl;
import app.view.binding.impl.ItemClassLayoutTopBindingImpl;
import app.view.binding.impl.ItemClassLayoutVideoBindingImpl;
import app.view.binding.impl.ItemCommentAddImgBindingImpl;
import app.view.binding.impl.ItemCommentGuideBindingImpl;
import app.view.binding.impl.ItemCommentReplayBindingImpl;
import app.view.binding.impl.ItemCommentReplayHeaderBindingImpl;
import app.view.binding.impl.ItemCommentVideoBindingImpl;
import app.view.binding.impl.ItemEditorRecommendImageBindingImpl;
import app.view.binding.impl.ItemEmojiBindingImpl;
import app.view.binding.impl.ItemEmojiGroupBindingImpl;
import app.view.binding.impl.ItemFocusGameBindingImpl;
import app.view.binding.impl.ItemGameAccontBindingImpl;
import app.view.binding.impl.ItemGameCommentHeaderBindingImpl;
import app.view.binding.impl.ItemGameInfoTimelineBindingImpl;
import app.view.binding.impl.ItemGameTagBindingImpl;
import app.view.binding.impl.ItemGameTeamBindingImpl;
import app.view.binding.impl.ItemGameTopicBindingImpl;
import app.view.binding.impl.ItemGameTopicHeaderBindingImpl;
import app.view.binding.impl.ItemGameTopicTopBindingImpl;
import app.view.binding.impl.ItemGameTransactionBindingImpl;
import app.view.binding.impl.ItemGameUserBindingImpl;
import app.view.binding.impl.ItemGameinfoCommentBindingImpl;
import app.view.binding.impl.ItemGiftBindingImpl;
import app.view.binding.impl.ItemGiftCodeBindingImpl;
import app.view.binding.impl.ItemGiftTitleBindingImpl;
import app.view.binding.impl.ItemGiftTypeBindingImpl;
import app.view.binding.impl.ItemGroupChatBindingImpl;
import app.view.binding.impl.ItemGroupChatAllMemberBindingImpl;
import app.view.binding.impl.ItemGroupChatImageBindingImpl;
import app.view.binding.impl.ItemGroupChatImageHeaderBindingImpl;
import app.view.binding.impl.ItemGroupChatMemberBindingImpl;
import app.view.binding.impl.ItemGroupChatMemberHeaderBindingImpl;
import app.view.binding.impl.ItemGroupChatNoticeBindingImpl;
import app.view.binding.impl.ItemGroupChatReportBindingImpl;
import app.view.binding.impl.ItemHomeBannerBindingImpl;
import app.view.binding.impl.ItemHomeExpressBindingImpl;
import app.view.binding.impl.ItemHomePageActivityBindingImpl;
import app.view.binding.impl.ItemHomePageContentHeaderBindingImpl;
import app.view.binding.impl.ItemHomePageEditorRecommendBindingImpl;
import app.view.binding.impl.ItemHomePageGameBindingImpl;
import app.view.binding.impl.ItemHomePageRecommendWallBindingImpl;
import app.view.binding.impl.ItemImgBindingImpl;
import app.view.binding.impl.ItemInputMoreBindingImpl;
import app.view.binding.impl.ItemInvestCardZeroBindingImpl;
import app.view.binding.impl.ItemMessageListBindingImpl;
import app.view.binding.impl.ItemMessageManagerBindingImpl;
import app.view.binding.impl.ItemMessageSystemBindingImpl;
import app.view.binding.impl.ItemMyConsumeBindingImpl;
import app.view.binding.impl.ItemMyGameInfoBindingImpl;
import app.view.binding.impl.ItemMyGiftBindingImpl;
import app.view.binding.impl.ItemMyVoucherBindingImpl;
import app.view.binding.impl.ItemNewGameCardBindingImpl;
import app.view.binding.impl.ItemNewGameSubCardBindingImpl;
import app.view.binding.impl.ItemNewGameVideoSubCardBindingImpl;
import app.view.binding.impl.ItemNormalInvestCardBindingImpl;
import app.view.binding.impl.ItemNotificationExpandBindingImpl;
import app.view.binding.impl.ItemOpenServiceBindingImpl;
import app.view.binding.impl.ItemOpenTestHeaderBindingImpl;
import app.view.binding.impl.ItemOpentestLayoutBindingImpl;
import app.view.binding.impl.ItemPagingFooterBindingImpl;
import app.view.binding.impl.ItemPersonalSubscribeCardBindingImpl;
import app.view.binding.impl.ItemPersonalVipCardBindingImpl;
import app.view.binding.impl.ItemRankGameBindingImpl;
import app.view.binding.impl.ItemRankTabBindingImpl;
import app.view.binding.impl.ItemRebateStatusBindingImpl;
import app.view.binding.impl.ItemReceiveSubAccountBindingImpl;
import app.view.binding.impl.ItemRecomGameListBottomItemBindingImpl;
import app.view.binding.impl.ItemRecommendGroupChatBindingImpl;
import app.view.binding.impl.ItemRecommendGroupListBindingImpl;
import app.view.binding.impl.ItemRecommendSingleGameBindingImpl;
import app.view.binding.impl.ItemRecommendSingleGameVideoBindingImpl;
import app.view.binding.impl.ItemRecommendTopicBindingImpl;
import app.view.binding.impl.ItemRecommendWallBindingImpl;
import app.view.binding.impl.ItemRecommendWallImageBindingImpl;
import app.view.binding.impl.ItemRecycleGameBindingImpl;
import app.view.binding.impl.ItemRecycleRecordBindingImpl;
import app.view.binding.impl.ItemRecycleSubAccountBindingImpl;
import app.view.binding.impl.ItemRedPacketInfoBindingImpl;
import app.view.binding.impl.ItemRedPacketReceiveBindingImpl;
import app.view.binding.impl.ItemRedPacketRecordHeaderBindingImpl;
import app.view.binding.impl.ItemRedPacketSendBindingImpl;
import app.view.binding.impl.ItemRedPacketUserBindingImpl;
import app.view.binding.impl.ItemRelateGameBindingImpl;
import app.view.binding.impl.ItemSaleAccountImageBindingImpl;
import app.view.binding.impl.ItemSarchResultBindingImpl;
import app.view.binding.impl.ItemSearchPopularGameBindingImpl;
import app.view.binding.impl.ItemServeRecommendGameBindingImpl;
import app.view.binding.impl.ItemSettingMemberBindingImpl;
import app.view.binding.impl.ItemShareTargetBindingImpl;
import app.view.binding.impl.ItemShowpBindingImpl;
import app.view.binding.impl.ItemSubscribeNormalCardBindingImpl;
import app.view.binding.impl.ItemSubscribeSuperCardBindingImpl;
import app.view.binding.impl.ItemSuperCardBindingImpl;
import app.view.binding.impl.ItemSuperCardVoucherBindingImpl;
import app.view.binding.impl.ItemSuperInvestCardBindingImpl;
import app.view.binding.impl.ItemTimelinePointBindingImpl;
import app.view.binding.impl.ItemTopicCommentHeaderBindingImpl;
import app.view.binding.impl.ItemTopicGameGiftBindingImpl;
import app.view.binding.impl.ItemTopicImageBindingImpl;
import app.view.binding.impl.ItemTopicMessageBindingImpl;
import app.view.binding.impl.ItemTopicSingleVideoBindingImpl;
import app.view.binding.impl.ItemTopicSmallGameBindingImpl;
import app.view.binding.impl.ItemTransactionAccountBindingImpl;
import app.view.binding.impl.ItemTransactionBuyBindingImpl;
import app.view.binding.impl.ItemTransactionCollectionBindingImpl;
import app.view.binding.impl.ItemTransactionGameBindingImpl;
import app.view.binding.impl.ItemTransactionSellBindingImpl;
import app.view.binding.impl.ItemTransactionSortBindingImpl;
import app.view.binding.impl.ItemVideoTopicBindingImpl;
import app.view.binding.impl.ItemVoucherBindingImpl;
import app.view.binding.impl.ItemVoucherTopBindingImpl;
import app.view.binding.impl.ItemWelfareGroupContentBindingImpl;
import app.view.binding.impl.ItemWelfareGroupExpandBindingImpl;
import app.view.binding.impl.ItemWelfareGroupTitleBindingImpl;
import app.view.binding.impl.ItemWelfareGroupTypeBindingImpl;
import app.view.binding.impl.ItemWelfareTopicBindingImpl;
import app.view.binding.impl.ItemWelfareTypeBindingImpl;
import app.view.binding.impl.ItemWithdrawDetailBindingImpl;
import app.view.binding.impl.ItemXyflBindingImpl;
import app.view.binding.impl.LayoutBannerGameBindingImpl;
import app.view.binding.impl.LayoutBannerVideoViewBindingImpl;
import app.view.binding.impl.LayoutGameCommentBindingImpl;
import app.view.binding.impl.LayoutGameDiffDiscountBindingImpl;
import app.view.binding.impl.LayoutGameDiscountBindingImpl;
import app.view.binding.impl.LayoutGameInfoActivityImageBindingImpl;
import app.view.binding.impl.LayoutGameInfoActivityLargeBindingImpl;
import app.view.binding.impl.LayoutGameInfoActivitySmallBindingImpl;
import app.view.binding.impl.LayoutGameInfoHeaderBindingImpl;
import app.view.binding.impl.LayoutGameInfoOpenServerItemBindingImpl;
import app.view.binding.impl.LayoutGameInfoTransferBindingImpl;
import app.view.binding.impl.LayoutGameRecommendBindingImpl;
import app.view.binding.impl.LayoutGameScoreBindingImpl;
import app.view.binding.impl.LayoutGameShareBindingImpl;
import app.view.binding.impl.LayoutGroupChatBindingImpl;
import app.view.binding.impl.LayoutGroupChatDisplayBindingImpl;
import app.view.binding.impl.LayoutGroupChatDownloadedBindingImpl;
import app.view.binding.impl.LayoutGroupChatGuideBindingImpl;
import app.view.binding.impl.LayoutGroupChatImageBindingImpl;
import app.view.binding.impl.LayoutGroupChatMessageBindingImpl;
import app.view.binding.impl.LayoutHomePageGameBindingImpl;
import app.view.binding.impl.LayoutHomePageGameImageBindingImpl;
import app.view.binding.impl.LayoutInvestCard0keBindingImpl;
import app.view.binding.impl.LayoutInvestCard0keHeaderBindingImpl;
import app.view.binding.impl.LayoutSearchHistoryBindingImpl;
import app.view.binding.impl.LayoutSearchPopularGameBindingImpl;
import app.view.binding.impl.LayoutTeamNoticeBindingImpl;
import app.view.binding.impl.LayoutTransactionInfoBindingImpl;
import app.view.binding.impl.NewGameSubAttentionBindingImpl;
import app.view.binding.impl.PopCommentSortBindingImpl;
import app.view.binding.impl.PopMessageManagerBindingImpl;
import app.view.binding.impl.PopRedPacketBindingImpl;
import app.view.binding.impl.PopRookieBindingImpl;
import app.view.binding.impl.PopTransactionSortBindingImpl;
import app.view.binding.impl.RcvAccountItemBindingImpl;
import app.view.binding.impl.RcvWelfareRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three structures must agree for a layout to bind. It needs a LAYOUT_ constant, one put pairing
 * its R.layout id with that constant, and one case in the createBindingGroup method that (constant
 * - 1) / 50 selects. That case's tag literal must also appear as a key in InnerLayoutIdLookup. If
 * any one is missing, the view gets null, or its tag string cannot be resolved back to a layout.
 * The shown tables each hold 313 entries, which matches the highest constant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder reads 0 as "not one of these layouts", so a layout numbered 0 could
   * never be bound. The ids run consecutively in ASCII order of the layout names, which keeps each
   * name prefix in one contiguous block: activity 1 to 76, dialog 77 to 108, fragment 110 to 136,
   * item 141 to 277, layout 278 to 305.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Id 2 sorts after activity_about because "about" precedes "account" in ASCII order. Like every
   * id from 1 to 50, it is handled by createBindingGroup0, since (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCANCELRESULT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTCOMPLAINTS = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGINLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTREGISTE = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 6;

  private static final int LAYOUT_ACTIVITYAPPLYLOGOUTACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYBALANCEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBUYACCOUNTPAY = 9;

  private static final int LAYOUT_ACTIVITYBUYACCOUNTPAYFAILED = 10;

  private static final int LAYOUT_ACTIVITYBUYACCOUNTPAYSUCCESS = 11;

  private static final int LAYOUT_ACTIVITYBUYACCOUNTRECORD = 12;

  /**
   * Id 13 gives (13 - 1) / 50 = 0, so its case sits in createBindingGroup0 along with every other
   * activity layout numbered up to 50.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 13;

  private static final int LAYOUT_ACTIVITYCOMMITCOMMENT = 14;

  private static final int LAYOUT_ACTIVITYCONSUMEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 16;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYEDITGENDER = 18;

  private static final int LAYOUT_ACTIVITYEXCHANGECURRENCY = 19;

  private static final int LAYOUT_ACTIVITYEXCHANGERESULT = 20;

  private static final int LAYOUT_ACTIVITYGAMEINFO = 21;

  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYGIFTLIST = 23;

  private static final int LAYOUT_ACTIVITYGOGETPWDLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYGROUPCHATIMAGE = 25;

  private static final int LAYOUT_ACTIVITYGROUPCHATIMAGELIST = 26;

  private static final int LAYOUT_ACTIVITYGROUPCHATMEMBER = 27;

  private static final int LAYOUT_ACTIVITYGROUPCHATNOTICE = 28;

  private static final int LAYOUT_ACTIVITYGROUPCHATREPORT = 29;

  private static final int LAYOUT_ACTIVITYGROUPCHATSETTING = 30;

  private static final int LAYOUT_ACTIVITYJOINREBATEINFO = 31;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNT = 32;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTREMIND = 33;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 34;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 35;

  private static final int LAYOUT_ACTIVITYMESSAGEREPLAY = 36;

  private static final int LAYOUT_ACTIVITYMODIFYPAYPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYMYCOIN = 38;

  private static final int LAYOUT_ACTIVITYMYGAME = 39;

  /**
   * Id 40 (activity_my_group_chat) sorts ahead of 41 (activity_mygift_list) because "_" (95) is
   * lower than "g" (103) in ASCII. Name order, not meaning, fixes the numbering.
   */
  private static final int LAYOUT_ACTIVITYMYGROUPCHAT = 40;

  private static final int LAYOUT_ACTIVITYMYGIFTLIST = 41;

  private static final int LAYOUT_ACTIVITYMYVOUCHERLIST = 42;

  private static final int LAYOUT_ACTIVITYNEWOPENSER = 43;

  /**
   * activity_new_open_ser (43) sorts before activity_newfish (44) for the same reason: the
   * underscore after "new" is lower than "f".
   */
  private static final int LAYOUT_ACTIVITYNEWFISH = 44;

  private static final int LAYOUT_ACTIVITYPAYPASSWORDVERIFYPHONE = 45;

  private static final int LAYOUT_ACTIVITYPHONEAUTH = 46;

  private static final int LAYOUT_ACTIVITYRECYCLERECORD = 47;

  private static final int LAYOUT_ACTIVITYRECYCLESUBACCOUNT = 48;

  private static final int LAYOUT_ACTIVITYREDPACKETDETAIL = 49;

  /**
   * 50 is the last id routed to createBindingGroup0, because (50 - 1) / 50 = 0. Its case must stay
   * in that method, or getDataBinder finds no match and returns null.
   */
  private static final int LAYOUT_ACTIVITYREDPACKETRECORD = 50;

  /**
   * (51 - 1) / 50 = 1, so 51 is the first id routed to createBindingGroup1. If this case were
   * placed in group 0, getDataBinder would never reach it, and the view would bind to null.
   */
  private static final int LAYOUT_ACTIVITYREPLAYMESSAGE = 51;

  private static final int LAYOUT_ACTIVITYSALEACCOUNT = 52;

  private static final int LAYOUT_ACTIVITYSALESUBMITSUCCESS = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSENDREDPACKET = 55;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 56;

  private static final int LAYOUT_ACTIVITYSETTINGS = 57;

  private static final int LAYOUT_ACTIVITYSUBSCRIBEINVESTCARD = 58;

  private static final int LAYOUT_ACTIVITYTOPICPARENT = 59;

  private static final int LAYOUT_ACTIVITYTRANSACTIONACCOUNT = 60;

  private static final int LAYOUT_ACTIVITYTRANSACTIONCOLLECTION = 61;

  private static final int LAYOUT_ACTIVITYTRANSACTIONGAME = 62;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 63;

  private static final int LAYOUT_ACTIVITYTRANSACTIONMAIN = 64;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPAYFAILED = 65;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPAYSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPAYMENT = 67;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRECORD = 68;

  private static final int LAYOUT_ACTIVITYUSERINFO = 69;

  private static final int LAYOUT_ACTIVITYVOUCHERDETAIL = 70;

  private static final int LAYOUT_ACTIVITYWELFAREDETAIL = 71;

  private static final int LAYOUT_ACTIVITYWELFARELIST = 72;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 73;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 74;

  private static final int LAYOUT_ACTIVITYWITHDRAWINPUT = 75;

  /**
   * 76 is the last activity layout. The activity block therefore fills all of group 0 (ids 1 to
   * 50) and the first 26 ids of group 1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 76;

  /**
   * The dialog block starts at 77 and ends at 108. It lies inside group 1 up to id 100, and its
   * last eight ids fall into group 2.
   */
  private static final int LAYOUT_DIALOGBOTTOMHEAD = 77;

  private static final int LAYOUT_DIALOGBUYACCOUNTPROTOCOL = 78;

  private static final int LAYOUT_DIALOGBUYACCOUNTRULE = 79;

  private static final int LAYOUT_DIALOGBUYZEROCARD = 80;

  private static final int LAYOUT_DIALOGBUYERNOTICE = 81;

  private static final int LAYOUT_DIALOGCHAGETRANSACTIONPRICE = 82;

  private static final int LAYOUT_DIALOGCOMMON = 83;

  private static final int LAYOUT_DIALOGFULLSCREENVIDEO = 84;

  private static final int LAYOUT_DIALOGGAMETASK = 85;

  private static final int LAYOUT_DIALOGGAMETEAM = 86;

  private static final int LAYOUT_DIALOGGAMEUSERRULE = 87;

  private static final int LAYOUT_DIALOGGETGIFT = 88;

  private static final int LAYOUT_DIALOGGETREDPACKET = 89;

  private static final int LAYOUT_DIALOGGROUPCHATGIFT = 90;

  private static final int LAYOUT_DIALOGHOMEPOPUPAPP = 91;

  private static final int LAYOUT_DIALOGINVESTCARDRENEW = 92;

  private static final int LAYOUT_DIALOGLAUNCHGAME = 93;

  private static final int LAYOUT_DIALOGLOGINSUBACCOUNT = 94;

  private static final int LAYOUT_DIALOGLOGOUTACCOUNT = 95;

  private static final int LAYOUT_DIALOGNORMALCARD = 96;

  private static final int LAYOUT_DIALOGPERMISSION = 97;

  private static final int LAYOUT_DIALOGRECYCLESUBACCOUNT = 98;

  private static final int LAYOUT_DIALOGREPORT = 99;

  /**
   * 100 closes group 1, since (100 - 1) / 50 = 1. dialog_rookie is therefore the last case in
   * createBindingGroup1.
   */
  private static final int LAYOUT_DIALOGROOKIE = 100;

  /**
   * 101 is the first id of group 2, because (101 - 1) / 50 = 2. The remaining dialogs continue
   * here through 108.
   */
  private static final int LAYOUT_DIALOGSALERULE = 101;

  private static final int LAYOUT_DIALOGSECONDPASSWORD = 102;

  private static final int LAYOUT_DIALOGSMALLLAUNCHGAME = 103;

  private static final int LAYOUT_DIALOGSPLASH = 104;

  private static final int LAYOUT_DIALOGSUBACCOUNTRECEIVE = 105;

  private static final int LAYOUT_DIALOGSUBSCRIBESUCCESS = 106;

  private static final int LAYOUT_DIALOGSUPERCARD = 107;

  /**
   * 108 is the last dialog. The next id belongs to a layout whose name starts with "float", which
   * sorts between "dialog" and "fragment".
   */
  private static final int LAYOUT_DIALOGTHIRDSHARE = 108;

  /**
   * The single float layout takes 109, between the dialog block and the fragment block that starts
   * at 110.
   */
  private static final int LAYOUT_FLOATDOWNVIEW = 109;

  /**
   * The fragment block runs from 110 to 136 and lies entirely within group 2.
   */
  private static final int LAYOUT_FRAGMENTBUYACCOUNT = 110;

  private static final int LAYOUT_FRAGMENTCLASSLAYOUT = 111;

  private static final int LAYOUT_FRAGMENTCLASSOPENSERVER = 112;

  private static final int LAYOUT_FRAGMENTCLASSOPENTEST = 113;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYPASSWORD = 114;

  private static final int LAYOUT_FRAGMENTCONSUMEDETAIL = 115;

  private static final int LAYOUT_FRAGMENTGAMETRANSACTION = 116;

  private static final int LAYOUT_FRAGMENTHOME = 117;

  /**
   * The constant drops every underscore, but the resource name fragment_home_2 and its tag
   * "layout/fragment_home_2_0" keep the underscore before 2. It sorts between fragment_home (117)
   * and fragment_home_page (119) because "2" (50) is lower than "p" in ASCII.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 118;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 119;

  private static final int LAYOUT_FRAGMENTMESSGAE = 120;

  private static final int LAYOUT_FRAGMENTMYVOUCHER = 121;

  private static final int LAYOUT_FRAGMENTOPENSERVE = 122;

  private static final int LAYOUT_FRAGMENTOPENSERVEGAME = 123;

  private static final int LAYOUT_FRAGMENTPERSONAL = 124;

  private static final int LAYOUT_FRAGMENTPROFITCENTER = 125;

  private static final int LAYOUT_FRAGMENTREBATE = 126;

  private static final int LAYOUT_FRAGMENTREDPACKETRECORD = 127;

  private static final int LAYOUT_FRAGMENTSEARCHPREVIEW = 128;

  private static final int LAYOUT_FRAGMENTSETPAYPASSWORD = 129;

  private static final int LAYOUT_FRAGMENTTOPIC = 130;

  private static final int LAYOUT_FRAGMENTTOPICFULL = 131;

  private static final int LAYOUT_FRAGMENTTRANSACTIONBUY = 132;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 133;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSELL = 134;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSUBACCOUNT = 135;

  /**
   * 136 is the last fragment. The four gameinfo layouts follow at 137 to 140.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWDETAIL = 136;

  /**
   * The gameinfo layouts take 137 to 140. Their names start with "gameinfo", which sorts before
   * "item" and after "fragment".
   */
  private static final int LAYOUT_GAMEINFOCOMMENT = 137;

  private static final int LAYOUT_GAMEINFOINFO = 138;

  private static final int LAYOUT_GAMEINFOSUBLAYOUT1 = 139;

  private static final int LAYOUT_GAMEINFOTOPBAR = 140;

  /**
   * The item block starts here at 141 and runs to 277, the largest block. It spans the end of
   * group 2, all of groups 3 and 4, and part of group 5.
   */
  private static final int LAYOUT_ITEMBANNERIMAGE = 141;

  private static final int LAYOUT_ITEMBANNERVIDEO = 142;

  private static final int LAYOUT_ITEMBASELEFTCHATMESSAGE = 143;

  private static final int LAYOUT_ITEMBASERIGHTCHATMESSAGE = 144;

  private static final int LAYOUT_ITEMBIGGAME = 145;

  private static final int LAYOUT_ITEMBUYACCOUNTMAIN = 146;

  private static final int LAYOUT_ITEMBUYACCOUNTRECORD = 147;

  private static final int LAYOUT_ITEMBUYACCOUNTSECTION = 148;

  private static final int LAYOUT_ITEMCATEGORYGAME = 149;

  /**
   * 150 closes group 2, since (150 - 1) / 50 = 2. item_category_rank is the last case in
   * createBindingGroup2.
   */
  private static final int LAYOUT_ITEMCATEGORYRANK = 150;

  /**
   * (151 - 1) / 50 = 3, so item_chat_image opens createBindingGroup3.
   */
  private static final int LAYOUT_ITEMCHATIMAGE = 151;

  private static final int LAYOUT_ITEMCHATMESSAGEREMIND = 152;

  private static final int LAYOUT_ITEMCHATMESSAGETIME = 153;

  private static final int LAYOUT_ITEMCHATREDPACKET = 154;

  private static final int LAYOUT_ITEMCHATSYSTEMMESSAGE = 155;

  private static final int LAYOUT_ITEMCHATTEXT = 156;

  private static final int LAYOUT_ITEMCHATTOOL = 157;

  private static final int LAYOUT_ITEMCLASSLAYOUT = 158;

  private static final int LAYOUT_ITEMCLASSLAYOUTTOP = 159;

  private static final int LAYOUT_ITEMCLASSLAYOUTVIDEO = 160;

  private static final int LAYOUT_ITEMCOMMENTADDIMG = 161;

  private static final int LAYOUT_ITEMCOMMENTGUIDE = 162;

  private static final int LAYOUT_ITEMCOMMENTREPLAY = 163;

  private static final int LAYOUT_ITEMCOMMENTREPLAYHEADER = 164;

  private static final int LAYOUT_ITEMCOMMENTVIDEO = 165;

  private static final int LAYOUT_ITEMEDITORRECOMMENDIMAGE = 166;

  private static final int LAYOUT_ITEMEMOJI = 167;

  private static final int LAYOUT_ITEMEMOJIGROUP = 168;

  private static final int LAYOUT_ITEMFOCUSGAME = 169;

  private static final int LAYOUT_ITEMGAMEACCONT = 170;

  private static final int LAYOUT_ITEMGAMECOMMENTHEADER = 171;

  private static final int LAYOUT_ITEMGAMEINFOTIMELINE = 172;

  private static final int LAYOUT_ITEMGAMETAG = 173;

  private static final int LAYOUT_ITEMGAMETEAM = 174;

  private static final int LAYOUT_ITEMGAMETOPIC = 175;

  private static final int LAYOUT_ITEMGAMETOPICHEADER = 176;

  private static final int LAYOUT_ITEMGAMETOPICTOP = 177;

  private static final int LAYOUT_ITEMGAMETRANSACTION = 178;

  /**
   * item_game_user (179) sorts before item_gameinfo_comment (180) because "_" is lower than "i".
   * The underscore makes "item_game_" the shorter branch in ASCII order.
   */
  private static final int LAYOUT_ITEMGAMEUSER = 179;

  private static final int LAYOUT_ITEMGAMEINFOCOMMENT = 180;

  private static final int LAYOUT_ITEMGIFT = 181;

  private static final int LAYOUT_ITEMGIFTCODE = 182;

  private static final int LAYOUT_ITEMGIFTTITLE = 183;

  private static final int LAYOUT_ITEMGIFTTYPE = 184;

  private static final int LAYOUT_ITEMGROUPCHAT = 185;

  private static final int LAYOUT_ITEMGROUPCHATALLMEMBER = 186;

  private static final int LAYOUT_ITEMGROUPCHATIMAGE = 187;

  private static final int LAYOUT_ITEMGROUPCHATIMAGEHEADER = 188;

  private static final int LAYOUT_ITEMGROUPCHATMEMBER = 189;

  private static final int LAYOUT_ITEMGROUPCHATMEMBERHEADER = 190;

  private static final int LAYOUT_ITEMGROUPCHATNOTICE = 191;

  private static final int LAYOUT_ITEMGROUPCHATREPORT = 192;

  private static final int LAYOUT_ITEMHOMEBANNER = 193;

  private static final int LAYOUT_ITEMHOMEEXPRESS = 194;

  private static final int LAYOUT_ITEMHOMEPAGEACTIVITY = 195;

  private static final int LAYOUT_ITEMHOMEPAGECONTENTHEADER = 196;

  private static final int LAYOUT_ITEMHOMEPAGEEDITORRECOMMEND = 197;

  private static final int LAYOUT_ITEMHOMEPAGEGAME = 198;

  private static final int LAYOUT_ITEMHOMEPAGERECOMMENDWALL = 199;

  /**
   * 200 is the last id in group 3, since (200 - 1) / 50 = 3. The next id moves to group 4.
   */
  private static final int LAYOUT_ITEMIMG = 200;

  /**
   * (201 - 1) / 50 = 4, so item_input_more is the first case in createBindingGroup4.
   */
  private static final int LAYOUT_ITEMINPUTMORE = 201;

  private static final int LAYOUT_ITEMINVESTCARDZERO = 202;

  private static final int LAYOUT_ITEMMESSAGELIST = 203;

  private static final int LAYOUT_ITEMMESSAGEMANAGER = 204;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 205;

  private static final int LAYOUT_ITEMMYCONSUME = 206;

  private static final int LAYOUT_ITEMMYGAMEINFO = 207;

  private static final int LAYOUT_ITEMMYGIFT = 208;

  private static final int LAYOUT_ITEMMYVOUCHER = 209;

  private static final int LAYOUT_ITEMNEWGAMECARD = 210;

  private static final int LAYOUT_ITEMNEWGAMESUBCARD = 211;

  private static final int LAYOUT_ITEMNEWGAMEVIDEOSUBCARD = 212;

  private static final int LAYOUT_ITEMNORMALINVESTCARD = 213;

  private static final int LAYOUT_ITEMNOTIFICATIONEXPAND = 214;

  private static final int LAYOUT_ITEMOPENSERVICE = 215;

  /**
   * item_open_test_header (216) sorts before item_opentest_layout (217) because "open_" beats
   * "opent" in ASCII. Similar names can sit far apart or adjacent depending on where the
   * underscores fall.
   */
  private static final int LAYOUT_ITEMOPENTESTHEADER = 216;

  private static final int LAYOUT_ITEMOPENTESTLAYOUT = 217;

  private static final int LAYOUT_ITEMPAGINGFOOTER = 218;

  private static final int LAYOUT_ITEMPERSONALSUBSCRIBECARD = 219;

  private static final int LAYOUT_ITEMPERSONALVIPCARD = 220;

  private static final int LAYOUT_ITEMRANKGAME = 221;

  private static final int LAYOUT_ITEMRANKTAB = 222;

  private static final int LAYOUT_ITEMREBATESTATUS = 223;

  private static final int LAYOUT_ITEMRECEIVESUBACCOUNT = 224;

  private static final int LAYOUT_ITEMRECOMGAMELISTBOTTOMITEM = 225;

  private static final int LAYOUT_ITEMRECOMMENDGROUPCHAT = 226;

  private static final int LAYOUT_ITEMRECOMMENDGROUPLIST = 227;

  private static final int LAYOUT_ITEMRECOMMENDSINGLEGAME = 228;

  private static final int LAYOUT_ITEMRECOMMENDSINGLEGAMEVIDEO = 229;

  private static final int LAYOUT_ITEMRECOMMENDTOPIC = 230;

  private static final int LAYOUT_ITEMRECOMMENDWALL = 231;

  private static final int LAYOUT_ITEMRECOMMENDWALLIMAGE = 232;

  private static final int LAYOUT_ITEMRECYCLEGAME = 233;

  private static final int LAYOUT_ITEMRECYCLERECORD = 234;

  private static final int LAYOUT_ITEMRECYCLESUBACCOUNT = 235;

  private static final int LAYOUT_ITEMREDPACKETINFO = 236;

  private static final int LAYOUT_ITEMREDPACKETRECEIVE = 237;

  private static final int LAYOUT_ITEMREDPACKETRECORDHEADER = 238;

  private static final int LAYOUT_ITEMREDPACKETSEND = 239;

  private static final int LAYOUT_ITEMREDPACKETUSER = 240;

  private static final int LAYOUT_ITEMRELATEGAME = 241;

  private static final int LAYOUT_ITEMSALEACCOUNTIMAGE = 242;

  private static final int LAYOUT_ITEMSARCHRESULT = 243;

  private static final int LAYOUT_ITEMSEARCHPOPULARGAME = 244;

  private static final int LAYOUT_ITEMSERVERECOMMENDGAME = 245;

  private static final int LAYOUT_ITEMSETTINGMEMBER = 246;

  private static final int LAYOUT_ITEMSHARETARGET = 247;

  private static final int LAYOUT_ITEMSHOWP = 248;

  private static final int LAYOUT_ITEMSUBSCRIBENORMALCARD = 249;

  /**
   * 250 closes group 4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMSUBSCRIBESUPERCARD = 250;

  /**
   * 251 starts group 5, since (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMSUPERCARD = 251;

  private static final int LAYOUT_ITEMSUPERCARDVOUCHER = 252;

  private static final int LAYOUT_ITEMSUPERINVESTCARD = 253;

  private static final int LAYOUT_ITEMTIMELINEPOINT = 254;

  private static final int LAYOUT_ITEMTOPICCOMMENTHEADER = 255;

  private static final int LAYOUT_ITEMTOPICGAMEGIFT = 256;

  private static final int LAYOUT_ITEMTOPICIMAGE = 257;

  private static final int LAYOUT_ITEMTOPICMESSAGE = 258;

  private static final int LAYOUT_ITEMTOPICSINGLEVIDEO = 259;

  private static final int LAYOUT_ITEMTOPICSMALLGAME = 260;

  private static final int LAYOUT_ITEMTRANSACTIONACCOUNT = 261;

  private static final int LAYOUT_ITEMTRANSACTIONBUY = 262;

  private static final int LAYOUT_ITEMTRANSACTIONCOLLECTION = 263;

  private static final int LAYOUT_ITEMTRANSACTIONGAME = 264;

  private static final int LAYOUT_ITEMTRANSACTIONSELL = 265;

  private static final int LAYOUT_ITEMTRANSACTIONSORT = 266;

  private static final int LAYOUT_ITEMVIDEOTOPIC = 267;

  private static final int LAYOUT_ITEMVOUCHER = 268;

  private static final int LAYOUT_ITEMVOUCHERTOP = 269;

  private static final int LAYOUT_ITEMWELFAREGROUPCONTENT = 270;

  private static final int LAYOUT_ITEMWELFAREGROUPEXPAND = 271;

  private static final int LAYOUT_ITEMWELFAREGROUPTITLE = 272;

  private static final int LAYOUT_ITEMWELFAREGROUPTYPE = 273;

  private static final int LAYOUT_ITEMWELFARETOPIC = 274;

  private static final int LAYOUT_ITEMWELFARETYPE = 275;

  private static final int LAYOUT_ITEMWITHDRAWDETAIL = 276;

  /**
   * 277 is the final item layout. The block of names starting with "layout_" begins at the next
   * id.
   */
  private static final int LAYOUT_ITEMXYFL = 277;

  /**
   * The block of names starting with "layout_" runs from 278 to 305. It starts near the end of
   * group 5 and carries over into group 6.
   */
  private static final int LAYOUT_LAYOUTBANNERGAME = 278;

  private static final int LAYOUT_LAYOUTBANNERVIDEOVIEW = 279;

  private static final int LAYOUT_LAYOUTGAMECOMMENT = 280;

  private static final int LAYOUT_LAYOUTGAMEDIFFDISCOUNT = 281;

  private static final int LAYOUT_LAYOUTGAMEDISCOUNT = 282;

  private static final int LAYOUT_LAYOUTGAMEINFOACTIVITYIMAGE = 283;

  private static final int LAYOUT_LAYOUTGAMEINFOACTIVITYLARGE = 284;

  private static final int LAYOUT_LAYOUTGAMEINFOACTIVITYSMALL = 285;

  private static final int LAYOUT_LAYOUTGAMEINFOHEADER = 286;

  private static final int LAYOUT_LAYOUTGAMEINFOOPENSERVERITEM = 287;

  private static final int LAYOUT_LAYOUTGAMEINFOTRANSFER = 288;

  private static final int LAYOUT_LAYOUTGAMERECOMMEND = 289;

  private static final int LAYOUT_LAYOUTGAMESCORE = 290;

  private static final int LAYOUT_LAYOUTGAMESHARE = 291;

  private static final int LAYOUT_LAYOUTGROUPCHAT = 292;

  private static final int LAYOUT_LAYOUTGROUPCHATDISPLAY = 293;

  private static final int LAYOUT_LAYOUTGROUPCHATDOWNLOADED = 294;

  private static final int LAYOUT_LAYOUTGROUPCHATGUIDE = 295;

  private static final int LAYOUT_LAYOUTGROUPCHATIMAGE = 296;

  private static final int LAYOUT_LAYOUTGROUPCHATMESSAGE = 297;

  private static final int LAYOUT_LAYOUTHOMEPAGEGAME = 298;

  private static final int LAYOUT_LAYOUTHOMEPAGEGAMEIMAGE = 299;

  /**
   * 300 is the last id in group 5, since (300 - 1) / 50 = 5. The "0ke" in the name begins with the
   * digit zero, and the resource name and tag keep it as written.
   */
  private static final int LAYOUT_LAYOUTINVESTCARD0KE = 300;

  /**
   * (301 - 1) / 50 = 6, so 301 opens createBindingGroup6, the last and only partly filled group.
   */
  private static final int LAYOUT_LAYOUTINVESTCARD0KEHEADER = 301;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 302;

  private static final int LAYOUT_LAYOUTSEARCHPOPULARGAME = 303;

  private static final int LAYOUT_LAYOUTTEAMNOTICE = 304;

  private static final int LAYOUT_LAYOUTTRANSACTIONINFO = 305;

  /**
   * 306 is the only layout whose name starts with "new_", placed between the "layout_" and "pop_"
   * blocks.
   */
  private static final int LAYOUT_NEWGAMESUBATTENTION = 306;

  /**
   * The pop block runs from 307 to 311.
   */
  private static final int LAYOUT_POPCOMMENTSORT = 307;

  private static final int LAYOUT_POPMESSAGEMANAGER = 308;

  private static final int LAYOUT_POPREDPACKET = 309;

  private static final int LAYOUT_POPROOKIE = 310;

  private static final int LAYOUT_POPTRANSACTIONSORT = 311;

  /**
   * The rcv block holds the last two ids, 312 and 313.
   */
  private static final int LAYOUT_RCVACCOUNTITEM = 312;

  /**
   * 313 is the highest id, and (313 - 1) / 50 = 6 sends it to createBindingGroup6, the highest
   * case in getDataBinder's switch. It also equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_RCVWELFARERECORDITEM = 313;

  /**
   * Maps R.layout resource ids to the internal ids above. Keys are resource ids and values are 1
   * to 313. SparseIntArray stores keys sorted and looks them up by binary search, avoiding Integer
   * boxing. The constructor argument 313 is the initial capacity, matching the number of puts
   * below, so filling the table does not need to grow it. The table is public, but the methods
   * shown only read it after the static block fills it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(313);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method of this class can read it. Each layout resource has its own R.layout id, so no
    // put here replaces an earlier one. For example, R.layout.activity_about becomes internal id
    // 1, which getDataBinder routes to createBindingGroup0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancel_result, LAYOUT_ACTIVITYACCOUNTCANCELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_complaints, LAYOUT_ACTIVITYACCOUNTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login_layout, LAYOUT_ACTIVITYACCOUNTLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_registe, LAYOUT_ACTIVITYACCOUNTREGISTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_logout_account, LAYOUT_ACTIVITYAPPLYLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_detail, LAYOUT_ACTIVITYBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_account_pay, LAYOUT_ACTIVITYBUYACCOUNTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_account_pay_failed, LAYOUT_ACTIVITYBUYACCOUNTPAYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_account_pay_success, LAYOUT_ACTIVITYBUYACCOUNTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_account_record, LAYOUT_ACTIVITYBUYACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_comment, LAYOUT_ACTIVITYCOMMITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_detail, LAYOUT_ACTIVITYCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_gender, LAYOUT_ACTIVITYEDITGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_currency, LAYOUT_ACTIVITYEXCHANGECURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_result, LAYOUT_ACTIVITYEXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_info, LAYOUT_ACTIVITYGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_list, LAYOUT_ACTIVITYGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_getpwd_layout, LAYOUT_ACTIVITYGOGETPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_image, LAYOUT_ACTIVITYGROUPCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_image_list, LAYOUT_ACTIVITYGROUPCHATIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_member, LAYOUT_ACTIVITYGROUPCHATMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_notice, LAYOUT_ACTIVITYGROUPCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_report, LAYOUT_ACTIVITYGROUPCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_setting, LAYOUT_ACTIVITYGROUPCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_rebate_info, LAYOUT_ACTIVITYJOINREBATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account, LAYOUT_ACTIVITYLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account_remind, LAYOUT_ACTIVITYLOGOUTACCOUNTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_replay, LAYOUT_ACTIVITYMESSAGEREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pay_password, LAYOUT_ACTIVITYMODIFYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin, LAYOUT_ACTIVITYMYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_chat, LAYOUT_ACTIVITYMYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mygift_list, LAYOUT_ACTIVITYMYGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myvoucher_list, LAYOUT_ACTIVITYMYVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_open_ser, LAYOUT_ACTIVITYNEWOPENSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newfish, LAYOUT_ACTIVITYNEWFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password_verify_phone, LAYOUT_ACTIVITYPAYPASSWORDVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_auth, LAYOUT_ACTIVITYPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_record, LAYOUT_ACTIVITYRECYCLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_sub_account, LAYOUT_ACTIVITYRECYCLESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_detail, LAYOUT_ACTIVITYREDPACKETDETAIL);
    // R.layout.activity_red_packet_record maps to 50, the last internal id that getDataBinder
    // sends to createBindingGroup0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_record, LAYOUT_ACTIVITYREDPACKETRECORD);
    // R.layout.activity_replay_message maps to 51, the first id sent to createBindingGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replay_message, LAYOUT_ACTIVITYREPLAYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_account, LAYOUT_ACTIVITYSALEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_submit_success, LAYOUT_ACTIVITYSALESUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_red_packet, LAYOUT_ACTIVITYSENDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe_invest_card, LAYOUT_ACTIVITYSUBSCRIBEINVESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_parent, LAYOUT_ACTIVITYTOPICPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_account, LAYOUT_ACTIVITYTRANSACTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_collection, LAYOUT_ACTIVITYTRANSACTIONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_game, LAYOUT_ACTIVITYTRANSACTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_main, LAYOUT_ACTIVITYTRANSACTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_pay_failed, LAYOUT_ACTIVITYTRANSACTIONPAYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_pay_success, LAYOUT_ACTIVITYTRANSACTIONPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_payment, LAYOUT_ACTIVITYTRANSACTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_record, LAYOUT_ACTIVITYTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_detail, LAYOUT_ACTIVITYVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_detail, LAYOUT_ACTIVITYWELFAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_list, LAYOUT_ACTIVITYWELFARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_input, LAYOUT_ACTIVITYWITHDRAWINPUT);
    // This is the last activity entry, at 76. The order of these puts only mirrors the constants;
    // lookups do not depend on insertion order, since SparseIntArray sorts by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    // The dialog entries begin here, mapping their resource ids to 77 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottomhead, LAYOUT_DIALOGBOTTOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_account_protocol, LAYOUT_DIALOGBUYACCOUNTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_account_rule, LAYOUT_DIALOGBUYACCOUNTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_zero_card, LAYOUT_DIALOGBUYZEROCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buyer_notice, LAYOUT_DIALOGBUYERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chage_transaction_price, LAYOUT_DIALOGCHAGETRANSACTIONPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fullscreen_video, LAYOUT_DIALOGFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_task, LAYOUT_DIALOGGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_team, LAYOUT_DIALOGGAMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_user_rule, LAYOUT_DIALOGGAMEUSERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_gift, LAYOUT_DIALOGGETGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_red_packet, LAYOUT_DIALOGGETREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_chat_gift, LAYOUT_DIALOGGROUPCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_popup_app, LAYOUT_DIALOGHOMEPOPUPAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invest_card_renew, LAYOUT_DIALOGINVESTCARDRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_launch_game, LAYOUT_DIALOGLAUNCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_sub_account, LAYOUT_DIALOGLOGINSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_account, LAYOUT_DIALOGLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_card, LAYOUT_DIALOGNORMALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle_sub_account, LAYOUT_DIALOGRECYCLESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    // R.layout.dialog_rookie maps to 100, the last id of group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rookie, LAYOUT_DIALOGROOKIE);
    // R.layout.dialog_sale_rule maps to 101, the first id of group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sale_rule, LAYOUT_DIALOGSALERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_second_password, LAYOUT_DIALOGSECONDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_small_launch_game, LAYOUT_DIALOGSMALLLAUNCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subaccount_receive, LAYOUT_DIALOGSUBACCOUNTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_success, LAYOUT_DIALOGSUBSCRIBESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_super_card, LAYOUT_DIALOGSUPERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_third_share, LAYOUT_DIALOGTHIRDSHARE);
    // float_down_view maps to 109, sitting between the dialog and fragment blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_down_view, LAYOUT_FLOATDOWNVIEW);
    // The fragment entries start at 110.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_account, LAYOUT_FRAGMENTBUYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_layout, LAYOUT_FRAGMENTCLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_open_server, LAYOUT_FRAGMENTCLASSOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_open_test, LAYOUT_FRAGMENTCLASSOPENTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_pay_password, LAYOUT_FRAGMENTCONFIRMPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_detail, LAYOUT_FRAGMENTCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_transaction, LAYOUT_FRAGMENTGAMETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The resource field keeps its underscore (fragment_home_2), while the constant does not.
    // Either spelling refers to internal id 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messgae, LAYOUT_FRAGMENTMESSGAE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_voucher, LAYOUT_FRAGMENTMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_serve, LAYOUT_FRAGMENTOPENSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_serve_game, LAYOUT_FRAGMENTOPENSERVEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_center, LAYOUT_FRAGMENTPROFITCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebate, LAYOUT_FRAGMENTREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_packet_record, LAYOUT_FRAGMENTREDPACKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_preview, LAYOUT_FRAGMENTSEARCHPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_pay_password, LAYOUT_FRAGMENTSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_full, LAYOUT_FRAGMENTTOPICFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_buy, LAYOUT_FRAGMENTTRANSACTIONBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_sell, LAYOUT_FRAGMENTTRANSACTIONSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_subaccount, LAYOUT_FRAGMENTTRANSACTIONSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_detail, LAYOUT_FRAGMENTWITHDRAWDETAIL);
    // The gameinfo entries cover 137 to 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameinfo_comment, LAYOUT_GAMEINFOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameinfo_info, LAYOUT_GAMEINFOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameinfo_sublayout1, LAYOUT_GAMEINFOSUBLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameinfo_top_bar, LAYOUT_GAMEINFOTOPBAR);
    // The item entries begin at 141 and continue to 277.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_video, LAYOUT_ITEMBANNERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_left_chat_message, LAYOUT_ITEMBASELEFTCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_right_chat_message, LAYOUT_ITEMBASERIGHTCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_game, LAYOUT_ITEMBIGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_account_main, LAYOUT_ITEMBUYACCOUNTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_account_record, LAYOUT_ITEMBUYACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_account_section, LAYOUT_ITEMBUYACCOUNTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_game, LAYOUT_ITEMCATEGORYGAME);
    // R.layout.item_category_rank maps to 150, ending group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_rank, LAYOUT_ITEMCATEGORYRANK);
    // R.layout.item_chat_image maps to 151, starting group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_remind, LAYOUT_ITEMCHATMESSAGEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_time, LAYOUT_ITEMCHATMESSAGETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_red_packet, LAYOUT_ITEMCHATREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_message, LAYOUT_ITEMCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_tool, LAYOUT_ITEMCHATTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_layout, LAYOUT_ITEMCLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_layout_top, LAYOUT_ITEMCLASSLAYOUTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_layout_video, LAYOUT_ITEMCLASSLAYOUTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_add_img, LAYOUT_ITEMCOMMENTADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_guide, LAYOUT_ITEMCOMMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_replay, LAYOUT_ITEMCOMMENTREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_replay_header, LAYOUT_ITEMCOMMENTREPLAYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_video, LAYOUT_ITEMCOMMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_editor_recommend_image, LAYOUT_ITEMEDITORRECOMMENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_group, LAYOUT_ITEMEMOJIGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_game, LAYOUT_ITEMFOCUSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_accont, LAYOUT_ITEMGAMEACCONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment_header, LAYOUT_ITEMGAMECOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info_timeline, LAYOUT_ITEMGAMEINFOTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tag, LAYOUT_ITEMGAMETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_team, LAYOUT_ITEMGAMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_topic, LAYOUT_ITEMGAMETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_topic_header, LAYOUT_ITEMGAMETOPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_topic_top, LAYOUT_ITEMGAMETOPICTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_transaction, LAYOUT_ITEMGAMETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_user, LAYOUT_ITEMGAMEUSER);
    // item_gameinfo_comment maps to 180, one after item_game_user, following the ASCII order of
    // the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gameinfo_comment, LAYOUT_ITEMGAMEINFOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_code, LAYOUT_ITEMGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_title, LAYOUT_ITEMGIFTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_type, LAYOUT_ITEMGIFTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat, LAYOUT_ITEMGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_all_member, LAYOUT_ITEMGROUPCHATALLMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_image, LAYOUT_ITEMGROUPCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_image_header, LAYOUT_ITEMGROUPCHATIMAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_member, LAYOUT_ITEMGROUPCHATMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_member_header, LAYOUT_ITEMGROUPCHATMEMBERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_notice, LAYOUT_ITEMGROUPCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_report, LAYOUT_ITEMGROUPCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_express, LAYOUT_ITEMHOMEEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_activity, LAYOUT_ITEMHOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_content_header, LAYOUT_ITEMHOMEPAGECONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_editor_recommend, LAYOUT_ITEMHOMEPAGEEDITORRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_game, LAYOUT_ITEMHOMEPAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_recommend_wall, LAYOUT_ITEMHOMEPAGERECOMMENDWALL);
    // R.layout.item_img maps to 200, ending group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    // R.layout.item_input_more maps to 201, starting group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_more, LAYOUT_ITEMINPUTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invest_card_zero, LAYOUT_ITEMINVESTCARDZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_manager, LAYOUT_ITEMMESSAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_consume, LAYOUT_ITEMMYCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game_info, LAYOUT_ITEMMYGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_voucher, LAYOUT_ITEMMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_card, LAYOUT_ITEMNEWGAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_sub_card, LAYOUT_ITEMNEWGAMESUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_video_sub_card, LAYOUT_ITEMNEWGAMEVIDEOSUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_invest_card, LAYOUT_ITEMNORMALINVESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_expand, LAYOUT_ITEMNOTIFICATIONEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_service, LAYOUT_ITEMOPENSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_test_header, LAYOUT_ITEMOPENTESTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opentest_layout, LAYOUT_ITEMOPENTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paging_footer, LAYOUT_ITEMPAGINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_subscribe_card, LAYOUT_ITEMPERSONALSUBSCRIBECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_vip_card, LAYOUT_ITEMPERSONALVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_game, LAYOUT_ITEMRANKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_tab, LAYOUT_ITEMRANKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_status, LAYOUT_ITEMREBATESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_sub_account, LAYOUT_ITEMRECEIVESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recom_game_list_bottom_item, LAYOUT_ITEMRECOMGAMELISTBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_group_chat, LAYOUT_ITEMRECOMMENDGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_group_list, LAYOUT_ITEMRECOMMENDGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_single_game, LAYOUT_ITEMRECOMMENDSINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_single_game_video, LAYOUT_ITEMRECOMMENDSINGLEGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_topic, LAYOUT_ITEMRECOMMENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_wall, LAYOUT_ITEMRECOMMENDWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_wall_image, LAYOUT_ITEMRECOMMENDWALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_game, LAYOUT_ITEMRECYCLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_record, LAYOUT_ITEMRECYCLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_sub_account, LAYOUT_ITEMRECYCLESUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_info, LAYOUT_ITEMREDPACKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_receive, LAYOUT_ITEMREDPACKETRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_record_header, LAYOUT_ITEMREDPACKETRECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_send, LAYOUT_ITEMREDPACKETSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_user, LAYOUT_ITEMREDPACKETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relate_game, LAYOUT_ITEMRELATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_account_image, LAYOUT_ITEMSALEACCOUNTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sarch_result, LAYOUT_ITEMSARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_popular_game, LAYOUT_ITEMSEARCHPOPULARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serve_recommend_game, LAYOUT_ITEMSERVERECOMMENDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_member, LAYOUT_ITEMSETTINGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_target, LAYOUT_ITEMSHARETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showp, LAYOUT_ITEMSHOWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_normal_card, LAYOUT_ITEMSUBSCRIBENORMALCARD);
    // R.layout.item_subscribe_super_card maps to 250, ending group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_super_card, LAYOUT_ITEMSUBSCRIBESUPERCARD);
    // R.layout.item_super_card maps to 251, starting group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_card, LAYOUT_ITEMSUPERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_card_voucher, LAYOUT_ITEMSUPERCARDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_invest_card, LAYOUT_ITEMSUPERINVESTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_point, LAYOUT_ITEMTIMELINEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_comment_header, LAYOUT_ITEMTOPICCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_game_gift, LAYOUT_ITEMTOPICGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_image, LAYOUT_ITEMTOPICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_message, LAYOUT_ITEMTOPICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_single_video, LAYOUT_ITEMTOPICSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_small_game, LAYOUT_ITEMTOPICSMALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_account, LAYOUT_ITEMTRANSACTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_buy, LAYOUT_ITEMTRANSACTIONBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_collection, LAYOUT_ITEMTRANSACTIONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_game, LAYOUT_ITEMTRANSACTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_sell, LAYOUT_ITEMTRANSACTIONSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_sort, LAYOUT_ITEMTRANSACTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_topic, LAYOUT_ITEMVIDEOTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_top, LAYOUT_ITEMVOUCHERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group_content, LAYOUT_ITEMWELFAREGROUPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group_expand, LAYOUT_ITEMWELFAREGROUPEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group_title, LAYOUT_ITEMWELFAREGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_group_type, LAYOUT_ITEMWELFAREGROUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_topic, LAYOUT_ITEMWELFARETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_type, LAYOUT_ITEMWELFARETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_detail, LAYOUT_ITEMWITHDRAWDETAIL);
    // This is the last item entry, at 277.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xyfl, LAYOUT_ITEMXYFL);
    // The entries for names starting with "layout_" begin at 278.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_game, LAYOUT_LAYOUTBANNERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_video_view, LAYOUT_LAYOUTBANNERVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_comment, LAYOUT_LAYOUTGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_diff_discount, LAYOUT_LAYOUTGAMEDIFFDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_discount, LAYOUT_LAYOUTGAMEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_activity_image, LAYOUT_LAYOUTGAMEINFOACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_activity_large, LAYOUT_LAYOUTGAMEINFOACTIVITYLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_activity_small, LAYOUT_LAYOUTGAMEINFOACTIVITYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_header, LAYOUT_LAYOUTGAMEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_open_server_item, LAYOUT_LAYOUTGAMEINFOOPENSERVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_info_transfer, LAYOUT_LAYOUTGAMEINFOTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_recommend, LAYOUT_LAYOUTGAMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_score, LAYOUT_LAYOUTGAMESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_share, LAYOUT_LAYOUTGAMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat, LAYOUT_LAYOUTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat_display, LAYOUT_LAYOUTGROUPCHATDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat_downloaded, LAYOUT_LAYOUTGROUPCHATDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat_guide, LAYOUT_LAYOUTGROUPCHATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat_image, LAYOUT_LAYOUTGROUPCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_chat_message, LAYOUT_LAYOUTGROUPCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_page_game, LAYOUT_LAYOUTHOMEPAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_page_game_image, LAYOUT_LAYOUTHOMEPAGEGAMEIMAGE);
    // This entry maps to 300, ending group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invest_card_0ke, LAYOUT_LAYOUTINVESTCARD0KE);
    // This entry maps to 301, starting group 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invest_card_0ke_header, LAYOUT_LAYOUTINVESTCARD0KEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_popular_game, LAYOUT_LAYOUTSEARCHPOPULARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_notice, LAYOUT_LAYOUTTEAMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_info, LAYOUT_LAYOUTTRANSACTIONINFO);
    // new_game_sub_attention maps to 306.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_game_sub_attention, LAYOUT_NEWGAMESUBATTENTION);
    // The pop entries cover 307 to 311.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_comment_sort, LAYOUT_POPCOMMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_message_manager, LAYOUT_POPMESSAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_red_packet, LAYOUT_POPREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rookie, LAYOUT_POPROOKIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_transaction_sort, LAYOUT_POPTRANSACTIONSORT);
    // The rcv entries hold 312 and 313.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcv_account_item, LAYOUT_RCVACCOUNTITEM);
    // This is the 313th put, matching both the highest constant and the table's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcv_welfare_record_item, LAYOUT_RCVWELFARERECORDITEM);
  }

  /**
   * Builds the binding object for one inflated root view in three steps. It converts the resource
   * layout id into an internal id, insists that the view carries a tag, and hands off to the group
   * method that owns that id. For example, a view inflated from item_img gives internal id 200,
   * then (200 - 1) / 50 = 3, so createBindingGroup3 compares the tag with "layout/item_img_0" and
   * returns a new ItemImgBindingImpl. A layout this mapper does not list yields null rather than
   * an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. Because the internal ids start at
    // 1, 0 can only mean the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts go on to the tag check. Any other layoutId, including 0, skips it and
    // reaches the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The group methods compare it with a fixed
      // string of the form "layout/<name>_0".
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails here with a RuntimeException, before any group
      // is chosen. A missing tag is therefore reported the same way for every layout, rather than
      // as the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each group method handles 50 consecutive internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked cases for the quotient: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51
        // gives 50 / 50 = 1, and id 313 gives 312 / 50 = 6. Subtracting 1 first is what keeps ids
        // 50, 100, 150, 200, 250 and 300 in the lower group, where their cases are written.
        case 0:
          // Group 0 holds ids 1 to 50, activity_about through activity_red_packet_record.
          return createBindingGroup0(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 1 covers ids 51 to 100, from activity_replay_message to dialog_rookie.
        case 1:
          // The internal id is passed on unchanged, and the group method switches on it again to
          // pick the exact layout.
          return createBindingGroup1(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 2 covers ids 101 to 150, from dialog_sale_rule to item_category_rank.
        case 2:
          return createBindingGroup2(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 3 covers ids 151 to 200, from item_chat_image to item_img.
        case 3:
          return createBindingGroup3(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 4 covers ids 201 to 250, from item_input_more to item_subscribe_super_card.
        case 4:
          return createBindingGroup4(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 5 covers ids 251 to 300, from item_super_card to layout_invest_card_0ke.
        case 5:
          return createBindingGroup5(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 6 covers the remaining ids 301 to 313.
        case 6:
          return createBindingGroup6(bindingComponent, view, localizedLayoutId, tag);
        // With internal ids 1 to 313, the quotient never exceeds 6. This branch would be taken
        // only for a table value above 350, and it then falls through to the null return.
        default:
          break;
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null lets the caller
    // treat the layout as unknown to this mapper.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views, of which views[0] is the first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, before the table is consulted, so views[0] is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view variant, where 0 means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to check that it is present.
      final Object tag = views[0].getTag();
      // As in the single-view variant, a listed layout whose first root lacks a tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null, whether or not the
    // layout is listed.
    return null;
  }

  /**
   * Resolves a tag string, such as "layout/item_img_0", to its R.layout resource id, reversing the
   * string comparison the group methods perform. The resulting id can be fed to
   * INTERNAL_LAYOUT_ID_LOOKUP, which turns R.layout.item_img into 200. Unknown or null tags give
   * 0, which is never a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, rather than looking up a null key.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and the "_0" suffix. "item_img"
    // alone or "layout/item_img" both miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer. The explicit check returns 0 instead of letting auto-unboxing
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 47 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Any id outside 0 to 50, such as 51 or -1,
    // therefore yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variable ids the runtime should consult alongside
   * this one. Here that is only the AndroidX base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so callers do not share one object through this
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50, all of them activity layouts from activity_about to
   * activity_red_packet_record. Every case follows one rule: return the binding if the tag equals
   * the exact expected string, otherwise throw IllegalArgumentException naming the layout and the
   * tag received. An internal id outside 1 to 50 matches no case and returns null. getDataBinder
   * never passes such an id, but a direct caller could.
   */
  public final ViewDataBinding createBindingGroup0(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The switch matches on the internal id alone. The tag is checked only inside the matching
    // case, so a wrong tag is reported against the layout the id names.
    switch(internalId) {
      // The literal's equals is called on the tag, not the other way round. A null tag from a
      // direct call, or a non-String tag, is simply unequal and leads to the exception rather than
      // a NullPointerException. The message uses the tag's toString, so a null tag prints
      // "Received: null".
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built from the component and the root view passed in. The same view
          // object becomes the binding's root.
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // The message names the layout by its resource name, not its internal id, making a
        // mismatched tag easy to trace to one layout file.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Id 2. Its tag must be "layout/activity_account_cancel_result_0" exactly; a tag from
      // another layout is rejected even if that layout is also listed here.
      case  LAYOUT_ACTIVITYACCOUNTCANCELRESULT: {
        if ("layout/activity_account_cancel_result_0".equals(tag)) {
          return new ActivityAccountCancelResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCOMPLAINTS: {
        if ("layout/activity_account_complaints_0".equals(tag)) {
          return new ActivityAccountComplaintsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTLOGINLAYOUT: {
        if ("layout/activity_account_login_layout_0".equals(tag)) {
          return new ActivityAccountLoginLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTREGISTE: {
        if ("layout/activity_account_registe_0".equals(tag)) {
          return new ActivityAccountRegisteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_registe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYLOGOUTACCOUNT: {
        if ("layout/activity_apply_logout_account_0".equals(tag)) {
          return new ActivityApplyLogoutAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_logout_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEDETAIL: {
        if ("layout/activity_balance_detail_0".equals(tag)) {
          return new ActivityBalanceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYACCOUNTPAY: {
        if ("layout/activity_buy_account_pay_0".equals(tag)) {
          return new ActivityBuyAccountPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_account_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYACCOUNTPAYFAILED: {
        if ("layout/activity_buy_account_pay_failed_0".equals(tag)) {
          return new ActivityBuyAccountPayFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_account_pay_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYACCOUNTPAYSUCCESS: {
        if ("layout/activity_buy_account_pay_success_0".equals(tag)) {
          return new ActivityBuyAccountPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_account_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYACCOUNTRECORD: {
        if ("layout/activity_buy_account_record_0".equals(tag)) {
          return new ActivityBuyAccountRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_account_record is invalid. Received: " + tag);
      }
      // Id 13, the chat screen. (13 - 1) / 50 = 0 keeps it in this group.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITCOMMENT: {
        if ("layout/activity_commit_comment_0".equals(tag)) {
          return new ActivityCommitCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMEDETAIL: {
        if ("layout/activity_consume_detail_0".equals(tag)) {
          return new ActivityConsumeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGENDER: {
        if ("layout/activity_edit_gender_0".equals(tag)) {
          return new ActivityEditGenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGECURRENCY: {
        if ("layout/activity_exchange_currency_0".equals(tag)) {
          return new ActivityExchangeCurrencyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERESULT: {
        if ("layout/activity_exchange_result_0".equals(tag)) {
          return new ActivityExchangeResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_result is invalid. Received: " + tag);
      }
      // Id 21. The tag adds the "layout/" prefix and "_0" suffix around the resource name
      // activity_game_info.
      case  LAYOUT_ACTIVITYGAMEINFO: {
        if ("layout/activity_game_info_0".equals(tag)) {
          return new ActivityGameInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTDETAIL: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTLIST: {
        if ("layout/activity_gift_list_0".equals(tag)) {
          return new ActivityGiftListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOGETPWDLAYOUT: {
        if ("layout/activity_go_getpwd_layout_0".equals(tag)) {
          return new ActivityGoGetpwdLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_getpwd_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATIMAGE: {
        if ("layout/activity_group_chat_image_0".equals(tag)) {
          return new ActivityGroupChatImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATIMAGELIST: {
        if ("layout/activity_group_chat_image_list_0".equals(tag)) {
          return new ActivityGroupChatImageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATMEMBER: {
        if ("layout/activity_group_chat_member_0".equals(tag)) {
          return new ActivityGroupChatMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATNOTICE: {
        if ("layout/activity_group_chat_notice_0".equals(tag)) {
          return new ActivityGroupChatNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATREPORT: {
        if ("layout/activity_group_chat_report_0".equals(tag)) {
          return new ActivityGroupChatReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATSETTING: {
        if ("layout/activity_group_chat_setting_0".equals(tag)) {
          return new ActivityGroupChatSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINREBATEINFO: {
        if ("layout/activity_join_rebate_info_0".equals(tag)) {
          return new ActivityJoinRebateInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_rebate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNT: {
        if ("layout/activity_logout_account_0".equals(tag)) {
          return new ActivityLogoutAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTREMIND: {
        if ("layout/activity_logout_account_remind_0".equals(tag)) {
          return new ActivityLogoutAccountRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEREPLAY: {
        if ("layout/activity_message_replay_0".equals(tag)) {
          return new ActivityMessageReplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPAYPASSWORD: {
        if ("layout/activity_modify_pay_password_0".equals(tag)) {
          return new ActivityModifyPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOIN: {
        if ("layout/activity_my_coin_0".equals(tag)) {
          return new ActivityMyCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGAME: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      // Id 40 (activity_my_group_chat) is immediately followed by id 41 (activity_mygift_list) in
      // ASCII name order.
      case  LAYOUT_ACTIVITYMYGROUPCHAT: {
        if ("layout/activity_my_group_chat_0".equals(tag)) {
          return new ActivityMyGroupChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGIFTLIST: {
        if ("layout/activity_mygift_list_0".equals(tag)) {
          return new ActivityMygiftListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mygift_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVOUCHERLIST: {
        if ("layout/activity_myvoucher_list_0".equals(tag)) {
          return new ActivityMyvoucherListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_myvoucher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWOPENSER: {
        if ("layout/activity_new_open_ser_0".equals(tag)) {
          return new ActivityNewOpenSerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_open_ser is invalid. Received: " + tag);
      }
      // Id 44, after activity_new_open_ser (43), because "_" sorts below "f".
      case  LAYOUT_ACTIVITYNEWFISH: {
        if ("layout/activity_newfish_0".equals(tag)) {
          return new ActivityNewfishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_newfish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPASSWORDVERIFYPHONE: {
        if ("layout/activity_pay_password_verify_phone_0".equals(tag)) {
          return new ActivityPayPasswordVerifyPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_password_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEAUTH: {
        if ("layout/activity_phone_auth_0".equals(tag)) {
          return new ActivityPhoneAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERECORD: {
        if ("layout/activity_recycle_record_0".equals(tag)) {
          return new ActivityRecycleRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLESUBACCOUNT: {
        if ("layout/activity_recycle_sub_account_0".equals(tag)) {
          return new ActivityRecycleSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETDETAIL: {
        if ("layout/activity_red_packet_detail_0".equals(tag)) {
          return new ActivityRedPacketDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_detail is invalid. Received: " + tag);
      }
      // Id 50, the last case here. Moving it to another group method would make it unreachable,
      // because getDataBinder always routes 50 to group 0.
      case  LAYOUT_ACTIVITYREDPACKETRECORD: {
        if ("layout/activity_red_packet_record_0".equals(tag)) {
          return new ActivityRedPacketRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1 to 50. getDataBinder does not call this method
    // with such an id.
    return null;
  }

  /**
   * Handles internal ids 51 to 100. It crosses from the last activity layouts (51 to 76) into the
   * first dialogs (77 to 100). The tag rule and the null return for foreign ids are the same as in
   * createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The case labels are compile-time constants, so each internal id can appear in only one case
    // of this switch.
    switch(internalId) {
      // Id 51 is the first case here, since (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYREPLAYMESSAGE: {
        if ("layout/activity_replay_message_0".equals(tag)) {
          return new ActivityReplayMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_replay_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEACCOUNT: {
        if ("layout/activity_sale_account_0".equals(tag)) {
          return new ActivitySaleAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALESUBMITSUCCESS: {
        if ("layout/activity_sale_submit_success_0".equals(tag)) {
          return new ActivitySaleSubmitSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_submit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDREDPACKET: {
        if ("layout/activity_send_red_packet_0".equals(tag)) {
          return new ActivitySendRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
        if ("layout/activity_set_pay_password_0".equals(tag)) {
          return new ActivitySetPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBEINVESTCARD: {
        if ("layout/activity_subscribe_invest_card_0".equals(tag)) {
          return new ActivitySubscribeInvestCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe_invest_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICPARENT: {
        if ("layout/activity_topic_parent_0".equals(tag)) {
          return new ActivityTopicParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONACCOUNT: {
        if ("layout/activity_transaction_account_0".equals(tag)) {
          return new ActivityTransactionAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONCOLLECTION: {
        if ("layout/activity_transaction_collection_0".equals(tag)) {
          return new ActivityTransactionCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONGAME: {
        if ("layout/activity_transaction_game_0".equals(tag)) {
          return new ActivityTransactionGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      // Id 64. The tag must read "layout/activity_transaction_main_0"; a tag with a different "_N"
      // suffix does not match.
      case  LAYOUT_ACTIVITYTRANSACTIONMAIN: {
        if ("layout/activity_transaction_main_0".equals(tag)) {
          return new ActivityTransactionMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONPAYFAILED: {
        if ("layout/activity_transaction_pay_failed_0".equals(tag)) {
          return new ActivityTransactionPayFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_pay_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONPAYSUCCESS: {
        if ("layout/activity_transaction_pay_success_0".equals(tag)) {
          return new ActivityTransactionPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONPAYMENT: {
        if ("layout/activity_transaction_payment_0".equals(tag)) {
          return new ActivityTransactionPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONRECORD: {
        if ("layout/activity_transaction_record_0".equals(tag)) {
          return new ActivityTransactionRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERDETAIL: {
        if ("layout/activity_voucher_detail_0".equals(tag)) {
          return new ActivityVoucherDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFAREDETAIL: {
        if ("layout/activity_welfare_detail_0".equals(tag)) {
          return new ActivityWelfareDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARELIST: {
        if ("layout/activity_welfare_list_0".equals(tag)) {
          return new ActivityWelfareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWINPUT: {
        if ("layout/activity_withdraw_input_0".equals(tag)) {
          return new ActivityWithdrawInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_input is invalid. Received: " + tag);
      }
      // Id 76, the last activity layout in any group.
      case  LAYOUT_ACTIVITYWITHDRAWRESULT: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // Id 77, the first dialog layout. The same tag rule applies to dialogs as to activities.
      case  LAYOUT_DIALOGBOTTOMHEAD: {
        if ("layout/dialog_bottomhead_0".equals(tag)) {
          return new DialogBottomheadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomhead is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYACCOUNTPROTOCOL: {
        if ("layout/dialog_buy_account_protocol_0".equals(tag)) {
          return new DialogBuyAccountProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_account_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYACCOUNTRULE: {
        if ("layout/dialog_buy_account_rule_0".equals(tag)) {
          return new DialogBuyAccountRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_account_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYZEROCARD: {
        if ("layout/dialog_buy_zero_card_0".equals(tag)) {
          return new DialogBuyZeroCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_zero_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYERNOTICE: {
        if ("layout/dialog_buyer_notice_0".equals(tag)) {
          return new DialogBuyerNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buyer_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHAGETRANSACTIONPRICE: {
        if ("layout/dialog_chage_transaction_price_0".equals(tag)) {
          return new DialogChageTransactionPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_transaction_price is invalid. Received: " + tag);
      }
      // Id 83. As with every case, the error message reports the received tag, which helps when a
      // view inflated from another layout is passed in.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFULLSCREENVIDEO: {
        if ("layout/dialog_fullscreen_video_0".equals(tag)) {
          return new DialogFullscreenVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMETASK: {
        if ("layout/dialog_game_task_0".equals(tag)) {
          return new DialogGameTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMETEAM: {
        if ("layout/dialog_game_team_0".equals(tag)) {
          return new DialogGameTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_team is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEUSERRULE: {
        if ("layout/dialog_game_user_rule_0".equals(tag)) {
          return new DialogGameUserRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_user_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETGIFT: {
        if ("layout/dialog_get_gift_0".equals(tag)) {
          return new DialogGetGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETREDPACKET: {
        if ("layout/dialog_get_red_packet_0".equals(tag)) {
          return new DialogGetRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGROUPCHATGIFT: {
        if ("layout/dialog_group_chat_gift_0".equals(tag)) {
          return new DialogGroupChatGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEPOPUPAPP: {
        if ("layout/dialog_home_popup_app_0".equals(tag)) {
          return new DialogHomePopupAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_popup_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVESTCARDRENEW: {
        if ("layout/dialog_invest_card_renew_0".equals(tag)) {
          return new DialogInvestCardRenewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invest_card_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAUNCHGAME: {
        if ("layout/dialog_launch_game_0".equals(tag)) {
          return new DialogLaunchGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_launch_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINSUBACCOUNT: {
        if ("layout/dialog_login_sub_account_0".equals(tag)) {
          return new DialogLoginSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTACCOUNT: {
        if ("layout/dialog_logout_account_0".equals(tag)) {
          return new DialogLogoutAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNORMALCARD: {
        if ("layout/dialog_normal_card_0".equals(tag)) {
          return new DialogNormalCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLESUBACCOUNT: {
        if ("layout/dialog_recycle_sub_account_0".equals(tag)) {
          return new DialogRecycleSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      // Id 100, the last case in this group, since (100 - 1) / 50 = 1.
      case  LAYOUT_DIALOGROOKIE: {
        if ("layout/dialog_rookie_0".equals(tag)) {
          return new DialogRookieBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rookie is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 51 to 100.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the most mixed group. It takes the last dialogs (101 to 108),
   * float_down_view (109), every fragment (110 to 136), the gameinfo layouts (137 to 140) and the
   * first items (141 to 150). Tag rule and null return as in createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The internal id must already lie in 101 to 150 for any case to match.
    switch(internalId) {
      // Id 101, the first case here, since (101 - 1) / 50 = 2.
      case  LAYOUT_DIALOGSALERULE: {
        if ("layout/dialog_sale_rule_0".equals(tag)) {
          return new DialogSaleRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSECONDPASSWORD: {
        if ("layout/dialog_second_password_0".equals(tag)) {
          return new DialogSecondPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_second_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMALLLAUNCHGAME: {
        if ("layout/dialog_small_launch_game_0".equals(tag)) {
          return new DialogSmallLaunchGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_small_launch_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLASH: {
        if ("layout/dialog_splash_0".equals(tag)) {
          return new DialogSplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBACCOUNTRECEIVE: {
        if ("layout/dialog_subaccount_receive_0".equals(tag)) {
          return new DialogSubaccountReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subaccount_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBESUCCESS: {
        if ("layout/dialog_subscribe_success_0".equals(tag)) {
          return new DialogSubscribeSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPERCARD: {
        if ("layout/dialog_super_card_0".equals(tag)) {
          return new DialogSuperCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_card is invalid. Received: " + tag);
      }
      // Id 108, the last dialog layout.
      case  LAYOUT_DIALOGTHIRDSHARE: {
        if ("layout/dialog_third_share_0".equals(tag)) {
          return new DialogThirdShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_third_share is invalid. Received: " + tag);
      }
      // Id 109, the only float layout.
      case  LAYOUT_FLOATDOWNVIEW: {
        if ("layout/float_down_view_0".equals(tag)) {
          return new FloatDownViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for float_down_view is invalid. Received: " + tag);
      }
      // Id 110, the first fragment layout.
      case  LAYOUT_FRAGMENTBUYACCOUNT: {
        if ("layout/fragment_buy_account_0".equals(tag)) {
          return new FragmentBuyAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSLAYOUT: {
        if ("layout/fragment_class_layout_0".equals(tag)) {
          return new FragmentClassLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSOPENSERVER: {
        if ("layout/fragment_class_open_server_0".equals(tag)) {
          return new FragmentClassOpenServerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSOPENTEST: {
        if ("layout/fragment_class_open_test_0".equals(tag)) {
          return new FragmentClassOpenTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_open_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMPAYPASSWORD: {
        if ("layout/fragment_confirm_pay_password_0".equals(tag)) {
          return new FragmentConfirmPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMEDETAIL: {
        if ("layout/fragment_consume_detail_0".equals(tag)) {
          return new FragmentConsumeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRANSACTION: {
        if ("layout/fragment_game_transaction_0".equals(tag)) {
          return new FragmentGameTransactionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 118. The tag is "layout/fragment_home_2_0": the "_2" belongs to the layout name and the
      // "_0" suffix is appended after it, as for every layout.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      // Id 119. fragment_home, fragment_home_2 and fragment_home_page are three separate layouts,
      // each with its own tag and binding class.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSGAE: {
        if ("layout/fragment_messgae_0".equals(tag)) {
          return new FragmentMessgaeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messgae is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYVOUCHER: {
        if ("layout/fragment_my_voucher_0".equals(tag)) {
          return new FragmentMyVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENSERVE: {
        if ("layout/fragment_open_serve_0".equals(tag)) {
          return new FragmentOpenServeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_serve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENSERVEGAME: {
        if ("layout/fragment_open_serve_game_0".equals(tag)) {
          return new FragmentOpenServeGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_serve_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFITCENTER: {
        if ("layout/fragment_profit_center_0".equals(tag)) {
          return new FragmentProfitCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREBATE: {
        if ("layout/fragment_rebate_0".equals(tag)) {
          return new FragmentRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETRECORD: {
        if ("layout/fragment_red_packet_record_0".equals(tag)) {
          return new FragmentRedPacketRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHPREVIEW: {
        if ("layout/fragment_search_preview_0".equals(tag)) {
          return new FragmentSearchPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPAYPASSWORD: {
        if ("layout/fragment_set_pay_password_0".equals(tag)) {
          return new FragmentSetPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPIC: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICFULL: {
        if ("layout/fragment_topic_full_0".equals(tag)) {
          return new FragmentTopicFullBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONBUY: {
        if ("layout/fragment_transaction_buy_0".equals(tag)) {
          return new FragmentTransactionBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONSELL: {
        if ("layout/fragment_transaction_sell_0".equals(tag)) {
          return new FragmentTransactionSellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONSUBACCOUNT: {
        if ("layout/fragment_transaction_subaccount_0".equals(tag)) {
          return new FragmentTransactionSubaccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_subaccount is invalid. Received: " + tag);
      }
      // Id 136, the last fragment layout.
      case  LAYOUT_FRAGMENTWITHDRAWDETAIL: {
        if ("layout/fragment_withdraw_detail_0".equals(tag)) {
          return new FragmentWithdrawDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_detail is invalid. Received: " + tag);
      }
      // Id 137, the first of the four gameinfo layouts.
      case  LAYOUT_GAMEINFOCOMMENT: {
        if ("layout/gameinfo_comment_0".equals(tag)) {
          return new GameinfoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEINFOINFO: {
        if ("layout/gameinfo_info_0".equals(tag)) {
          return new GameinfoInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_info is invalid. Received: " + tag);
      }
      // Id 139. The digit 1 is part of the resource name, so the tag becomes
      // "layout/gameinfo_sublayout1_0".
      case  LAYOUT_GAMEINFOSUBLAYOUT1: {
        if ("layout/gameinfo_sublayout1_0".equals(tag)) {
          return new GameinfoSublayout1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_sublayout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEINFOTOPBAR: {
        if ("layout/gameinfo_top_bar_0".equals(tag)) {
          return new GameinfoTopBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_top_bar is invalid. Received: " + tag);
      }
      // Id 141, the first item layout, which this group shares with groups 3 to 5.
      case  LAYOUT_ITEMBANNERIMAGE: {
        if ("layout/item_banner_image_0".equals(tag)) {
          return new ItemBannerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERVIDEO: {
        if ("layout/item_banner_video_0".equals(tag)) {
          return new ItemBannerVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASELEFTCHATMESSAGE: {
        if ("layout/item_base_left_chat_message_0".equals(tag)) {
          return new ItemBaseLeftChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_base_left_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERIGHTCHATMESSAGE: {
        if ("layout/item_base_right_chat_message_0".equals(tag)) {
          return new ItemBaseRightChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_base_right_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIGGAME: {
        if ("layout/item_big_game_0".equals(tag)) {
          return new ItemBigGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_big_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYACCOUNTMAIN: {
        if ("layout/item_buy_account_main_0".equals(tag)) {
          return new ItemBuyAccountMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_account_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYACCOUNTRECORD: {
        if ("layout/item_buy_account_record_0".equals(tag)) {
          return new ItemBuyAccountRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYACCOUNTSECTION: {
        if ("layout/item_buy_account_section_0".equals(tag)) {
          return new ItemBuyAccountSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_account_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYGAME: {
        if ("layout/item_category_game_0".equals(tag)) {
          return new ItemCategoryGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_game is invalid. Received: " + tag);
      }
      // Id 150, the last case here, since (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMCATEGORYRANK: {
        if ("layout/item_category_rank_0".equals(tag)) {
          return new ItemCategoryRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_rank is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, all item layouts from item_chat_image to item_img. Tag rule
   * and null return as in createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids 151 to 200 have a case here.
    switch(internalId) {
      // Id 151 opens this group, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGEREMIND: {
        if ("layout/item_chat_message_remind_0".equals(tag)) {
          return new ItemChatMessageRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMESSAGETIME: {
        if ("layout/item_chat_message_time_0".equals(tag)) {
          return new ItemChatMessageTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATREDPACKET: {
        if ("layout/item_chat_red_packet_0".equals(tag)) {
          return new ItemChatRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSYSTEMMESSAGE: {
        if ("layout/item_chat_system_message_0".equals(tag)) {
          return new ItemChatSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_system_message is invalid. Received: " + tag);
      }
      // Id 156. As in every case, only the exact tag string is accepted; a prefix or substring
      // match is not.
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTOOL: {
        if ("layout/item_chat_tool_0".equals(tag)) {
          return new ItemChatToolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSLAYOUT: {
        if ("layout/item_class_layout_0".equals(tag)) {
          return new ItemClassLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSLAYOUTTOP: {
        if ("layout/item_class_layout_top_0".equals(tag)) {
          return new ItemClassLayoutTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSLAYOUTVIDEO: {
        if ("layout/item_class_layout_video_0".equals(tag)) {
          return new ItemClassLayoutVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTADDIMG: {
        if ("layout/item_comment_add_img_0".equals(tag)) {
          return new ItemCommentAddImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_add_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTGUIDE: {
        if ("layout/item_comment_guide_0".equals(tag)) {
          return new ItemCommentGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTREPLAY: {
        if ("layout/item_comment_replay_0".equals(tag)) {
          return new ItemCommentReplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTREPLAYHEADER: {
        if ("layout/item_comment_replay_header_0".equals(tag)) {
          return new ItemCommentReplayHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_replay_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTVIDEO: {
        if ("layout/item_comment_video_0".equals(tag)) {
          return new ItemCommentVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITORRECOMMENDIMAGE: {
        if ("layout/item_editor_recommend_image_0".equals(tag)) {
          return new ItemEditorRecommendImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_editor_recommend_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGROUP: {
        if ("layout/item_emoji_group_0".equals(tag)) {
          return new ItemEmojiGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOCUSGAME: {
        if ("layout/item_focus_game_0".equals(tag)) {
          return new ItemFocusGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEACCONT: {
        if ("layout/item_game_accont_0".equals(tag)) {
          return new ItemGameAccontBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_accont is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENTHEADER: {
        if ("layout/item_game_comment_header_0".equals(tag)) {
          return new ItemGameCommentHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINFOTIMELINE: {
        if ("layout/item_game_info_timeline_0".equals(tag)) {
          return new ItemGameInfoTimelineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETAG: {
        if ("layout/item_game_tag_0".equals(tag)) {
          return new ItemGameTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETEAM: {
        if ("layout/item_game_team_0".equals(tag)) {
          return new ItemGameTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETOPIC: {
        if ("layout/item_game_topic_0".equals(tag)) {
          return new ItemGameTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETOPICHEADER: {
        if ("layout/item_game_topic_header_0".equals(tag)) {
          return new ItemGameTopicHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETOPICTOP: {
        if ("layout/item_game_topic_top_0".equals(tag)) {
          return new ItemGameTopicTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETRANSACTION: {
        if ("layout/item_game_transaction_0".equals(tag)) {
          return new ItemGameTransactionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_transaction is invalid. Received: " + tag);
      }
      // Id 179, item_game_user. It directly precedes item_gameinfo_comment because "_" sorts below
      // "i".
      case  LAYOUT_ITEMGAMEUSER: {
        if ("layout/item_game_user_0".equals(tag)) {
          return new ItemGameUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_user is invalid. Received: " + tag);
      }
      // Id 180. Its tag and its binding class both follow the resource name item_gameinfo_comment,
      // not the neighbouring item_game_* names.
      case  LAYOUT_ITEMGAMEINFOCOMMENT: {
        if ("layout/item_gameinfo_comment_0".equals(tag)) {
          return new ItemGameinfoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gameinfo_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCODE: {
        if ("layout/item_gift_code_0".equals(tag)) {
          return new ItemGiftCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTTITLE: {
        if ("layout/item_gift_title_0".equals(tag)) {
          return new ItemGiftTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTTYPE: {
        if ("layout/item_gift_type_0".equals(tag)) {
          return new ItemGiftTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_type is invalid. Received: " + tag);
      }
      // Id 185. item_group_chat and the layouts named item_group_chat_<suffix> are separate
      // layouts with separate tags.
      case  LAYOUT_ITEMGROUPCHAT: {
        if ("layout/item_group_chat_0".equals(tag)) {
          return new ItemGroupChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATALLMEMBER: {
        if ("layout/item_group_chat_all_member_0".equals(tag)) {
          return new ItemGroupChatAllMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_all_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATIMAGE: {
        if ("layout/item_group_chat_image_0".equals(tag)) {
          return new ItemGroupChatImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATIMAGEHEADER: {
        if ("layout/item_group_chat_image_header_0".equals(tag)) {
          return new ItemGroupChatImageHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_image_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATMEMBER: {
        if ("layout/item_group_chat_member_0".equals(tag)) {
          return new ItemGroupChatMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATMEMBERHEADER: {
        if ("layout/item_group_chat_member_header_0".equals(tag)) {
          return new ItemGroupChatMemberHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_member_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATNOTICE: {
        if ("layout/item_group_chat_notice_0".equals(tag)) {
          return new ItemGroupChatNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCHATREPORT: {
        if ("layout/item_group_chat_report_0".equals(tag)) {
          return new ItemGroupChatReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_chat_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEXPRESS: {
        if ("layout/item_home_express_0".equals(tag)) {
          return new ItemHomeExpressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_express is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEACTIVITY: {
        if ("layout/item_home_page_activity_0".equals(tag)) {
          return new ItemHomePageActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGECONTENTHEADER: {
        if ("layout/item_home_page_content_header_0".equals(tag)) {
          return new ItemHomePageContentHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_content_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEEDITORRECOMMEND: {
        if ("layout/item_home_page_editor_recommend_0".equals(tag)) {
          return new ItemHomePageEditorRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_editor_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEGAME: {
        if ("layout/item_home_page_game_0".equals(tag)) {
          return new ItemHomePageGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGERECOMMENDWALL: {
        if ("layout/item_home_page_recommend_wall_0".equals(tag)) {
          return new ItemHomePageRecommendWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_recommend_wall is invalid. Received: " + tag);
      }
      // Id 200, the last case here. Id 201 moves to createBindingGroup4.
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 151 to 200.
    return null;
  }

  /**
   * Handles internal ids 201 to 250, item layouts from item_input_more to
   * item_subscribe_super_card. Tag rule and null return as in createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids 201 to 250 have a case here.
    switch(internalId) {
      // Id 201, the first case here, since (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMINPUTMORE: {
        if ("layout/item_input_more_0".equals(tag)) {
          return new ItemInputMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_input_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVESTCARDZERO: {
        if ("layout/item_invest_card_zero_0".equals(tag)) {
          return new ItemInvestCardZeroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invest_card_zero is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEMANAGER: {
        if ("layout/item_message_manager_0".equals(tag)) {
          return new ItemMessageManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESYSTEM: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCONSUME: {
        if ("layout/item_my_consume_0".equals(tag)) {
          return new ItemMyConsumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMEINFO: {
        if ("layout/item_my_game_info_0".equals(tag)) {
          return new ItemMyGameInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVOUCHER: {
        if ("layout/item_my_voucher_0".equals(tag)) {
          return new ItemMyVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMECARD: {
        if ("layout/item_new_game_card_0".equals(tag)) {
          return new ItemNewGameCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMESUBCARD: {
        if ("layout/item_new_game_sub_card_0".equals(tag)) {
          return new ItemNewGameSubCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_sub_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMEVIDEOSUBCARD: {
        if ("layout/item_new_game_video_sub_card_0".equals(tag)) {
          return new ItemNewGameVideoSubCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_video_sub_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNORMALINVESTCARD: {
        if ("layout/item_normal_invest_card_0".equals(tag)) {
          return new ItemNormalInvestCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_invest_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONEXPAND: {
        if ("layout/item_notification_expand_0".equals(tag)) {
          return new ItemNotificationExpandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVICE: {
        if ("layout/item_open_service_0".equals(tag)) {
          return new ItemOpenServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_open_service is invalid. Received: " + tag);
      }
      // Id 216, item_open_test_header, sorted ahead of item_opentest_layout because "open_"
      // precedes "opent".
      case  LAYOUT_ITEMOPENTESTHEADER: {
        if ("layout/item_open_test_header_0".equals(tag)) {
          return new ItemOpenTestHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_open_test_header is invalid. Received: " + tag);
      }
      // Id 217. Its tag must read "layout/item_opentest_layout_0", with no underscore inside
      // "opentest".
      case  LAYOUT_ITEMOPENTESTLAYOUT: {
        if ("layout/item_opentest_layout_0".equals(tag)) {
          return new ItemOpentestLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_opentest_layout is invalid. Received: " + tag);
      }
      // Id 218. Its tag follows the same "layout/<name>_0" form as the others.
      case  LAYOUT_ITEMPAGINGFOOTER: {
        if ("layout/item_paging_footer_0".equals(tag)) {
          return new ItemPagingFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALSUBSCRIBECARD: {
        if ("layout/item_personal_subscribe_card_0".equals(tag)) {
          return new ItemPersonalSubscribeCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_subscribe_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALVIPCARD: {
        if ("layout/item_personal_vip_card_0".equals(tag)) {
          return new ItemPersonalVipCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_vip_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKGAME: {
        if ("layout/item_rank_game_0".equals(tag)) {
          return new ItemRankGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKTAB: {
        if ("layout/item_rank_tab_0".equals(tag)) {
          return new ItemRankTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATESTATUS: {
        if ("layout/item_rebate_status_0".equals(tag)) {
          return new ItemRebateStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVESUBACCOUNT: {
        if ("layout/item_receive_sub_account_0".equals(tag)) {
          return new ItemReceiveSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMGAMELISTBOTTOMITEM: {
        if ("layout/item_recom_game_list_bottom_item_0".equals(tag)) {
          return new ItemRecomGameListBottomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recom_game_list_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDGROUPCHAT: {
        if ("layout/item_recommend_group_chat_0".equals(tag)) {
          return new ItemRecommendGroupChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDGROUPLIST: {
        if ("layout/item_recommend_group_list_0".equals(tag)) {
          return new ItemRecommendGroupListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDSINGLEGAME: {
        if ("layout/item_recommend_single_game_0".equals(tag)) {
          return new ItemRecommendSingleGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDSINGLEGAMEVIDEO: {
        if ("layout/item_recommend_single_game_video_0".equals(tag)) {
          return new ItemRecommendSingleGameVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_single_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDTOPIC: {
        if ("layout/item_recommend_topic_0".equals(tag)) {
          return new ItemRecommendTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDWALL: {
        if ("layout/item_recommend_wall_0".equals(tag)) {
          return new ItemRecommendWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDWALLIMAGE: {
        if ("layout/item_recommend_wall_image_0".equals(tag)) {
          return new ItemRecommendWallImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_wall_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEGAME: {
        if ("layout/item_recycle_game_0".equals(tag)) {
          return new ItemRecycleGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERECORD: {
        if ("layout/item_recycle_record_0".equals(tag)) {
          return new ItemRecycleRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLESUBACCOUNT: {
        if ("layout/item_recycle_sub_account_0".equals(tag)) {
          return new ItemRecycleSubAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETINFO: {
        if ("layout/item_red_packet_info_0".equals(tag)) {
          return new ItemRedPacketInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETRECEIVE: {
        if ("layout/item_red_packet_receive_0".equals(tag)) {
          return new ItemRedPacketReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETRECORDHEADER: {
        if ("layout/item_red_packet_record_header_0".equals(tag)) {
          return new ItemRedPacketRecordHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETSEND: {
        if ("layout/item_red_packet_send_0".equals(tag)) {
          return new ItemRedPacketSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETUSER: {
        if ("layout/item_red_packet_user_0".equals(tag)) {
          return new ItemRedPacketUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEGAME: {
        if ("layout/item_relate_game_0".equals(tag)) {
          return new ItemRelateGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_relate_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEACCOUNTIMAGE: {
        if ("layout/item_sale_account_image_0".equals(tag)) {
          return new ItemSaleAccountImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_account_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSARCHRESULT: {
        if ("layout/item_sarch_result_0".equals(tag)) {
          return new ItemSarchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sarch_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPOPULARGAME: {
        if ("layout/item_search_popular_game_0".equals(tag)) {
          return new ItemSearchPopularGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_popular_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVERECOMMENDGAME: {
        if ("layout/item_serve_recommend_game_0".equals(tag)) {
          return new ItemServeRecommendGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_serve_recommend_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGMEMBER: {
        if ("layout/item_setting_member_0".equals(tag)) {
          return new ItemSettingMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARETARGET: {
        if ("layout/item_share_target_0".equals(tag)) {
          return new ItemShareTargetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_target is invalid. Received: " + tag);
      }
      // Id 248. The tag is the resource name wrapped in the usual prefix and suffix.
      case  LAYOUT_ITEMSHOWP: {
        if ("layout/item_showp_0".equals(tag)) {
          return new ItemShowpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_showp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBENORMALCARD: {
        if ("layout/item_subscribe_normal_card_0".equals(tag)) {
          return new ItemSubscribeNormalCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_normal_card is invalid. Received: " + tag);
      }
      // Id 250, the last case here, since (250 - 1) / 50 = 4.
      case  LAYOUT_ITEMSUBSCRIBESUPERCARD: {
        if ("layout/item_subscribe_super_card_0".equals(tag)) {
          return new ItemSubscribeSuperCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_super_card is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 300. These are the last item layouts (251 to 277) and the first
   * layouts whose names start with "layout_" (278 to 300). Tag rule and null return as in
   * createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup5(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids 251 to 300 have a case here.
    switch(internalId) {
      // Id 251, the first case here, since (251 - 1) / 50 = 5.
      case  LAYOUT_ITEMSUPERCARD: {
        if ("layout/item_super_card_0".equals(tag)) {
          return new ItemSuperCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERCARDVOUCHER: {
        if ("layout/item_super_card_voucher_0".equals(tag)) {
          return new ItemSuperCardVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_card_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERINVESTCARD: {
        if ("layout/item_super_invest_card_0".equals(tag)) {
          return new ItemSuperInvestCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_super_invest_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINEPOINT: {
        if ("layout/item_timeline_point_0".equals(tag)) {
          return new ItemTimelinePointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICCOMMENTHEADER: {
        if ("layout/item_topic_comment_header_0".equals(tag)) {
          return new ItemTopicCommentHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_comment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICGAMEGIFT: {
        if ("layout/item_topic_game_gift_0".equals(tag)) {
          return new ItemTopicGameGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICIMAGE: {
        if ("layout/item_topic_image_0".equals(tag)) {
          return new ItemTopicImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICMESSAGE: {
        if ("layout/item_topic_message_0".equals(tag)) {
          return new ItemTopicMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICSINGLEVIDEO: {
        if ("layout/item_topic_single_video_0".equals(tag)) {
          return new ItemTopicSingleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_single_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICSMALLGAME: {
        if ("layout/item_topic_small_game_0".equals(tag)) {
          return new ItemTopicSmallGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_small_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONACCOUNT: {
        if ("layout/item_transaction_account_0".equals(tag)) {
          return new ItemTransactionAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONBUY: {
        if ("layout/item_transaction_buy_0".equals(tag)) {
          return new ItemTransactionBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONCOLLECTION: {
        if ("layout/item_transaction_collection_0".equals(tag)) {
          return new ItemTransactionCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONGAME: {
        if ("layout/item_transaction_game_0".equals(tag)) {
          return new ItemTransactionGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONSELL: {
        if ("layout/item_transaction_sell_0".equals(tag)) {
          return new ItemTransactionSellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONSORT: {
        if ("layout/item_transaction_sort_0".equals(tag)) {
          return new ItemTransactionSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOTOPIC: {
        if ("layout/item_video_topic_0".equals(tag)) {
          return new ItemVideoTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHER: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERTOP: {
        if ("layout/item_voucher_top_0".equals(tag)) {
          return new ItemVoucherTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREGROUPCONTENT: {
        if ("layout/item_welfare_group_content_0".equals(tag)) {
          return new ItemWelfareGroupContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_group_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREGROUPEXPAND: {
        if ("layout/item_welfare_group_expand_0".equals(tag)) {
          return new ItemWelfareGroupExpandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_group_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREGROUPTITLE: {
        if ("layout/item_welfare_group_title_0".equals(tag)) {
          return new ItemWelfareGroupTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREGROUPTYPE: {
        if ("layout/item_welfare_group_type_0".equals(tag)) {
          return new ItemWelfareGroupTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_group_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARETOPIC: {
        if ("layout/item_welfare_topic_0".equals(tag)) {
          return new ItemWelfareTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARETYPE: {
        if ("layout/item_welfare_type_0".equals(tag)) {
          return new ItemWelfareTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWDETAIL: {
        if ("layout/item_withdraw_detail_0".equals(tag)) {
          return new ItemWithdrawDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail is invalid. Received: " + tag);
      }
      // Id 277, the last item layout.
      case  LAYOUT_ITEMXYFL: {
        if ("layout/item_xyfl_0".equals(tag)) {
          return new ItemXyflBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xyfl is invalid. Received: " + tag);
      }
      // Id 278, the first layout whose name starts with "layout_". Its tag therefore contains
      // "layout/" followed by a name that itself starts with "layout_".
      case  LAYOUT_LAYOUTBANNERGAME: {
        if ("layout/layout_banner_game_0".equals(tag)) {
          return new LayoutBannerGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERVIDEOVIEW: {
        if ("layout/layout_banner_video_view_0".equals(tag)) {
          return new LayoutBannerVideoViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_video_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMECOMMENT: {
        if ("layout/layout_game_comment_0".equals(tag)) {
          return new LayoutGameCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEDIFFDISCOUNT: {
        if ("layout/layout_game_diff_discount_0".equals(tag)) {
          return new LayoutGameDiffDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_diff_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEDISCOUNT: {
        if ("layout/layout_game_discount_0".equals(tag)) {
          return new LayoutGameDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOACTIVITYIMAGE: {
        if ("layout/layout_game_info_activity_image_0".equals(tag)) {
          return new LayoutGameInfoActivityImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOACTIVITYLARGE: {
        if ("layout/layout_game_info_activity_large_0".equals(tag)) {
          return new LayoutGameInfoActivityLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_activity_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOACTIVITYSMALL: {
        if ("layout/layout_game_info_activity_small_0".equals(tag)) {
          return new LayoutGameInfoActivitySmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_activity_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOHEADER: {
        if ("layout/layout_game_info_header_0".equals(tag)) {
          return new LayoutGameInfoHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOOPENSERVERITEM: {
        if ("layout/layout_game_info_open_server_item_0".equals(tag)) {
          return new LayoutGameInfoOpenServerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_open_server_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOTRANSFER: {
        if ("layout/layout_game_info_transfer_0".equals(tag)) {
          return new LayoutGameInfoTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMERECOMMEND: {
        if ("layout/layout_game_recommend_0".equals(tag)) {
          return new LayoutGameRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESCORE: {
        if ("layout/layout_game_score_0".equals(tag)) {
          return new LayoutGameScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESHARE: {
        if ("layout/layout_game_share_0".equals(tag)) {
          return new LayoutGameShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHAT: {
        if ("layout/layout_group_chat_0".equals(tag)) {
          return new LayoutGroupChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHATDISPLAY: {
        if ("layout/layout_group_chat_display_0".equals(tag)) {
          return new LayoutGroupChatDisplayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat_display is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHATDOWNLOADED: {
        if ("layout/layout_group_chat_downloaded_0".equals(tag)) {
          return new LayoutGroupChatDownloadedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat_downloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHATGUIDE: {
        if ("layout/layout_group_chat_guide_0".equals(tag)) {
          return new LayoutGroupChatGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHATIMAGE: {
        if ("layout/layout_group_chat_image_0".equals(tag)) {
          return new LayoutGroupChatImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPCHATMESSAGE: {
        if ("layout/layout_group_chat_message_0".equals(tag)) {
          return new LayoutGroupChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEGAME: {
        if ("layout/layout_home_page_game_0".equals(tag)) {
          return new LayoutHomePageGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEGAMEIMAGE: {
        if ("layout/layout_home_page_game_image_0".equals(tag)) {
          return new LayoutHomePageGameImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_game_image is invalid. Received: " + tag);
      }
      // Id 300, the last case here, since (300 - 1) / 50 = 5. The tag keeps the digit zero in
      // "0ke" and then adds the "_0" suffix.
      case  LAYOUT_LAYOUTINVESTCARD0KE: {
        if ("layout/layout_invest_card_0ke_0".equals(tag)) {
          return new LayoutInvestCard0keBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_invest_card_0ke is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 251 to 300.
    return null;
  }

  /**
   * Handles internal ids 301 to 313, the last 13 layouts. These are the remaining names starting
   * with "layout_", the single "new_" layout, the pop layouts and the rcv layouts. Tag rule and
   * null return as in createBindingGroup0.
   */
  public final ViewDataBinding createBindingGroup6(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids 301 to 313 have a case here.
    switch(internalId) {
      // Id 301, the first case here, since (301 - 1) / 50 = 6.
      case  LAYOUT_LAYOUTINVESTCARD0KEHEADER: {
        if ("layout/layout_invest_card_0ke_header_0".equals(tag)) {
          return new LayoutInvestCard0keHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_invest_card_0ke_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHHISTORY: {
        if ("layout/layout_search_history_0".equals(tag)) {
          return new LayoutSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHPOPULARGAME: {
        if ("layout/layout_search_popular_game_0".equals(tag)) {
          return new LayoutSearchPopularGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_popular_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMNOTICE: {
        if ("layout/layout_team_notice_0".equals(tag)) {
          return new LayoutTeamNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_notice is invalid. Received: " + tag);
      }
      // Id 305, the last layout whose name starts with "layout_".
      case  LAYOUT_LAYOUTTRANSACTIONINFO: {
        if ("layout/layout_transaction_info_0".equals(tag)) {
          return new LayoutTransactionInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_info is invalid. Received: " + tag);
      }
      // Id 306, the only layout whose name starts with "new_".
      case  LAYOUT_NEWGAMESUBATTENTION: {
        if ("layout/new_game_sub_attention_0".equals(tag)) {
          return new NewGameSubAttentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_game_sub_attention is invalid. Received: " + tag);
      }
      // Id 307, the first of the five pop layouts.
      case  LAYOUT_POPCOMMENTSORT: {
        if ("layout/pop_comment_sort_0".equals(tag)) {
          return new PopCommentSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_comment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMESSAGEMANAGER: {
        if ("layout/pop_message_manager_0".equals(tag)) {
          return new PopMessageManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_message_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREDPACKET: {
        if ("layout/pop_red_packet_0".equals(tag)) {
          return new PopRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_POPROOKIE: {
        if ("layout/pop_rookie_0".equals(tag)) {
          return new PopRookieBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_rookie is invalid. Received: " + tag);
      }
      // Id 311, the last pop layout.
      case  LAYOUT_POPTRANSACTIONSORT: {
        if ("layout/pop_transaction_sort_0".equals(tag)) {
          return new PopTransactionSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_transaction_sort is invalid. Received: " + tag);
      }
      // Id 312, the first of the two rcv layouts.
      case  LAYOUT_RCVACCOUNTITEM: {
        if ("layout/rcv_account_item_0".equals(tag)) {
          return new RcvAccountItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rcv_account_item is invalid. Received: " + tag);
      }
      // Id 313, the highest internal id. It is reached because (313 - 1) / 50 = 6 is the highest
      // case in getDataBinder's switch.
      case  LAYOUT_RCVWELFARERECORDITEM: {
        if ("layout/rcv_welfare_record_item_0".equals(tag)) {
          return new RcvWelfareRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rcv_welfare_record_item is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id outside 301 to 313.
    return null;
  }

  /**
   * Maps the integer ids of binding variables to their names. convertBrIdToString reads it. The
   * ids are consecutive from 0 to 50 and follow the ASCII order of the names, so uppercase letters
   * sort before lowercase at the same position.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray avoids boxing the int keys. The capacity of 51 matches the entries 0 to 50 added
     * below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is "_all". Its leading underscore (95) sorts below every lowercase letter, which is
      // why it comes first.
      sKeys.put(0, "_all");
      // From here the ids run through the names in ASCII order, so "actionClick" (1) precedes
      // "activityInfo" (2).
      sKeys.put(1, "actionClick");
      sKeys.put(2, "activityInfo");
      sKeys.put(3, "bindingClick");
      // "click" (4) and the later "onClick" (28) and "itemClick" (23) are distinct names with
      // distinct ids.
      sKeys.put(4, "click");
      sKeys.put(5, "content");
      sKeys.put(6, "coverUrl");
      sKeys.put(7, "currencyNumber");
      sKeys.put(8, "data");
      sKeys.put(9, "desc");
      sKeys.put(10, "game");
      sKeys.put(11, "gameData");
      sKeys.put(12, "gameIcon");
      sKeys.put(13, "gameInfo");
      sKeys.put(14, "gameTimeStatus");
      sKeys.put(15, "gift");
      sKeys.put(16, "haveImg");
      sKeys.put(17, "headerInfo");
      sKeys.put(18, "imageInfo");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "isFirst");
      sKeys.put(21, "isNewGame");
      sKeys.put(22, "isTop");
      // "itemClick" is 23 and sorts before "itemclidk" because uppercase "C" (67) is lower than
      // lowercase "c" (99).
      sKeys.put(23, "itemClick");
      // Id 24 is a separate key. Its exact spelling must match wherever it is used, as lookups are
      // by exact id.
      sKeys.put(24, "itemclidk");
      sKeys.put(25, "message");
      sKeys.put(26, "noticeData");
      sKeys.put(27, "onAction");
      sKeys.put(28, "onClick");
      sKeys.put(29, "onItemClick");
      sKeys.put(30, "recommendInfo");
      sKeys.put(31, "score");
      sKeys.put(32, "showDelete");
      sKeys.put(33, "showEmpty");
      sKeys.put(34, "showMore");
      sKeys.put(35, "showReplayNum");
      sKeys.put(36, "showTop");
      sKeys.put(37, "status");
      sKeys.put(38, "style");
      sKeys.put(39, "textChanged");
      sKeys.put(40, "time");
      sKeys.put(41, "title");
      sKeys.put(42, "topicComment");
      sKeys.put(43, "type");
      // "userInfo" (45) and "userinfo" (46) differ only in case. They are separate variables with
      // separate ids, and the uppercase "I" puts "userInfo" first.
      sKeys.put(44, "url");
      sKeys.put(45, "userInfo");
      sKeys.put(46, "userinfo");
      sKeys.put(47, "viewModel");
      // "viewModel" (47) and the last entry "vm" (50) are separate ids, even though both could
      // describe one model object.
      sKeys.put(48, "viewStyle");
      sKeys.put(49, "visibleTag");
      // Id 50 is the last entry. convertBrIdToString returns null for 51 and above.
      sKeys.put(50, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id. getLayoutId reads it, and it is the reverse
   * of the string checks in the createBindingGroup methods. Every key here has the form
   * "layout/<name>_0" and equals the literal checked in that layout's case. A key that differed
   * from the case literal would resolve in one direction but not the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap looks keys up by String hash and equality, so a key matches only when spelled
     * exactly. The argument 313 is the initial capacity and equals the number of entries put
     * below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(313);

    static {
      // The values use the fully qualified R class, the same class imported at the top of the
      // file. R.layout.activity_about here is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to 1.
      sKeys.put("layout/activity_about_0", com.dalsalor.chaov.R.layout.activity_about);
      sKeys.put("layout/activity_account_cancel_result_0", com.dalsalor.chaov.R.layout.activity_account_cancel_result);
      sKeys.put("layout/activity_account_complaints_0", com.dalsalor.chaov.R.layout.activity_account_complaints);
      sKeys.put("layout/activity_account_login_layout_0", com.dalsalor.chaov.R.layout.activity_account_login_layout);
      sKeys.put("layout/activity_account_registe_0", com.dalsalor.chaov.R.layout.activity_account_registe);
      sKeys.put("layout/activity_account_security_0", com.dalsalor.chaov.R.layout.activity_account_security);
      sKeys.put("layout/activity_apply_logout_account_0", com.dalsalor.chaov.R.layout.activity_apply_logout_account);
      sKeys.put("layout/activity_balance_detail_0", com.dalsalor.chaov.R.layout.activity_balance_detail);
      sKeys.put("layout/activity_buy_account_pay_0", com.dalsalor.chaov.R.layout.activity_buy_account_pay);
      sKeys.put("layout/activity_buy_account_pay_failed_0", com.dalsalor.chaov.R.layout.activity_buy_account_pay_failed);
      sKeys.put("layout/activity_buy_account_pay_success_0", com.dalsalor.chaov.R.layout.activity_buy_account_pay_success);
      sKeys.put("layout/activity_buy_account_record_0", com.dalsalor.chaov.R.layout.activity_buy_account_record);
      sKeys.put("layout/activity_chat_0", com.dalsalor.chaov.R.layout.activity_chat);
      sKeys.put("layout/activity_commit_comment_0", com.dalsalor.chaov.R.layout.activity_commit_comment);
      sKeys.put("layout/activity_consume_detail_0", com.dalsalor.chaov.R.layout.activity_consume_detail);
      sKeys.put("layout/activity_coupon_list_0", com.dalsalor.chaov.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_download_0", com.dalsalor.chaov.R.layout.activity_download);
      sKeys.put("layout/activity_edit_gender_0", com.dalsalor.chaov.R.layout.activity_edit_gender);
      sKeys.put("layout/activity_exchange_currency_0", com.dalsalor.chaov.R.layout.activity_exchange_currency);
      sKeys.put("layout/activity_exchange_result_0", com.dalsalor.chaov.R.layout.activity_exchange_result);
      sKeys.put("layout/activity_game_info_0", com.dalsalor.chaov.R.layout.activity_game_info);
      sKeys.put("layout/activity_gift_detail_0", com.dalsalor.chaov.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gift_list_0", com.dalsalor.chaov.R.layout.activity_gift_list);
      sKeys.put("layout/activity_go_getpwd_layout_0", com.dalsalor.chaov.R.layout.activity_go_getpwd_layout);
      sKeys.put("layout/activity_group_chat_image_0", com.dalsalor.chaov.R.layout.activity_group_chat_image);
      sKeys.put("layout/activity_group_chat_image_list_0", com.dalsalor.chaov.R.layout.activity_group_chat_image_list);
      sKeys.put("layout/activity_group_chat_member_0", com.dalsalor.chaov.R.layout.activity_group_chat_member);
      sKeys.put("layout/activity_group_chat_notice_0", com.dalsalor.chaov.R.layout.activity_group_chat_notice);
      sKeys.put("layout/activity_group_chat_report_0", com.dalsalor.chaov.R.layout.activity_group_chat_report);
      sKeys.put("layout/activity_group_chat_setting_0", com.dalsalor.chaov.R.layout.activity_group_chat_setting);
      sKeys.put("layout/activity_join_rebate_info_0", com.dalsalor.chaov.R.layout.activity_join_rebate_info);
      sKeys.put("layout/activity_logout_account_0", com.dalsalor.chaov.R.layout.activity_logout_account);
      sKeys.put("layout/activity_logout_account_remind_0", com.dalsalor.chaov.R.layout.activity_logout_account_remind);
      sKeys.put("layout/activity_message_center_0", com.dalsalor.chaov.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_detail_0", com.dalsalor.chaov.R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_replay_0", com.dalsalor.chaov.R.layout.activity_message_replay);
      sKeys.put("layout/activity_modify_pay_password_0", com.dalsalor.chaov.R.layout.activity_modify_pay_password);
      sKeys.put("layout/activity_my_coin_0", com.dalsalor.chaov.R.layout.activity_my_coin);
      sKeys.put("layout/activity_my_game_0", com.dalsalor.chaov.R.layout.activity_my_game);
      sKeys.put("layout/activity_my_group_chat_0", com.dalsalor.chaov.R.layout.activity_my_group_chat);
      sKeys.put("layout/activity_mygift_list_0", com.dalsalor.chaov.R.layout.activity_mygift_list);
      sKeys.put("layout/activity_myvoucher_list_0", com.dalsalor.chaov.R.layout.activity_myvoucher_list);
      sKeys.put("layout/activity_new_open_ser_0", com.dalsalor.chaov.R.layout.activity_new_open_ser);
      sKeys.put("layout/activity_newfish_0", com.dalsalor.chaov.R.layout.activity_newfish);
      sKeys.put("layout/activity_pay_password_verify_phone_0", com.dalsalor.chaov.R.layout.activity_pay_password_verify_phone);
      sKeys.put("layout/activity_phone_auth_0", com.dalsalor.chaov.R.layout.activity_phone_auth);
      sKeys.put("layout/activity_recycle_record_0", com.dalsalor.chaov.R.layout.activity_recycle_record);
      sKeys.put("layout/activity_recycle_sub_account_0", com.dalsalor.chaov.R.layout.activity_recycle_sub_account);
      sKeys.put("layout/activity_red_packet_detail_0", com.dalsalor.chaov.R.layout.activity_red_packet_detail);
      // The 50th entry. Its tag corresponds to internal id 50, the last one in
      // createBindingGroup0.
      sKeys.put("layout/activity_red_packet_record_0", com.dalsalor.chaov.R.layout.activity_red_packet_record);
      // The 51st entry, for the first layout of createBindingGroup1. Entries appear in the same
      // order as the constants, though HashMap does not depend on that order.
      sKeys.put("layout/activity_replay_message_0", com.dalsalor.chaov.R.layout.activity_replay_message);
      sKeys.put("layout/activity_sale_account_0", com.dalsalor.chaov.R.layout.activity_sale_account);
      sKeys.put("layout/activity_sale_submit_success_0", com.dalsalor.chaov.R.layout.activity_sale_submit_success);
      sKeys.put("layout/activity_search_0", com.dalsalor.chaov.R.layout.activity_search);
      sKeys.put("layout/activity_send_red_packet_0", com.dalsalor.chaov.R.layout.activity_send_red_packet);
      sKeys.put("layout/activity_set_pay_password_0", com.dalsalor.chaov.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_settings_0", com.dalsalor.chaov.R.layout.activity_settings);
      sKeys.put("layout/activity_subscribe_invest_card_0", com.dalsalor.chaov.R.layout.activity_subscribe_invest_card);
      sKeys.put("layout/activity_topic_parent_0", com.dalsalor.chaov.R.layout.activity_topic_parent);
      sKeys.put("layout/activity_transaction_account_0", com.dalsalor.chaov.R.layout.activity_transaction_account);
      sKeys.put("layout/activity_transaction_collection_0", com.dalsalor.chaov.R.layout.activity_transaction_collection);
      sKeys.put("layout/activity_transaction_game_0", com.dalsalor.chaov.R.layout.activity_transaction_game);
      sKeys.put("layout/activity_transaction_list_0", com.dalsalor.chaov.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_transaction_main_0", com.dalsalor.chaov.R.layout.activity_transaction_main);
      sKeys.put("layout/activity_transaction_pay_failed_0", com.dalsalor.chaov.R.layout.activity_transaction_pay_failed);
      sKeys.put("layout/activity_transaction_pay_success_0", com.dalsalor.chaov.R.layout.activity_transaction_pay_success);
      sKeys.put("layout/activity_transaction_payment_0", com.dalsalor.chaov.R.layout.activity_transaction_payment);
      sKeys.put("layout/activity_transaction_record_0", com.dalsalor.chaov.R.layout.activity_transaction_record);
      sKeys.put("layout/activity_userinfo_0", com.dalsalor.chaov.R.layout.activity_userinfo);
      sKeys.put("layout/activity_voucher_detail_0", com.dalsalor.chaov.R.layout.activity_voucher_detail);
      sKeys.put("layout/activity_welfare_detail_0", com.dalsalor.chaov.R.layout.activity_welfare_detail);
      sKeys.put("layout/activity_welfare_list_0", com.dalsalor.chaov.R.layout.activity_welfare_list);
      sKeys.put("layout/activity_withdraw_0", com.dalsalor.chaov.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_detail_0", com.dalsalor.chaov.R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_withdraw_input_0", com.dalsalor.chaov.R.layout.activity_withdraw_input);
      sKeys.put("layout/activity_withdraw_result_0", com.dalsalor.chaov.R.layout.activity_withdraw_result);
      sKeys.put("layout/dialog_bottomhead_0", com.dalsalor.chaov.R.layout.dialog_bottomhead);
      sKeys.put("layout/dialog_buy_account_protocol_0", com.dalsalor.chaov.R.layout.dialog_buy_account_protocol);
      sKeys.put("layout/dialog_buy_account_rule_0", com.dalsalor.chaov.R.layout.dialog_buy_account_rule);
      sKeys.put("layout/dialog_buy_zero_card_0", com.dalsalor.chaov.R.layout.dialog_buy_zero_card);
      sKeys.put("layout/dialog_buyer_notice_0", com.dalsalor.chaov.R.layout.dialog_buyer_notice);
      sKeys.put("layout/dialog_chage_transaction_price_0", com.dalsalor.chaov.R.layout.dialog_chage_transaction_price);
      sKeys.put("layout/dialog_common_0", com.dalsalor.chaov.R.layout.dialog_common);
      sKeys.put("layout/dialog_fullscreen_video_0", com.dalsalor.chaov.R.layout.dialog_fullscreen_video);
      sKeys.put("layout/dialog_game_task_0", com.dalsalor.chaov.R.layout.dialog_game_task);
      sKeys.put("layout/dialog_game_team_0", com.dalsalor.chaov.R.layout.dialog_game_team);
      sKeys.put("layout/dialog_game_user_rule_0", com.dalsalor.chaov.R.layout.dialog_game_user_rule);
      sKeys.put("layout/dialog_get_gift_0", com.dalsalor.chaov.R.layout.dialog_get_gift);
      sKeys.put("layout/dialog_get_red_packet_0", com.dalsalor.chaov.R.layout.dialog_get_red_packet);
      sKeys.put("layout/dialog_group_chat_gift_0", com.dalsalor.chaov.R.layout.dialog_group_chat_gift);
      sKeys.put("layout/dialog_home_popup_app_0", com.dalsalor.chaov.R.layout.dialog_home_popup_app);
      sKeys.put("layout/dialog_invest_card_renew_0", com.dalsalor.chaov.R.layout.dialog_invest_card_renew);
      sKeys.put("layout/dialog_launch_game_0", com.dalsalor.chaov.R.layout.dialog_launch_game);
      sKeys.put("layout/dialog_login_sub_account_0", com.dalsalor.chaov.R.layout.dialog_login_sub_account);
      sKeys.put("layout/dialog_logout_account_0", com.dalsalor.chaov.R.layout.dialog_logout_account);
      sKeys.put("layout/dialog_normal_card_0", com.dalsalor.chaov.R.layout.dialog_normal_card);
      sKeys.put("layout/dialog_permission_0", com.dalsalor.chaov.R.layout.dialog_permission);
      sKeys.put("layout/dialog_recycle_sub_account_0", com.dalsalor.chaov.R.layout.dialog_recycle_sub_account);
      sKeys.put("layout/dialog_report_0", com.dalsalor.chaov.R.layout.dialog_report);
      sKeys.put("layout/dialog_rookie_0", com.dalsalor.chaov.R.layout.dialog_rookie);
      sKeys.put("layout/dialog_sale_rule_0", com.dalsalor.chaov.R.layout.dialog_sale_rule);
      sKeys.put("layout/dialog_second_password_0", com.dalsalor.chaov.R.layout.dialog_second_password);
      sKeys.put("layout/dialog_small_launch_game_0", com.dalsalor.chaov.R.layout.dialog_small_launch_game);
      sKeys.put("layout/dialog_splash_0", com.dalsalor.chaov.R.layout.dialog_splash);
      sKeys.put("layout/dialog_subaccount_receive_0", com.dalsalor.chaov.R.layout.dialog_subaccount_receive);
      sKeys.put("layout/dialog_subscribe_success_0", com.dalsalor.chaov.R.layout.dialog_subscribe_success);
      sKeys.put("layout/dialog_super_card_0", com.dalsalor.chaov.R.layout.dialog_super_card);
      sKeys.put("layout/dialog_third_share_0", com.dalsalor.chaov.R.layout.dialog_third_share);
      sKeys.put("layout/float_down_view_0", com.dalsalor.chaov.R.layout.float_down_view);
      sKeys.put("layout/fragment_buy_account_0", com.dalsalor.chaov.R.layout.fragment_buy_account);
      sKeys.put("layout/fragment_class_layout_0", com.dalsalor.chaov.R.layout.fragment_class_layout);
      sKeys.put("layout/fragment_class_open_server_0", com.dalsalor.chaov.R.layout.fragment_class_open_server);
      sKeys.put("layout/fragment_class_open_test_0", com.dalsalor.chaov.R.layout.fragment_class_open_test);
      sKeys.put("layout/fragment_confirm_pay_password_0", com.dalsalor.chaov.R.layout.fragment_confirm_pay_password);
      sKeys.put("layout/fragment_consume_detail_0", com.dalsalor.chaov.R.layout.fragment_consume_detail);
      sKeys.put("layout/fragment_game_transaction_0", com.dalsalor.chaov.R.layout.fragment_game_transaction);
      sKeys.put("layout/fragment_home_0", com.dalsalor.chaov.R.layout.fragment_home);
      // The key keeps the layout's own "_2" before the "_0" suffix, matching the literal checked
      // in the fragment_home_2 case.
      sKeys.put("layout/fragment_home_2_0", com.dalsalor.chaov.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_page_0", com.dalsalor.chaov.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_messgae_0", com.dalsalor.chaov.R.layout.fragment_messgae);
      sKeys.put("layout/fragment_my_voucher_0", com.dalsalor.chaov.R.layout.fragment_my_voucher);
      sKeys.put("layout/fragment_open_serve_0", com.dalsalor.chaov.R.layout.fragment_open_serve);
      sKeys.put("layout/fragment_open_serve_game_0", com.dalsalor.chaov.R.layout.fragment_open_serve_game);
      sKeys.put("layout/fragment_personal_0", com.dalsalor.chaov.R.layout.fragment_personal);
      sKeys.put("layout/fragment_profit_center_0", com.dalsalor.chaov.R.layout.fragment_profit_center);
      sKeys.put("layout/fragment_rebate_0", com.dalsalor.chaov.R.layout.fragment_rebate);
      sKeys.put("layout/fragment_red_packet_record_0", com.dalsalor.chaov.R.layout.fragment_red_packet_record);
      sKeys.put("layout/fragment_search_preview_0", com.dalsalor.chaov.R.layout.fragment_search_preview);
      sKeys.put("layout/fragment_set_pay_password_0", com.dalsalor.chaov.R.layout.fragment_set_pay_password);
      sKeys.put("layout/fragment_topic_0", com.dalsalor.chaov.R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_full_0", com.dalsalor.chaov.R.layout.fragment_topic_full);
      sKeys.put("layout/fragment_transaction_buy_0", com.dalsalor.chaov.R.layout.fragment_transaction_buy);
      sKeys.put("layout/fragment_transaction_list_0", com.dalsalor.chaov.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_transaction_sell_0", com.dalsalor.chaov.R.layout.fragment_transaction_sell);
      sKeys.put("layout/fragment_transaction_subaccount_0", com.dalsalor.chaov.R.layout.fragment_transaction_subaccount);
      sKeys.put("layout/fragment_withdraw_detail_0", com.dalsalor.chaov.R.layout.fragment_withdraw_detail);
      sKeys.put("layout/gameinfo_comment_0", com.dalsalor.chaov.R.layout.gameinfo_comment);
      sKeys.put("layout/gameinfo_info_0", com.dalsalor.chaov.R.layout.gameinfo_info);
      sKeys.put("layout/gameinfo_sublayout1_0", com.dalsalor.chaov.R.layout.gameinfo_sublayout1);
      sKeys.put("layout/gameinfo_top_bar_0", com.dalsalor.chaov.R.layout.gameinfo_top_bar);
      sKeys.put("layout/item_banner_image_0", com.dalsalor.chaov.R.layout.item_banner_image);
      sKeys.put("layout/item_banner_video_0", com.dalsalor.chaov.R.layout.item_banner_video);
      sKeys.put("layout/item_base_left_chat_message_0", com.dalsalor.chaov.R.layout.item_base_left_chat_message);
      sKeys.put("layout/item_base_right_chat_message_0", com.dalsalor.chaov.R.layout.item_base_right_chat_message);
      sKeys.put("layout/item_big_game_0", com.dalsalor.chaov.R.layout.item_big_game);
      sKeys.put("layout/item_buy_account_main_0", com.dalsalor.chaov.R.layout.item_buy_account_main);
      sKeys.put("layout/item_buy_account_record_0", com.dalsalor.chaov.R.layout.item_buy_account_record);
      sKeys.put("layout/item_buy_account_section_0", com.dalsalor.chaov.R.layout.item_buy_account_section);
      sKeys.put("layout/item_category_game_0", com.dalsalor.chaov.R.layout.item_category_game);
      sKeys.put("layout/item_category_rank_0", com.dalsalor.chaov.R.layout.item_category_rank);
      sKeys.put("layout/item_chat_image_0", com.dalsalor.chaov.R.layout.item_chat_image);
      sKeys.put("layout/item_chat_message_remind_0", com.dalsalor.chaov.R.layout.item_chat_message_remind);
      sKeys.put("layout/item_chat_message_time_0", com.dalsalor.chaov.R.layout.item_chat_message_time);
      sKeys.put("layout/item_chat_red_packet_0", com.dalsalor.chaov.R.layout.item_chat_red_packet);
      sKeys.put("layout/item_chat_system_message_0", com.dalsalor.chaov.R.layout.item_chat_system_message);
      sKeys.put("layout/item_chat_text_0", com.dalsalor.chaov.R.layout.item_chat_text);
      sKeys.put("layout/item_chat_tool_0", com.dalsalor.chaov.R.layout.item_chat_tool);
      sKeys.put("layout/item_class_layout_0", com.dalsalor.chaov.R.layout.item_class_layout);
      sKeys.put("layout/item_class_layout_top_0", com.dalsalor.chaov.R.layout.item_class_layout_top);
      sKeys.put("layout/item_class_layout_video_0", com.dalsalor.chaov.R.layout.item_class_layout_video);
      sKeys.put("layout/item_comment_add_img_0", com.dalsalor.chaov.R.layout.item_comment_add_img);
      sKeys.put("layout/item_comment_guide_0", com.dalsalor.chaov.R.layout.item_comment_guide);
      sKeys.put("layout/item_comment_replay_0", com.dalsalor.chaov.R.layout.item_comment_replay);
      sKeys.put("layout/item_comment_replay_header_0", com.dalsalor.chaov.R.layout.item_comment_replay_header);
      sKeys.put("layout/item_comment_video_0", com.dalsalor.chaov.R.layout.item_comment_video);
      sKeys.put("layout/item_editor_recommend_image_0", com.dalsalor.chaov.R.layout.item_editor_recommend_image);
      sKeys.put("layout/item_emoji_0", com.dalsalor.chaov.R.layout.item_emoji);
      sKeys.put("layout/item_emoji_group_0", com.dalsalor.chaov.R.layout.item_emoji_group);
      sKeys.put("layout/item_focus_game_0", com.dalsalor.chaov.R.layout.item_focus_game);
      sKeys.put("layout/item_game_accont_0", com.dalsalor.chaov.R.layout.item_game_accont);
      sKeys.put("layout/item_game_comment_header_0", com.dalsalor.chaov.R.layout.item_game_comment_header);
      sKeys.put("layout/item_game_info_timeline_0", com.dalsalor.chaov.R.layout.item_game_info_timeline);
      sKeys.put("layout/item_game_tag_0", com.dalsalor.chaov.R.layout.item_game_tag);
      sKeys.put("layout/item_game_team_0", com.dalsalor.chaov.R.layout.item_game_team);
      sKeys.put("layout/item_game_topic_0", com.dalsalor.chaov.R.layout.item_game_topic);
      sKeys.put("layout/item_game_topic_header_0", com.dalsalor.chaov.R.layout.item_game_topic_header);
      sKeys.put("layout/item_game_topic_top_0", com.dalsalor.chaov.R.layout.item_game_topic_top);
      sKeys.put("layout/item_game_transaction_0", com.dalsalor.chaov.R.layout.item_game_transaction);
      sKeys.put("layout/item_game_user_0", com.dalsalor.chaov.R.layout.item_game_user);
      sKeys.put("layout/item_gameinfo_comment_0", com.dalsalor.chaov.R.layout.item_gameinfo_comment);
      sKeys.put("layout/item_gift_0", com.dalsalor.chaov.R.layout.item_gift);
      sKeys.put("layout/item_gift_code_0", com.dalsalor.chaov.R.layout.item_gift_code);
      sKeys.put("layout/item_gift_title_0", com.dalsalor.chaov.R.layout.item_gift_title);
      sKeys.put("layout/item_gift_type_0", com.dalsalor.chaov.R.layout.item_gift_type);
      sKeys.put("layout/item_group_chat_0", com.dalsalor.chaov.R.layout.item_group_chat);
      sKeys.put("layout/item_group_chat_all_member_0", com.dalsalor.chaov.R.layout.item_group_chat_all_member);
      sKeys.put("layout/item_group_chat_image_0", com.dalsalor.chaov.R.layout.item_group_chat_image);
      sKeys.put("layout/item_group_chat_image_header_0", com.dalsalor.chaov.R.layout.item_group_chat_image_header);
      sKeys.put("layout/item_group_chat_member_0", com.dalsalor.chaov.R.layout.item_group_chat_member);
      sKeys.put("layout/item_group_chat_member_header_0", com.dalsalor.chaov.R.layout.item_group_chat_member_header);
      sKeys.put("layout/item_group_chat_notice_0", com.dalsalor.chaov.R.layout.item_group_chat_notice);
      sKeys.put("layout/item_group_chat_report_0", com.dalsalor.chaov.R.layout.item_group_chat_report);
      sKeys.put("layout/item_home_banner_0", com.dalsalor.chaov.R.layout.item_home_banner);
      sKeys.put("layout/item_home_express_0", com.dalsalor.chaov.R.layout.item_home_express);
      sKeys.put("layout/item_home_page_activity_0", com.dalsalor.chaov.R.layout.item_home_page_activity);
      sKeys.put("layout/item_home_page_content_header_0", com.dalsalor.chaov.R.layout.item_home_page_content_header);
      sKeys.put("layout/item_home_page_editor_recommend_0", com.dalsalor.chaov.R.layout.item_home_page_editor_recommend);
      sKeys.put("layout/item_home_page_game_0", com.dalsalor.chaov.R.layout.item_home_page_game);
      sKeys.put("layout/item_home_page_recommend_wall_0", com.dalsalor.chaov.R.layout.item_home_page_recommend_wall);
      // "layout/item_img_0" resolves to R.layout.item_img, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 200, the last id of createBindingGroup3.
      sKeys.put("layout/item_img_0", com.dalsalor.chaov.R.layout.item_img);
      sKeys.put("layout/item_input_more_0", com.dalsalor.chaov.R.layout.item_input_more);
      sKeys.put("layout/item_invest_card_zero_0", com.dalsalor.chaov.R.layout.item_invest_card_zero);
      sKeys.put("layout/item_message_list_0", com.dalsalor.chaov.R.layout.item_message_list);
      sKeys.put("layout/item_message_manager_0", com.dalsalor.chaov.R.layout.item_message_manager);
      sKeys.put("layout/item_message_system_0", com.dalsalor.chaov.R.layout.item_message_system);
      sKeys.put("layout/item_my_consume_0", com.dalsalor.chaov.R.layout.item_my_consume);
      sKeys.put("layout/item_my_game_info_0", com.dalsalor.chaov.R.layout.item_my_game_info);
      sKeys.put("layout/item_my_gift_0", com.dalsalor.chaov.R.layout.item_my_gift);
      sKeys.put("layout/item_my_voucher_0", com.dalsalor.chaov.R.layout.item_my_voucher);
      sKeys.put("layout/item_new_game_card_0", com.dalsalor.chaov.R.layout.item_new_game_card);
      sKeys.put("layout/item_new_game_sub_card_0", com.dalsalor.chaov.R.layout.item_new_game_sub_card);
      sKeys.put("layout/item_new_game_video_sub_card_0", com.dalsalor.chaov.R.layout.item_new_game_video_sub_card);
      sKeys.put("layout/item_normal_invest_card_0", com.dalsalor.chaov.R.layout.item_normal_invest_card);
      sKeys.put("layout/item_notification_expand_0", com.dalsalor.chaov.R.layout.item_notification_expand);
      sKeys.put("layout/item_open_service_0", com.dalsalor.chaov.R.layout.item_open_service);
      sKeys.put("layout/item_open_test_header_0", com.dalsalor.chaov.R.layout.item_open_test_header);
      sKeys.put("layout/item_opentest_layout_0", com.dalsalor.chaov.R.layout.item_opentest_layout);
      sKeys.put("layout/item_paging_footer_0", com.dalsalor.chaov.R.layout.item_paging_footer);
      sKeys.put("layout/item_personal_subscribe_card_0", com.dalsalor.chaov.R.layout.item_personal_subscribe_card);
      sKeys.put("layout/item_personal_vip_card_0", com.dalsalor.chaov.R.layout.item_personal_vip_card);
      sKeys.put("layout/item_rank_game_0", com.dalsalor.chaov.R.layout.item_rank_game);
      sKeys.put("layout/item_rank_tab_0", com.dalsalor.chaov.R.layout.item_rank_tab);
      sKeys.put("layout/item_rebate_status_0", com.dalsalor.chaov.R.layout.item_rebate_status);
      sKeys.put("layout/item_receive_sub_account_0", com.dalsalor.chaov.R.layout.item_receive_sub_account);
      sKeys.put("layout/item_recom_game_list_bottom_item_0", com.dalsalor.chaov.R.layout.item_recom_game_list_bottom_item);
      sKeys.put("layout/item_recommend_group_chat_0", com.dalsalor.chaov.R.layout.item_recommend_group_chat);
      sKeys.put("layout/item_recommend_group_list_0", com.dalsalor.chaov.R.layout.item_recommend_group_list);
      sKeys.put("layout/item_recommend_single_game_0", com.dalsalor.chaov.R.layout.item_recommend_single_game);
      sKeys.put("layout/item_recommend_single_game_video_0", com.dalsalor.chaov.R.layout.item_recommend_single_game_video);
      sKeys.put("layout/item_recommend_topic_0", com.dalsalor.chaov.R.layout.item_recommend_topic);
      sKeys.put("layout/item_recommend_wall_0", com.dalsalor.chaov.R.layout.item_recommend_wall);
      sKeys.put("layout/item_recommend_wall_image_0", com.dalsalor.chaov.R.layout.item_recommend_wall_image);
      sKeys.put("layout/item_recycle_game_0", com.dalsalor.chaov.R.layout.item_recycle_game);
      sKeys.put("layout/item_recycle_record_0", com.dalsalor.chaov.R.layout.item_recycle_record);
      sKeys.put("layout/item_recycle_sub_account_0", com.dalsalor.chaov.R.layout.item_recycle_sub_account);
      sKeys.put("layout/item_red_packet_info_0", com.dalsalor.chaov.R.layout.item_red_packet_info);
      sKeys.put("layout/item_red_packet_receive_0", com.dalsalor.chaov.R.layout.item_red_packet_receive);
      sKeys.put("layout/item_red_packet_record_header_0", com.dalsalor.chaov.R.layout.item_red_packet_record_header);
      sKeys.put("layout/item_red_packet_send_0", com.dalsalor.chaov.R.layout.item_red_packet_send);
      sKeys.put("layout/item_red_packet_user_0", com.dalsalor.chaov.R.layout.item_red_packet_user);
      sKeys.put("layout/item_relate_game_0", com.dalsalor.chaov.R.layout.item_relate_game);
      sKeys.put("layout/item_sale_account_image_0", com.dalsalor.chaov.R.layout.item_sale_account_image);
      sKeys.put("layout/item_sarch_result_0", com.dalsalor.chaov.R.layout.item_sarch_result);
      sKeys.put("layout/item_search_popular_game_0", com.dalsalor.chaov.R.layout.item_search_popular_game);
      sKeys.put("layout/item_serve_recommend_game_0", com.dalsalor.chaov.R.layout.item_serve_recommend_game);
      sKeys.put("layout/item_setting_member_0", com.dalsalor.chaov.R.layout.item_setting_member);
      sKeys.put("layout/item_share_target_0", com.dalsalor.chaov.R.layout.item_share_target);
      sKeys.put("layout/item_showp_0", com.dalsalor.chaov.R.layout.item_showp);
      sKeys.put("layout/item_subscribe_normal_card_0", com.dalsalor.chaov.R.layout.item_subscribe_normal_card);
      sKeys.put("layout/item_subscribe_super_card_0", com.dalsalor.chaov.R.layout.item_subscribe_super_card);
      sKeys.put("layout/item_super_card_0", com.dalsalor.chaov.R.layout.item_super_card);
      sKeys.put("layout/item_super_card_voucher_0", com.dalsalor.chaov.R.layout.item_super_card_voucher);
      sKeys.put("layout/item_super_invest_card_0", com.dalsalor.chaov.R.layout.item_super_invest_card);
      sKeys.put("layout/item_timeline_point_0", com.dalsalor.chaov.R.layout.item_timeline_point);
      sKeys.put("layout/item_topic_comment_header_0", com.dalsalor.chaov.R.layout.item_topic_comment_header);
      sKeys.put("layout/item_topic_game_gift_0", com.dalsalor.chaov.R.layout.item_topic_game_gift);
      sKeys.put("layout/item_topic_image_0", com.dalsalor.chaov.R.layout.item_topic_image);
      sKeys.put("layout/item_topic_message_0", com.dalsalor.chaov.R.layout.item_topic_message);
      sKeys.put("layout/item_topic_single_video_0", com.dalsalor.chaov.R.layout.item_topic_single_video);
      sKeys.put("layout/item_topic_small_game_0", com.dalsalor.chaov.R.layout.item_topic_small_game);
      sKeys.put("layout/item_transaction_account_0", com.dalsalor.chaov.R.layout.item_transaction_account);
      sKeys.put("layout/item_transaction_buy_0", com.dalsalor.chaov.R.layout.item_transaction_buy);
      sKeys.put("layout/item_transaction_collection_0", com.dalsalor.chaov.R.layout.item_transaction_collection);
      sKeys.put("layout/item_transaction_game_0", com.dalsalor.chaov.R.layout.item_transaction_game);
      sKeys.put("layout/item_transaction_sell_0", com.dalsalor.chaov.R.layout.item_transaction_sell);
      sKeys.put("layout/item_transaction_sort_0", com.dalsalor.chaov.R.layout.item_transaction_sort);
      sKeys.put("layout/item_video_topic_0", com.dalsalor.chaov.R.layout.item_video_topic);
      sKeys.put("layout/item_voucher_0", com.dalsalor.chaov.R.layout.item_voucher);
      sKeys.put("layout/item_voucher_top_0", com.dalsalor.chaov.R.layout.item_voucher_top);
      sKeys.put("layout/item_welfare_group_content_0", com.dalsalor.chaov.R.layout.item_welfare_group_content);
      sKeys.put("layout/item_welfare_group_expand_0", com.dalsalor.chaov.R.layout.item_welfare_group_expand);
      sKeys.put("layout/item_welfare_group_title_0", com.dalsalor.chaov.R.layout.item_welfare_group_title);
      sKeys.put("layout/item_welfare_group_type_0", com.dalsalor.chaov.R.layout.item_welfare_group_type);
      sKeys.put("layout/item_welfare_topic_0", com.dalsalor.chaov.R.layout.item_welfare_topic);
      sKeys.put("layout/item_welfare_type_0", com.dalsalor.chaov.R.layout.item_welfare_type);
      sKeys.put("layout/item_withdraw_detail_0", com.dalsalor.chaov.R.layout.item_withdraw_detail);
      sKeys.put("layout/item_xyfl_0", com.dalsalor.chaov.R.layout.item_xyfl);
      sKeys.put("layout/layout_banner_game_0", com.dalsalor.chaov.R.layout.layout_banner_game);
      sKeys.put("layout/layout_banner_video_view_0", com.dalsalor.chaov.R.layout.layout_banner_video_view);
      sKeys.put("layout/layout_game_comment_0", com.dalsalor.chaov.R.layout.layout_game_comment);
      sKeys.put("layout/layout_game_diff_discount_0", com.dalsalor.chaov.R.layout.layout_game_diff_discount);
      sKeys.put("layout/layout_game_discount_0", com.dalsalor.chaov.R.layout.layout_game_discount);
      sKeys.put("layout/layout_game_info_activity_image_0", com.dalsalor.chaov.R.layout.layout_game_info_activity_image);
      sKeys.put("layout/layout_game_info_activity_large_0", com.dalsalor.chaov.R.layout.layout_game_info_activity_large);
      sKeys.put("layout/layout_game_info_activity_small_0", com.dalsalor.chaov.R.layout.layout_game_info_activity_small);
      sKeys.put("layout/layout_game_info_header_0", com.dalsalor.chaov.R.layout.layout_game_info_header);
      sKeys.put("layout/layout_game_info_open_server_item_0", com.dalsalor.chaov.R.layout.layout_game_info_open_server_item);
      sKeys.put("layout/layout_game_info_transfer_0", com.dalsalor.chaov.R.layout.layout_game_info_transfer);
      sKeys.put("layout/layout_game_recommend_0", com.dalsalor.chaov.R.layout.layout_game_recommend);
      sKeys.put("layout/layout_game_score_0", com.dalsalor.chaov.R.layout.layout_game_score);
      sKeys.put("layout/layout_game_share_0", com.dalsalor.chaov.R.layout.layout_game_share);
      sKeys.put("layout/layout_group_chat_0", com.dalsalor.chaov.R.layout.layout_group_chat);
      sKeys.put("layout/layout_group_chat_display_0", com.dalsalor.chaov.R.layout.layout_group_chat_display);
      sKeys.put("layout/layout_group_chat_downloaded_0", com.dalsalor.chaov.R.layout.layout_group_chat_downloaded);
      sKeys.put("layout/layout_group_chat_guide_0", com.dalsalor.chaov.R.layout.layout_group_chat_guide);
      sKeys.put("layout/layout_group_chat_image_0", com.dalsalor.chaov.R.layout.layout_group_chat_image);
      sKeys.put("layout/layout_group_chat_message_0", com.dalsalor.chaov.R.layout.layout_group_chat_message);
      sKeys.put("layout/layout_home_page_game_0", com.dalsalor.chaov.R.layout.layout_home_page_game);
      sKeys.put("layout/layout_home_page_game_image_0", com.dalsalor.chaov.R.layout.layout_home_page_game_image);
      // The key for internal id 300 keeps the digit zero inside "0ke", then adds the "_0" suffix
      // like every other key.
      sKeys.put("layout/layout_invest_card_0ke_0", com.dalsalor.chaov.R.layout.layout_invest_card_0ke);
      sKeys.put("layout/layout_invest_card_0ke_header_0", com.dalsalor.chaov.R.layout.layout_invest_card_0ke_header);
      sKeys.put("layout/layout_search_history_0", com.dalsalor.chaov.R.layout.layout_search_history);
      sKeys.put("layout/layout_search_popular_game_0", com.dalsalor.chaov.R.layout.layout_search_popular_game);
      sKeys.put("layout/layout_team_notice_0", com.dalsalor.chaov.R.layout.layout_team_notice);
      sKeys.put("layout/layout_transaction_info_0", com.dalsalor.chaov.R.layout.layout_transaction_info);
      sKeys.put("layout/new_game_sub_attention_0", com.dalsalor.chaov.R.layout.new_game_sub_attention);
      sKeys.put("layout/pop_comment_sort_0", com.dalsalor.chaov.R.layout.pop_comment_sort);
      sKeys.put("layout/pop_message_manager_0", com.dalsalor.chaov.R.layout.pop_message_manager);
      sKeys.put("layout/pop_red_packet_0", com.dalsalor.chaov.R.layout.pop_red_packet);
      sKeys.put("layout/pop_rookie_0", com.dalsalor.chaov.R.layout.pop_rookie);
      sKeys.put("layout/pop_transaction_sort_0", com.dalsalor.chaov.R.layout.pop_transaction_sort);
      sKeys.put("layout/rcv_account_item_0", com.dalsalor.chaov.R.layout.rcv_account_item);
      // The 313th key, for internal id 313. Every one of the 313 layouts can now be resolved from
      // its tag string back to its resource id.
      sKeys.put("layout/rcv_welfare_record_item_0", com.dalsalor.chaov.R.layout.rcv_welfare_record_item);
    }
  }
}
