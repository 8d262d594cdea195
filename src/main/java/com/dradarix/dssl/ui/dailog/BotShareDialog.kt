/*
 * A share dialog that slides up from the bottom at full width. onCreate sets the layout and then
 * runs initView, which first shapes the window and then wires the buttons. Each share target
 * reports a fixed index from 0 to 4 through the listener and then dismisses. Cancel dismisses
 * without reporting anything.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

class BotShareDialog(context: Context?, themeResId: Int, val listener: OnClickListener)
    : Dialog(context!!, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dailog_share)
        initView()
    }

    private fun initView(){
        initDialog()
        initClickListener()
    }

    /**
     * Runs after setContentView, so the window and its attributes are already set up.
     */
    private fun initDialog(){
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(true)

        // Clears the decor padding so that MATCH_PARENT really spans the screen edge to edge.
        window!!.decorView.setPadding(0,0,0,0)
        val lp = window!!.attributes
        lp!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Writing the attributes back is what applies the new width and height to the window.
        window!!.attributes = lp
    }

    private fun initClickListener(){


        // The indexes are 0 to 3 for the four share targets and 4 for saving the picture.
        // Listeners tell the actions apart only by this number.
        findViewById<View>(R.id.ivShareWecat).setOnClickListener {
            listener.click(0, "")
            dismiss()
        }

        findViewById<View>(R.id.ivSharepyq).setOnClickListener {
            listener.click(1, "")
            dismiss()
        }

        findViewById<View>(R.id.ivShareQQ).setOnClickListener {
            listener.click(2, "")
            dismiss()
        }

        findViewById<View>(R.id.ivShareZone).setOnClickListener {
            listener.click(3, "")
            dismiss()
        }

        findViewById<View>(R.id.ivSavePic).setOnClickListener {
            listener.click(4, "")
            dismiss()
        }

        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
