/*
 * Declares the Retrofit interface behind the HTTP requests; Retrofit generates its implementation,
 * resolving relative paths against the instance's base URL, while getTKLTitle's absolute URL
 * replaces that base. Most GETs take parameters through @QueryMap, form posts use @FormUrlEncoded
 * with @FieldMap, and two @Multipart methods upload lists of parts. Most signed-in calls send the
 * token in a "token" header; getRTHomeClassify sends it as a query parameter and logout takes a
 * whole header map. Several paths are declared more than once with different result types, so
 * callers choose the method by the reply shape they expect. All methods return Call except
 * freshToken, whose Observable needs an RxJava call adapter.
 */
package com.dradarix.dssl.data.remote

import com.dradarix.dssl.data.bean.AboutUsBean
import com.dradarix.dssl.data.bean.AccountRecordBean
import com.dradarix.dssl.data.bean.Article_Details_Bean
import com.dradarix.dssl.data.bean.Article_List_Bean
import com.dradarix.dssl.data.bean.AssistDouYin_Bean
import com.dradarix.dssl.data.bean.BindInviteCodeBean
import com.dradarix.dssl.data.bean.BonusBean
import com.dradarix.dssl.data.bean.CP_Gold_Bean
import com.dradarix.dssl.data.bean.ChargeBean
import com.dradarix.dssl.data.bean.ChargeRecordBean
import com.dradarix.dssl.data.bean.Clock_Bean
import com.dradarix.dssl.data.bean.Clock_Messages_List_Bean
import com.dradarix.dssl.data.bean.Clock_PayWX_Bean
import com.dradarix.dssl.data.bean.Clock_PayYue_Bean
import com.dradarix.dssl.data.bean.Clock_PayZFB_Bean
import com.dradarix.dssl.data.bean.Clock_Profit_Bean
import com.dradarix.dssl.data.bean.Clock_TX_RedProfit_1_Bean
import com.dradarix.dssl.data.bean.Clock_TX_RedProfit_2_Bean
import com.dradarix.dssl.data.bean.Clock_TX_WageProfit_1_Bean
import com.dradarix.dssl.data.bean.Clock_TX_WageProfit_2_Bean
import com.dradarix.dssl.data.bean.Common_Pay_Bean
import com.dradarix.dssl.data.bean.CreatePig_Bean
import com.dradarix.dssl.data.bean.De_First_Bean
import com.dradarix.dssl.data.bean.De_Title1_Bean
import com.dradarix.dssl.data.bean.De_Title2_Bean
import com.dradarix.dssl.data.bean.Detail_BuyUser_Bean
import com.dradarix.dssl.data.bean.Detail_Star_Bean
import com.dradarix.dssl.data.bean.Detail_Update_Bean
import com.dradarix.dssl.data.bean.GetAliPayAuthUrl
import com.dradarix.dssl.data.bean.GoldGiveRecordBean
import com.dradarix.dssl.data.bean.Gold_Record_Fragment_Bean
import com.dradarix.dssl.data.bean.HomeBean
import com.dradarix.dssl.data.bean.HomeSortFirstTile
import com.dradarix.dssl.data.bean.HomeYouLikeBean
import com.dradarix.dssl.data.bean.IncomeStateMentBean
import com.dradarix.dssl.data.bean.Incomestatements_Bean
import com.dradarix.dssl.data.bean.IsBindBean
import com.dradarix.dssl.data.bean.LoginBean
import com.dradarix.dssl.data.bean.Luck_Pan_Info_bean
import com.dradarix.dssl.data.bean.Luck_Pan_List_Bean
import com.dradarix.dssl.data.bean.Luck_Pan_Record_Bean
import com.dradarix.dssl.data.bean.Luck_Pan_Result_bean
import com.dradarix.dssl.data.bean.MsgBean
import com.dradarix.dssl.data.bean.MyOrderBean
import com.dradarix.dssl.data.bean.MySmRz_Bean
import com.dradarix.dssl.data.bean.MyTeamListInitBean
import com.dradarix.dssl.data.bean.MyTeamOrderBean
import com.dradarix.dssl.data.bean.Open_RedPig_Bean
import com.dradarix.dssl.data.bean.OrderBean
import com.dradarix.dssl.data.bean.Ph_Jl_F_F_Bean
import com.dradarix.dssl.data.bean.PictureBean
import com.dradarix.dssl.data.bean.Pig_AT_Bean
import com.dradarix.dssl.data.bean.Pig_CanSpeed_Bean
import com.dradarix.dssl.data.bean.Pig_Chart_Bean
import com.dradarix.dssl.data.bean.Pig_FZG_Bean
import com.dradarix.dssl.data.bean.Pig_Home_Bean
import com.dradarix.dssl.data.bean.Pig_Home_DogRed_Bean
import com.dradarix.dssl.data.bean.Pig_Home_DogThief_Plan_Bean
import com.dradarix.dssl.data.bean.Pig_Home_Feed_Jl_Bean
import com.dradarix.dssl.data.bean.Pig_Home_MyTl_Bean
import com.dradarix.dssl.data.bean.Pig_Home_PigInfo_Bean
import com.dradarix.dssl.data.bean.Pig_Rank_Bean
import com.dradarix.dssl.data.bean.Pig_Speed_Bean
import com.dradarix.dssl.data.bean.PostMyTlBean
import com.dradarix.dssl.data.bean.PostThiefBean
import com.dradarix.dssl.data.bean.ProblemBean
import com.dradarix.dssl.data.bean.RT_CallAndInvite_Bean
import com.dradarix.dssl.data.bean.RT_CommitTaskInfo_Bean
import com.dradarix.dssl.data.bean.RT_GetTask_Bean
import com.dradarix.dssl.data.bean.RT_Home_Classify_Bean
import com.dradarix.dssl.data.bean.RT_Mb_Mx_Bean
import com.dradarix.dssl.data.bean.RT_MyGetTask_Bean
import com.dradarix.dssl.data.bean.RT_MyPutTaskInfo_Bean
import com.dradarix.dssl.data.bean.RT_MyPutTaskInfo_List_Bean
import com.dradarix.dssl.data.bean.RT_MyPutTask_Bean
import com.dradarix.dssl.data.bean.RT_MyTaskCenter_Bean
import com.dradarix.dssl.data.bean.RT_Pl_List_Bean
import com.dradarix.dssl.data.bean.RT_SS_Bean
import com.dradarix.dssl.data.bean.RT_SS_Pay_Bean
import com.dradarix.dssl.data.bean.RT_TaskHistory_Bean
import com.dradarix.dssl.data.bean.RT_TaskInfo_Bean
import com.dradarix.dssl.data.bean.RankingBean
import com.dradarix.dssl.data.bean.ReceiveUserInfo
import com.dradarix.dssl.data.bean.RedTotalBean
import com.dradarix.dssl.data.bean.Red_Pig_Bean
import com.dradarix.dssl.data.bean.Reward_Task_Home_Bean
import com.dradarix.dssl.data.bean.Reward_Task_Home_Info_Bean
import com.dradarix.dssl.data.bean.Reward_Task_TsCenter_Bean
import com.dradarix.dssl.data.bean.Search_Bean
import com.dradarix.dssl.data.bean.ShareListBean
import com.dradarix.dssl.data.bean.SignBean
import com.dradarix.dssl.data.bean.TKL_Bean
import com.dradarix.dssl.data.bean.TKL_Title_Bean
import com.dradarix.dssl.data.bean.TQK_Bean
import com.dradarix.dssl.data.bean.TX_Total_Bean
import com.dradarix.dssl.data.bean.TaoBaoListBean
import com.dradarix.dssl.data.bean.TaoBao_Fav_Bean
import com.dradarix.dssl.data.bean.TaskBean
import com.dradarix.dssl.data.bean.Task_List_Bean
import com.dradarix.dssl.data.bean.TeamStatisticsInitBean1
import com.dradarix.dssl.data.bean.TodayPointBean
import com.dradarix.dssl.data.bean.UseInfoBean
import com.dradarix.dssl.data.bean.UserInfoBeanToJava
import com.dradarix.dssl.data.bean.UserMessageBean
import com.dradarix.dssl.data.bean.User_Edit_Bean
import com.dradarix.dssl.data.bean.WecatCodeBean
import com.dradarix.dssl.data.bean.WithDrawsBean
import com.dradarix.dssl.data.bean.WithDrawsNewBean
import com.dradarix.dssl.data.bean.WithDrawsRecordBean
import com.dradarix.dssl.data.bean.Year_Bean
import com.dradarix.dssl.ui.main.dsq.bean.DsqHome_Bean
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx1_Bean
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx2_Bean
import com.dradarix.dssl.ui.main.fudai.klod.bean.GetFuDaiMarket_Bean
import com.dradarix.dssl.ui.main.fudai.klod.bean.GetFuDaiUserInfo_Bean
import com.dradarix.dssl.ui.main.fudai.klod.bean.GetProfitRecord_Bean
import com.dradarix.dssl.ui.main.fudai.klod.bean.TransactionRecord_Bean
import com.dradarix.dssl.ui.main.lc.bean.CreateWater_Bean
import com.dradarix.dssl.ui.main.lc.bean.GetWaterInfo_Bean
import com.dradarix.dssl.ui.main.lc.bean.GetWaterToFree_Bean
import com.dradarix.dssl.ui.main.lc.bean.IsRed_Bean
import com.dradarix.dssl.ui.main.lc.bean.KBF_PayBean
import com.dradarix.dssl.ui.main.lc.bean.SpeedList_Bean
import com.dradarix.dssl.ui.main.lc.bean.TreeProfitRanks_Bean
import com.dradarix.dssl.ui.main.lc.bean.TreeRanks_Bean
import com.dradarix.dssl.ui.main.lc.bean.TreeTreesList_Bean
import com.dradarix.dssl.ui.main.lc.bean.TreeUpLevelRedBean
import com.dradarix.dssl.ui.main.lc.bean.Watering_Bean
import com.dradarix.dssl.ui.main.me.Account.bean.MyWalletMoney_Bean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/*
 * 接口请求的方法都在这里
 */
