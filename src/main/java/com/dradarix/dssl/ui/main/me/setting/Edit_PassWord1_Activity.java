/*
 * First step of a six-digit numeric password flow. A 3-column keypad fills mRecordList, and the
 * PasswordView mirrors its length. Once six digits are entered, they are joined and passed as the
 * "old_pas" extra to Edit_PassWord2_Activity, which replaces this screen.
 */
package com.dradarix.dssl.ui.main.me.setting;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseRecyclerViewAdapter;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.ui.adpter.KeyboardAdapter;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.view.PasswordView;

import java.util.Arrays;
import java.util.LinkedList;

public class Edit_PassWord1_Activity extends BaseActivity implements BaseRecyclerViewAdapter.OnItemClickListener {


    private RecyclerView mRecyclerView;//数字键盘布局
    private PasswordView mPasswordView;//六个6框的密码框
    private ImageView ivBack;

    private TextView mSubTitleView;
    private TextView mTitleView;



    private StringBuilder password;

    private ImageView mCloseView;
    private TextView mMoneyView;

    private boolean mAutoDismiss= true;

    /**
     * Digits entered so far, in order; it never grows beyond six.
     */
    private LinkedList<String> mRecordList = new LinkedList<>();
    //键盘上输入的数字
    private static final String[] KEYBOARD_TEXT = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", ""};

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_dialog_pay_list);
        mPasswordView = (PasswordView) findViewById(R.id.pv);
        ivBack = (ImageView) findViewById(R.id.iv_back1);
        ivBack.setOnClickListener(v -> finish());
        // Three columns lay the 12 keys out as four rows: 1-9, then a blank, 0, and a last blank
        // key at position 11 that deletes.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        KeyboardAdapter keyboardAdapter = new KeyboardAdapter(this);
        keyboardAdapter.setData(Arrays.asList(KEYBOARD_TEXT));
        keyboardAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(keyboardAdapter);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Positions map to KEYBOARD_TEXT indexes: 0-8 and 10 are digits, 9 does nothing, and 11
        // removes the last digit.
        switch (position) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                if (mRecordList.size() < 6) {
                    mRecordList.add(KEYBOARD_TEXT[position]);
                }
                // Tapping positions 0, 1, 2, 10, 4, 5 yields "123056". The sixth digit starts step
                // two at once and finishes this screen, so no confirm button is needed.
                if (mRecordList.size()==6)
                {
                    password = new StringBuilder();
                    for (String s : mRecordList) {
                        password.append(s);
                    }
                    startActivity(new Intent(this,Edit_PassWord2_Activity.class).putExtra("old_pas",password.toString()));
                    finish();
                }
                break;
            case 9:
                break;
            case 11:
                if (mRecordList.size() != 0) {
                    mRecordList.removeLast();
                }
                break;
        }
        // Runs after every key, so the dot count always equals mRecordList's size, including after
        // a delete.
        mPasswordView.setPassWordLength(mRecordList.size());
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.edit_password1;
    }

}
