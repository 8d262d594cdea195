/*
 * Shows a centered dialog with a friend's details and three copy buttons. Tapping outside the
 * dialog closes it. After creation, the caller fills it through setCount. Each copy button then
 * sends the text currently shown in its field to the listener with its own code: 1 for the wx
 * field, 2 for qq and 3 for ifCode. The listener is fixed at construction and is never replaced.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.view.CircleImageView

class MyFriend_Dialog(context: Context?, themeResId: Int, listener: OnClickListener) : Dialog(context!!, themeResId) {

    /**
     * 提示框点击事件接口
     */
    val listener: OnClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.myfriend_dialog)
        initView();
    }

    private fun initView() {
        initDialog();
        initClickListener();
    }


    /**
     * 初始化参数
     */
    private fun initDialog() {
        this.window!!.setGravity(Gravity.CENTER);
        this.window!!.setWindowAnimations(R.style.picker_view_slide_anim);
        // Unlike the other dialogs here, a touch outside closes this one.
        setCanceledOnTouchOutside(true);
        this.window!!.decorView.setPadding(0, 0, 0, 0);
        val lp = this.window!!.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.window!!.setAttributes(lp);
    }

    /**
     * Call this after onCreate, since it looks up views in the inflated layout. rate gets a
     * percent sign appended, so "75" displays as "75%". name and ifCode are shown exactly as
     * given.
     */
    fun setCount(rate: String, ava: String, name: String, qq: String, wx: String, ifCode: String) {
        var nameView = findViewById<TextView>(R.id.mfd_name) as TextView
        nameView.text = name;
        var rateView = findViewById<TextView>(R.id.mfd_progress) as TextView
        rateView.text = "${rate}%";
        var wxView = findViewById<TextView>(R.id.mfd_wx) as TextView
        // An empty wx shows the placeholder text instead. The wx copy button then sends that
        // placeholder, because it reads the field rather than the argument. qq below follows the
        // same rule.
        if (TextUtils.isEmpty(wx)) {
            wxView.text = "暂未填写"
        } else {
            wxView.text = wx;
        }
        var qqView = findViewById<TextView>(R.id.mfd_qq) as TextView
        if (TextUtils.isEmpty(qq)) {
            qqView.text = "暂未填写"
        } else {
            qqView.text = qq;
        }
        var ifCodeView = findViewById<TextView>(R.id.mfd_if) as TextView
        ifCodeView.text = ifCode;
        // Glide loads the avatar from ava into the round image view and shows zqz_icon while the
        // load is pending.
        Glide.with(context).load(ava).apply(RequestOptions.placeholderOf(R.drawable.zqz_icon)).into(findViewById<CircleImageView>(R.id.mfd_ava))
    }

    private fun initClickListener() {
        (findViewById<View>(R.id.mfd_wx_copy) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The value is read from the TextView at click time, so it reflects the most
                // recent setCount call. Before any call it reflects the layout's default text.
                listener.click(1, "${(findViewById<View>(R.id.mfd_wx) as TextView).text}") //微信
            }
        })

        (findViewById<View>(R.id.mfd_qq_copy) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.click(2, "${(findViewById<View>(R.id.mfd_qq) as TextView).text}") //qq
            }
        })

        (findViewById<View>(R.id.mfd_if_copy) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Code 3 carries the ifCode text. None of the three copy buttons dismisses the
                // dialog.
                listener.click(3, "${(findViewById<View>(R.id.mfd_if) as TextView).text}")
            }
        })

    }


    /**
     * 带自定义提示框的接口回调
     */
    init {
        this.listener = listener;
    }
}
