/*
 * Gives every screen one startup order and shared helpers: onCreate registers on RxBus, sets and
 * binds the layout, runs initViews then initViewModel, and only after that checks storage
 * permissions. Because mViewDataBinding is set before initViews, subclasses can read their views
 * there. One progress dialog is made lazily, reused by the show and dismiss helpers, and closed
 * when the screen is destroyed.
 */
package com.dradarix.dssl.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.RxBus;

/**
 * Base of every screen: binds the layout, lets the screen set itself up, asks for the storage permissions, then calls
 * allPermAllow(). Each screen is registered on RxBus while it lives, so its @Subscribe methods receive their tags.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Request code matched in onRequestPermissionsResult; results with other codes don't reach
     * allPermAllow.
     */
    private static final int PERMISSION_REQUEST = 1;
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    protected ViewDataBinding mViewDataBinding;
    private ProgressDialog progressDialog;

    public abstract int getViewLayoutId();

    protected abstract void initViews();

    protected void initViewModel() {
    }

    /** Runs once the permission request has been answered (at once when they are already granted). */
    protected void allPermAllow() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
        mViewDataBinding = DataBindingUtil.setContentView(this, getViewLayoutId());
        initViews();
        initViewModel();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // A single missing permission is enough to ask for both, and the return leaves
                // allPermAllow to the result callback, so it runs once on either path.
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQUEST);
                return;
            }
        }
        allPermAllow();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            // Runs whatever the user answered, since grantResults isn't read, so allPermAllow must
            // cope with denied permissions.
            allPermAllow();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the base class tears the activity down.
        dismissProgressDialog();
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    public void showToastMsg(String msg) {
        ToastUtils.show(msg);
    }

    public void showProgressDialog(String msg) {
        // Made on first use and reused afterwards; since it can't be cancelled, only
        // dismissProgressDialog closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog was ever made or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
