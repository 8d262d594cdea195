/*
 * Screen built on BaseActivity whose initViews reads the count and no extras from the launching
 * intent and looks up the ad_view container.
 */
package com.dradarix.dssl.ui.main.lc;

import android.widget.FrameLayout;

import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;

public class RewardAd_Activity extends BaseActivity {
    private FrameLayout ad_view;
    private int count=0;
    private String no="";
    @Override
    protected void initViews() {
        if(getIntent()!=null)
        {
            count=getIntent().getIntExtra("count",0);
            // getStringExtra returns null when the extra is absent, which replaces the empty
            // default.
            no=getIntent().getStringExtra("no");
        }
        ad_view=findViewById(R.id.ad_view);
                
    }


    @Override
    public int getViewLayoutId() {
        return R.layout.rewardad_activity;
    }
}