interface ApiService {

    /**
     * 获取key(我的)
     */
    @GET ("defaults/get-key")
    /**
     * Has no parameters, so the request goes out with no token header and no query string, and the
     * reply body is converted into Search_Bean by the converter registered on the Retrofit
     * instance. Each invocation returns a fresh Call that runs only once, either by execute on a
     * background thread or by enqueue with a callback. Running the same Call again throws
     * IllegalStateException, so a retry needs clone() or a new invocation. Cancelling the Call
     * before the reply arrives makes an enqueued call report failure instead of a response.
     */
    fun getKey(): Call<Search_Bean>

    /*密码登录*/
    @FormUrlEncoded
    @POST("defaults/mobile-login")
    fun userPwdLogin(@FieldMap map: Map<String, String>): Call<LoginBean>

    /*验证码登录*/
    @FormUrlEncoded
    @POST("defaults/mobile-login")
    fun userMsgLogin(@FieldMap map: Map<String, String>): Call<LoginBean>

    /*微信登录*/
    @FormUrlEncoded
    @POST("defaults/wechat-login")
    fun wechatLogin(@FieldMap map: Map<String, String>): Call<LoginBean>

    /*忘记密码发送验证码*/
    @FormUrlEncoded
    @POST("defaults/send-register-mobile")
    fun getRegisterMsgCode(@FieldMap map: Map<String, String>): Call<MsgBean>

    /*忘记密码图片验证码*/
    @FormUrlEncoded
    @POST("defaults/imgcode")
    fun getRegisterCode(@FieldMap map: Map<String, String>): Call<BonusBean>

