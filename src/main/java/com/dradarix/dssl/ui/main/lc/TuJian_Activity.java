/*
 * Shows a fixed, non-refreshable vertical list of six tree varieties, each pairing a name with a
 * bundled drawable. initViews builds the list once from two parallel arrays and hands it to
 * TuJian_Adapter, which renders each row; the back arrow closes the screen.
 */
package com.dradarix.dssl.ui.main.lc;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.lc.adapter.TuJian_Adapter;
import com.dradarix.dssl.ui.main.lc.bean.TuJian_Bean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class TuJian_Activity extends BaseActivity {
    private ImageView ivBack;
    private TextView mTvTitle;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * Parallel to name by index, so img[i] is the picture for name[i]. The loop in initViews runs
     * over name.length, so this array must be at least as long or it throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] img = {R.drawable.tj1, R.drawable.tj2, R.drawable.tj3, R.drawable.tj4, R.drawable.tj5, R.drawable.tj6};
    private String[] name = {"摇钱树", "发财树", "五福树", "勤奋树", "鸿运树", "福禄树"};
    private List<TuJian_Bean> list;

    private TuJian_Adapter tuJian_adapter;

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        ivBack = (ImageView) findViewById(R.id.ivBack);
        ivBack.setOnClickListener(v -> finish());
        mTvTitle = (TextView) findViewById(R.id.mTvTitle);
        mTvTitle.setText("品种图鉴");
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // Both pull gestures are turned off, so the SmartRefreshLayout from the shared list layout
        // acts only as a static container.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        list = new ArrayList<>();
        // Order is kept: the first name becomes adapter position 0, which TuJian_Adapter describes
        // differently from the rest.
        for (int i = 0; i < name.length; i++) {
            TuJian_Bean tuJian_bean = new TuJian_Bean();
            tuJian_bean.setImageName(name[i]);
            tuJian_bean.setImageUrl(img[i]);
            list.add(tuJian_bean);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        tuJian_adapter = new TuJian_Adapter(list);
        recyclerView.setAdapter(tuJian_adapter);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.activity_common_smartlist;
    }


}
