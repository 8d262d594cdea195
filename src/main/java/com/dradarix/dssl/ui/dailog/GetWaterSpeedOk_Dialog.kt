/*
 * A small centred dialog sized to its layout. Its close icon only dismisses it. Its button reports
 * 1 through the listener and then dismisses, so the caller hears only about that button.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

class GetWaterSpeedOk_Dialog(context: Context?, themeResId: Int, val listener: OnClickListener)
    : Dialog(context!!, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.getw_speedok_dialog)
        initView()
    }

    private fun initView(){
        initDialog()
        initClickListener()
    }

    private fun initDialog(){
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(true)

        window!!.decorView.setPadding(0,0,0,0)
        val lp = window!!.attributes
        // WRAP_CONTENT on both axes lets the layout set the dialog's size, unlike the full-screen
        // variants.
        lp!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.attributes = lp
    }

    fun setCount(count:String){
    }


    private fun initClickListener(){
         findViewById<ImageView>(R.id.gwsok_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.gwsok_btn).setOnClickListener {
            // The listener is called before dismiss, so it runs while the dialog is still showing.
            listener.click(1, "")
            dismiss()

        }



    }
}
