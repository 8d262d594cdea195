/*
 * Fetches a picture list from the API with its own Retrofit client and shows the first entry's
 * image. It lets the user save that displayed image as a PNG file or copy the first entry's title
 * to the clipboard. The successful response is kept in pictureBean, which is null until a "0000"
 * reply arrives, and both click actions refuse to run until it holds at least one entry. The
 * pending request is held in call2 so that onDestroy can cancel it.
 */
package com.dradarix.dssl.ui.main.me.joinqq;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.PictureBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.SDFileHelper;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.utils.AppUtils;
import com.readystatesoftware.chuck.ChuckInterceptor;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JoinQQGroup extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private TextView mTvTitle;
    private Retrofit retrofit;
    private ApiService homeData;
    private ImageView img;
    private TextView save_img;
    private TextView copy_code;
    private ClipboardManager cm;
    /**
     * Writes the PNG bytes produced by SaveBitMap; it is created in initViews before the click
     * listeners are attached.
     */
    private com.dradarix.dssl.ui.main.fudai.klod.utils.SDFileHelper SDFileHelper;
    private PictureBean pictureBean;
    /**
     * Kept so onDestroy can cancel the request if it is still in flight.
     */
    private Call call2;

    @Override
    public int getViewLayoutId() {
        return R.layout.activity_joinqqgroup;
    }

    @Override
    protected void initViews() {
        // Builds a dedicated client whose OkHttp pipeline sends every request through Chuck's
        // interceptor, with Gson turning the JSON bodies into beans.
        retrofit = new Retrofit.Builder()
                .client(new OkHttpClient().newBuilder().addInterceptor(new ChuckInterceptor(this)).build())
                .baseUrl("https://api.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        homeData = retrofit.create(ApiService.class);
        StatusBarTextUtils.setImmersiveStatusBar(this,true);
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        SDFileHelper  = new SDFileHelper(this);
        ivBack = findViewById(R.id.ivBack);
        mTvTitle = findViewById(R.id.mTvTitle);
        mTvTitle.setText("官方QQ群");
        img = findViewById(R.id.join_qq_img);
        save_img= findViewById(R.id.join_qq_save_image);
        copy_code= findViewById(R.id.join_qq_save_qq_code);
        ivBack.setOnClickListener(this);
        save_img.setOnClickListener(this);
        copy_code.setOnClickListener(this);
        // The fetch starts only after the views and listeners exist, because its callback loads
        // into img.
        getData();
    }

    @Override
    protected void onDestroy() {
        if (call2 != null){
            call2.cancel();
        }
        super.onDestroy();
    }

    /*获取图片列表 */
    private void getData() {

        Map<String,String> map=new HashMap<>();
        map.put("position","10");
        // The request carries a single position field with the value "10".
        call2 = homeData.index(map);
        call2.enqueue(new Callback<PictureBean>() {
            @Override
            public void onResponse(Call<PictureBean> call, Response<PictureBean> response) {

                if (response.body() != null) {

                    // Only code "0000" counts as success; any other code shows the server's
                    // message. pictureBean is assigned only here, so after a failure it stays null
                    // and the click guards block both actions.
                    if (response.body().getCode().equals("0000")) {
                        pictureBean=response.body();


                        // Only the first entry is displayed. An empty data list leaves pictureBean
                        // set but shows nothing, and the isEmpty checks in onClick catch that case
                        // too.
                        if (!pictureBean.getData().isEmpty()){
                            Glide.with(JoinQQGroup.this).load(pictureBean.getData().get(0).getImage()).apply(new RequestOptions().placeholder(R.drawable.t1111)).into(img);
                        }

                    } else {
                        showToastMsg(""+response.body().getMessage());
                    }

                }
            }


            @Override
            public void onFailure(Call<PictureBean> call, Throwable t) {
                Log.e("异常", t.toString()+"        "+t.getMessage()+"             "+t.getLocalizedMessage());
                showToastMsg("请求失败");
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            case R.id.join_qq_save_image:
                // Saving needs a successful response with at least one entry; otherwise a toast is
                // shown and the method returns.
                if (pictureBean==null||pictureBean.getData().isEmpty()){
                    ToastUtils.show("图片未加载");
                    return;
                }
                SaveBitMap();
                break;

            case R.id.join_qq_save_qq_code:

                if (pictureBean==null||pictureBean.getData().isEmpty()){
                    ToastUtils.show("图片未加载");
                    return;
                }


                // The first entry's title is also stored under "share_text" in AppUtils before it
                // goes to the clipboard.
                AppUtils.INSTANCE.setString("share_text",""+pictureBean.getData().get(0).getTitle());
                // 将文本内容放到系统剪贴板里。
                ClipData mClipData = ClipData.newPlainText("klod1", ""+pictureBean.getData().get(0).getTitle());
                cm.setPrimaryClip(mClipData);
                ToastUtils.show("成功复制QQ群号码");
                break;

            default:
        }

    }

    /**
     * Saves what img currently shows, including any scaling and the placeholder if the download
     * hasn't finished, rather than the downloaded file. The file name joins a fixed prefix with
     * the current millisecond time, so repeated saves get distinct names.
     */
    private void SaveBitMap() {


        String savingfilepath = "";
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap finalBitmap = getViewBp(img);
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        byte[] bytes = os.toByteArray();


        String storage = null;
        try {
            storage = SDFileHelper.savaFileToSDRS("klod" + System.currentTimeMillis(), bytes);
        } catch (Exception e) {
            e.printStackTrace();
            showToastMsg("图片保存失败");
        }




        // storage stays null when saving throws, so only the failure toast is shown then.
        if (!TextUtils.isEmpty(storage)) {// 文件保存成功
            showToastMsg("图片成功保存到" + storage);

        }
    }



    /**
     * 获取 view 得到 bitmap缓存对象
     *
     * @param view view
     */
    public Bitmap getViewBp(View view) {
        // 如果是空的View直接返回空
        if (null == view) {
            return null;
        }
        // The bitmap matches the view's current pixel size, and ARGB_4444 takes two bytes per
        // pixel. For example, a 600 by 600 view needs 720,000 bytes. createBitmap throws if the
        // width or height is 0, as it is before layout.
        Bitmap viewBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(viewBitmap);
        //利用canvas把view画在我们创建的bitmap上
        view.draw(canvas);
        return viewBitmap;
    }
}
