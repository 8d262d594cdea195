/*
 * Shows a centred, full-width invite poster and turns each of its five action buttons into a
 * numbered callback. onCreate builds the view and wires the buttons. setBackGround and setContent
 * then fill the poster; they look up views in the content, so they only work after show() has
 * created it. Every action passes the poster view itself, so the listener can render it, and then
 * closes the dialog.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.ui.main.fudai.klod.utils.ZXingUtils

/**
 * The invite poster (avatar, nickname, text, QR code of the share URL) with five actions. Each
 * action calls listener.click(i, poster) with i = 1 save, 2 WeChat chat, 3 Moments, 4 QQ, 5 QZone.
 */
class Pig_Home_Share_Dialog(context: Context?, themeResId: Int, val listener: OnClickListener)
    : Dialog(context!!, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pig_home_share_dialog)
        window!!.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(true)
        // The width and height are edited on the window's attributes, which are then written back
        // so the window applies the full width.
        val lp = window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.attributes = lp
        val poster = findViewById<View>(R.id.share_poster)
        // Index i in this array becomes action i + 1, so the order here fixes the numbers the
        // listener receives.
        intArrayOf(R.id.share_save, R.id.share_wx, R.id.share_pyq, R.id.share_qq, R.id.share_zone)
            .forEachIndexed { i, id ->
                findViewById<View>(id).setOnClickListener {
                    // The listener runs before dismiss, while the poster is still attached.
                    listener.click(i + 1, poster)
                    dismiss()
                }
            }
    }

    /** Poster background; style 1 is the only one. Call after show(). */
    fun setBackGround(type: Int) {
        // Any other type leaves the layout's own background.
        if (type == 1) findViewById<View>(R.id.share_poster).setBackgroundResource(R.drawable.pig_share_bg1)
    }

    /** Fills the poster. Call after show(). */
    fun setContent(avatar: String, nickname: String, shareUrl: String, text: String) {
        findViewById<TextView>(R.id.share_name).text = nickname
        findViewById<TextView>(R.id.share_text).text = text
        val code = findViewById<ImageView>(R.id.share_code)
        // createQRImage1 returns null for an empty URL, and that leaves the code image blank.
        code.setImageBitmap(ZXingUtils.createQRImage1(shareUrl, 400, 400))
        // Glide shows the placeholder until the avatar has loaded.
        Glide.with(context).load(avatar).apply(RequestOptions.placeholderOf(R.drawable.zqz_icon))
            .into(findViewById<ImageView>(R.id.share_ava))
    }
}
