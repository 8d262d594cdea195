/*
 * Second step of the six-digit password flow. It takes the first step's digits from the "old_pas"
 * extra and collects six more on the same 3-column keypad. It then forwards both as "old_pas" and
 * "new_pas" to Edit_PassWord3_Activity and closes itself. Key handling matches the first step:
 * positions 0-8 and 10 add digits, 11 deletes, and 9 does nothing.
 */
package com.dradarix.dssl.ui.main.me.setting;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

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

public class Edit_PassWord2_Activity extends BaseActivity implements BaseRecyclerViewAdapter.OnItemClickListener, View.OnClickListener {


    private RecyclerView mRecyclerView;//数字键盘布局
    private PasswordView mPasswordView;//六个6框的密码框
    private ImageView ivBack;





    private StringBuilder password;


    /**
     * Defaults to empty; initViews overwrites it from the intent.
     */
    private String old_pas = "";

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
        if (getIntent()!= null)
        {
            // Concatenating "" turns a missing extra into the string "null".
            // Edit_PassWord3_Activity treats that like an empty value and so sends the request
            // that has no old password.
            old_pas = getIntent().getStringExtra("old_pas")+"";
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        KeyboardAdapter keyboardAdapter = new KeyboardAdapter(this);
        keyboardAdapter.setData(Arrays.asList(KEYBOARD_TEXT));
        keyboardAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(keyboardAdapter);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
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
                // Reaching six digits builds the new value and hands off at once; e.g. old
                // "111111" and keys giving "222222" start step three with both extras set.
                if (mRecordList.size()==6)
                {
                    password = new StringBuilder();
                    for (String s : mRecordList) {
                        password.append(s);
                    }
                    startActivity(new Intent(this,Edit_PassWord3_Activity.class).putExtra("old_pas",""+old_pas).putExtra("new_pas",password.toString()));
                    finish();
                }
                break;
            case 9:
                break;
            case 11:
                if (mRecordList.size() != 0) {
                    // A delete on an empty list is ignored.
                    mRecordList.removeLast();
                }
                break;
        }
        // Keeps the PasswordView's filled count equal to the digits recorded after every key,
        // deletes included.
        mPasswordView.setPassWordLength(mRecordList.size());
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.edit_password2;
    }

    @Override
    public void onClick(View view) {

    }
}