    /*忘记密码手机号验证码验证*/
    @FormUrlEncoded
    @POST("defaults/send-login-mobile")
    fun userRegisterCheckCode(@FieldMap map: Map<String, String>): Call<AboutUsBean>

    /*注册*/
    @FormUrlEncoded
    @POST("defaults/register")
    fun postRegisterUser(@FieldMap map: Map<String, String>): Call<AboutUsBean>

    /*帮助中心*/
    @GET("news/index")
    fun news(@QueryMap map: Map<String, String>):
            Call<ProblemBean>

    /*信息详情*/
    @GET("news/view")
    fun getArticleDetails(@QueryMap map: Map<String, String>):
            Call<Article_Details_Bean>

    /*查询信息详情*/
    @GET("news/detail")
    fun getOneArticleDetails(@QueryMap map: Map<String, String>):
            Call<AboutUsBean>

    /*帮助退出登录*/
    @GET("member/users/logout")
    fun logout(@HeaderMap map: Map<String, String>): Call<ResponseBody>

    //我的消息列表
    @GET("member/messages/list")
    fun messageList(
        @Header("token") token: String,
        @QueryMap map: Map<String, String>
    ): Call<UserMessageBean>

    /*关于我们*/
    @GET("news/detail")
    fun detail(
        @QueryMap map: Map<String, String>
    ): Call<AboutUsBean>

    /*广告列表*/
    @GET("ads/index")
    fun index(@QueryMap map: Map<String, String>):
            Call<PictureBean>

    /*更换微信绑定*/
    @GET("member/users/get-mini-code")
    fun wechatCode(@Header("token") token: String):
            Call<WecatCodeBean>

    /*分享*/
    @GET("shares/index")
    fun getShare(@QueryMap map: MutableMap<String, Int>):
            Call<ShareListBean>

