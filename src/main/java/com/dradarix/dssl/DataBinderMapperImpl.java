/*
 * Turns layout resource ids and root-view tags into binding objects for 181 data-bound layouts,
 * and turns tags back into layout ids. getDataBinder maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a private id from 1 to 181, picks one of four helper methods by the
 * block that id falls in, and the helper checks the view's tag string before constructing the
 * binding. getLayoutId reverses the tag-to-layout step through a HashMap that is built on first
 * use, and convertBrIdToString names the three BR ids known here. Every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.dradarix.dssl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.databinding.ActivityAboutBindingImpl;
import com.dradarix.dssl.databinding.ActivityAcquisitionFudaiBindingImpl;
import com.dradarix.dssl.databinding.ActivityArticleDetailsBindingImpl;
import com.dradarix.dssl.databinding.ActivityBaishiBindingImpl;
import com.dradarix.dssl.databinding.ActivityBalanceAccountRecordBindingImpl;
import com.dradarix.dssl.databinding.ActivityBaskGoldBindingImpl;
import com.dradarix.dssl.databinding.ActivityBindIvcodeBindingImpl;
import com.dradarix.dssl.databinding.ActivityBindPhonenumBindingImpl;
import com.dradarix.dssl.databinding.ActivityBindWecatBindingImpl;
import com.dradarix.dssl.databinding.ActivityBrandBindingImpl;
import com.dradarix.dssl.databinding.ActivityBuyFudaiBindingImpl;
import com.dradarix.dssl.databinding.ActivityChargeBindingImpl;
import com.dradarix.dssl.databinding.ActivityCommonListBindingImpl;
import com.dradarix.dssl.databinding.ActivityCommonSmartlistBindingImpl;
import com.dradarix.dssl.databinding.ActivityConsignmentFudaiBindingImpl;
import com.dradarix.dssl.databinding.ActivityCreateShareBindingImpl;
import com.dradarix.dssl.databinding.ActivityDsqMxBindingImpl;
import com.dradarix.dssl.databinding.ActivityFudaiTransactionrecordItemBindingImpl;
import com.dradarix.dssl.databinding.ActivityGetwaterBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoldGiveBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoldGiverecordBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoldGiverecordItemBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoldRecordBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoldconfirmGiveBindingImpl;
import com.dradarix.dssl.databinding.ActivityGoodsDetailBindingImpl;
import com.dradarix.dssl.databinding.ActivityIncomeStatementsBindingImpl;
import com.dradarix.dssl.databinding.ActivityInvitefriendsItemBindingImpl;
import com.dradarix.dssl.databinding.ActivityJoinqqgroupBindingImpl;
import com.dradarix.dssl.databinding.ActivityLargecouponBindingImpl;
import com.dradarix.dssl.databinding.ActivityLoginBindingImpl;
import com.dradarix.dssl.databinding.ActivityLoginMethodBindingImpl;
import com.dradarix.dssl.databinding.ActivityLoginPhoneBindingImpl;
import com.dradarix.dssl.databinding.ActivityMainBindingImpl;
import com.dradarix.dssl.databinding.ActivityMemberBenefitBindingImpl;
import com.dradarix.dssl.databinding.ActivityMessageBindingImpl;
import com.dradarix.dssl.databinding.ActivityMonthLuckdrawBindingImpl;
import com.dradarix.dssl.databinding.ActivityMyOrderBindingImpl;
import com.dradarix.dssl.databinding.ActivityMyfriendsBindingImpl;
import com.dradarix.dssl.databinding.ActivityMyfriendsItemBindingImpl;
import com.dradarix.dssl.databinding.ActivityNewWayBindingImpl;
import com.dradarix.dssl.databinding.ActivityPersonalInfoBindingImpl;
import com.dradarix.dssl.databinding.ActivityProblemBindingImpl;
import com.dradarix.dssl.databinding.ActivityRedPigBindingImpl;
import com.dradarix.dssl.databinding.ActivityRefereesBindingImpl;
import com.dradarix.dssl.databinding.ActivitySaleFudaiBindingImpl;
import com.dradarix.dssl.databinding.ActivitySearchListBindingImpl;
import com.dradarix.dssl.databinding.ActivityShareInvitePicBindingImpl;
import com.dradarix.dssl.databinding.ActivityShituBindingImpl;
import com.dradarix.dssl.databinding.ActivityShituConfirmBindingImpl;
import com.dradarix.dssl.databinding.ActivitySplashBindingImpl;
import com.dradarix.dssl.databinding.ActivityStatusTaskvipBindingImpl;
import com.dradarix.dssl.databinding.ActivityTaoBaoAuthBindingImpl;
import com.dradarix.dssl.databinding.ActivityTasklistBindingImpl;
import com.dradarix.dssl.databinding.ActivityTasklistItemBindingImpl;
import com.dradarix.dssl.databinding.ActivityUpdateNickBindingImpl;
import com.dradarix.dssl.databinding.ActivityUpdateVersionBindingImpl;
import com.dradarix.dssl.databinding.ActivityVipchargeBindingImpl;
import com.dradarix.dssl.databinding.ActivityWithdrawalBindingImpl;
import com.dradarix.dssl.databinding.ActivityiTasklistItemItemBindingImpl;
import com.dradarix.dssl.databinding.AdviceBaishiItemBindingImpl;
import com.dradarix.dssl.databinding.AhlpVfItemBindingImpl;
import com.dradarix.dssl.databinding.BindqqActivityBindingImpl;
import com.dradarix.dssl.databinding.BkmsTabItemBindingImpl;
import com.dradarix.dssl.databinding.BrandFragmentBindingImpl;
import com.dradarix.dssl.databinding.ChargeListCmpBindingImpl;
import com.dradarix.dssl.databinding.ChargeSuccessRecordItemBindingImpl;
import com.dradarix.dssl.databinding.CircleChildItemBindingImpl;
import com.dradarix.dssl.databinding.CircleItemBindingImpl;
import com.dradarix.dssl.databinding.CommonRankLayoutBindingImpl;
import com.dradarix.dssl.databinding.CsRecordFragmentItemBindingImpl;
import com.dradarix.dssl.databinding.CtFragmentBindingImpl;
import com.dradarix.dssl.databinding.CtFragmentItemBindingImpl;
import com.dradarix.dssl.databinding.DailogQiandaoBindingImpl;
import com.dradarix.dssl.databinding.DailogShaixuanBindingImpl;
import com.dradarix.dssl.databinding.DailogShareBindingImpl;
import com.dradarix.dssl.databinding.DetailPicTemBindingImpl;
import com.dradarix.dssl.databinding.DuItemBindingImpl;
import com.dradarix.dssl.databinding.EditPassword1BindingImpl;
import com.dradarix.dssl.databinding.EditPassword2BindingImpl;
import com.dradarix.dssl.databinding.EditPassword3BindingImpl;
import com.dradarix.dssl.databinding.ExampleBindingImpl;
import com.dradarix.dssl.databinding.FindFragmentBindingImpl;
import com.dradarix.dssl.databinding.FraChildCircleBindingImpl;
import com.dradarix.dssl.databinding.FraCircleBindingImpl;
import com.dradarix.dssl.databinding.FraCommonListBindingImpl;
import com.dradarix.dssl.databinding.FraCommonSmartlistBindingImpl;
import com.dradarix.dssl.databinding.FraConsignmentBindingImpl;
import com.dradarix.dssl.databinding.FraDsqBindingImpl;
import com.dradarix.dssl.databinding.FraLcBindingImpl;
import com.dradarix.dssl.databinding.FraMeBindingImpl;
import com.dradarix.dssl.databinding.FraMyOrderBindingImpl;
import com.dradarix.dssl.databinding.FraPersonalCenterBindingImpl;
import com.dradarix.dssl.databinding.FraTaskItem1BindingImpl;
import com.dradarix.dssl.databinding.FraTaskItem2BindingImpl;
import com.dradarix.dssl.databinding.FraTaskItemBindingImpl;
import com.dradarix.dssl.databinding.FraTaskTopItemBindingImpl;
import com.dradarix.dssl.databinding.FragmentBkmsItemBindingImpl;
import com.dradarix.dssl.databinding.FragmentFudaiBindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeBindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeHotBindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem0BindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem1BindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem2BindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem3BindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem4BindingImpl;
import com.dradarix.dssl.databinding.FragmentHomeItem5BindingImpl;
import com.dradarix.dssl.databinding.FragmentMembersBindingImpl;
import com.dradarix.dssl.databinding.FragmentSortBindingImpl;
import com.dradarix.dssl.databinding.FragmentSuperMembersBindingImpl;
import com.dradarix.dssl.databinding.FragmentTaskItem0BindingImpl;
import com.dradarix.dssl.databinding.FudaiConsignItemBindingImpl;
import com.dradarix.dssl.databinding.FudaiItemBindingImpl;
import com.dradarix.dssl.databinding.FudaiMarketLayoutBindingImpl;
import com.dradarix.dssl.databinding.GetwSpeedbuyDialogBindingImpl;
import com.dradarix.dssl.databinding.GetwSpeedokDialogBindingImpl;
import com.dradarix.dssl.databinding.GetwaterDialogBindingImpl;
import com.dradarix.dssl.databinding.GiveisokDialogBindingImpl;
import com.dradarix.dssl.databinding.HomeBotNavItemBindingImpl;
import com.dradarix.dssl.databinding.HomeMi1ItemBindingImpl;
import com.dradarix.dssl.databinding.HomeSearchBindingImpl;
import com.dradarix.dssl.databinding.HomeSecondPagerBindingImpl;
import com.dradarix.dssl.databinding.HomeSortBindingImpl;
import com.dradarix.dssl.databinding.HomeSortHotFragmentBindingImpl;
import com.dradarix.dssl.databinding.HotItemFreeBindingImpl;
import com.dradarix.dssl.databinding.IncomestatementsActivityBindingImpl;
import com.dradarix.dssl.databinding.ItemCollectBindingImpl;
import com.dradarix.dssl.databinding.ItemDetailCollectBindingImpl;
import com.dradarix.dssl.databinding.ItemGoodsDetailBindingImpl;
import com.dradarix.dssl.databinding.ItemNewCollectBindingImpl;
import com.dradarix.dssl.databinding.ItemNewUersBindingImpl;
import com.dradarix.dssl.databinding.ItemPersonalBotBindingImpl;
import com.dradarix.dssl.databinding.ItemPersonalCenterBindingImpl;
import com.dradarix.dssl.databinding.ItemPersonalTopBindingImpl;
import com.dradarix.dssl.databinding.KillbugDialogBindingImpl;
import com.dradarix.dssl.databinding.MeSmrzActivityBindingImpl;
import com.dradarix.dssl.databinding.MessageItemBindingImpl;
import com.dradarix.dssl.databinding.MobileFirstSetPasswrodBindingImpl;
import com.dradarix.dssl.databinding.MobileForgetPasswrodBindingImpl;
import com.dradarix.dssl.databinding.MobileLoginActivityBindingImpl;
import com.dradarix.dssl.databinding.MobileRegisterBindingImpl;
import com.dradarix.dssl.databinding.MobileResetPasswrodBindingImpl;
import com.dradarix.dssl.databinding.MobileSetPasswrodBindingImpl;
import com.dradarix.dssl.databinding.MsFragfmentBindingImpl;
import com.dradarix.dssl.databinding.MyFriendActivityBindingImpl;
import com.dradarix.dssl.databinding.MyFriendItemBindingImpl;
import com.dradarix.dssl.databinding.MyOrderItemBindingImpl;
import com.dradarix.dssl.databinding.MyTeamOrderItemBindingImpl;
import com.dradarix.dssl.databinding.MyfriendDialogBindingImpl;
import com.dradarix.dssl.databinding.MyteamItemBindingImpl;
import com.dradarix.dssl.databinding.MywalletActivityBindingImpl;
import com.dradarix.dssl.databinding.PageListTipItemBindingImpl;
import com.dradarix.dssl.databinding.PigHomeShareDialogBindingImpl;
import com.dradarix.dssl.databinding.PpaLayoutBindingImpl;
import com.dradarix.dssl.databinding.ProblemListItemBindingImpl;
import com.dradarix.dssl.databinding.RecycleviewEmptyLayoutBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskCallBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskCzBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskHomeActivityBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskInviteBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskMbBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskSetstepPreviewBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskTaskcheckBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskTaskinfoBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskToaccountBindingImpl;
import com.dradarix.dssl.databinding.RewardTaskTscenterBindingImpl;
import com.dradarix.dssl.databinding.RewardadActivityBindingImpl;
import com.dradarix.dssl.databinding.RtCzRecordItemBindingImpl;
import com.dradarix.dssl.databinding.RtHomeItemBindingImpl;
import com.dradarix.dssl.databinding.RtHomeTabItemBindingImpl;
import com.dradarix.dssl.databinding.ServiceCenterActivityBindingImpl;
import com.dradarix.dssl.databinding.ShareInvitePicItemBindingImpl;
import com.dradarix.dssl.databinding.SuaixuanDialogItemBindingImpl;
import com.dradarix.dssl.databinding.TaskRecycItemBindingImpl;
import com.dradarix.dssl.databinding.TreeProfitRankLayoutBindingImpl;
import com.dradarix.dssl.databinding.TreeRankActivityBindingImpl;
import com.dradarix.dssl.databinding.TreefeedDialogBindingImpl;
import com.dradarix.dssl.databinding.UplevelredDialogBindingImpl;
import com.dradarix.dssl.databinding.WaterintokDialogBindingImpl;
import com.dradarix.dssl.databinding.WebviewpayActivityBindingImpl;
import com.dradarix.dssl.databinding.WithdrawRecordItemBindingImpl;
import com.dradarix.dssl.databinding.YearsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance state, so every instance answers the same way. All of its lookups
 * go through the static tables declared below, which are filled when the class or its nested
 * holder classes are first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids run from 1 to 181 and follow the alphabetical order of the layout file names, each
   * paired with exactly one R.layout id in the static block below. Starting at 1 matters:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any value
   * not above 0 as a layout this mapper does not handle. These numbers never leave the class, so
   * they can be renumbered as long as the static block, the helper cases and the dispatcher's case
   * lists all refer to the constants rather than to literal numbers.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Ids 1 to 50, from LAYOUT_ACTIVITYABOUT through LAYOUT_ACTIVITYSPLASH, form the block that
   * internalGetViewDataBinding0 serves. The first case group in getDataBinder lists exactly these
   * fifty constants, so the block boundaries and those case lists have to be kept in step.
   */
  private static final int LAYOUT_ACTIVITYACQUISITIONFUDAI = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBAISHI = 4;

  private static final int LAYOUT_ACTIVITYBALANCEACCOUNTRECORD = 5;

  private static final int LAYOUT_ACTIVITYBASKGOLD = 6;

  private static final int LAYOUT_ACTIVITYBINDIVCODE = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONENUM = 8;

  private static final int LAYOUT_ACTIVITYBINDWECAT = 9;

  /**
   * Id 10, paired with R.layout.activity_brand. It lies in the 1-to-50 block, so a request for
   * that layout is routed to internalGetViewDataBinding0 and then needs the root tag
   * "layout/activity_brand_0" to succeed.
   */
  private static final int LAYOUT_ACTIVITYBRAND = 10;

  private static final int LAYOUT_ACTIVITYBUYFUDAI = 11;

  private static final int LAYOUT_ACTIVITYCHARGE = 12;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 13;

  private static final int LAYOUT_ACTIVITYCOMMONSMARTLIST = 14;

  private static final int LAYOUT_ACTIVITYCONSIGNMENTFUDAI = 15;

  private static final int LAYOUT_ACTIVITYCREATESHARE = 16;

  private static final int LAYOUT_ACTIVITYDSQMX = 17;

  private static final int LAYOUT_ACTIVITYFUDAITRANSACTIONRECORDITEM = 18;

  private static final int LAYOUT_ACTIVITYGETWATER = 19;

  private static final int LAYOUT_ACTIVITYGOLDGIVE = 20;

  /**
   * Ids 20 to 24 show the alphabetical numbering at work: activity_gold_give,
   * activity_gold_giverecord, activity_gold_giverecord_item and activity_gold_record come before
   * activity_goldconfirm_give, because an underscore sorts before a letter, and
   * activity_goods_detail follows at 25 because "gold" sorts before "good".
   */
  private static final int LAYOUT_ACTIVITYGOLDGIVERECORD = 21;

  private static final int LAYOUT_ACTIVITYGOLDGIVERECORDITEM = 22;

  private static final int LAYOUT_ACTIVITYGOLDRECORD = 23;

  private static final int LAYOUT_ACTIVITYGOLDCONFIRMGIVE = 24;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 25;

  private static final int LAYOUT_ACTIVITYINCOMESTATEMENTS = 26;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDSITEM = 27;

  private static final int LAYOUT_ACTIVITYJOINQQGROUP = 28;

  private static final int LAYOUT_ACTIVITYLARGECOUPON = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYLOGINMETHOD = 31;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 32;

  /**
   * Id 33, paired with R.layout.activity_main. It is used as the worked example in getDataBinder
   * and internalGetViewDataBinding0: a lookup of that resource id yields 33, which falls in the
   * first block.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMEMBERBENEFIT = 34;

  private static final int LAYOUT_ACTIVITYMESSAGE = 35;

  private static final int LAYOUT_ACTIVITYMONTHLUCKDRAW = 36;

  private static final int LAYOUT_ACTIVITYMYORDER = 37;

  /**
   * activity_my_order takes 37 and activity_myfriends 38 because "my_" sorts before "myf"; the
   * constant names drop the underscores, so the ordering has to be read from the layout names
   * rather than from the constants.
   */
  private static final int LAYOUT_ACTIVITYMYFRIENDS = 38;

  private static final int LAYOUT_ACTIVITYMYFRIENDSITEM = 39;

  private static final int LAYOUT_ACTIVITYNEWWAY = 40;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 41;

  private static final int LAYOUT_ACTIVITYPROBLEM = 42;

  private static final int LAYOUT_ACTIVITYREDPIG = 43;

  private static final int LAYOUT_ACTIVITYREFEREES = 44;

  private static final int LAYOUT_ACTIVITYSALEFUDAI = 45;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 46;

  private static final int LAYOUT_ACTIVITYSHAREINVITEPIC = 47;

  private static final int LAYOUT_ACTIVITYSHITU = 48;

  private static final int LAYOUT_ACTIVITYSHITUCONFIRM = 49;

  /**
   * Last id of the first block. A new layout whose name sorts at or before activity_splash would
   * shift this and every later number by one; the helper that serves it and the dispatcher group
   * that routes it must then both cover the new id.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 50;

  /**
   * First id of the second block, 51 to 100, served by internalGetViewDataBinding1 and routed by
   * the second case group in getDataBinder, which holds fifty labels from this constant through
   * LAYOUT_FRAGMENTHOMEHOT.
   */
  private static final int LAYOUT_ACTIVITYSTATUSTASKVIP = 51;

  private static final int LAYOUT_ACTIVITYTAOBAOAUTH = 52;

  private static final int LAYOUT_ACTIVITYTASKLIST = 53;

  private static final int LAYOUT_ACTIVITYTASKLISTITEM = 54;

  private static final int LAYOUT_ACTIVITYUPDATENICK = 55;

  private static final int LAYOUT_ACTIVITYUPDATEVERSION = 56;

  private static final int LAYOUT_ACTIVITYVIPCHARGE = 57;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 58;

  /**
   * Paired with R.layout.activityi_tasklist_item_item, whose name sorts after activity_withdrawal
   * because "activity_" comes before "activityi"; that is why it takes 59, right after
   * LAYOUT_ACTIVITYWITHDRAWAL.
   */
  private static final int LAYOUT_ACTIVITYITASKLISTITEMITEM = 59;

  private static final int LAYOUT_ADVICEBAISHIITEM = 60;

  private static final int LAYOUT_AHLPVFITEM = 61;

  private static final int LAYOUT_BINDQQACTIVITY = 62;

  private static final int LAYOUT_BKMSTABITEM = 63;

  private static final int LAYOUT_BRANDFRAGMENT = 64;

  private static final int LAYOUT_CHARGELISTCMP = 65;

  private static final int LAYOUT_CHARGESUCCESSRECORDITEM = 66;

  private static final int LAYOUT_CIRCLECHILDITEM = 67;

  private static final int LAYOUT_CIRCLEITEM = 68;

  private static final int LAYOUT_COMMONRANKLAYOUT = 69;

  private static final int LAYOUT_CSRECORDFRAGMENTITEM = 70;

  private static final int LAYOUT_CTFRAGMENT = 71;

  private static final int LAYOUT_CTFRAGMENTITEM = 72;

  private static final int LAYOUT_DAILOGQIANDAO = 73;

  private static final int LAYOUT_DAILOGSHAIXUAN = 74;

  private static final int LAYOUT_DAILOGSHARE = 75;

  private static final int LAYOUT_DETAILPICTEM = 76;

  private static final int LAYOUT_DUITEM = 77;

  private static final int LAYOUT_EDITPASSWORD1 = 78;

  private static final int LAYOUT_EDITPASSWORD2 = 79;

  private static final int LAYOUT_EDITPASSWORD3 = 80;

  private static final int LAYOUT_EXAMPLE = 81;

  private static final int LAYOUT_FINDFRAGMENT = 82;

  private static final int LAYOUT_FRACHILDCIRCLE = 83;

  private static final int LAYOUT_FRACIRCLE = 84;

  private static final int LAYOUT_FRACOMMONLIST = 85;

  private static final int LAYOUT_FRACOMMONSMARTLIST = 86;

  private static final int LAYOUT_FRACONSIGNMENT = 87;

  private static final int LAYOUT_FRADSQ = 88;

  private static final int LAYOUT_FRALC = 89;

  /**
   * Paired with R.layout.fra_me in the static block and with the tag "layout/fra_me_0" in
   * internalGetViewDataBinding1; the constant name is the layout name with its underscore removed,
   * not a separate layout.
   */
  private static final int LAYOUT_FRAME = 90;

  private static final int LAYOUT_FRAMYORDER = 91;

  private static final int LAYOUT_FRAPERSONALCENTER = 92;

  /**
   * fra_task_item takes 93 ahead of fra_task_item1 and fra_task_item2 because a name that is a
   * prefix of another sorts first; fra_task_top_item then follows at 96.
   */
  private static final int LAYOUT_FRATASKITEM = 93;

  private static final int LAYOUT_FRATASKITEM1 = 94;

  private static final int LAYOUT_FRATASKITEM2 = 95;

  private static final int LAYOUT_FRATASKTOPITEM = 96;

  /**
   * fragment_bkms_item takes 97, after every fra_ layout, since "fra_" sorts before "frag" as the
   * underscore comes before the letter g.
   */
  private static final int LAYOUT_FRAGMENTBKMSITEM = 97;

  private static final int LAYOUT_FRAGMENTFUDAI = 98;

  private static final int LAYOUT_FRAGMENTHOME = 99;

  /**
   * Last id of the second block. Ids 51 to 100 must have a case in internalGetViewDataBinding1; an
   * id here without a case in that method makes getDataBinder return null instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTHOMEHOT = 100;

  /**
   * First id of the third block, 101 to 150, served by internalGetViewDataBinding2 and listed in
   * the third case group of getDataBinder from this constant through LAYOUT_MYWALLETACTIVITY.
   */
  private static final int LAYOUT_FRAGMENTHOMEITEM0 = 101;

  private static final int LAYOUT_FRAGMENTHOMEITEM1 = 102;

  private static final int LAYOUT_FRAGMENTHOMEITEM2 = 103;

  private static final int LAYOUT_FRAGMENTHOMEITEM3 = 104;

  private static final int LAYOUT_FRAGMENTHOMEITEM4 = 105;

  private static final int LAYOUT_FRAGMENTHOMEITEM5 = 106;

  private static final int LAYOUT_FRAGMENTMEMBERS = 107;

  private static final int LAYOUT_FRAGMENTSORT = 108;

  private static final int LAYOUT_FRAGMENTSUPERMEMBERS = 109;

  private static final int LAYOUT_FRAGMENTTASKITEM0 = 110;

  private static final int LAYOUT_FUDAICONSIGNITEM = 111;

  private static final int LAYOUT_FUDAIITEM = 112;

  private static final int LAYOUT_FUDAIMARKETLAYOUT = 113;

  private static final int LAYOUT_GETWSPEEDBUYDIALOG = 114;

  private static final int LAYOUT_GETWSPEEDOKDIALOG = 115;

  /**
   * getwater_dialog takes 116, after getw_speedbuy_dialog and getw_speedok_dialog, because "getw_"
   * sorts before "getwa".
   */
  private static final int LAYOUT_GETWATERDIALOG = 116;

  private static final int LAYOUT_GIVEISOKDIALOG = 117;

  private static final int LAYOUT_HOMEBOTNAVITEM = 118;

  private static final int LAYOUT_HOMEMI1ITEM = 119;

  private static final int LAYOUT_HOMESEARCH = 120;

  private static final int LAYOUT_HOMESECONDPAGER = 121;

  private static final int LAYOUT_HOMESORT = 122;

  private static final int LAYOUT_HOMESORTHOTFRAGMENT = 123;

  private static final int LAYOUT_HOTITEMFREE = 124;

  private static final int LAYOUT_INCOMESTATEMENTSACTIVITY = 125;

  private static final int LAYOUT_ITEMCOLLECT = 126;

  private static final int LAYOUT_ITEMDETAILCOLLECT = 127;

  private static final int LAYOUT_ITEMGOODSDETAIL = 128;

  private static final int LAYOUT_ITEMNEWCOLLECT = 129;

  private static final int LAYOUT_ITEMNEWUERS = 130;

  private static final int LAYOUT_ITEMPERSONALBOT = 131;

  private static final int LAYOUT_ITEMPERSONALCENTER = 132;

  private static final int LAYOUT_ITEMPERSONALTOP = 133;

  private static final int LAYOUT_KILLBUGDIALOG = 134;

  private static final int LAYOUT_MESMRZACTIVITY = 135;

  private static final int LAYOUT_MESSAGEITEM = 136;

  private static final int LAYOUT_MOBILEFIRSTSETPASSWROD = 137;

  private static final int LAYOUT_MOBILEFORGETPASSWROD = 138;

  private static final int LAYOUT_MOBILELOGINACTIVITY = 139;

  private static final int LAYOUT_MOBILEREGISTER = 140;

  private static final int LAYOUT_MOBILERESETPASSWROD = 141;

  private static final int LAYOUT_MOBILESETPASSWROD = 142;

  private static final int LAYOUT_MSFRAGFMENT = 143;

  private static final int LAYOUT_MYFRIENDACTIVITY = 144;

  private static final int LAYOUT_MYFRIENDITEM = 145;

  private static final int LAYOUT_MYORDERITEM = 146;

  private static final int LAYOUT_MYTEAMORDERITEM = 147;

  /**
   * myfriend_dialog takes 148, after my_team_order_item at 147, because every "my_" name sorts
   * before "myf"; the constant names alone would suggest a different order.
   */
  private static final int LAYOUT_MYFRIENDDIALOG = 148;

  private static final int LAYOUT_MYTEAMITEM = 149;

  /**
   * Last id of the third block. Ids 101 to 150 are handled by internalGetViewDataBinding2 and
   * nowhere else.
   */
  private static final int LAYOUT_MYWALLETACTIVITY = 150;

  /**
   * First id of the fourth and last block, 151 to 181, served by internalGetViewDataBinding3; this
   * block holds 31 ids where each earlier one holds 50.
   */
  private static final int LAYOUT_PAGELISTTIPITEM = 151;

  private static final int LAYOUT_PIGHOMESHAREDIALOG = 152;

  private static final int LAYOUT_PPALAYOUT = 153;

  private static final int LAYOUT_PROBLEMLISTITEM = 154;

  private static final int LAYOUT_RECYCLEVIEWEMPTYLAYOUT = 155;

  private static final int LAYOUT_REWARDTASKCALL = 156;

  private static final int LAYOUT_REWARDTASKCZ = 157;

  private static final int LAYOUT_REWARDTASKHOMEACTIVITY = 158;

  private static final int LAYOUT_REWARDTASKINVITE = 159;

  private static final int LAYOUT_REWARDTASKMB = 160;

  private static final int LAYOUT_REWARDTASKSETSTEPPREVIEW = 161;

  private static final int LAYOUT_REWARDTASKTASKCHECK = 162;

  private static final int LAYOUT_REWARDTASKTASKINFO = 163;

  private static final int LAYOUT_REWARDTASKTOACCOUNT = 164;

  private static final int LAYOUT_REWARDTASKTSCENTER = 165;

  /**
   * rewardad_activity takes 166, after every reward_task_ layout, since "reward_" sorts before
   * "rewarda".
   */
  private static final int LAYOUT_REWARDADACTIVITY = 166;

  private static final int LAYOUT_RTCZRECORDITEM = 167;

  private static final int LAYOUT_RTHOMEITEM = 168;

  private static final int LAYOUT_RTHOMETABITEM = 169;

  private static final int LAYOUT_SERVICECENTERACTIVITY = 170;

  private static final int LAYOUT_SHAREINVITEPICITEM = 171;

  private static final int LAYOUT_SUAIXUANDIALOGITEM = 172;

  private static final int LAYOUT_TASKRECYCITEM = 173;

  private static final int LAYOUT_TREEPROFITRANKLAYOUT = 174;

  private static final int LAYOUT_TREERANKACTIVITY = 175;

  private static final int LAYOUT_TREEFEEDDIALOG = 176;

  private static final int LAYOUT_UPLEVELREDDIALOG = 177;

  private static final int LAYOUT_WATERINTOKDIALOG = 178;

  private static final int LAYOUT_WEBVIEWPAYACTIVITY = 179;

  private static final int LAYOUT_WITHDRAWRECORDITEM = 180;

  /**
   * Highest id, equal to the number of layouts; 181 is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_YEARSACTIVITY = 181;

  /**
   * Keys are R.layout resource ids, values the private ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup among 181 entries takes about eight
   * comparisons. The capacity of 181 lets the static block insert every pair without the arrays
   * growing. Nothing writes to it after the static block, so later calls only read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(181);

  static {
    // Each put links one R.layout id to its private id. If two lines used the same resource id,
    // SparseIntArray.put would keep only the later value; every line here names a different
    // layout, so all 181 keys are distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acquisition_fudai, LAYOUT_ACTIVITYACQUISITIONFUDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baishi, LAYOUT_ACTIVITYBAISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_account_record, LAYOUT_ACTIVITYBALANCEACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bask_gold, LAYOUT_ACTIVITYBASKGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_ivcode, LAYOUT_ACTIVITYBINDIVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phonenum, LAYOUT_ACTIVITYBINDPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_wecat, LAYOUT_ACTIVITYBINDWECAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_fudai, LAYOUT_ACTIVITYBUYFUDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_smartlist, LAYOUT_ACTIVITYCOMMONSMARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consignment_fudai, LAYOUT_ACTIVITYCONSIGNMENTFUDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_share, LAYOUT_ACTIVITYCREATESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dsq_mx, LAYOUT_ACTIVITYDSQMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fudai_transactionrecord_item, LAYOUT_ACTIVITYFUDAITRANSACTIONRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_getwater, LAYOUT_ACTIVITYGETWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_give, LAYOUT_ACTIVITYGOLDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_giverecord, LAYOUT_ACTIVITYGOLDGIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_giverecord_item, LAYOUT_ACTIVITYGOLDGIVERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_record, LAYOUT_ACTIVITYGOLDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goldconfirm_give, LAYOUT_ACTIVITYGOLDCONFIRMGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_statements, LAYOUT_ACTIVITYINCOMESTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitefriends_item, LAYOUT_ACTIVITYINVITEFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joinqqgroup, LAYOUT_ACTIVITYJOINQQGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_largecoupon, LAYOUT_ACTIVITYLARGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_method, LAYOUT_ACTIVITYLOGINMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    // Worked example: after this line, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main)
    // returns 33, which getDataBinder routes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_benefit, LAYOUT_ACTIVITYMEMBERBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_luckdraw, LAYOUT_ACTIVITYMONTHLUCKDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myfriends, LAYOUT_ACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myfriends_item, LAYOUT_ACTIVITYMYFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_way, LAYOUT_ACTIVITYNEWWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_pig, LAYOUT_ACTIVITYREDPIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referees, LAYOUT_ACTIVITYREFEREES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_fudai, LAYOUT_ACTIVITYSALEFUDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_invite_pic, LAYOUT_ACTIVITYSHAREINVITEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shitu, LAYOUT_ACTIVITYSHITU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shitu_confirm, LAYOUT_ACTIVITYSHITUCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_taskvip, LAYOUT_ACTIVITYSTATUSTASKVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tao_bao_auth, LAYOUT_ACTIVITYTAOBAOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tasklist, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tasklist_item, LAYOUT_ACTIVITYTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nick, LAYOUT_ACTIVITYUPDATENICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_version, LAYOUT_ACTIVITYUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vipcharge, LAYOUT_ACTIVITYVIPCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // The resource is activityi_tasklist_item_item; its id is 59, the ninth id of the second
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityi_tasklist_item_item, LAYOUT_ACTIVITYITASKLISTITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_baishi_item, LAYOUT_ADVICEBAISHIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahlp_vf_item, LAYOUT_AHLPVFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bindqq_activity, LAYOUT_BINDQQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bkms_tab_item, LAYOUT_BKMSTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_fragment, LAYOUT_BRANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charge_list_cmp, LAYOUT_CHARGELISTCMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charge_success_record_item, LAYOUT_CHARGESUCCESSRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_child_item, LAYOUT_CIRCLECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_rank_layout, LAYOUT_COMMONRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cs_record_fragment_item, LAYOUT_CSRECORDFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ct_fragment, LAYOUT_CTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ct_fragment_item, LAYOUT_CTFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_qiandao, LAYOUT_DAILOGQIANDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_shaixuan, LAYOUT_DAILOGSHAIXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_share, LAYOUT_DAILOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_pic_tem, LAYOUT_DETAILPICTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.du_item, LAYOUT_DUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_password1, LAYOUT_EDITPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_password2, LAYOUT_EDITPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_password3, LAYOUT_EDITPASSWORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example, LAYOUT_EXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment, LAYOUT_FINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_child_circle, LAYOUT_FRACHILDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_circle, LAYOUT_FRACIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_common_list, LAYOUT_FRACOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_common_smartlist, LAYOUT_FRACOMMONSMARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_consignment, LAYOUT_FRACONSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_dsq, LAYOUT_FRADSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_lc, LAYOUT_FRALC);
    // R.layout.fra_me maps to LAYOUT_FRAME, id 90, inside the 51-to-100 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_me, LAYOUT_FRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_my_order, LAYOUT_FRAMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_personal_center, LAYOUT_FRAPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_task_item, LAYOUT_FRATASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_task_item1, LAYOUT_FRATASKITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_task_item2, LAYOUT_FRATASKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_task_top_item, LAYOUT_FRATASKTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bkms_item, LAYOUT_FRAGMENTBKMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fudai, LAYOUT_FRAGMENTFUDAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hot, LAYOUT_FRAGMENTHOMEHOT);
    // fragment_home_item0 maps to 101, the first id handled by internalGetViewDataBinding2;
    // fragment_home_hot, one line above, is the last id of the previous block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item0, LAYOUT_FRAGMENTHOMEITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item1, LAYOUT_FRAGMENTHOMEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item2, LAYOUT_FRAGMENTHOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item3, LAYOUT_FRAGMENTHOMEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item4, LAYOUT_FRAGMENTHOMEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item5, LAYOUT_FRAGMENTHOMEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_members, LAYOUT_FRAGMENTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_members, LAYOUT_FRAGMENTSUPERMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_item0, LAYOUT_FRAGMENTTASKITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fudai_consign_item, LAYOUT_FUDAICONSIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fudai_item, LAYOUT_FUDAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fudai_market_layout, LAYOUT_FUDAIMARKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getw_speedbuy_dialog, LAYOUT_GETWSPEEDBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getw_speedok_dialog, LAYOUT_GETWSPEEDOKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getwater_dialog, LAYOUT_GETWATERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giveisok_dialog, LAYOUT_GIVEISOKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bot_nav_item, LAYOUT_HOMEBOTNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_mi1_item, LAYOUT_HOMEMI1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search, LAYOUT_HOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_pager, LAYOUT_HOMESECONDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_sort, LAYOUT_HOMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_sort_hot_fragment, LAYOUT_HOMESORTHOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_item_free, LAYOUT_HOTITEMFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incomestatements_activity, LAYOUT_INCOMESTATEMENTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_collect, LAYOUT_ITEMDETAILCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail, LAYOUT_ITEMGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_collect, LAYOUT_ITEMNEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_uers, LAYOUT_ITEMNEWUERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_bot, LAYOUT_ITEMPERSONALBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_center, LAYOUT_ITEMPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_top, LAYOUT_ITEMPERSONALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.killbug_dialog, LAYOUT_KILLBUGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_smrz_activity, LAYOUT_MESMRZACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_first_set_passwrod, LAYOUT_MOBILEFIRSTSETPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_forget_passwrod, LAYOUT_MOBILEFORGETPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_login_activity, LAYOUT_MOBILELOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_register, LAYOUT_MOBILEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_reset_passwrod, LAYOUT_MOBILERESETPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_set_passwrod, LAYOUT_MOBILESETPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ms_fragfment, LAYOUT_MSFRAGFMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_friend_activity, LAYOUT_MYFRIENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_friend_item, LAYOUT_MYFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_item, LAYOUT_MYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_team_order_item, LAYOUT_MYTEAMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myfriend_dialog, LAYOUT_MYFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myteam_item, LAYOUT_MYTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mywallet_activity, LAYOUT_MYWALLETACTIVITY);
    // page_list_tip_item maps to 151, the first id served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_list_tip_item, LAYOUT_PAGELISTTIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pig_home_share_dialog, LAYOUT_PIGHOMESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppa_layout, LAYOUT_PPALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.problem_list_item, LAYOUT_PROBLEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_empty_layout, LAYOUT_RECYCLEVIEWEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_call, LAYOUT_REWARDTASKCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_cz, LAYOUT_REWARDTASKCZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_home_activity, LAYOUT_REWARDTASKHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_invite, LAYOUT_REWARDTASKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_mb, LAYOUT_REWARDTASKMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_setstep_preview, LAYOUT_REWARDTASKSETSTEPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_taskcheck, LAYOUT_REWARDTASKTASKCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_taskinfo, LAYOUT_REWARDTASKTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_toaccount, LAYOUT_REWARDTASKTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_task_tscenter, LAYOUT_REWARDTASKTSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewardad_activity, LAYOUT_REWARDADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rt_cz_record_item, LAYOUT_RTCZRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rt_home_item, LAYOUT_RTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rt_home_tab_item, LAYOUT_RTHOMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center_activity, LAYOUT_SERVICECENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_pic_item, LAYOUT_SHAREINVITEPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suaixuan_dialog_item, LAYOUT_SUAIXUANDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_recyc_item, LAYOUT_TASKRECYCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tree_profit_rank_layout, LAYOUT_TREEPROFITRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tree_rank_activity, LAYOUT_TREERANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treefeed_dialog, LAYOUT_TREEFEEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uplevelred_dialog, LAYOUT_UPLEVELREDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waterintok_dialog, LAYOUT_WATERINTOKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webviewpay_activity, LAYOUT_WEBVIEWPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_record_item, LAYOUT_WITHDRAWRECORDITEM);
    // Last of the 181 puts. A layout added to this table without a matching case in a helper and a
    // label in getDataBinder would be found by the lookup but still produce a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.years_activity, LAYOUT_YEARSACTIVITY);
  }

  /**
   * Builds the binding for ids 1 to 50. internalId must already be a value from
   * INTERNAL_LAYOUT_ID_LOOKUP and tag must be the root view's tag; getDataBinder is the only
   * caller and has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string: "layout/" plus the layout name plus "_0". The same
    // strings are the keys of InnerLayoutIdLookup, so a tag accepted here makes getLayoutId return
    // the R.layout id that led to this case.
    switch(internalId) {
      // Every case below follows the same two-step shape: construct the binding when the tag
      // matches, otherwise throw, so no case falls through to the next one.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException, and a tag that is not a String, such as an Integer, also yields
        // false and reaches the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built on the component and view passed in; a new instance is created on
          // every call, and this class keeps no reference to it.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Thrown when the view carries a tag belonging to another layout. Example: getDataBinder
        // with R.layout.activity_about and a view tagged "layout/activity_login_0" fails here with
        // "The tag for activity_about is invalid. Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACQUISITIONFUDAI: {
        if ("layout/activity_acquisition_fudai_0".equals(tag)) {
          return new ActivityAcquisitionFudaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acquisition_fudai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBAISHI: {
        if ("layout/activity_baishi_0".equals(tag)) {
          return new ActivityBaishiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baishi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEACCOUNTRECORD: {
        if ("layout/activity_balance_account_record_0".equals(tag)) {
          return new ActivityBalanceAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKGOLD: {
        if ("layout/activity_bask_gold_0".equals(tag)) {
          return new ActivityBaskGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bask_gold is invalid. Received: " + tag);
      }
      // Id 7. The accepted tag must equal "layout/activity_bind_ivcode_0" exactly, character for
      // character; a tag with different case or extra spaces throws the exception below.
      case  LAYOUT_ACTIVITYBINDIVCODE: {
        if ("layout/activity_bind_ivcode_0".equals(tag)) {
          return new ActivityBindIvcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_ivcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONENUM: {
        if ("layout/activity_bind_phonenum_0".equals(tag)) {
          return new ActivityBindPhonenumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phonenum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDWECAT: {
        if ("layout/activity_bind_wecat_0".equals(tag)) {
          return new ActivityBindWecatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_wecat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYFUDAI: {
        if ("layout/activity_buy_fudai_0".equals(tag)) {
          return new ActivityBuyFudaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_fudai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARGE: {
        if ("layout/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONLIST: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONSMARTLIST: {
        if ("layout/activity_common_smartlist_0".equals(tag)) {
          return new ActivityCommonSmartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_smartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSIGNMENTFUDAI: {
        if ("layout/activity_consignment_fudai_0".equals(tag)) {
          return new ActivityConsignmentFudaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_fudai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESHARE: {
        if ("layout/activity_create_share_0".equals(tag)) {
          return new ActivityCreateShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDSQMX: {
        if ("layout/activity_dsq_mx_0".equals(tag)) {
          return new ActivityDsqMxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dsq_mx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUDAITRANSACTIONRECORDITEM: {
        if ("layout/activity_fudai_transactionrecord_item_0".equals(tag)) {
          return new ActivityFudaiTransactionrecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fudai_transactionrecord_item is invalid. Received: " + tag);
      }
      // Id 19. A view tagged "layout/activity_getwater_0" produces an ActivityGetwaterBindingImpl
      // here; the same tag passed to getLayoutId returns R.layout.activity_getwater.
      case  LAYOUT_ACTIVITYGETWATER: {
        if ("layout/activity_getwater_0".equals(tag)) {
          return new ActivityGetwaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_getwater is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDGIVE: {
        if ("layout/activity_gold_give_0".equals(tag)) {
          return new ActivityGoldGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_give is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDGIVERECORD: {
        if ("layout/activity_gold_giverecord_0".equals(tag)) {
          return new ActivityGoldGiverecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_giverecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDGIVERECORDITEM: {
        if ("layout/activity_gold_giverecord_item_0".equals(tag)) {
          return new ActivityGoldGiverecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_giverecord_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDRECORD: {
        if ("layout/activity_gold_record_0".equals(tag)) {
          return new ActivityGoldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDCONFIRMGIVE: {
        if ("layout/activity_goldconfirm_give_0".equals(tag)) {
          return new ActivityGoldconfirmGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goldconfirm_give is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMESTATEMENTS: {
        if ("layout/activity_income_statements_0".equals(tag)) {
          return new ActivityIncomeStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDSITEM: {
        if ("layout/activity_invitefriends_item_0".equals(tag)) {
          return new ActivityInvitefriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitefriends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINQQGROUP: {
        if ("layout/activity_joinqqgroup_0".equals(tag)) {
          return new ActivityJoinqqgroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joinqqgroup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGECOUPON: {
        if ("layout/activity_largecoupon_0".equals(tag)) {
          return new ActivityLargecouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_largecoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINMETHOD: {
        if ("layout/activity_login_method_0".equals(tag)) {
          return new ActivityLoginMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPHONE: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      // Worked example: getDataBinder(component, view, R.layout.activity_main) looks up 33, routes
      // to this helper, and with the tag "layout/activity_main_0" returns a new
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERBENEFIT: {
        if ("layout/activity_member_benefit_0".equals(tag)) {
          return new ActivityMemberBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLUCKDRAW: {
        if ("layout/activity_month_luckdraw_0".equals(tag)) {
          return new ActivityMonthLuckdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_luckdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFRIENDS: {
        if ("layout/activity_myfriends_0".equals(tag)) {
          return new ActivityMyfriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfriends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFRIENDSITEM: {
        if ("layout/activity_myfriends_item_0".equals(tag)) {
          return new ActivityMyfriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfriends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWAY: {
        if ("layout/activity_new_way_0".equals(tag)) {
          return new ActivityNewWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPIG: {
        if ("layout/activity_red_pig_0".equals(tag)) {
          return new ActivityRedPigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pig is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREES: {
        if ("layout/activity_referees_0".equals(tag)) {
          return new ActivityRefereesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referees is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEFUDAI: {
        if ("layout/activity_sale_fudai_0".equals(tag)) {
          return new ActivitySaleFudaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_fudai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIST: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREINVITEPIC: {
        if ("layout/activity_share_invite_pic_0".equals(tag)) {
          return new ActivityShareInvitePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_invite_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHITU: {
        if ("layout/activity_shitu_0".equals(tag)) {
          return new ActivityShituBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shitu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHITUCONFIRM: {
        if ("layout/activity_shitu_confirm_0".equals(tag)) {
          return new ActivityShituConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shitu_confirm is invalid. Received: " + tag);
      }
      // Id 50, the last case in this helper; LAYOUT_ACTIVITYSTATUSTASKVIP, id 51, belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, that is, when the dispatcher sends an id
    // outside 1 to 50 here. Through getDataBinder that cannot happen while its case groups match
    // the blocks.
    return null;
  }

  /**
   * Builds the binding for ids 51 to 100 in the same way as internalGetViewDataBinding0: one
   * expected tag per id, a new binding on a match and an IllegalArgumentException naming the
   * layout on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, from LAYOUT_ACTIVITYSTATUSTASKVIP through LAYOUT_FRAGMENTHOMEHOT; a new id in
    // this range needs its case here.
    switch(internalId) {
      // Id 51. getDataBinder with R.layout.activity_status_taskvip arrives here through the second
      // case group and needs the tag "layout/activity_status_taskvip_0".
      case  LAYOUT_ACTIVITYSTATUSTASKVIP: {
        if ("layout/activity_status_taskvip_0".equals(tag)) {
          return new ActivityStatusTaskvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status_taskvip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAOBAOAUTH: {
        if ("layout/activity_tao_bao_auth_0".equals(tag)) {
          return new ActivityTaoBaoAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tao_bao_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKLIST: {
        if ("layout/activity_tasklist_0".equals(tag)) {
          return new ActivityTasklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tasklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKLISTITEM: {
        if ("layout/activity_tasklist_item_0".equals(tag)) {
          return new ActivityTasklistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tasklist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENICK: {
        if ("layout/activity_update_nick_0".equals(tag)) {
          return new ActivityUpdateNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEVERSION: {
        if ("layout/activity_update_version_0".equals(tag)) {
          return new ActivityUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCHARGE: {
        if ("layout/activity_vipcharge_0".equals(tag)) {
          return new ActivityVipchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipcharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Id 59. The expected tag keeps the layout name as it stands,
      // "activityi_tasklist_item_item", so a view tagged with any other spelling is rejected.
      case  LAYOUT_ACTIVITYITASKLISTITEMITEM: {
        if ("layout/activityi_tasklist_item_item_0".equals(tag)) {
          return new ActivityiTasklistItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activityi_tasklist_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVICEBAISHIITEM: {
        if ("layout/advice_baishi_item_0".equals(tag)) {
          return new AdviceBaishiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_baishi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AHLPVFITEM: {
        if ("layout/ahlp_vf_item_0".equals(tag)) {
          return new AhlpVfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahlp_vf_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BINDQQACTIVITY: {
        if ("layout/bindqq_activity_0".equals(tag)) {
          return new BindqqActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bindqq_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BKMSTABITEM: {
        if ("layout/bkms_tab_item_0".equals(tag)) {
          return new BkmsTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bkms_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDFRAGMENT: {
        if ("layout/brand_fragment_0".equals(tag)) {
          return new BrandFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGELISTCMP: {
        if ("layout/charge_list_cmp_0".equals(tag)) {
          return new ChargeListCmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_list_cmp is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGESUCCESSRECORDITEM: {
        if ("layout/charge_success_record_item_0".equals(tag)) {
          return new ChargeSuccessRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_success_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECHILDITEM: {
        if ("layout/circle_child_item_0".equals(tag)) {
          return new CircleChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEM: {
        if ("layout/circle_item_0".equals(tag)) {
          return new CircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRANKLAYOUT: {
        if ("layout/common_rank_layout_0".equals(tag)) {
          return new CommonRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CSRECORDFRAGMENTITEM: {
        if ("layout/cs_record_fragment_item_0".equals(tag)) {
          return new CsRecordFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cs_record_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CTFRAGMENT: {
        if ("layout/ct_fragment_0".equals(tag)) {
          return new CtFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ct_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CTFRAGMENTITEM: {
        if ("layout/ct_fragment_item_0".equals(tag)) {
          return new CtFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ct_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGQIANDAO: {
        if ("layout/dailog_qiandao_0".equals(tag)) {
          return new DailogQiandaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_qiandao is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGSHAIXUAN: {
        if ("layout/dailog_shaixuan_0".equals(tag)) {
          return new DailogShaixuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_shaixuan is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGSHARE: {
        if ("layout/dailog_share_0".equals(tag)) {
          return new DailogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILPICTEM: {
        if ("layout/detail_pic_tem_0".equals(tag)) {
          return new DetailPicTemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_pic_tem is invalid. Received: " + tag);
      }
      case  LAYOUT_DUITEM: {
        if ("layout/du_item_0".equals(tag)) {
          return new DuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for du_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPASSWORD1: {
        if ("layout/edit_password1_0".equals(tag)) {
          return new EditPassword1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_password1 is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPASSWORD2: {
        if ("layout/edit_password2_0".equals(tag)) {
          return new EditPassword2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_password2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPASSWORD3: {
        if ("layout/edit_password3_0".equals(tag)) {
          return new EditPassword3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_password3 is invalid. Received: " + tag);
      }
      // Id 81. As with every case, a tag that names a different layout throws here rather than
      // returning null, so getDataBinder never falls back to another mapper once the layout id is
      // recognized.
      case  LAYOUT_EXAMPLE: {
        if ("layout/example_0".equals(tag)) {
          return new ExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for example is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDFRAGMENT: {
        if ("layout/find_fragment_0".equals(tag)) {
          return new FindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACHILDCIRCLE: {
        if ("layout/fra_child_circle_0".equals(tag)) {
          return new FraChildCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_child_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACIRCLE: {
        if ("layout/fra_circle_0".equals(tag)) {
          return new FraCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACOMMONLIST: {
        if ("layout/fra_common_list_0".equals(tag)) {
          return new FraCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACOMMONSMARTLIST: {
        if ("layout/fra_common_smartlist_0".equals(tag)) {
          return new FraCommonSmartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_common_smartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACONSIGNMENT: {
        if ("layout/fra_consignment_0".equals(tag)) {
          return new FraConsignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_consignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRADSQ: {
        if ("layout/fra_dsq_0".equals(tag)) {
          return new FraDsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_dsq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRALC: {
        if ("layout/fra_lc_0".equals(tag)) {
          return new FraLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_lc is invalid. Received: " + tag);
      }
      // Id 90, tied to R.layout.fra_me; the message below names fra_me, which helps match a
      // failure to its layout file.
      case  LAYOUT_FRAME: {
        if ("layout/fra_me_0".equals(tag)) {
          return new FraMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMYORDER: {
        if ("layout/fra_my_order_0".equals(tag)) {
          return new FraMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAPERSONALCENTER: {
        if ("layout/fra_personal_center_0".equals(tag)) {
          return new FraPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_personal_center is invalid. Received: " + tag);
      }
      // Ids 93, 94 and 95 share a prefix, and each case accepts only its own tag:
      // "layout/fra_task_item_0" does not match fra_task_item1 or fra_task_item2.
      case  LAYOUT_FRATASKITEM: {
        if ("layout/fra_task_item_0".equals(tag)) {
          return new FraTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATASKITEM1: {
        if ("layout/fra_task_item1_0".equals(tag)) {
          return new FraTaskItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_task_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATASKITEM2: {
        if ("layout/fra_task_item2_0".equals(tag)) {
          return new FraTaskItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_task_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATASKTOPITEM: {
        if ("layout/fra_task_top_item_0".equals(tag)) {
          return new FraTaskTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_task_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBKMSITEM: {
        if ("layout/fragment_bkms_item_0".equals(tag)) {
          return new FragmentBkmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bkms_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUDAI: {
        if ("layout/fragment_fudai_0".equals(tag)) {
          return new FragmentFudaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fudai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 100, the last case in this helper; fragment_home_item0 at id 101 is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTHOMEHOT: {
        if ("layout/fragment_home_hot_0".equals(tag)) {
          return new FragmentHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, which the dispatcher does not send here
    // while its case lists match the blocks.
    return null;
  }

  /**
   * Builds the binding for ids 101 to 150 in the same way as the other helpers, with one expected
   * tag per id and an IllegalArgumentException on any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty cases, from LAYOUT_FRAGMENTHOMEITEM0 through LAYOUT_MYWALLETACTIVITY, matching the
    // third case group of getDataBinder.
    switch(internalId) {
      // Id 101. Of the six fragment_home_item layouts, each accepts only the tag with its own
      // digit, so "layout/fragment_home_item1_0" on a view passed with fragment_home_item0 throws.
      case  LAYOUT_FRAGMENTHOMEITEM0: {
        if ("layout/fragment_home_item0_0".equals(tag)) {
          return new FragmentHomeItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item0 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM1: {
        if ("layout/fragment_home_item1_0".equals(tag)) {
          return new FragmentHomeItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM2: {
        if ("layout/fragment_home_item2_0".equals(tag)) {
          return new FragmentHomeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM3: {
        if ("layout/fragment_home_item3_0".equals(tag)) {
          return new FragmentHomeItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM4: {
        if ("layout/fragment_home_item4_0".equals(tag)) {
          return new FragmentHomeItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM5: {
        if ("layout/fragment_home_item5_0".equals(tag)) {
          return new FragmentHomeItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERS: {
        if ("layout/fragment_members_0".equals(tag)) {
          return new FragmentMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERMEMBERS: {
        if ("layout/fragment_super_members_0".equals(tag)) {
          return new FragmentSuperMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_members is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKITEM0: {
        if ("layout/fragment_task_item0_0".equals(tag)) {
          return new FragmentTaskItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_item0 is invalid. Received: " + tag);
      }
      case  LAYOUT_FUDAICONSIGNITEM: {
        if ("layout/fudai_consign_item_0".equals(tag)) {
          return new FudaiConsignItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fudai_consign_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FUDAIITEM: {
        if ("layout/fudai_item_0".equals(tag)) {
          return new FudaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fudai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FUDAIMARKETLAYOUT: {
        if ("layout/fudai_market_layout_0".equals(tag)) {
          return new FudaiMarketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fudai_market_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GETWSPEEDBUYDIALOG: {
        if ("layout/getw_speedbuy_dialog_0".equals(tag)) {
          return new GetwSpeedbuyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getw_speedbuy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GETWSPEEDOKDIALOG: {
        if ("layout/getw_speedok_dialog_0".equals(tag)) {
          return new GetwSpeedokDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getw_speedok_dialog is invalid. Received: " + tag);
      }
      // Id 116. The expected tag is "layout/getwater_dialog_0"; the two getw_ dialogs at 114 and
      // 115 have their own tags and cases just above.
      case  LAYOUT_GETWATERDIALOG: {
        if ("layout/getwater_dialog_0".equals(tag)) {
          return new GetwaterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getwater_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIVEISOKDIALOG: {
        if ("layout/giveisok_dialog_0".equals(tag)) {
          return new GiveisokDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for giveisok_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBOTNAVITEM: {
        if ("layout/home_bot_nav_item_0".equals(tag)) {
          return new HomeBotNavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bot_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMI1ITEM: {
        if ("layout/home_mi1_item_0".equals(tag)) {
          return new HomeMi1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_mi1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEARCH: {
        if ("layout/home_search_0".equals(tag)) {
          return new HomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESECONDPAGER: {
        if ("layout/home_second_pager_0".equals(tag)) {
          return new HomeSecondPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESORT: {
        if ("layout/home_sort_0".equals(tag)) {
          return new HomeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESORTHOTFRAGMENT: {
        if ("layout/home_sort_hot_fragment_0".equals(tag)) {
          return new HomeSortHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sort_hot_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTITEMFREE: {
        if ("layout/hot_item_free_0".equals(tag)) {
          return new HotItemFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_item_free is invalid. Received: " + tag);
      }
      case  LAYOUT_INCOMESTATEMENTSACTIVITY: {
        if ("layout/incomestatements_activity_0".equals(tag)) {
          return new IncomestatementsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incomestatements_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECT: {
        if ("layout/item_collect_0".equals(tag)) {
          return new ItemCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILCOLLECT: {
        if ("layout/item_detail_collect_0".equals(tag)) {
          return new ItemDetailCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAIL: {
        if ("layout/item_goods_detail_0".equals(tag)) {
          return new ItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOLLECT: {
        if ("layout/item_new_collect_0".equals(tag)) {
          return new ItemNewCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUERS: {
        if ("layout/item_new_uers_0".equals(tag)) {
          return new ItemNewUersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_uers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALBOT: {
        if ("layout/item_personal_bot_0".equals(tag)) {
          return new ItemPersonalBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALCENTER: {
        if ("layout/item_personal_center_0".equals(tag)) {
          return new ItemPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALTOP: {
        if ("layout/item_personal_top_0".equals(tag)) {
          return new ItemPersonalTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_top is invalid. Received: " + tag);
      }
      case  LAYOUT_KILLBUGDIALOG: {
        if ("layout/killbug_dialog_0".equals(tag)) {
          return new KillbugDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for killbug_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MESMRZACTIVITY: {
        if ("layout/me_smrz_activity_0".equals(tag)) {
          return new MeSmrzActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_smrz_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEM: {
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      // Id 137. The tag literal and the message both use the layout name as it stands, so the
      // spelling here must match the layout file exactly.
      case  LAYOUT_MOBILEFIRSTSETPASSWROD: {
        if ("layout/mobile_first_set_passwrod_0".equals(tag)) {
          return new MobileFirstSetPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_first_set_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILEFORGETPASSWROD: {
        if ("layout/mobile_forget_passwrod_0".equals(tag)) {
          return new MobileForgetPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_forget_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILELOGINACTIVITY: {
        if ("layout/mobile_login_activity_0".equals(tag)) {
          return new MobileLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILEREGISTER: {
        if ("layout/mobile_register_0".equals(tag)) {
          return new MobileRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_register is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERESETPASSWROD: {
        if ("layout/mobile_reset_passwrod_0".equals(tag)) {
          return new MobileResetPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_reset_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILESETPASSWROD: {
        if ("layout/mobile_set_passwrod_0".equals(tag)) {
          return new MobileSetPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobile_set_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_MSFRAGFMENT: {
        if ("layout/ms_fragfment_0".equals(tag)) {
          return new MsFragfmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ms_fragfment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRIENDACTIVITY: {
        if ("layout/my_friend_activity_0".equals(tag)) {
          return new MyFriendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_friend_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRIENDITEM: {
        if ("layout/my_friend_item_0".equals(tag)) {
          return new MyFriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_friend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERITEM: {
        if ("layout/my_order_item_0".equals(tag)) {
          return new MyOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTEAMORDERITEM: {
        if ("layout/my_team_order_item_0".equals(tag)) {
          return new MyTeamOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_team_order_item is invalid. Received: " + tag);
      }
      // Id 148, placed after my_team_order_item because of the alphabetical numbering; the binding
      // is built only for the tag "layout/myfriend_dialog_0".
      case  LAYOUT_MYFRIENDDIALOG: {
        if ("layout/myfriend_dialog_0".equals(tag)) {
          return new MyfriendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myfriend_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTEAMITEM: {
        if ("layout/myteam_item_0".equals(tag)) {
          return new MyteamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myteam_item is invalid. Received: " + tag);
      }
      // Id 150, the last case in this helper; page_list_tip_item at 151 is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_MYWALLETACTIVITY: {
        if ("layout/mywallet_activity_0".equals(tag)) {
          return new MywalletActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mywallet_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150.
    return null;
  }

  /**
   * Builds the binding for ids 151 to 181, the shorter final block of 31 layouts, by the same rule
   * as the other three helpers: a tag match constructs, anything else throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Thirty-one cases, from LAYOUT_PAGELISTTIPITEM through LAYOUT_YEARSACTIVITY. A layout added
    // past 181 would extend this block, and the fourth case group in getDataBinder must then list
    // it too.
    switch(internalId) {
      // Id 151. A view tagged "layout/page_list_tip_item_0" yields a PageListTipItemBindingImpl
      // here, and getLayoutId with that tag returns R.layout.page_list_tip_item.
      case  LAYOUT_PAGELISTTIPITEM: {
        if ("layout/page_list_tip_item_0".equals(tag)) {
          return new PageListTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_list_tip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PIGHOMESHAREDIALOG: {
        if ("layout/pig_home_share_dialog_0".equals(tag)) {
          return new PigHomeShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pig_home_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PPALAYOUT: {
        if ("layout/ppa_layout_0".equals(tag)) {
          return new PpaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ppa_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBLEMLISTITEM: {
        if ("layout/problem_list_item_0".equals(tag)) {
          return new ProblemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWEMPTYLAYOUT: {
        if ("layout/recycleview_empty_layout_0".equals(tag)) {
          return new RecycleviewEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKCALL: {
        if ("layout/reward_task_call_0".equals(tag)) {
          return new RewardTaskCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_call is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKCZ: {
        if ("layout/reward_task_cz_0".equals(tag)) {
          return new RewardTaskCzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_cz is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKHOMEACTIVITY: {
        if ("layout/reward_task_home_activity_0".equals(tag)) {
          return new RewardTaskHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKINVITE: {
        if ("layout/reward_task_invite_0".equals(tag)) {
          return new RewardTaskInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKMB: {
        if ("layout/reward_task_mb_0".equals(tag)) {
          return new RewardTaskMbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_mb is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKSETSTEPPREVIEW: {
        if ("layout/reward_task_setstep_preview_0".equals(tag)) {
          return new RewardTaskSetstepPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_setstep_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKTASKCHECK: {
        if ("layout/reward_task_taskcheck_0".equals(tag)) {
          return new RewardTaskTaskcheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_taskcheck is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKTASKINFO: {
        if ("layout/reward_task_taskinfo_0".equals(tag)) {
          return new RewardTaskTaskinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_taskinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKTOACCOUNT: {
        if ("layout/reward_task_toaccount_0".equals(tag)) {
          return new RewardTaskToaccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_toaccount is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDTASKTSCENTER: {
        if ("layout/reward_task_tscenter_0".equals(tag)) {
          return new RewardTaskTscenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_task_tscenter is invalid. Received: " + tag);
      }
      // Id 166. The tag is "layout/rewardad_activity_0", distinct from the reward_task_ tags in
      // the cases above, so each of those layouts needs its own matching tag.
      case  LAYOUT_REWARDADACTIVITY: {
        if ("layout/rewardad_activity_0".equals(tag)) {
          return new RewardadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewardad_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RTCZRECORDITEM: {
        if ("layout/rt_cz_record_item_0".equals(tag)) {
          return new RtCzRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rt_cz_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RTHOMEITEM: {
        if ("layout/rt_home_item_0".equals(tag)) {
          return new RtHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rt_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RTHOMETABITEM: {
        if ("layout/rt_home_tab_item_0".equals(tag)) {
          return new RtHomeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rt_home_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICECENTERACTIVITY: {
        if ("layout/service_center_activity_0".equals(tag)) {
          return new ServiceCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREINVITEPICITEM: {
        if ("layout/share_invite_pic_item_0".equals(tag)) {
          return new ShareInvitePicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_invite_pic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUAIXUANDIALOGITEM: {
        if ("layout/suaixuan_dialog_item_0".equals(tag)) {
          return new SuaixuanDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suaixuan_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKRECYCITEM: {
        if ("layout/task_recyc_item_0".equals(tag)) {
          return new TaskRecycItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_recyc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TREEPROFITRANKLAYOUT: {
        if ("layout/tree_profit_rank_layout_0".equals(tag)) {
          return new TreeProfitRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tree_profit_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TREERANKACTIVITY: {
        if ("layout/tree_rank_activity_0".equals(tag)) {
          return new TreeRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tree_rank_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TREEFEEDDIALOG: {
        if ("layout/treefeed_dialog_0".equals(tag)) {
          return new TreefeedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for treefeed_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLEVELREDDIALOG: {
        if ("layout/uplevelred_dialog_0".equals(tag)) {
          return new UplevelredDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uplevelred_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WATERINTOKDIALOG: {
        if ("layout/waterintok_dialog_0".equals(tag)) {
          return new WaterintokDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waterintok_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWPAYACTIVITY: {
        if ("layout/webviewpay_activity_0".equals(tag)) {
          return new WebviewpayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webviewpay_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWRECORDITEM: {
        if ("layout/withdraw_record_item_0".equals(tag)) {
          return new WithdrawRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_record_item is invalid. Received: " + tag);
      }
      // Id 181, the highest private id and the last case of the last helper.
      case  LAYOUT_YEARSACTIVITY: {
        if ("layout/years_activity_0".equals(tag)) {
          return new YearsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for years_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 151 to 181.
    return null;
  }

  /**
   * Returns a binding for a single root view. The result comes from three steps: translate
   * layoutId to a private id, require a non-null tag, then hand off to the helper whose block
   * holds that id. A null return means the layout id is not one of the 181 here, so a caller can
   * ask another mapper, such as the one from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId not in the table SparseIntArray.get returns 0, so localizedLayoutId is 0 for
    // any layout this mapper does not know, and the view is not touched in that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test relies on private ids starting at 1; a layout given id 0 would be indistinguishable
    // from a missing one and would always return null.
    if(localizedLayoutId > 0) {
      // view must be non-null here: calling getTag on a null view throws a NullPointerException,
      // while for an unknown layout id the view is never read.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so it surfaces as this RuntimeException rather
      // than as the IllegalArgumentException a helper throws for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The four case groups match the four helper blocks exactly: 50 labels for ids 1 to 50, 50
      // for 51 to 100, 50 for 101 to 150 and 31 for 151 to 181, 181 in all.
      switch(localizedLayoutId) {
        // Worked example: R.layout.activity_about gives private id 1, which falls in this group
        // and reaches internalGetViewDataBinding0 with the tag read above.
        case LAYOUT_ACTIVITYABOUT: 
        case LAYOUT_ACTIVITYACQUISITIONFUDAI: 
        case LAYOUT_ACTIVITYARTICLEDETAILS: 
        case LAYOUT_ACTIVITYBAISHI: 
        case LAYOUT_ACTIVITYBALANCEACCOUNTRECORD: 
        case LAYOUT_ACTIVITYBASKGOLD: 
        case LAYOUT_ACTIVITYBINDIVCODE: 
        case LAYOUT_ACTIVITYBINDPHONENUM: 
        case LAYOUT_ACTIVITYBINDWECAT: 
        case LAYOUT_ACTIVITYBRAND: 
        case LAYOUT_ACTIVITYBUYFUDAI: 
        case LAYOUT_ACTIVITYCHARGE: 
        case LAYOUT_ACTIVITYCOMMONLIST: 
        case LAYOUT_ACTIVITYCOMMONSMARTLIST: 
        case LAYOUT_ACTIVITYCONSIGNMENTFUDAI: 
        case LAYOUT_ACTIVITYCREATESHARE: 
        case LAYOUT_ACTIVITYDSQMX: 
        case LAYOUT_ACTIVITYFUDAITRANSACTIONRECORDITEM: 
        case LAYOUT_ACTIVITYGETWATER: 
        case LAYOUT_ACTIVITYGOLDGIVE: 
        case LAYOUT_ACTIVITYGOLDGIVERECORD: 
        case LAYOUT_ACTIVITYGOLDGIVERECORDITEM: 
        case LAYOUT_ACTIVITYGOLDRECORD: 
        case LAYOUT_ACTIVITYGOLDCONFIRMGIVE: 
        case LAYOUT_ACTIVITYGOODSDETAIL: 
        case LAYOUT_ACTIVITYINCOMESTATEMENTS: 
        case LAYOUT_ACTIVITYINVITEFRIENDSITEM: 
        case LAYOUT_ACTIVITYJOINQQGROUP: 
        case LAYOUT_ACTIVITYLARGECOUPON: 
        case LAYOUT_ACTIVITYLOGIN: 
        case LAYOUT_ACTIVITYLOGINMETHOD: 
        case LAYOUT_ACTIVITYLOGINPHONE: 
        case LAYOUT_ACTIVITYMAIN: 
        case LAYOUT_ACTIVITYMEMBERBENEFIT: 
        case LAYOUT_ACTIVITYMESSAGE: 
        case LAYOUT_ACTIVITYMONTHLUCKDRAW: 
        case LAYOUT_ACTIVITYMYORDER: 
        case LAYOUT_ACTIVITYMYFRIENDS: 
        case LAYOUT_ACTIVITYMYFRIENDSITEM: 
        case LAYOUT_ACTIVITYNEWWAY: 
        case LAYOUT_ACTIVITYPERSONALINFO: 
        case LAYOUT_ACTIVITYPROBLEM: 
        case LAYOUT_ACTIVITYREDPIG: 
        case LAYOUT_ACTIVITYREFEREES: 
        case LAYOUT_ACTIVITYSALEFUDAI: 
        case LAYOUT_ACTIVITYSEARCHLIST: 
        case LAYOUT_ACTIVITYSHAREINVITEPIC: 
        case LAYOUT_ACTIVITYSHITU: 
        case LAYOUT_ACTIVITYSHITUCONFIRM: 
        case LAYOUT_ACTIVITYSPLASH: {
          // Passes the private id, not layoutId, because the helpers switch on the private
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Second group, ids 51 to 100. Example: R.layout.fra_me gives 90, which lands here and is
        // built by internalGetViewDataBinding1 when the tag is "layout/fra_me_0".
        case LAYOUT_ACTIVITYSTATUSTASKVIP: 
        case LAYOUT_ACTIVITYTAOBAOAUTH: 
        case LAYOUT_ACTIVITYTASKLIST: 
        case LAYOUT_ACTIVITYTASKLISTITEM: 
        case LAYOUT_ACTIVITYUPDATENICK: 
        case LAYOUT_ACTIVITYUPDATEVERSION: 
        case LAYOUT_ACTIVITYVIPCHARGE: 
        case LAYOUT_ACTIVITYWITHDRAWAL: 
        case LAYOUT_ACTIVITYITASKLISTITEMITEM: 
        case LAYOUT_ADVICEBAISHIITEM: 
        case LAYOUT_AHLPVFITEM: 
        case LAYOUT_BINDQQACTIVITY: 
        case LAYOUT_BKMSTABITEM: 
        case LAYOUT_BRANDFRAGMENT: 
        case LAYOUT_CHARGELISTCMP: 
        case LAYOUT_CHARGESUCCESSRECORDITEM: 
        case LAYOUT_CIRCLECHILDITEM: 
        case LAYOUT_CIRCLEITEM: 
        case LAYOUT_COMMONRANKLAYOUT: 
        case LAYOUT_CSRECORDFRAGMENTITEM: 
        case LAYOUT_CTFRAGMENT: 
        case LAYOUT_CTFRAGMENTITEM: 
        case LAYOUT_DAILOGQIANDAO: 
        case LAYOUT_DAILOGSHAIXUAN: 
        case LAYOUT_DAILOGSHARE: 
        case LAYOUT_DETAILPICTEM: 
        case LAYOUT_DUITEM: 
        case LAYOUT_EDITPASSWORD1: 
        case LAYOUT_EDITPASSWORD2: 
        case LAYOUT_EDITPASSWORD3: 
        case LAYOUT_EXAMPLE: 
        case LAYOUT_FINDFRAGMENT: 
        case LAYOUT_FRACHILDCIRCLE: 
        case LAYOUT_FRACIRCLE: 
        case LAYOUT_FRACOMMONLIST: 
        case LAYOUT_FRACOMMONSMARTLIST: 
        case LAYOUT_FRACONSIGNMENT: 
        case LAYOUT_FRADSQ: 
        case LAYOUT_FRALC: 
        case LAYOUT_FRAME: 
        case LAYOUT_FRAMYORDER: 
        case LAYOUT_FRAPERSONALCENTER: 
        case LAYOUT_FRATASKITEM: 
        case LAYOUT_FRATASKITEM1: 
        case LAYOUT_FRATASKITEM2: 
        case LAYOUT_FRATASKTOPITEM: 
        case LAYOUT_FRAGMENTBKMSITEM: 
        case LAYOUT_FRAGMENTFUDAI: 
        case LAYOUT_FRAGMENTHOME: 
        case LAYOUT_FRAGMENTHOMEHOT: {
          // If a label here named an id outside 51 to 100, the helper would find no case and this
          // call would return null despite the layout being known.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Third group, ids 101 to 150. Example: R.layout.mywallet_activity gives 150, the last id
        // of the group.
        case LAYOUT_FRAGMENTHOMEITEM0: 
        case LAYOUT_FRAGMENTHOMEITEM1: 
        case LAYOUT_FRAGMENTHOMEITEM2: 
        case LAYOUT_FRAGMENTHOMEITEM3: 
        case LAYOUT_FRAGMENTHOMEITEM4: 
        case LAYOUT_FRAGMENTHOMEITEM5: 
        case LAYOUT_FRAGMENTMEMBERS: 
        case LAYOUT_FRAGMENTSORT: 
        case LAYOUT_FRAGMENTSUPERMEMBERS: 
        case LAYOUT_FRAGMENTTASKITEM0: 
        case LAYOUT_FUDAICONSIGNITEM: 
        case LAYOUT_FUDAIITEM: 
        case LAYOUT_FUDAIMARKETLAYOUT: 
        case LAYOUT_GETWSPEEDBUYDIALOG: 
        case LAYOUT_GETWSPEEDOKDIALOG: 
        case LAYOUT_GETWATERDIALOG: 
        case LAYOUT_GIVEISOKDIALOG: 
        case LAYOUT_HOMEBOTNAVITEM: 
        case LAYOUT_HOMEMI1ITEM: 
        case LAYOUT_HOMESEARCH: 
        case LAYOUT_HOMESECONDPAGER: 
        case LAYOUT_HOMESORT: 
        case LAYOUT_HOMESORTHOTFRAGMENT: 
        case LAYOUT_HOTITEMFREE: 
        case LAYOUT_INCOMESTATEMENTSACTIVITY: 
        case LAYOUT_ITEMCOLLECT: 
        case LAYOUT_ITEMDETAILCOLLECT: 
        case LAYOUT_ITEMGOODSDETAIL: 
        case LAYOUT_ITEMNEWCOLLECT: 
        case LAYOUT_ITEMNEWUERS: 
        case LAYOUT_ITEMPERSONALBOT: 
        case LAYOUT_ITEMPERSONALCENTER: 
        case LAYOUT_ITEMPERSONALTOP: 
        case LAYOUT_KILLBUGDIALOG: 
        case LAYOUT_MESMRZACTIVITY: 
        case LAYOUT_MESSAGEITEM: 
        case LAYOUT_MOBILEFIRSTSETPASSWROD: 
        case LAYOUT_MOBILEFORGETPASSWROD: 
        case LAYOUT_MOBILELOGINACTIVITY: 
        case LAYOUT_MOBILEREGISTER: 
        case LAYOUT_MOBILERESETPASSWROD: 
        case LAYOUT_MOBILESETPASSWROD: 
        case LAYOUT_MSFRAGFMENT: 
        case LAYOUT_MYFRIENDACTIVITY: 
        case LAYOUT_MYFRIENDITEM: 
        case LAYOUT_MYORDERITEM: 
        case LAYOUT_MYTEAMORDERITEM: 
        case LAYOUT_MYFRIENDDIALOG: 
        case LAYOUT_MYTEAMITEM: 
        case LAYOUT_MYWALLETACTIVITY: {
          // Delegates ids 101 to 150 to internalGetViewDataBinding2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Fourth group, ids 151 to 181. Example: R.layout.years_activity gives 181 and is built by
        // internalGetViewDataBinding3 when the tag is "layout/years_activity_0".
        case LAYOUT_PAGELISTTIPITEM: 
        case LAYOUT_PIGHOMESHAREDIALOG: 
        case LAYOUT_PPALAYOUT: 
        case LAYOUT_PROBLEMLISTITEM: 
        case LAYOUT_RECYCLEVIEWEMPTYLAYOUT: 
        case LAYOUT_REWARDTASKCALL: 
        case LAYOUT_REWARDTASKCZ: 
        case LAYOUT_REWARDTASKHOMEACTIVITY: 
        case LAYOUT_REWARDTASKINVITE: 
        case LAYOUT_REWARDTASKMB: 
        case LAYOUT_REWARDTASKSETSTEPPREVIEW: 
        case LAYOUT_REWARDTASKTASKCHECK: 
        case LAYOUT_REWARDTASKTASKINFO: 
        case LAYOUT_REWARDTASKTOACCOUNT: 
        case LAYOUT_REWARDTASKTSCENTER: 
        case LAYOUT_REWARDADACTIVITY: 
        case LAYOUT_RTCZRECORDITEM: 
        case LAYOUT_RTHOMEITEM: 
        case LAYOUT_RTHOMETABITEM: 
        case LAYOUT_SERVICECENTERACTIVITY: 
        case LAYOUT_SHAREINVITEPICITEM: 
        case LAYOUT_SUAIXUANDIALOGITEM: 
        case LAYOUT_TASKRECYCITEM: 
        case LAYOUT_TREEPROFITRANKLAYOUT: 
        case LAYOUT_TREERANKACTIVITY: 
        case LAYOUT_TREEFEEDDIALOG: 
        case LAYOUT_UPLEVELREDDIALOG: 
        case LAYOUT_WATERINTOKDIALOG: 
        case LAYOUT_WEBVIEWPAYACTIVITY: 
        case LAYOUT_WITHDRAWRECORDITEM: 
        case LAYOUT_YEARSACTIVITY: {
          // Delegates ids 151 to 181; together the four groups cover every value the lookup table
          // can return, so no private id is left without a route.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. A known id with a matching tag returns a binding and
    // one with a wrong tag throws, so for the 181 known layouts this line is not reached.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Only views[0] is examined, and only for a
   * non-null tag; for every layout id, known or not, the method ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the lookup, so no tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the tag of the first view must be present; views beyond index 0 are not
    // read, and a null views[0] throws a NullPointerException from getTag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A missing tag on the first view raises the same message as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table is built from several root views here, so after the tag check the
    // result is null for known and unknown ids alike.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. The keys are the same strings the helpers accept,
   * so getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so the holder class is not
    // initialized by a null call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which fills the 181 entries once; the JVM runs class initialization a single time, even when
    // several threads call here together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 rather than null, so callers get a primitive int; the unboxing of
    // tmpVal happens only after the null check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name. Ids 0, 1 and 2 give "_all", "listener" and "pageTipBean";
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills its three entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mapper this one relies on. Each call builds a new list and a new mapper
   * instance, so callers may keep or change the list they receive without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper from the androidx base-adapters package is added by its fully qualified name,
    // because its simple name DataBinderMapperImpl is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id names. It is initialized only when convertBrIdToString first reads sKeys,
   * not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are BR ids, values their names; the capacity of 4 exceeds the three entries, so no
     * growth occurs while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all", the first of the three names returned by convertBrIdToString.
      sKeys.put(0, "_all");
      // Id 1 is "listener"; convertBrIdToString(1) returns this string.
      sKeys.put(1, "listener");
      // Id 2 is "pageTipBean", the highest id in the table; any id above 2 returns null.
      sKeys.put(2, "pageTipBean");
    }
  }

  /**
   * Holder for the tag-to-layout table. Because its static initializer runs only on first access
   * to sKeys, the 181 strings and boxed ids are created on the first non-null getLayoutId call
   * rather than when the mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the requested capacity of 181, HashMap rounds its table up to 256 buckets; at the
     * default load factor of 0.75 that allows 192 entries before a resize, so the 181 puts below
     * never trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(181);

    static {
      // Each key is a tag string exactly as the helpers compare it, and each value an R.layout id,
      // boxed into an Integer when stored. Every key is distinct; a repeated key would keep only
      // the later value.
      sKeys.put("layout/activity_about_0", com.dradarix.dssl.R.layout.activity_about);
      sKeys.put("layout/activity_acquisition_fudai_0", com.dradarix.dssl.R.layout.activity_acquisition_fudai);
      sKeys.put("layout/activity_article_details_0", com.dradarix.dssl.R.layout.activity_article_details);
      sKeys.put("layout/activity_baishi_0", com.dradarix.dssl.R.layout.activity_baishi);
      sKeys.put("layout/activity_balance_account_record_0", com.dradarix.dssl.R.layout.activity_balance_account_record);
      sKeys.put("layout/activity_bask_gold_0", com.dradarix.dssl.R.layout.activity_bask_gold);
      sKeys.put("layout/activity_bind_ivcode_0", com.dradarix.dssl.R.layout.activity_bind_ivcode);
      sKeys.put("layout/activity_bind_phonenum_0", com.dradarix.dssl.R.layout.activity_bind_phonenum);
      sKeys.put("layout/activity_bind_wecat_0", com.dradarix.dssl.R.layout.activity_bind_wecat);
      sKeys.put("layout/activity_brand_0", com.dradarix.dssl.R.layout.activity_brand);
      sKeys.put("layout/activity_buy_fudai_0", com.dradarix.dssl.R.layout.activity_buy_fudai);
      sKeys.put("layout/activity_charge_0", com.dradarix.dssl.R.layout.activity_charge);
      sKeys.put("layout/activity_common_list_0", com.dradarix.dssl.R.layout.activity_common_list);
      sKeys.put("layout/activity_common_smartlist_0", com.dradarix.dssl.R.layout.activity_common_smartlist);
      sKeys.put("layout/activity_consignment_fudai_0", com.dradarix.dssl.R.layout.activity_consignment_fudai);
      sKeys.put("layout/activity_create_share_0", com.dradarix.dssl.R.layout.activity_create_share);
      sKeys.put("layout/activity_dsq_mx_0", com.dradarix.dssl.R.layout.activity_dsq_mx);
      sKeys.put("layout/activity_fudai_transactionrecord_item_0", com.dradarix.dssl.R.layout.activity_fudai_transactionrecord_item);
      sKeys.put("layout/activity_getwater_0", com.dradarix.dssl.R.layout.activity_getwater);
      sKeys.put("layout/activity_gold_give_0", com.dradarix.dssl.R.layout.activity_gold_give);
      sKeys.put("layout/activity_gold_giverecord_0", com.dradarix.dssl.R.layout.activity_gold_giverecord);
      sKeys.put("layout/activity_gold_giverecord_item_0", com.dradarix.dssl.R.layout.activity_gold_giverecord_item);
      sKeys.put("layout/activity_gold_record_0", com.dradarix.dssl.R.layout.activity_gold_record);
      sKeys.put("layout/activity_goldconfirm_give_0", com.dradarix.dssl.R.layout.activity_goldconfirm_give);
      sKeys.put("layout/activity_goods_detail_0", com.dradarix.dssl.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_income_statements_0", com.dradarix.dssl.R.layout.activity_income_statements);
      sKeys.put("layout/activity_invitefriends_item_0", com.dradarix.dssl.R.layout.activity_invitefriends_item);
      sKeys.put("layout/activity_joinqqgroup_0", com.dradarix.dssl.R.layout.activity_joinqqgroup);
      sKeys.put("layout/activity_largecoupon_0", com.dradarix.dssl.R.layout.activity_largecoupon);
      sKeys.put("layout/activity_login_0", com.dradarix.dssl.R.layout.activity_login);
      sKeys.put("layout/activity_login_method_0", com.dradarix.dssl.R.layout.activity_login_method);
      sKeys.put("layout/activity_login_phone_0", com.dradarix.dssl.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.dradarix.dssl.R.layout.activity_main);
      sKeys.put("layout/activity_member_benefit_0", com.dradarix.dssl.R.layout.activity_member_benefit);
      sKeys.put("layout/activity_message_0", com.dradarix.dssl.R.layout.activity_message);
      sKeys.put("layout/activity_month_luckdraw_0", com.dradarix.dssl.R.layout.activity_month_luckdraw);
      sKeys.put("layout/activity_my_order_0", com.dradarix.dssl.R.layout.activity_my_order);
      sKeys.put("layout/activity_myfriends_0", com.dradarix.dssl.R.layout.activity_myfriends);
      sKeys.put("layout/activity_myfriends_item_0", com.dradarix.dssl.R.layout.activity_myfriends_item);
      sKeys.put("layout/activity_new_way_0", com.dradarix.dssl.R.layout.activity_new_way);
      sKeys.put("layout/activity_personal_info_0", com.dradarix.dssl.R.layout.activity_personal_info);
      sKeys.put("layout/activity_problem_0", com.dradarix.dssl.R.layout.activity_problem);
      sKeys.put("layout/activity_red_pig_0", com.dradarix.dssl.R.layout.activity_red_pig);
      sKeys.put("layout/activity_referees_0", com.dradarix.dssl.R.layout.activity_referees);
      sKeys.put("layout/activity_sale_fudai_0", com.dradarix.dssl.R.layout.activity_sale_fudai);
      sKeys.put("layout/activity_search_list_0", com.dradarix.dssl.R.layout.activity_search_list);
      sKeys.put("layout/activity_share_invite_pic_0", com.dradarix.dssl.R.layout.activity_share_invite_pic);
      sKeys.put("layout/activity_shitu_0", com.dradarix.dssl.R.layout.activity_shitu);
      sKeys.put("layout/activity_shitu_confirm_0", com.dradarix.dssl.R.layout.activity_shitu_confirm);
      // "layout/activity_splash_0" maps to R.layout.activity_splash; this is the tag whose layout
      // has private id 50, the end of the first block.
      sKeys.put("layout/activity_splash_0", com.dradarix.dssl.R.layout.activity_splash);
      sKeys.put("layout/activity_status_taskvip_0", com.dradarix.dssl.R.layout.activity_status_taskvip);
      sKeys.put("layout/activity_tao_bao_auth_0", com.dradarix.dssl.R.layout.activity_tao_bao_auth);
      sKeys.put("layout/activity_tasklist_0", com.dradarix.dssl.R.layout.activity_tasklist);
      sKeys.put("layout/activity_tasklist_item_0", com.dradarix.dssl.R.layout.activity_tasklist_item);
      sKeys.put("layout/activity_update_nick_0", com.dradarix.dssl.R.layout.activity_update_nick);
      sKeys.put("layout/activity_update_version_0", com.dradarix.dssl.R.layout.activity_update_version);
      sKeys.put("layout/activity_vipcharge_0", com.dradarix.dssl.R.layout.activity_vipcharge);
      sKeys.put("layout/activity_withdrawal_0", com.dradarix.dssl.R.layout.activity_withdrawal);
      sKeys.put("layout/activityi_tasklist_item_item_0", com.dradarix.dssl.R.layout.activityi_tasklist_item_item);
      sKeys.put("layout/advice_baishi_item_0", com.dradarix.dssl.R.layout.advice_baishi_item);
      sKeys.put("layout/ahlp_vf_item_0", com.dradarix.dssl.R.layout.ahlp_vf_item);
      sKeys.put("layout/bindqq_activity_0", com.dradarix.dssl.R.layout.bindqq_activity);
      sKeys.put("layout/bkms_tab_item_0", com.dradarix.dssl.R.layout.bkms_tab_item);
      sKeys.put("layout/brand_fragment_0", com.dradarix.dssl.R.layout.brand_fragment);
      sKeys.put("layout/charge_list_cmp_0", com.dradarix.dssl.R.layout.charge_list_cmp);
      sKeys.put("layout/charge_success_record_item_0", com.dradarix.dssl.R.layout.charge_success_record_item);
      sKeys.put("layout/circle_child_item_0", com.dradarix.dssl.R.layout.circle_child_item);
      sKeys.put("layout/circle_item_0", com.dradarix.dssl.R.layout.circle_item);
      sKeys.put("layout/common_rank_layout_0", com.dradarix.dssl.R.layout.common_rank_layout);
      sKeys.put("layout/cs_record_fragment_item_0", com.dradarix.dssl.R.layout.cs_record_fragment_item);
      sKeys.put("layout/ct_fragment_0", com.dradarix.dssl.R.layout.ct_fragment);
      sKeys.put("layout/ct_fragment_item_0", com.dradarix.dssl.R.layout.ct_fragment_item);
      sKeys.put("layout/dailog_qiandao_0", com.dradarix.dssl.R.layout.dailog_qiandao);
      sKeys.put("layout/dailog_shaixuan_0", com.dradarix.dssl.R.layout.dailog_shaixuan);
      sKeys.put("layout/dailog_share_0", com.dradarix.dssl.R.layout.dailog_share);
      sKeys.put("layout/detail_pic_tem_0", com.dradarix.dssl.R.layout.detail_pic_tem);
      sKeys.put("layout/du_item_0", com.dradarix.dssl.R.layout.du_item);
      sKeys.put("layout/edit_password1_0", com.dradarix.dssl.R.layout.edit_password1);
      sKeys.put("layout/edit_password2_0", com.dradarix.dssl.R.layout.edit_password2);
      sKeys.put("layout/edit_password3_0", com.dradarix.dssl.R.layout.edit_password3);
      sKeys.put("layout/example_0", com.dradarix.dssl.R.layout.example);
      sKeys.put("layout/find_fragment_0", com.dradarix.dssl.R.layout.find_fragment);
      sKeys.put("layout/fra_child_circle_0", com.dradarix.dssl.R.layout.fra_child_circle);
      sKeys.put("layout/fra_circle_0", com.dradarix.dssl.R.layout.fra_circle);
      sKeys.put("layout/fra_common_list_0", com.dradarix.dssl.R.layout.fra_common_list);
      sKeys.put("layout/fra_common_smartlist_0", com.dradarix.dssl.R.layout.fra_common_smartlist);
      sKeys.put("layout/fra_consignment_0", com.dradarix.dssl.R.layout.fra_consignment);
      sKeys.put("layout/fra_dsq_0", com.dradarix.dssl.R.layout.fra_dsq);
      sKeys.put("layout/fra_lc_0", com.dradarix.dssl.R.layout.fra_lc);
      // "layout/fra_me_0" maps to R.layout.fra_me, the layout behind LAYOUT_FRAME, id 90.
      sKeys.put("layout/fra_me_0", com.dradarix.dssl.R.layout.fra_me);
      sKeys.put("layout/fra_my_order_0", com.dradarix.dssl.R.layout.fra_my_order);
      sKeys.put("layout/fra_personal_center_0", com.dradarix.dssl.R.layout.fra_personal_center);
      sKeys.put("layout/fra_task_item_0", com.dradarix.dssl.R.layout.fra_task_item);
      sKeys.put("layout/fra_task_item1_0", com.dradarix.dssl.R.layout.fra_task_item1);
      sKeys.put("layout/fra_task_item2_0", com.dradarix.dssl.R.layout.fra_task_item2);
      sKeys.put("layout/fra_task_top_item_0", com.dradarix.dssl.R.layout.fra_task_top_item);
      sKeys.put("layout/fragment_bkms_item_0", com.dradarix.dssl.R.layout.fragment_bkms_item);
      sKeys.put("layout/fragment_fudai_0", com.dradarix.dssl.R.layout.fragment_fudai);
      sKeys.put("layout/fragment_home_0", com.dradarix.dssl.R.layout.fragment_home);
      // "layout/fragment_home_hot_0" maps to R.layout.fragment_home_hot, whose private id 100
      // closes the second block.
      sKeys.put("layout/fragment_home_hot_0", com.dradarix.dssl.R.layout.fragment_home_hot);
      sKeys.put("layout/fragment_home_item0_0", com.dradarix.dssl.R.layout.fragment_home_item0);
      sKeys.put("layout/fragment_home_item1_0", com.dradarix.dssl.R.layout.fragment_home_item1);
      sKeys.put("layout/fragment_home_item2_0", com.dradarix.dssl.R.layout.fragment_home_item2);
      sKeys.put("layout/fragment_home_item3_0", com.dradarix.dssl.R.layout.fragment_home_item3);
      sKeys.put("layout/fragment_home_item4_0", com.dradarix.dssl.R.layout.fragment_home_item4);
      sKeys.put("layout/fragment_home_item5_0", com.dradarix.dssl.R.layout.fragment_home_item5);
      sKeys.put("layout/fragment_members_0", com.dradarix.dssl.R.layout.fragment_members);
      sKeys.put("layout/fragment_sort_0", com.dradarix.dssl.R.layout.fragment_sort);
      sKeys.put("layout/fragment_super_members_0", com.dradarix.dssl.R.layout.fragment_super_members);
      sKeys.put("layout/fragment_task_item0_0", com.dradarix.dssl.R.layout.fragment_task_item0);
      sKeys.put("layout/fudai_consign_item_0", com.dradarix.dssl.R.layout.fudai_consign_item);
      sKeys.put("layout/fudai_item_0", com.dradarix.dssl.R.layout.fudai_item);
      sKeys.put("layout/fudai_market_layout_0", com.dradarix.dssl.R.layout.fudai_market_layout);
      sKeys.put("layout/getw_speedbuy_dialog_0", com.dradarix.dssl.R.layout.getw_speedbuy_dialog);
      sKeys.put("layout/getw_speedok_dialog_0", com.dradarix.dssl.R.layout.getw_speedok_dialog);
      sKeys.put("layout/getwater_dialog_0", com.dradarix.dssl.R.layout.getwater_dialog);
      sKeys.put("layout/giveisok_dialog_0", com.dradarix.dssl.R.layout.giveisok_dialog);
      sKeys.put("layout/home_bot_nav_item_0", com.dradarix.dssl.R.layout.home_bot_nav_item);
      sKeys.put("layout/home_mi1_item_0", com.dradarix.dssl.R.layout.home_mi1_item);
      sKeys.put("layout/home_search_0", com.dradarix.dssl.R.layout.home_search);
      sKeys.put("layout/home_second_pager_0", com.dradarix.dssl.R.layout.home_second_pager);
      sKeys.put("layout/home_sort_0", com.dradarix.dssl.R.layout.home_sort);
      sKeys.put("layout/home_sort_hot_fragment_0", com.dradarix.dssl.R.layout.home_sort_hot_fragment);
      sKeys.put("layout/hot_item_free_0", com.dradarix.dssl.R.layout.hot_item_free);
      sKeys.put("layout/incomestatements_activity_0", com.dradarix.dssl.R.layout.incomestatements_activity);
      sKeys.put("layout/item_collect_0", com.dradarix.dssl.R.layout.item_collect);
      sKeys.put("layout/item_detail_collect_0", com.dradarix.dssl.R.layout.item_detail_collect);
      sKeys.put("layout/item_goods_detail_0", com.dradarix.dssl.R.layout.item_goods_detail);
      sKeys.put("layout/item_new_collect_0", com.dradarix.dssl.R.layout.item_new_collect);
      sKeys.put("layout/item_new_uers_0", com.dradarix.dssl.R.layout.item_new_uers);
      sKeys.put("layout/item_personal_bot_0", com.dradarix.dssl.R.layout.item_personal_bot);
      sKeys.put("layout/item_personal_center_0", com.dradarix.dssl.R.layout.item_personal_center);
      sKeys.put("layout/item_personal_top_0", com.dradarix.dssl.R.layout.item_personal_top);
      sKeys.put("layout/killbug_dialog_0", com.dradarix.dssl.R.layout.killbug_dialog);
      sKeys.put("layout/me_smrz_activity_0", com.dradarix.dssl.R.layout.me_smrz_activity);
      sKeys.put("layout/message_item_0", com.dradarix.dssl.R.layout.message_item);
      sKeys.put("layout/mobile_first_set_passwrod_0", com.dradarix.dssl.R.layout.mobile_first_set_passwrod);
      sKeys.put("layout/mobile_forget_passwrod_0", com.dradarix.dssl.R.layout.mobile_forget_passwrod);
      sKeys.put("layout/mobile_login_activity_0", com.dradarix.dssl.R.layout.mobile_login_activity);
      sKeys.put("layout/mobile_register_0", com.dradarix.dssl.R.layout.mobile_register);
      sKeys.put("layout/mobile_reset_passwrod_0", com.dradarix.dssl.R.layout.mobile_reset_passwrod);
      sKeys.put("layout/mobile_set_passwrod_0", com.dradarix.dssl.R.layout.mobile_set_passwrod);
      sKeys.put("layout/ms_fragfment_0", com.dradarix.dssl.R.layout.ms_fragfment);
      sKeys.put("layout/my_friend_activity_0", com.dradarix.dssl.R.layout.my_friend_activity);
      sKeys.put("layout/my_friend_item_0", com.dradarix.dssl.R.layout.my_friend_item);
      sKeys.put("layout/my_order_item_0", com.dradarix.dssl.R.layout.my_order_item);
      sKeys.put("layout/my_team_order_item_0", com.dradarix.dssl.R.layout.my_team_order_item);
      sKeys.put("layout/myfriend_dialog_0", com.dradarix.dssl.R.layout.myfriend_dialog);
      sKeys.put("layout/myteam_item_0", com.dradarix.dssl.R.layout.myteam_item);
      // "layout/mywallet_activity_0" maps to R.layout.mywallet_activity, whose private id 150
      // closes the third block.
      sKeys.put("layout/mywallet_activity_0", com.dradarix.dssl.R.layout.mywallet_activity);
      sKeys.put("layout/page_list_tip_item_0", com.dradarix.dssl.R.layout.page_list_tip_item);
      sKeys.put("layout/pig_home_share_dialog_0", com.dradarix.dssl.R.layout.pig_home_share_dialog);
      sKeys.put("layout/ppa_layout_0", com.dradarix.dssl.R.layout.ppa_layout);
      sKeys.put("layout/problem_list_item_0", com.dradarix.dssl.R.layout.problem_list_item);
      sKeys.put("layout/recycleview_empty_layout_0", com.dradarix.dssl.R.layout.recycleview_empty_layout);
      sKeys.put("layout/reward_task_call_0", com.dradarix.dssl.R.layout.reward_task_call);
      sKeys.put("layout/reward_task_cz_0", com.dradarix.dssl.R.layout.reward_task_cz);
      sKeys.put("layout/reward_task_home_activity_0", com.dradarix.dssl.R.layout.reward_task_home_activity);
      sKeys.put("layout/reward_task_invite_0", com.dradarix.dssl.R.layout.reward_task_invite);
      sKeys.put("layout/reward_task_mb_0", com.dradarix.dssl.R.layout.reward_task_mb);
      sKeys.put("layout/reward_task_setstep_preview_0", com.dradarix.dssl.R.layout.reward_task_setstep_preview);
      sKeys.put("layout/reward_task_taskcheck_0", com.dradarix.dssl.R.layout.reward_task_taskcheck);
      sKeys.put("layout/reward_task_taskinfo_0", com.dradarix.dssl.R.layout.reward_task_taskinfo);
      sKeys.put("layout/reward_task_toaccount_0", com.dradarix.dssl.R.layout.reward_task_toaccount);
      sKeys.put("layout/reward_task_tscenter_0", com.dradarix.dssl.R.layout.reward_task_tscenter);
      sKeys.put("layout/rewardad_activity_0", com.dradarix.dssl.R.layout.rewardad_activity);
      sKeys.put("layout/rt_cz_record_item_0", com.dradarix.dssl.R.layout.rt_cz_record_item);
      sKeys.put("layout/rt_home_item_0", com.dradarix.dssl.R.layout.rt_home_item);
      sKeys.put("layout/rt_home_tab_item_0", com.dradarix.dssl.R.layout.rt_home_tab_item);
      sKeys.put("layout/service_center_activity_0", com.dradarix.dssl.R.layout.service_center_activity);
      sKeys.put("layout/share_invite_pic_item_0", com.dradarix.dssl.R.layout.share_invite_pic_item);
      sKeys.put("layout/suaixuan_dialog_item_0", com.dradarix.dssl.R.layout.suaixuan_dialog_item);
      sKeys.put("layout/task_recyc_item_0", com.dradarix.dssl.R.layout.task_recyc_item);
      sKeys.put("layout/tree_profit_rank_layout_0", com.dradarix.dssl.R.layout.tree_profit_rank_layout);
      sKeys.put("layout/tree_rank_activity_0", com.dradarix.dssl.R.layout.tree_rank_activity);
      sKeys.put("layout/treefeed_dialog_0", com.dradarix.dssl.R.layout.treefeed_dialog);
      sKeys.put("layout/uplevelred_dialog_0", com.dradarix.dssl.R.layout.uplevelred_dialog);
      sKeys.put("layout/waterintok_dialog_0", com.dradarix.dssl.R.layout.waterintok_dialog);
      sKeys.put("layout/webviewpay_activity_0", com.dradarix.dssl.R.layout.webviewpay_activity);
      sKeys.put("layout/withdraw_record_item_0", com.dradarix.dssl.R.layout.withdraw_record_item);
      // Last of the 181 entries. A layout added to the other tables also needs its tag here, or
      // getLayoutId returns 0 for a tag the helpers accept.
      sKeys.put("layout/years_activity_0", com.dradarix.dssl.R.layout.years_activity);
    }
  }
}
