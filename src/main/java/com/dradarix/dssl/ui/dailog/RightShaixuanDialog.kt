/*
 * Shows a full-screen, fade-animated filter dialog built from four fixed labels, where each row
 * can be toggled on or off. Selection is tracked by row index in two places: the 0/1 flags in
 * list1 and the index-to-label map postList. The adapter reports a tap as type 1 with the row
 * index, which flips the flag, updates the map and redraws that row. The reset button sends type 0
 * with an empty string, the finish button sends type 2 with postList, and both then dismiss the
 * dialog.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.adpter.ShaixuanDialogAdapter
import com.dradarix.dssl.ui.listener.OnClickListener

class RightShaixuanDialog:Dialog {

    val listener:OnClickListener

    constructor(context: Context?, themeResId: Int,listener:OnClickListener) : super(context!!, themeResId) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dailog_shaixuan)
        initView()
    }

    var list = arrayListOf("优惠券","包邮","天猫","海外")

    /**
     * Selection flag for each label at the same index as list, where 0 means off and any other
     * value means on; initView clears postList but does not reset these flags.
     */
    var list1 = arrayListOf<Int>(0,0,0,0)

    /**
     * Maps each selected row index to its label, so tapping row 1 while it is off stores 1 ->
     * list[1]; the finish button passes this map to the listener.
     */
    var postList = HashMap<Int,String>()

    private fun initView() {
        postList.clear()
        initDialog()
        initClickListener()
        initRecyclerView()
    }

    private fun initDialog() {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.alpha_in_alpha_out)
        setCanceledOnTouchOutside(true)
        window!!.decorView.setPadding(0, 0, 0, 0)
        val layoutParams = window!!.attributes
        layoutParams.width =
             WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = layoutParams
    }

    private fun initClickListener() {
        findViewById<View>(R.id.tvReset).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(0,"")
                dismiss()
            }
        })
        findViewById<View>(R.id.tvFinish).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(2,postList)
                dismiss()
            }
        })
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(context)
        // The adapter starts empty and receives the labels and flags through setData right after
        // it is attached.
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = ShaixuanDialogAdapter(ArrayList(),
            object :OnClickListener{
                override fun click(type: Int, data: Any) {
                    // Only type 1 from the adapter is acted on; data is cast to Int and used as an
                    // index into list and list1, so it must be in 0..3.
                    if(type == 1){
                        // toggle the selection state of the tapped filter
                        if(list1.get(data as Int) !=0){
                            list1.set(data,0)
                            postList.remove(data)
                        }else{
                            list1.set(data,1)
                            postList.set(data,list.get(data))
                        }
                        // Only the tapped row is redrawn, and change animations are switched off
                        // below so the toggle does not flash.
                        findViewById<RecyclerView>(R.id.mRecyclerView).adapter?.notifyItemChanged(data)
                    }
                }
            })
        (findViewById<RecyclerView>(R.id.mRecyclerView).adapter as ShaixuanDialogAdapter).setData(
                list,list1
        )
        (findViewById<RecyclerView>(R.id.mRecyclerView).itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }
}
