/*
 * A centred dialog that fills the screen and offers two purchase options. The close icon dismisses
 * it. The two option icons report 1 or 2 through the listener but leave the dialog open, so it
 * stays up until the caller dismisses it, the user taps close, or the user touches outside.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

class GetWaterSpeedBuy_Dialog(context: Context?, themeResId: Int, val listener: OnClickListener)
    : Dialog(context!!, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.getw_speedbuy_dialog)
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
        lp!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Full height and width make the layout cover the whole screen, so its own content decides
        // what is visible.
        lp!!.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
    }

    fun setCount(count:String){
    }


    private fun initClickListener(){
         findViewById<ImageView>(R.id.gws_close).setOnClickListener {
            dismiss()
        }
        // Sends 1 for this option and 2 for gws_yue. Neither handler dismisses the dialog.
        findViewById<ImageView>(R.id.gws_zfb).setOnClickListener {
            listener.click(1, "")
        }

        findViewById<ImageView>(R.id.gws_yue).setOnClickListener {
            listener.click(2, "")
        }

    }
}
