/*
 * Runs a settings screen that shows the signed-in user's profile and lets them change their
 * avatar, nickname, password and account bindings, clear the cache, log out or read the
 * agreements. initViews sets up the image picker, toolbar and click handlers, then getMemberInfo
 * fetches the profile, copies its fields into the AppUtils string store and calls setData to fill
 * the rows. An avatar change flows from editAva, which stores the picked file in path, to
 * eiditUserInfo, which compresses and uploads it and then calls getMemberInfo again so the new
 * avatar appears. Each network method builds its own Retrofit client; only the member request is
 * kept in call, so onDestroy can cancel it.
 */
package com.dradarix.dssl.ui.main.me.setting

import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hjq.toast.ToastUtils
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.UseInfoBean
import com.dradarix.dssl.data.bean.User_Edit_Bean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.login.LoginMethodActivity
import com.dradarix.dssl.ui.main.me.bindqq.BindQQ_Activity
import com.dradarix.dssl.ui.main.me.bindwetcat.BindWecatActivity
import com.dradarix.dssl.ui.main.me.update.UpdateNickActivity
import com.dradarix.dssl.ui.main.me.update.UpdateVersionActivity
import com.dradarix.dssl.ui.main.reward.Article_Details
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.DataCleanManager
import com.dradarix.dssl.view.MediaLoader
import com.readystatesoftware.chuck.ChuckInterceptor
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumConfig

import java.io.File
import java.util.Locale

import kotlinx.android.synthetic.main.activity_personal_info.*

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The activity is its own click listener, so every row registered in initClickEvent is dispatched
 * through the single onClick switch on view id.
 */
class SettingActivity : BaseActivity(), View.OnClickListener {
    private var type: Int = 0
    var select:Boolean=false
    private val REQUEST_CODE: Int = 101
    /**
     * Holds the absolute path of the image picked in editAva and read by eiditUserInfo; it stays
     * empty until a picture is chosen.
     */
    private var path: String ="" //修改头像
    private var isBindTaoBao: String = ""
    /**
     * Each getMemberInfo call overwrites this reference, so only the most recent member request
     * can be cancelled in onDestroy.
     */
    var call: retrofit2.Call<UseInfoBean>? = null
    /**
     * The last profile payload that came back with code "0000"; it stays null until then, and
     * setData reads it with safe calls, so a null shows empty text.
     */
    var dataBean: UseInfoBean.DataBean? = null
    override fun getViewLayoutId(): Int {
        return R.layout.activity_personal_info
    }

    override fun initViews() {
        // Album must be initialized before editAva calls Album.image, which is why this runs first
        // in initViews.
        Album.initialize(AlbumConfig.newBuilder(this)
            .setAlbumLoader(MediaLoader())
            .setLocale(Locale.getDefault())
            .build()
        )

        initToolBar()
        initClickEvent()
        getPayPasses()
        // The profile is requested only after the click handlers are attached, and the rows stay
        // at their layout text until setData runs.
        getMemberInfo()
    }

    private fun initClickEvent() {
       // The safe calls skip any view the layout lacks rather than crashing.
       ivBack?.setOnClickListener(this)
       set_ava?.setOnClickListener(this)
        set_name?.setOnClickListener(this)
       set_wechat?.setOnClickListener(this)
        set_qq?.setOnClickListener(this)
        set_update?.setOnClickListener(this)
        set_cache?.setOnClickListener(this)
        set_outLogin?.setOnClickListener(this)
        set_yhxy?.setOnClickListener(this)
        set_yszc?.setOnClickListener(this)
        cl3?.setOnClickListener(this)
    }

