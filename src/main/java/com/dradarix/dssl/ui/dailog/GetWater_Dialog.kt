/*
 * A full-screen centred dialog that shows a count and a button whose image depends on a type code.
 * setCount fills these in and stores the type. The button reports 1 along with that type and then
 * dismisses. Touching outside does not close this dialog.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

class GetWater_Dialog(context: Context?, themeResId: Int,var wight : Int, val listener: OnClickListener)
    : Dialog(context!!, themeResId) {

    /**
     * Defaults to 1 until setCount stores another value. The button click reads it at click time.
     */
    var type= 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.getwater_dialog)
        initView()
    }

    private fun initView(){
        initDialog()
        initClickListener()
    }

    private fun initDialog(){
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(false)

        window!!.decorView.setPadding(0,0,0,0)
        val lp = window!!.attributes
        lp!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp!!.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
    }

    /**
     * Looks up views in the content set by onCreate, so it has to be called after the dialog is
     * shown. Before that, findViewById finds no view and the text assignment fails. A type other
     * than 1 or 2 leaves the button image unchanged, but that type is still stored and reported.
     */
    fun setCount(count:String,type:Int){
        this.type=type
        findViewById<TextView>(R.id.gwd_count).text=count

        when(type){
            1->{
                findViewById<ImageView>(R.id.gwd_btn1).setImageDrawable(ContextCompat.getDrawable(context,
                    R.drawable.getwater_btn1))
            }
            2->{
                findViewById<ImageView>(R.id.gwd_btn1).setImageDrawable(ContextCompat.getDrawable(context,
                    R.drawable.getwater_btn2))
            }
        }

    }


    private fun initClickListener(){
            findViewById<ImageView>(R.id.gwd_close).setOnClickListener {
            dismiss()
        }

        findViewById<ImageView>(R.id.gwd_btn1).setOnClickListener {
            // Passes the current type. For example, after setCount("5", 2), a click reports (1,
            // 2).
            listener.click(1, type)
            dismiss()
        }



    }
}
