/*
 * Builds the update prompt from values gathered in Builder. Builder is the only way to create it,
 * because the constructor is private. Everything, including view lookups and button handlers, is
 * set up in init, so the dialog is complete before Builder.show displays it. The confirm button
 * starts a download through the system download manager and reports by toast.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.update.DownLoadApk
import com.dradarix.dssl.update.FileDownloadManager

/**
 * Update prompt: new version, its log, and a button that downloads the package. A forced update
 * hides "later" and cannot be dismissed.
 */
class UpdateDialog1 private constructor(context: Context, b: Builder) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.update_dialog1)
        // Both cancel paths follow force, so a forced prompt can only be closed from code.
        setCancelable(!b.force)
        setCanceledOnTouchOutside(!b.force)
        findViewById<TextView>(R.id.update_dialog_title).text = "发现新版本 V${b.version}"
        findViewById<TextView>(R.id.update_dialog_log).text = b.log
        val later = findViewById<TextView>(R.id.update_dialog_cancel)
        later.visibility = if (b.force) View.GONE else View.VISIBLE
        later.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.update_dialog_ok).setOnClickListener {
            if (FileDownloadManager.isDownloadManagerAvailable(context)) {
                DownLoadApk.download(context, b.url, "V${b.version}", b.log)
                ToastUtils.show("正在后台下载新版本")
                // A forced prompt stays open after its download starts.
                if (!b.force) dismiss()
            } else {
                ToastUtils.show("请启用系统下载功能")
            }
        }
    }

    class Builder(private val context: Context) {
        /**
         * Fields left unset keep these defaults, so without setForceUpdate the prompt can be
         * dismissed.
         */
        internal var version = ""
        internal var force = false
        internal var log = ""
        internal var url = ""

        fun setVersionName(name: String): Builder { version = name; return this }
        fun setForceUpdate(force: Boolean): Builder { this.force = force; return this }
        fun setUpdateLog(log: String): Builder { this.log = log; return this }
        fun setDownloadUrl(url: String): Builder { this.url = url; return this }

        fun show(): UpdateDialog1 = UpdateDialog1(context, this).also { it.show() }
    }
}
