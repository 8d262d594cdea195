/*
 * Shows the installed version and checks the server for a newer one. On start, an async request
 * saves VIP and subsidy values through AppUtils and compares the server's androidVer with the
 * local version name. A difference stores the version, download path and notes in fields and
 * enables the update row. Tapping the row then opens UpdateDialog1 with those fields. The fields
 * start empty, so a tap before a differing version arrives only toasts.
 */
package com.dradarix.dssl.ui.main.me.update

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.TodayPointBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.dailog.UpdateDialog1
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.update.DownLoadApk
import com.dradarix.dssl.update.FileDownloadManager
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UpdateVersionActivity : BaseActivity() {
    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        initToolBar()
        getVerison()
        val tvVersion = findViewById<TextView>(R.id.tvUpdateVersion)
        tvVersion.text=AppUtils.getVersionName()
    }
    /**
     * Set by the response handler to record whether the server version differs from the local one.
     */
    private var isUpdate:Boolean=false
    /**
     * Preference key that the ignore button in showUpdateTip marks with "1".
     */
    private var key:String=""
    /**
     * These three stay empty unless the server reports a differing version.
     */
    private var androidVer= ""
    private var androidPath= ""
    private var androidUpdateContent=""
    private fun initToolBar() {

        val ivBack = findViewById<ImageView>(R.id.ivBack)
        ivBack.setOnClickListener { finish() }

        val title_name = findViewById<TextView>(R.id.mTvTitle)
        title_name.text = "攒钱猪"

        val clUpdateVersion=findViewById<ConstraintLayout>(R.id.clUpdateVersion)
        clUpdateVersion.setOnClickListener {
            // androidPath is the gate: it is still empty before the response and when up to date,
            // so the tap only shows a toast.
            if(!TextUtils.isEmpty(androidPath)){
                UpdateDialog1.Builder(this).setVersionName(androidVer)
                    .setForceUpdate(false).setUpdateLog(androidUpdateContent).setDownloadUrl(androidPath).show()
            }
            else{
                showToastMsg("未获取到下载地址")
            }
        }
    }

    private fun getVerison() {
        // 日志拦截器
        val okHttpClient = OkHttpClient().newBuilder().addInterceptor(
            ChuckInterceptor(
                MyBuglyApplicationLike.getContext()
            )
        ).build()
        // 获取Retrofit的实例
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.sample.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        //  创建访问的实例
        val service = retrofit.create(ApiService::class.java)
        //传入我们请求的参数
        val call = service.view()
        call.enqueue(object : Callback<TodayPointBean> {
            override fun onResponse(
                call: Call<TodayPointBean>,
                response: Response<TodayPointBean>
            ) {
                // A null body, as on a non-2xx status, toasts a failure. A non-null body with a
                // code other than "0000" changes nothing on screen.
                if (response.body()!=null){
                    val body=response.body()!!
                    if (body.code=="0000"){
                        // Stored under fixed keys so later AppUtils.getString reads can use the
                        // server values.
                        AppUtils.setString("VIP1", body.data.vip1)
                        AppUtils.setString("VIP2", body.data.vip2)
                        AppUtils.setString("VIP3", body.data.vip3)
                        AppUtils.setString("VIP1_Recomm", body.data.vip1_recomm)
                        AppUtils.setString("VIP2_Recomm", body.data.vip2_recomm)
                        AppUtils.setString("VIP3_Recomm", body.data.vip3_recomm)
                        AppUtils.setString("Subsidy", body.data.subsidy)
                        // Plain string inequality, not a numeric comparison: server "1.0.2"
                        // against local "1.0.3" still counts as an update, and so does "1.0"
                        // against "1.0.0".
                        if (body.data.androidVer!=AppUtils.getVersionName()){
                            isUpdate=true
                            androidVer= body.data.androidVer
                            androidPath= body.data.androidPath
                            androidUpdateContent=body.data.androidUpdateContent
                            findViewById<ConstraintLayout>(R.id.clUpdateVersion).setEnabled(true)
                        }else{
                            isUpdate=false
                            findViewById<ConstraintLayout>(R.id.clUpdateVersion).setEnabled(false)
                            // In the up-to-date case the row is disabled and its button label is
                            // replaced.
                            findViewById<TextView>(R.id.btnVersion).setText("最新版本")
                        }
                    }
                }else{
                    ToastUtils.show("请求失败")
                }
            }
            override fun onFailure(call: Call<TodayPointBean>, t: Throwable) {
                // Printed to standard output before the same toast used for a null body.
                System.out.println(t)
                ToastUtils.show("请求失败")
            }
        })
    }
    /**
     * Offers an update through the system DownloadManager. If it is unavailable, the app details
     * screen of the downloads provider opens so the user can enable it. Either button dismisses
     * the dialog.
     */
    private fun showUpdateTip(msg: String, url: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("更新提示")
        builder.setMessage("检测到最新版本：$msg")
        builder.setPositiveButton("立即更新") { di, i ->
            if (FileDownloadManager.isDownloadManagerAvailable(this)) {
                DownLoadApk.download(this, url, "啦啦啦", "攒钱猪")
                Log.i("aaaa", url)
            } else {
                showToastMsg("请启用系统下载功能")
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package:" URI selects which app's details screen the settings intent opens.
                intent.data = Uri.parse("package:" + "com.android.providers.downloads")
                this.startActivity(intent)
            }
            di.dismiss()
        }.setNegativeButton("忽略这版"){ di, s ->
            //标记该版本更新已经提示过
            AppUtils.setString(key, "1")
            di.dismiss()
        }.create().show()
    }


    override fun getViewLayoutId(): Int {
        // The layout must contain every view id looked up above, or findViewById returns null and
        // the non-null calls throw.
        return R.layout.activity_update_version
    }
}