    private fun initToolBar() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        val mTvTitle: TextView = findViewById(R.id.mTvTitle)
        mTvTitle.text = "设置"
        // The cache size is read once here at creation; after clearing, initAppCacheSize refreshes
        // it.
        var cacheSize = DataCleanManager.getTotalCacheSize(this)
        val set_cache: TextView = findViewById(R.id.set_cache)
        set_cache.text=cacheSize
    }

    private fun editAva(){
        // multipleChoice with selectCount(1) still limits the pick to one image, and only the
        // first result is used; an empty result or a cancel leaves path unchanged and starts no
        // upload.
        Album.image(this) // Image selection.
            .multipleChoice()
            .camera(true)
            .columnCount(3)
            .selectCount(1)
            .onResult { result -> // Handle the results.
                if (!result.isEmpty()) {
                    path = result.get(0).path
                    type=2
                    eiditUserInfo()
                }
            }
            .onCancel {
                // User canceled.
            }
            .start()
    }

    private fun initAppCacheSize() {
        try {
            // Any exception from measuring the cache is printed and swallowed, so the label keeps
            // its previous text.
            val cacheSize: String = DataCleanManager.getTotalCacheSize(this)
            set_cache?.text = cacheSize
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun Logout() {
        val api = retrofit2.Retrofit.Builder()
            .client(
                OkHttpClient().newBuilder()
                    .addInterceptor(ChuckInterceptor(MyBuglyApplicationLike.getContext()))
                    .build()
            )
            .baseUrl("https://api.shop-sample.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        // The only request body is the token map from postToken.
        val callp = api.logout(
            postToken()
        )
        callp?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Any HTTP response counts here: the body is read but not checked, and the flow
                // always goes on to the login screen.
                val data = response?.body()
                // A fixed marker is written under "islogin" before this screen launches the login
                // screen, sets result 1 and finishes itself.
                AppUtils.setString("islogin", "8888")
                startActivity(Intent(this@SettingActivity, LoginMethodActivity::class.java))
                setResult(1)
                finish()
            }

            // On a network failure the user stays on this screen and sees a toast.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                System.out.println(t)
                ToastUtils.show("数据加载失败")
            }
        })
    }

    private fun postToken(): Map<String, String> {
        val map = HashMap<String, String>()
        // A missing token defaults to an empty string, so the map always has exactly one entry,
        // for example {"token": ""}.
        val token = AppUtils.getString("token", "")
        map["token"] = token
        return map
    }

    override fun onDestroy() {
        // Cancels an in-flight profile request before teardown; the logout and upload calls are
        // not held and are not cancelled here.
        if (call != null) call?.cancel()
        super.onDestroy()
    }


    //获取用户信息
    fun getMemberInfo() {
        val api = retrofit2.Retrofit.Builder()
            .client(
                OkHttpClient().newBuilder()
                    .addInterceptor(ChuckInterceptor(MyBuglyApplicationLike.getContext()))
                    .build()
            )
            .baseUrl("https://api.shop-sample.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        // Unlike logout, the token goes in as a plain argument, and it is empty when none is
        // stored.
        call = api.getMember(
            AppUtils.getString("token", "")
        )
         call!!.enqueue(object : Callback<UseInfoBean> {
            override fun onResponse(call: Call<UseInfoBean?>, response: Response<UseInfoBean?>) {
                val data = response.body()
                // A null body or any code other than "0000" returns silently, with no toast and no
                // change to the views.
                if (data == null || data!!.code != "0000") return
                dataBean = data!!.data
                // These writes mirror the profile into the shared AppUtils string store for other
                // screens; a null mobile is stored as "".
                AppUtils.setString("user_id", data!!.data.id)
                AppUtils.setString("appdownurl", data!!.data.appLoadUrl)
                AppUtils.setString("invite_code", data!!.data.invite_code)
                AppUtils.setString("share_url", data!!.data.shareUrl)
                AppUtils.setString("today_point", data!!.data.today_point)
                AppUtils.setString("profit_all", data!!.data.profit_all)
                AppUtils.setString("yesterdayPoint", data!!.data.yesterdayPoint)
                AppUtils.setString("avatar", data!!.data.avatar)
                AppUtils.setString("isBindTaobao", data!!.data.isBindTaobao.toString())//是否绑定淘宝
                AppUtils.setString("mobile", data!!.data.mobile?:"")
                AppUtils.setString("wechatname", data!!.data.wechat_name)
                AppUtils.setString("level", data!!.data.level)
                AppUtils.setString("level_name", data!!.data.level_name)
                // setData runs after the store is updated because it loads the avatar from the
                // stored "avatar" value, not from dataBean.
                setData()
            }

            override fun onFailure(call: Call<UseInfoBean?>, t: Throwable) {
                System.out.println(t)
                ToastUtils.show("请求失败") }
        })
    }
    private fun setData() {
        set_ava?.let {
            // Glide shows the placeholder drawable while the avatar loads into the avatar row.
            Glide.with(this)
                .asBitmap()
                .apply(RequestOptions().placeholder(R.drawable.zqz_icon))
                .load(AppUtils.getString("avatar",""))
                .into(it)
        }
       set_name?.text=dataBean?.nick_name
        // An empty or null value shows the placeholder text, and onClick compares against that
        // same text to decide whether to open a binding screen.
        set_qq?.text= if (TextUtils.isEmpty(dataBean?.qq)) "未填写" else dataBean?.qq
        set_wechat?.text=  if (TextUtils.isEmpty(dataBean?.wechat_name)) "未填写" else dataBean?.wechat_name
        // The version name gets a leading "V", so "1.2.0" is shown as "V1.2.0".
        set_update?.text= "V${AppUtils.getVersionName()}"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> this.finish()
            R.id.set_cache -> {
                // The cache is cleared first and then measured again, so the label shows the size
                // left after clearing.
                DataCleanManager.clearAllCache(this)
                initAppCacheSize()
                showToastMsg("缓存清除成功")
            }
            R.id.set_ava -> {
                editAva()
            }
            R.id.set_update -> startActivity(Intent(this, UpdateVersionActivity::class.java))

            R.id.set_outLogin -> { Logout()
            }
            R.id.set_name -> { startActivity(Intent(this, UpdateNickActivity::class.java))
                // This screen finishes after opening the nickname, password or binding screens, so
                // it does not stay on the back stack beneath them.
                finish()
            }
            R.id.cl3-> { startActivity(Intent(this, EditPassword_Activity::class.java))
                finish()
            }
            // A binding screen opens only while the label still shows the placeholder from
            // setData; otherwise only a toast appears.
            R.id.set_wechat -> { if (set_wechat?.text == "未填写")
            {   startActivity(Intent(this, BindWecatActivity::class.java))
                finish()
            }else{
                    showToastMsg("已绑定")
        }
            }
            R.id.set_qq -> { if (set_qq?.text == "未填写")
           { startActivity(Intent(this, BindQQ_Activity::class.java))
               finish()
           }else{
               showToastMsg("已绑定")
           }
            }

            // Both agreement rows open the same details screen and differ only in title and
            // articleNo, with link_type 0.
            R.id.set_yhxy ->
            {  startActivity(Intent(this, Article_Details::class.java)
                .putExtra("title", "用户协议")
                .putExtra("articleNo","user_agreement")
                .putExtra("link_type",0))
            }
            R.id.set_yszc ->
            {  startActivity(Intent(this, Article_Details::class.java)
                .putExtra("title", "隐私政策")
                .putExtra("articleNo","protocol")
                .putExtra("link_type",0))
            }

        }
    }
    private fun eiditUserInfo() {
        val retrofit = Retrofit.Builder()
            .client(
                OkHttpClient().newBuilder()
                    .addInterceptor(ChuckInterceptor(this))
                    .build()
            )
            .baseUrl("https://api.shop-sample.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val api = retrofit.create(ApiService::class.java)
        // A new builder is made on each call, so parts from earlier uploads do not build up in the
        // request.
        var builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val file = File(path)
        Log.e("文件大小", "" + file.length())
        // ignoreBy(100) sets Luban's size threshold for skipping compression, the filter leaves
        // GIFs and empty paths uncompressed, and output goes to a "klod" folder on external
        // storage.
        Luban.with(this)
            .load(file)
            .ignoreBy(100)
            .setTargetDir(
                Environment.getExternalStorageDirectory().getCanonicalPath() + "/klod/"
            )
            .setFocusAlpha(true)
            .filter(CompressionPredicate { path ->
                !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))
            })
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                // The file passed in is the one Luban produced, or the source file when
                // compression was skipped.
                override fun onSuccess(file: File) {
                    // 压缩成功后调用，返回压缩后的图片文件
                    Log.e("文件大小1", "" + file.length())
                    var requestFile1 = RequestBody.create(
                        MediaType.parse("multipart/form-data"), file
                    )
                    // The part is always named "avatarFile" with the file name "avatar.jpg",
                    // whatever the real format.
                    builder.addFormDataPart("avatarFile", "avatar.jpg", requestFile1)
                    val parts = builder.build().parts()
                    val token = AppUtils.getString("token", "")
                    api.updateTx(
                        token, parts
                    ).enqueue(object : Callback<User_Edit_Bean> {
                        override fun onResponse(
                            call: Call<User_Edit_Bean?>,
                            response: Response<User_Edit_Bean?>
                        ) {
                            if (response.body() == null) {
                                return
                            }
                            val data = response.body()!!
                            // A non-"0000" code shows the server's message; on success the profile
                            // is fetched again so setData loads the new avatar.
                            if (!data.code.equals("0000")){
                                showToastMsg(data.message)
                            } else { //成功
                                getMemberInfo()
                            }
                        }
                        override fun onFailure(call: retrofit2.Call<User_Edit_Bean>, t: Throwable) {
                            System.out.println(t)
                            ToastUtils.show("请求失败")
                        }
                    })
                }

                // If compression fails nothing is uploaded, and only a toast appears.
                override fun onError(e: Throwable?) {
                    ToastUtils.show("图片压缩失败")
                }
            }).launch()
    }

    @Subscribe(tags = [
        Tag("update_set")
    ])
    /**
     * Receives RxBus posts on tag "update_set"; only "1" triggers getPayPasses and every other
     * value is ignored.
     */
    fun scrollTask(param: String) {
        when (param) {
            "1" -> {
                getPayPasses()
            }
            else -> {
            }
        }
    }
    fun getPayPasses() {
    }
}
