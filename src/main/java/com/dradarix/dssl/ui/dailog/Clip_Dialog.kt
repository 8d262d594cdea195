/*
 * A centred dialog that shows the given content string as its title. Both of its buttons only
 * dismiss it, and a touch outside closes it as well.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.dradarix.dssl.R

class Clip_Dialog(context: Context?, themeResId: Int,var content:String) : Dialog(context!!, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_popou)
       initView()
    }

    private fun initView(){
        // No gravity is set here, so the window keeps the position given by the theme. The width
        // is forced to full screen below.
        window!!.setWindowAnimations(R.style.scale_in_alpha_out)
        setCanceledOnTouchOutside(true)

        window!!.decorView.setPadding(0,0,0,0)
        val lp = window!!.attributes
        lp!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.attributes = lp

        val title: TextView = findViewById(R.id.title)
        // Shows the constructor's content string. Changing content after onCreate does not update
        // the view.
        title.setText(content)

        val cancel: TextView = findViewById(R.id.cancel)
        cancel.setOnClickListener {
            dismiss()
        }

        val search: TextView = findViewById(R.id.search)
        search.setOnClickListener {
            dismiss()
        }

    }
}