    /*分享数+1*/
    @FormUrlEncoded
    @POST("shares/count")
    fun postSharesCount(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*体现*/
    @FormUrlEncoded
    @POST("member/withdraws/create")
    fun withDrawal(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<WithDrawsBean>

    /**
     * Reads withdrawal records for the signed-in user: the token string goes into the "token"
     * header as given, and each map entry becomes one URL-encoded query parameter, so a map
     * holding a single entry k to v yields member/withdraws/list?k=v. An empty map sends the bare
     * path. withDrawal above posts form fields to member/withdraws/create instead, and
     * withDrawalInfo reads member/withdraws/info; each of the three parses into its own bean type.
     */
    @GET("member/withdraws/list")
    fun withDrawalRecord(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<WithDrawsRecordBean>

    /*获取提现用户信息*/
    @GET("member/withdraws/info")
    fun withDrawalInfo(
        @Header("token") token: String
    ): Call<WithDrawsNewBean>

    /*挑战排行获取自己信息*/
    @GET("hundred/messages/ranking")
    fun ranking(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RankingBean>

    /*挑战红包排行获取自己信息*/
    @GET("hundred/messages/pig-ranking")
    fun pigProfitRanking(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RankingBean>

    /*获取挑战信息*/
    @GET("hundred/members/info")
    fun getChallengeInfo(
        @Header("token") token: String
    ): Call<Clock_Bean>

    //获取挑战主页
    @GET("hundred/messages/list")
    fun getUserClock(
        @Header("token") token: String
    ): Call<Clock_Bean>

    //获取挑战消息列表
    @GET("hundred/messages/list")
    fun getMessagesList(
        @Header("token") token: String
    ): Call<Clock_Messages_List_Bean>

    //查团队信息
    @GET("hundred/logs/team-sign")
    fun getTeamSign(
        @Header("token") token: String
    ): Call<Clock_TX_RedProfit_1_Bean>

    //查询打卡日志
    @GET("hundred/logs/list")
    fun getLogList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Clock_TX_RedProfit_2_Bean>

    //开启代投
    @POST("hundred/members/open-auto-sign")
    fun openAutoClock(
        @Header("token") token: String
    ): Call<AboutUsBean>

    //关闭代投
    @POST("hundred/members/close-auto-sign")
    fun closeAutoClock(
        @Header("token") token: String
    ): Call<AboutUsBean>


    //创建猪
    @FormUrlEncoded
    @POST("hundred/pigs/create")
    fun postCreatePig(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<CreatePig_Bean>

    //领取每日红包
    @POST("hundred/members/bonus")
    fun getTodayBonus(
        @Header("token") token: String
    ): Call<BonusBean>

    //查询我的红包
    @GET("hundred/members/red-total")
    fun getRedTotal(
        @Header("token") token: String
    ): Call<RedTotalBean>

    // 红包提盘
    @FormUrlEncoded
    @POST("hundred/red-pigs/draw")
    fun getRedPig(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //红包列表
    @GET("hundred/red-pigs/list")
    fun getRedPigList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Red_Pig_Bean>

    //查询挑战记录
    @GET("hundred/logs/record")
    fun getRecord(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Clock_Profit_Bean>

    //创建挑战米单
    @FormUrlEncoded
    @POST("hundred/orders/create")
    fun createTaskOrderWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<Clock_PayWX_Bean>


    //创建挑战米单
    @FormUrlEncoded
    @POST("hundred/orders/create")
    fun createTaskOrderZFB(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<Clock_PayZFB_Bean>

    //创建挑战米单
    @FormUrlEncoded
    @POST("hundred/orders/create")
    fun createTaskOrderYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<Clock_PayYue_Bean>


    //提交挑战米单
    @FormUrlEncoded
    @POST("hundred/orders/vip")
    fun createTaskVipOrderWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<Clock_PayWX_Bean>

    //提交挑战米单
    @FormUrlEncoded
    @POST("hundred/orders/vip")
    fun createTaskVipOrderYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, Int>
    ): Call<Clock_PayYue_Bean>

    //查询挑战米列表详情
    @GET("reward/profits/list")
    fun getRewardProfitList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_Mb_Mx_Bean>

    // 提交挑战任务单
    @FormUrlEncoded
    @POST("reward/tasks/create")
    fun postPutTask(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<RT_SS_Pay_Bean>

    //挑战任务领取记录
    @GET("reward/task-logs/list")
    fun getTaskHistory(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_TaskHistory_Bean>

    //取消挑战任务
    @FormUrlEncoded
    @POST("reward/draw-tasks/cancle")
    fun postGetTaskCancel(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //挑战任务步骤
    @GET("reward/steps/list")
    fun getTaskSetStep(
        @Header("token") token: String
    ): Call<RT_SS_Bean>

    //获取已接取的时间
    @GET("reward/draw-tasks/info")
    fun getCommitTaskInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_CommitTaskInfo_Bean>

    /*上传截图*/
    @Multipart
    @POST("reward/steps/create")
    fun postSSImg(
        @Header("token") token: String,
        @Part partLis: List<MultipartBody.Part>
    ): Call<AboutUsBean>

    //提交认证
    @FormUrlEncoded
    @POST("member/withdraws/auth")
    fun postSmRz(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Common_Pay_Bean>

    //提交重复认证
    @FormUrlEncoded
    @POST("reward/draw-tasks/heavy")
    fun postGetTaskAgain(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>


    //查询任务信息
    @GET("reward/homes/detail")
    fun getRTHomeTaskInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_TaskInfo_Bean>

    //查询任务点赞列表
    @GET("reward/praises/list")
    fun getRTPlList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_Pl_List_Bean>

    // 提交任务点赞
    @FormUrlEncoded
    @POST("reward/praises/create")
    fun postTaskPL(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //通话率排行/邀请排行/
    @GET("reward/ranks/list")
    fun getCallAndInvite(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_CallAndInvite_Bean>

    //分类标签
    @GET("reward/categories/index")
    fun getRTHomeClassify(
        @Query("token") token: String
    ): Call<RT_Home_Classify_Bean>

    //查询我的任务
    @GET("reward/draw-tasks/list")
    fun getMyGetTaskList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_MyGetTask_Bean>

    //我的投放
    @GET("reward/tasks/list")
    fun getMyPutTaskList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_MyPutTask_Bean>

    //查询任务完成用户
    @GET("reward/draw-task-users/list")
    fun getUserByTaskID(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_MyPutTaskInfo_List_Bean>

    //查询任务信息
    @GET("reward/tasks/detailed-list")
    fun getMyPutTaskInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<RT_MyPutTaskInfo_Bean>

    // 取消挑战任务
    @FormUrlEncoded
    @POST("reward/tasks/close")
    fun postTaskClose(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /**
     * Carries no token header, so only the query parameters from the map shape the request. The
     * same taobaos/index path is also declared by taobaosearch, which POSTs form fields instead
     * and parses the reply as HomeYouLikeBean, so the HTTP method and result type, not the path,
     * tell the two requests apart. A change to the parameters expected by that path may need
     * updating in both methods.
     */
    @GET("taobaos/index")
    fun getTaoBaoList(
        @QueryMap map: MutableMap<String, String>
    ): Call<TaoBaoListBean>

    /**
     * Sends a GET to taobaos/get-fav with only query parameters and no token header; the reply is
     * parsed into TaoBao_Fav_Bean. Because the map is typed MutableMap<String, String>, callers
     * turn values into strings first, so a number such as 20 is passed as "20". Retrofit
     * URL-encodes each key and value by default, so spaces and non-ASCII text in a value are
     * percent-encoded before the request is sent.
     */
    @GET("taobaos/get-fav")
    fun getFav(
        @QueryMap map: MutableMap<String, String>
    ): Call<TaoBao_Fav_Bean>

    /**
     * Takes no arguments and sends no token, so every invocation issues the identical request to
     * categories/taobao and the result arrives as HomeSortFirstTile. Nothing in this declaration
     * caches the reply, so each fetch of the category list goes back to the server, using a new
     * Call from this method or a clone of an earlier one.
     */
    @GET("categories/taobao")
    fun getCategory(): Call<HomeSortFirstTile>

    /* 获取积分明细*/
    @GET("member/points/list")
    fun getGoldRecord(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Gold_Record_Fragment_Bean>

    //修改支付宝信息
    @FormUrlEncoded
    @POST("member/withdraws/create")
    fun postWithdrawsCreate(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*任务列表*/
    @GET("member/tasks/list")
    fun TasksList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<TaskBean>

    /*获取个人信息*/
    @GET("member/users/get-info")
    fun getMember(
        @Header("token") token: String
    ): Call<UseInfoBean>

    /*获取个人信息 不使用rx*/
    @GET("member/users/get-info")
    fun getMemberJava(
        @Header("token") token: String
    ): Call<UserInfoBeanToJava>

    //查询签到信息
    @FormUrlEncoded
    @POST("member/tasks/sign-info")
    fun signInfo(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<SignBean>

    /*刷新token*/
    @FormUrlEncoded
    @POST("defaults/mobile-login")
    fun freshToken(@FieldMap map: MutableMap<String, String>): Observable<LoginBean>

    /*首页*/
    @GET("defaults/home")
    fun getHome( ): Call<HomeBean>

    /*今日积分*/
    @GET("defaults/today-point")
    fun todayPoint(): Call<TodayPointBean>

    /**
     * Calls defaults/view with no token, no query and no body, and decodes the reply into
     * TodayPointBean, the same type todayPoint above uses for defaults/today-point. Both replies
     * are therefore read through identical fields, and a change to TodayPointBean affects the
     * parsing of both endpoints at once.
     */
    @GET("defaults/view")
    fun view(): Call<TodayPointBean>

    /*猜你喜欢*/
    @FormUrlEncoded
    @POST("taobaos/like")
    fun guessYouLike(@FieldMap map: MutableMap<String, String>):
            Call<HomeYouLikeBean>

    /*宠物喂食*/
    @FormUrlEncoded
    @POST("piglets/piglets-feeds/create")
    fun postPigFeed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*获取宠物*/
    @FormUrlEncoded
    @POST("piglets/piglets/create")
    fun postGetPig(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*绑定微信*/
    @FormUrlEncoded
    @POST("member/users/bind-wechat")
    fun BindWeCatName(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*绑定qq*/
    @FormUrlEncoded
    @POST("member/users/bind-qq")
    fun postBindQQ(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //支付密码绑定设置
    @FormUrlEncoded
    @POST("member/pay-passes/create")
    fun postNewPayPasses(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //支付密码修改
    @FormUrlEncoded
    @POST("member/pay-passes/edit")
    fun postPayPasses(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //登录密码修改
    @FormUrlEncoded
    @POST("member/passwords/edit")
    fun postEditPasswords(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>


    //获取支付密码
    @GET("member/pay-passes/exist")
    fun getPayPasses(
        @Header("token") token: String
    ): Call<IsBindBean>

    /*绑定手机号*/
    @FormUrlEncoded
    @POST("member/users/bind-mobile")
    fun bindMobile(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ):Call<MsgBean>

    /*发送绑定验证码*/
    @FormUrlEncoded
    @POST("member/users/send-bind-code")
    fun sendBindCode(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<MsgBean>

    /*绑定邀请码*/
    @FormUrlEncoded
    @POST("member/users/bind-invite-code")
    fun bindInviteCode(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<BindInviteCodeBean>

    //查询绑定信息
    @GET("member/withdraws/isbind")
    fun isBind(
        @Header("token") token: String
    ): Call<IsBindBean>

    /*签到*/
    @FormUrlEncoded
    @POST("member/tasks/sign")
    fun sign(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<SignBean>

    /*浏览任务*/
    @POST("member/tasks/browse")
    fun postBrowse( @Header("token") token: String,): Call<AboutUsBean>

    /*抖音内容*/
    @GET("member/tasks/douyin-content")
    fun getDouYinContent( @Header("token") token: String): Call<AssistDouYin_Bean>

    /*抖音任务*/
    @POST("member/tasks/douyin")
    fun postDouYin(
        @Header("token") token: String
    ): Call<AboutUsBean>

    /*晒金币任务*/
    @POST("member/tasks/sunning-gold")
    fun postSunGold( @Header("token") token: String): Call<AboutUsBean>

    //查询我的宠物列表
    @GET("piglets/piglets/list")
    fun getMyPigInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_Home_Bean>

    //査询宠物榜列表
    @GET("piglets/buy-rankings/list")
    fun getPigNumRank(
        @Header("token") token: String
    ): Call<Pig_Rank_Bean>

    //查询喂养榜列表
    @GET("piglets/feed-rankings/list")
    fun getPigTimeRank(
        @Header("token") token: String
    ): Call<Pig_Rank_Bean>

    //查询拥有的挑战米票列表
    @GET("piglets/tickets/list")
    fun getMyPigAT(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_AT_Bean>

    //领取米票
    @POST("piglets/tickets/create")
    fun postGetAT(
        @Header("token") token: String
    ): Call<AboutUsBean>

    //查询宠物详情信息
    @GET("piglets/piglets/info")
    fun getOnePigInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_Home_PigInfo_Bean>

    //查询宠物可使用的加速卡列表
    @GET("piglets/speeds/info")
    fun getCanSpeedPig(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_CanSpeed_Bean>

    //查询宠物的抓狗计划
    @GET("piglets/dogs/info")
    fun getPigDogPlan(
        @Header("token") token: String
    ): Call<Pig_Home_DogThief_Plan_Bean>

    //增加抓狗计划
    @FormUrlEncoded
    @POST("piglets/dogs/create")
    fun postBuyDog(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //获取宠物精灵列表
    @GET("piglets/spirits/info")
    fun getPigMyTl(
        @Header("token") token: String
    ): Call<Pig_Home_MyTl_Bean>

    //购买宠物精灵
    @POST("piglets/spirits/buy")
    fun postPigBuyTl(
        @Header("token") token: String
    ): Call<PostMyTlBean>

    //喂养宠物精灵
    @POST("piglets/spirits/create")
    fun postPigMyTl(
        @Header("token") token: String
    ): Call<PostMyTlBean>


    //查询宠物盗狗机会列表
    @GET("piglets/dog-reds/list")
    fun getPigDogRed(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_Home_DogRed_Bean>

    // 金币兑换提盘
    @FormUrlEncoded
    @POST("piglets/dog-reds/draw")
    fun postDogRed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //查询宠物的偷钱计划
    @GET("piglets/thiefs/info")
    fun getPigThiefPlan(
        @Header("token") token: String
    ): Call<Pig_Home_DogThief_Plan_Bean>

    //购买偷钱计划
    @FormUrlEncoded
    @POST("piglets/thiefs/create")
    fun postBuyThief(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //偷钱
    @POST("piglets/steals/create")
    fun postThief(
        @Header("token") token: String
    ): Call<PostThiefBean>

    // 偷钱机会提盘
    @FormUrlEncoded
    @POST("piglets/steals/draw")
    fun postThiefRed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //查询创建的登录日志
    @GET("piglets/buy-logs/list")
    fun getPhJlFF1(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Ph_Jl_F_F_Bean>


    //查询被偷的日志
    @GET("piglets/thief-logs/list")
    fun getPhJlFF2(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Ph_Jl_F_F_Bean>

    //查询被抓的日志
    @GET("piglets/dog-logs/list")
    fun getPhJlFF3(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Ph_Jl_F_F_Bean>

    //查询折现的日志
    @GET("piglets/loss-logs/list")
    fun getPhJlFF4(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Ph_Jl_F_F_Bean>

    /*获取喂养记录*/
    @GET("piglets/piglets-feeds/list")
    fun getPigFeedList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_Home_Feed_Jl_Bean>

    /*获取伙伴列表*/
    @GET("piglets/teams/list")
    fun getPigTeamsList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_Chart_Bean>

    /*获取放羊计划列表*/
    @GET("piglets/puts/list")
    fun getPigSendPlan(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Pig_FZG_Bean>

    //猪猪加速
    @FormUrlEncoded
    @POST("piglets/speeds/create")
    fun postPigSpeed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //我的加速
    @GET("piglets/speeds/list")
    fun getPigSpeedList(
        @Header("token") token: String
    ): Call<Pig_Speed_Bean>

    /*获取明细*/
    @GET("member/incomes/list")
    fun incomeslist(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<IncomeStateMentBean>

    /*账户明细*/
    @GET("member/accounts/list")
    fun AccountList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<AccountRecordBean>


    /*获取等级管理*/
    @GET("member/salaries/info")
    fun getIncomestatements(
        @Header("token") token: String
    ): Call<Incomestatements_Bean>

    //晒金币排行
    @GET("gold/ranks/list")
    fun getTodayGoldRank(
        @Header("token") token: String
    ): Call<De_Title1_Bean>

    /*功劳榜前三名*/
    @GET("gold/ranks/info")
    fun getGoldRankFirst(
        @Header("token") token: String
    ): Call<De_First_Bean>

    //晒金币角色榜
    @GET("gold/ranks/detailed-list")
    fun getGoldRank(
        @Header("token") token: String
    ): Call<De_Title2_Bean>

    /*开启神秘盲盒*/
    @FormUrlEncoded
    @POST("hundred/red-pigs/open")
    fun openRedPig(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Open_RedPig_Bean>

    //今日百碎兑换
    @POST("hundred/pigs/five-compose")
    fun postFiveCompose(
        @Header("token") token: String
    ): Call<AboutUsBean>

    //查询猪的金币
    @GET("hundred/pigs/pig-gold")
    fun getCPGold(
        @Header("token") token: String
    ): Call<CP_Gold_Bean>

    /*获取优惠券信息*/
    @FormUrlEncoded
    @POST("taobaos/detail")
    fun taobaodetail(
        @FieldMap map: MutableMap<String, Int>

    ): Call<ResponseBody>

    /*淘宝搜索*/
    @FormUrlEncoded
    @POST("taobaos/index")
    fun taobaosearch(
        @FieldMap map: MutableMap<String, String>
    ): Call<HomeYouLikeBean>

    /*N折神券*/
    @GET("taobaos/get-tqg")
    fun gettqg(
        @QueryMap map: MutableMap<String, String>
    ): Call<TQK_Bean>

    /*团队统计*/
    @POST("member/teams/statistics")
    fun TeamStatistics(
        @Header("token") token: String
    ): Call<TeamStatisticsInitBean1>

    /*团队统计*/
    @POST("member/teams/statistics")
    fun getMyDsq(
        @Header("token") token: String
    ): Call<DsqHome_Bean>

    /*我的团队*/
    @GET("member/teams/list")
    fun TeamsList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<MyTeamListInitBean>


    /*私聊跑马灯*/
    @GET("defaults/good-buy")
    fun getDetailBuyUser(
        @QueryMap map: MutableMap<String, String>
    ): Call<Detail_BuyUser_Bean>

    /*用户详情跑马灯*/
    @GET("taobaos/recommender")
    fun getDetailStar(
        @QueryMap map: MutableMap<String, String>
    ): Call<Detail_Star_Bean>

    /*用户详情更新*/
    @GET("shop/upgrades/info")
    fun getDetailUpdateInfo(
        @Header("token") token: String
    ): Call<Detail_Update_Bean>

    /*我的订单*/
    @GET("member/orders/list")
    fun memberOrdersList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<OrderBean>

    /*获取明细*/
    @GET("shop/orders/list")
    fun memberMyOrdersList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<MyOrderBean>

    /*我的团队订单*/
    @GET("shop/orders/record")
    fun memberTeamOrdersList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<MyTeamOrderBean>

    /* 获取挑战任务获取信息*/
    @GET("reward/users/get-info")
    fun getMyTaskCenter(
        @Header("token") token: String
    ): Call<RT_MyTaskCenter_Bean>

    /*获取投诉明细*/
    @GET("reward/complaints/list")
    fun getTsList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Reward_Task_TsCenter_Bean>

    /*添加投诉*/
    @FormUrlEncoded
    @POST("reward/complaints/create")
    fun postTs(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*删除任务*/
    @FormUrlEncoded
    @POST("reward/tasks/delete")
    fun postTaskDel(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*新首页*/
    @GET("reward/homes/index")
    fun getRewardTaskHome(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Reward_Task_Home_Bean>

    /*获取初始信息*/
    @GET("reward/homes/info")
    fun getRTHomeInfo(
        @Header("token") token: String
    ): Call<Reward_Task_Home_Info_Bean>

    /*增加返还收益*/
    @FormUrlEncoded
    @POST("reward/profits/create")
    fun postToAccount(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*下架任务*/
    @FormUrlEncoded
    @POST("reward/tasks/off-line")
    fun postLowerTask(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*上架任务*/
    @FormUrlEncoded
    @POST("reward/tasks/on-line")
    fun postUpperTask(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*领取任务*/
    @FormUrlEncoded
    @POST("reward/draw-tasks/create")
    fun postGetTask(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<RT_GetTask_Bean>

    /*修改任务*/
    @FormUrlEncoded
    @POST("reward/draw-tasks/edit")
    fun postTask(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*创建任务补差单*/
    @FormUrlEncoded
    @POST("reward/tasks/refresh")
    fun postTaskRefreshWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayWX_Bean>

    /*创建任务补差单*/
    @FormUrlEncoded
    @POST("reward/tasks/refresh")
    fun postTaskRefreshYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayYue_Bean>

    /*创建任务补差单*/
    @FormUrlEncoded
    @POST("reward/tasks/refresh")
    fun postTaskRefreshZFB(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayZFB_Bean>

    /*创建任务补差单*/
    @FormUrlEncoded
    @POST("reward/tasks/refresh")
    fun postTaskRefreshMf(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Common_Pay_Bean>


    /*创建任务置顶单*/
    @FormUrlEncoded
    @POST("reward/tasks/top")
    fun postTaskTopWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayWX_Bean>

    /*创建任务置顶单*/
    @FormUrlEncoded
    @POST("reward/tasks/top")
    fun postTaskTopYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayYue_Bean>

    /*创建任务置顶单*/
    @FormUrlEncoded
    @POST("reward/tasks/top")
    fun postTaskTopZFB(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayZFB_Bean>

    /*创建任务置顶单*/
    @FormUrlEncoded
    @POST("reward/tasks/top")
    fun postTaskTopMf(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Common_Pay_Bean>


    /*确认完成任务*/
    @FormUrlEncoded
    @POST("reward/tasks/confirm")
    fun postTaskCheck(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>


    /*创建会员单*/
    @FormUrlEncoded
    @POST("reward/orders/vip")
    fun createTaskVIPWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayWX_Bean>

    /*创建会员单*/
    @FormUrlEncoded
    @POST("reward/orders/vip")
    fun createTaskVIPYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayYue_Bean>

    /*创建会员单*/
    @FormUrlEncoded
    @POST("reward/orders/vip")
    fun createTaskVIPZFB(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayZFB_Bean>

    /*邀请成功*/
    @FormUrlEncoded
    @POST("member/tasks/remind")
    fun postNotifyFriend(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //获取活动广告位
    @GET("news/index")
    fun getRewardArticleList(
        @QueryMap map: MutableMap<String, String>
    ): Call<Article_List_Bean>

    //获取帮助位
    @GET("news/index")
    fun getArticleList(
        @QueryMap map: MutableMap<String, String>
    ): Call<Article_List_Bean>

    /*创建挑战任务*/
    @FormUrlEncoded
    @POST("reward/tasks/payment")
    fun createPutTaskWX(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayWX_Bean>

    /*创建挑战任务*/
    @FormUrlEncoded
    @POST("reward/tasks/payment")
    fun createPutTaskYue(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayYue_Bean>

    /*创建挑战任务*/
    @FormUrlEncoded
    @POST("reward/tasks/payment")
    fun createPutTaskZFB(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Clock_PayZFB_Bean>

    /*获取认证结果*/
    @GET("member/withdraws/isbind")
    fun getMySmRz(
        @Header("token") token: String
    ): Call<MySmRz_Bean>

    /*获取支付宝授权链接*/
    @GET("member/withdraws/auth-url")
    fun createAuthUrl(
        @Header("token") token: String
    ): Call<GetAliPayAuthUrl>

    /*生成淘口令*/
    @FormUrlEncoded
    @POST("taobaos/build-tkl")
    fun getTKL(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<TKL_Bean>

    /*神券转淘口令*/
    @GET("https://api.taokouling.com/tkl/tkljm")
    fun getTKLTitle(
        @QueryMap map: MutableMap<String, String>
    ): Call<TKL_Title_Bean>

    /*金币排行滚动*/
    @GET("member/golds/from-list")
    fun getGoldSendOrder(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<GoldGiveRecordBean>

    /*分享任务*/
    @POST("member/tasks/share")
    fun postSharesTask(
        @Header("token") token: String
    ): Call<AboutUsBean>

    /*金币排行滚动*/
    @GET("member/golds/to-list")
    fun getGoldReceiveOrder(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<GoldGiveRecordBean>

    /*查询接收金币的用户*/
    @FormUrlEncoded
    @POST("member/golds/target-info")
    fun getReceiveUserInfo(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<ReceiveUserInfo>

    /*创建金币赠送单*/
    @FormUrlEncoded
    @POST("member/golds/create")
    fun postGoldOrder(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    /*确认金币赠送单*/
    @FormUrlEncoded
    @POST("member/golds/confirm")
    fun postGoldOrderConfirm(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //查询宠物的理财级别
    @GET("tree/trees/list")
    fun getMyTreeList(
        @Header("token") token: String
    ): Call<TreeTreesList_Bean>

    //查询宠物的自动浇水
    @GET("tree/waters/info")
    fun getMyWaterInfo(
        @Header("token") token: String
    ): Call<GetWaterInfo_Bean>

    //挑战加速卡列表
    @GET("tree/speeds/list")
    fun getSpeedList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<SpeedList_Bean>

    //购买挑战加速卡列表
    @FormUrlEncoded
    @POST("tree/speeds/create")
    fun postTreeSpeedCreate(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Common_Pay_Bean>

    //创建浇水
    @POST("tree/waters/create")
    fun postWaterCreate(
        @Header("token") token: String
    ): Call<CreateWater_Bean>

    //金币浇水
    @FormUrlEncoded
    @POST("tree/waters/payment")
    fun postWaterFree(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<GetWaterToFree_Bean>

    //金币升级红包
    @FormUrlEncoded
    @POST("tree/warterings/red")
    fun postWaterRed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<TreeUpLevelRedBean>

    //创建浇水
    @POST("tree/warterings/create")
    fun postWatering(
        @Header("token") token: String
    ): Call<Watering_Bean>

    // 查询红包状态
    @GET("tree/reds/index")
    fun getIsRed(
        @Header("token") token: String
    ): Call<IsRed_Bean>

    /*创建养鱼单*/
    @FormUrlEncoded
    @POST("tree/grows/create")
    fun postKillBugFeed(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<KBF_PayBean>

    //查询用户积分
    @GET("member/golds/get-info")
    fun getGolds(
        @Header("token") token: String
    ): Call<UseInfoBean>

    //查询充值数据
    @FormUrlEncoded
    @POST("member/recharges/payment")
    fun getRechargesInfo(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<ChargeBean>

    //查询充值明细
    @GET("member/recharges/list")
    fun rechargesList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<ChargeRecordBean>

    //充值
    @FormUrlEncoded
    @POST("member/recharges/create")
    fun recharges(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Common_Pay_Bean>

    //通话率排行榜
    @GET("member/ranks/list")
    fun getProfitRanks(
        @Header("token") token: String
    ): Call<TreeProfitRanks_Bean>

    //理财排行榜
    @GET("tree/ranks/list")
    fun getTreeRanks(
        @Header("token") token: String
    ): Call<TreeRanks_Bean>


    //查询任务注销的时间
    @GET("shop/sallary-logs/list")
    fun getWageProfitListItem1(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Clock_TX_WageProfit_2_Bean>

    //查询是否升级
    @GET("member/reds/list")
    fun getTreeRedList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Dsq_SyMx1_Bean>

    //查询收益列表
    @GET("member/profits/list")
    fun getCircledList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Dsq_SyMx2_Bean>

    // 查询云养鱼升级红包
    @GET("salary/profit-logs/info")
    fun getWageProfitList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Clock_TX_WageProfit_1_Bean>

    // 查询薪资管理生日信息
    @GET("salary/profit-logs/list")
    fun getWageProfitListItem(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Clock_TX_WageProfit_2_Bean>

    // 获取薪资管理年份
    @GET("member/salaries/list")
    fun getYears(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, Int>
    ): Call<Year_Bean>

    // 我的金币收益明细
    @GET("member/tasks/detailed-list")
    fun getDetailedList(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Task_List_Bean>

    // 修改用户信息
    @FormUrlEncoded
    @POST("member/users/edit")
    fun editUserInfo(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<User_Edit_Bean>

    // 上传头像
    @Multipart
    @POST("member/users/edit")
    fun updateTx(
        @Header("token") token: String,
        @Part partLis: List<MultipartBody.Part>
    ): Call<User_Edit_Bean>

    //查体现统
    @GET("member/withdraws/statistics")
    fun getTXTotal(
        @Header("token") token: String
    ): Call<TX_Total_Bean>


    //获取转盘信息
    @GET("activity/luck-draws/info")
    fun getLuckPanInfo(
        @Header("token") token: String
    ): Call<Luck_Pan_Info_bean>

    // 转盘奖品列表
    @GET("activity/luck-draws/list")
    fun getLuckPanListInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Luck_Pan_List_Bean>


    // 转盘抽奖
    @FormUrlEncoded
    @POST("activity/luck-draws/create")
    fun postLuckCreate(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<Luck_Pan_Result_bean>

    // 我的抽奖记录
    @GET("activity/luck-draws/detailed-list")
    fun getMyLuckPanListInfo(
        @Header("token") token: String,
        @QueryMap map: MutableMap<String, String>
    ): Call<Luck_Pan_Record_Bean>

    //创建自动加速
    @FormUrlEncoded
    @POST("member/auto-speeds/create")
    fun postAutoSpeedCreate(
        @Header("token") token: String,
        @FieldMap map: MutableMap<String, String>
    ): Call<AboutUsBean>

    //查询拉取的奖励
    @POST("member/lucky-bags/draw-profit")
    fun getProfit(
        @Header("token") token: String
    ):Call<AboutUsBean>

    //查询福袋用户信息
    @GET("member/lucky-bags/info")
    fun getFuDaiUserInfo(
        @Header("token") token: String):Call<GetFuDaiUserInfo_Bean>

    //购买福袋
    @FormUrlEncoded
    @POST("member/lucky-bags/trade-buy")
    fun Buy_FuDai(@Header("token") token: String,@FieldMap map: MutableMap<String, String>):Call<AboutUsBean>

    //卖出福袋
    @FormUrlEncoded
    @POST("member/lucky-bags/trade-sell")
    fun Sale_FuDai(@Header("token") token: String,@FieldMap map: MutableMap<String, String>):Call<AboutUsBean>

    //获取福袋购买列表
    @GET("member/lucky-bags/trade-list")
    fun getTransactionRecord(@Header("token") token: String,@QueryMap map: MutableMap<String,String>):Call<TransactionRecord_Bean>

    //获取福袋收益记录
    @GET("member/lucky-bag-profits/list")
    fun getProfitRecord(@Header("token") token: String,@QueryMap map: MutableMap<String,String>):Call<GetProfitRecord_Bean>

    //获取福袋内容
    @GET("member/lucky-bags/list")
    fun getFuDaiAcquisition(@Header("token") token: String,@QueryMap map: MutableMap<String,String>):Call<GetFuDaiMarket_Bean>

    //创建福袋
    @FormUrlEncoded
    @POST("member/lucky-bags/create")
    fun FuDai_AC(@Header("token") token: String,@FieldMap map: MutableMap<String,String>):Call<AboutUsBean>

    //取消挂单
    @FormUrlEncoded
    @POST("member/lucky-bags/cancle")
    fun FuDai_Cancel(@Header("token") token: String,@FieldMap map: MutableMap<String,String>):Call<AboutUsBean>

    //我的碎片
    @GET("hundred/fragments/list")
    fun getFragmentList(@Header("token") token: String,@QueryMap map: MutableMap<String,String>):Call<Gold_Record_Fragment_Bean>

    //获取提现账号状态
    @GET("member/withdraws/info")
    fun getWithdrawsInfo(@Header("token") token: String):Call<MyWalletMoney_Bean>
}
