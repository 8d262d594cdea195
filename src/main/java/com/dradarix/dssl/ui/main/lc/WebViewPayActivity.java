/*
 * Opens the page passed in the launching Intent's "url" extra inside a WebView and hands Alipay
 * scheme links to the Alipay app. initViews reads the extra, configures the WebView through
 * setWebView, starts loading and shows a progress dialog that onPageFinished later dismisses. The
 * WebViewClient keeps http(s) navigation inside the same WebView. It launches alipays:/alipay
 * links with ACTION_VIEW when Utils reports Alipay installed, and otherwise offers a dialog
 * linking to the Alipay download page.
 */
package com.dradarix.dssl.ui.main.lc;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;

public class WebViewPayActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView mTvTitle;
    private WebView webView;
    /**
     * Target page from the "url" extra; it stays null when the extra is absent.
     */
    private String url;
    @Override
    public int getViewLayoutId() {
        return R.layout.webviewpay_activity;
    }

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        if (getIntent()!=null) {
            url = getIntent().getStringExtra("url");
        }
        mTvTitle = (TextView) findViewById(R.id.mTvTitle);
        ivBack = (ImageView) findViewById(R.id.ivBack);
        mTvTitle.setText("都市森林");
        ivBack.setOnClickListener(v -> finish());
        webView = (WebView) findViewById(R.id.webView);
        // The client has to be set before loadUrl so that the first navigation's redirects and its
        // onPageFinished go through it.
        setWebView();
        webView.loadUrl(url);
        // Shown after the load starts; in this class it is dismissed only in onPageFinished, so it
        // stays up until a page reports finished.
        showProgressDialog("加载中...");
    }

    private void setWebView() {
        WebSettings webSettings = webView.getSettings();
        //设置js
        webSettings.setJavaScriptEnabled(true);
        //设置地理
        webSettings.setGeolocationEnabled(true);
        // Two shouldOverrideUrlLoading overloads hold the same routing. WebView calls the
        // WebResourceRequest one on API 24 and later and the String one on older versions.
        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissProgressDialog();
                Log.e("显示的网址",url+"");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every branch returns true, so the WebView never navigates by itself: http(s)
                // links are reloaded explicitly, Alipay links leave the WebView, and any other
                // scheme is simply dropped.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    // 未安装支付宝客户端时提示用户安装
                    if (Utils.isAliPayInstalled(WebViewPayActivity.this)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } else {
                        AlertDialog dialog = new AlertDialog.Builder(WebViewPayActivity.this)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    return true;
                } else if (url.startsWith("http") || url.startsWith("https")) {
                    webView.loadUrl(url);
                    return true;
                }
                return true;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("意图", request.getUrl().toString());
                // Same routing as the String overload, except that after launching the Alipay app
                // this screen finishes, so coming back from Alipay does not return to this page.
                if (request.getUrl().toString().startsWith("alipays:") || request.getUrl().toString().startsWith("alipay")) {
                    // 未安装支付宝客户端时提示用户安装
                    if (Utils.isAliPayInstalled(WebViewPayActivity.this)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
                        startActivity(intent);
                        finish();
                    } else {
                        // Without Alipay the page stays open. The positive button opens the Alipay
                        // download site in whatever app handles ACTION_VIEW for it, and the
                        // negative button only closes the dialog.
                        AlertDialog dialog = new AlertDialog.Builder(WebViewPayActivity.this)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    return true;
                } else if (request.getUrl().toString().startsWith("http") || request.getUrl().toString().startsWith("https")) {
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }
        };
        webView.setWebViewClient(webViewClient);


    }
}
