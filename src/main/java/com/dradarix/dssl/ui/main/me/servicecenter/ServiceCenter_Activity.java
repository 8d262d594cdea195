/*
 * Shows the customer-service screen. initViews binds the header, clipboard service and list, then
 * getData asks the home ApiService's index endpoint for entries with position 1. A successful
 * reply stores the entries in list, and setData attaches an Sc_Adapter over them. Tapping an
 * entry's link view copies that entry's link to the clipboard. The back icon finishes the screen,
 * and the service_xsjc panel opens Article_Details for the newbie tutorial article.
 */
package com.dradarix.dssl.ui.main.me.servicecenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.PictureBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.me.servicecenter.adapter.Sc_Adapter;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceCenter_Activity extends BaseActivity implements View.OnClickListener
{

    private ImageView ivBack;
    private TextView mTvTitle;
    private ConstraintLayout service_xsjc;
    private RecyclerView recyclerView;
    private PictureBean pictureBean;
    private ApiService homeData;
    /**
     * Filled by a successful index reply; the child-click handler indexes into it by adapter
     * position, so it must be the same list handed to Sc_Adapter.
     */
    private List<PictureBean.DataBean> list;

    private ClipboardManager cm;

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ivBack = (ImageView) findViewById(R.id.iv_back1);
        mTvTitle = (TextView) findViewById(R.id.tv_Title);
        service_xsjc = findViewById(R.id.service_xsjc);
        recyclerView = findViewById(R.id.sc_recyc);
        mTvTitle.setText("客服");
        ivBack.setOnClickListener(this);
        service_xsjc.setOnClickListener(this);
        // Runs last so the views and homeData that the callbacks use are already set.
        getData();
    }

    private void getData() {
        Map<String,String> map = new HashMap<>();
        map.put("position","1");
        homeData.index(map).enqueue(new Callback<PictureBean>() {
            @Override
            public void onResponse(Call<PictureBean> call, Response<PictureBean> response) {
                // A null body, as Retrofit gives for a non-2xx HTTP status, is ignored without any
                // message.
                if (response.body() != null)
                {
                    // "0000" is the success code; any other code shows the server's message as a
                    // toast.
                    if (response.body().getCode().equals("0000")){
                        list = response.body().getData();
                        setData();
                    }else {
                        showToastMsg(response.body().getMessage()+"");
                    }
                }
            }

            @Override
            public void onFailure(Call<PictureBean> call, Throwable t) {
                // Network or parse failures are only logged, so the user sees no feedback.
                Log.e("异常", t.toString()+"        "+t.getMessage()+"             "+t.getLocalizedMessage());
            }
        });
    }

    private void setData() {


        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // A new adapter is created each time setData runs, replacing any earlier one.
        Sc_Adapter homeFragmentAdapter = new Sc_Adapter(list);
        homeFragmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Concatenating with "" turns a null link into the text "null" instead of failing.
                ClipData plainText = ClipData.newPlainText("klod", "" + list.get(position).getLink());
                cm.setPrimaryClip(plainText);
                ToastUtils.show("复制成功");
            }
        });
        recyclerView.setAdapter(homeFragmentAdapter);

    }

    @Override
    public int getViewLayoutId() {
        return R.layout.service_center_activity;
    }

    @Override
    public void onClick(View view) {
        int resID = view.getId();
        if (resID == R.id.iv_back1){
            finish();
        }else if (resID == R.id.service_xsjc){
            // Passes the tutorial title, its article key and link_type 0 as extras to
            // Article_Details.
            startActivity(new Intent(this, Article_Details.class)
                    .putExtra("title","新手教程")
                    .putExtra("articleNo","newbie_tutorial")
                    .putExtra("link_type",0));
        }
    }
}
