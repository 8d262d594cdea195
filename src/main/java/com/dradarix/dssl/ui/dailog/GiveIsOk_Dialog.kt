/*
 * Shows a full-screen confirmation dialog with one button. Pressing the button sends code 1 and an
 * empty string to the OnClickListener given at construction, then closes the dialog. onCreate
 * inflates the layout first, then applies the window settings, then wires the button.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

class GiveIsOk_Dialog(context: Context?, themeResId: Int, listener: OnClickListener) : Dialog(context!!, themeResId) {
    /**
     * 提示框点击事件接口
     */
    val listener: OnClickListener
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.giveisok_dialog)
        initView()
    }

    private fun initView() {
        initDialog()
        initClickListener()
    }

    /**
     * 初始化参数
     */
    private fun initDialog() {
        // Window settings run after setContentView. MATCH_PARENT on both sides makes this dialog
        // cover the screen, while the other dialogs in this package wrap their content.
        this.window!!.setGravity(Gravity.CENTER)
        this.window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        // A touch outside does not close the dialog, so the button is the on-screen way out.
        setCanceledOnTouchOutside(false)
        this.window!!.decorView.setPadding(0, 0, 0, 0)
        val lp = this.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        this.window!!.attributes = lp
    }

    /**
     * 初始化点击事件
     */
    private fun initClickListener() {
        (findViewById<View>(R.id.giveisok_btn) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Code 1 is the only value this dialog sends. dismiss runs after the callback, so
                // the caller handles the click while the dialog is still showing.
                listener.click(1, "") //好的
                dismiss()
            }
        })
    }

    /**
     * 带自定义提示框的接口回调
     */
    init {
        this.listener = listener
    }
}
