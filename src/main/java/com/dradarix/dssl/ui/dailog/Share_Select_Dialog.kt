/*
 * Presents a full-width sheet anchored to the bottom of the screen with three choices, reports the
 * tapped one to the OnClickListener given at construction, then closes itself. The view with id
 * one sends type 1, multi sends type 2 and cancel sends type 3. All three pass an empty string as
 * data, so callers can tell the choices apart only by the type code.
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

class Share_Select_Dialog:Dialog {

    val listener:OnClickListener

    constructor(context: Context?, themeResId: Int,listener:OnClickListener) : super(context!!, themeResId){
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_select_dialog)
        initView()

    }

    private fun initView() {
        initDialog()
        initClickListener()
    }

    /**
     * Zero decor padding together with a MATCH_PARENT width makes the sheet span the screen edge
     * to edge, while the WRAP_CONTENT height keeps it only as tall as its content.
     */
    private fun initDialog() {
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(true)
        window!!.decorView.setPadding(0, 0, 0, 0)
        val layoutParams = window!!.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
    }

    private fun initClickListener() {
        findViewById<TextView>(R.id.one).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(1,"")
                dismiss()
            }
        })
        findViewById<TextView>(R.id.multi).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(2,"")
                dismiss()
            }
        })
        findViewById<TextView>(R.id.cancel).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(3,"")
                dismiss()
            }
        })
    }
}
