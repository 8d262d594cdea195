/*
 * Loads a tab's data only when the page is both resumed and marked visible, and only once per
 * view. onResume and setUserVisibleHint both lead into loadOnce, because either can come last. The
 * loaded flag blocks a second load and is cleared in onDestroyView, so a rebuilt view loads again.
 * The toast and progress dialog helpers work as the activity base's do.
 */
package com.dradarix.dssl.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.RxBus;

/**
 * Base of the tab pages: binds the layout, calls initViews() once the view exists and lazyLoad() the first time the page
 * is shown with that view. Registered on RxBus while it lives.
 */
public abstract class LazyFragment extends Fragment {
    /**
     * True once lazyLoad has run for the current view.
     */
    private boolean loaded;
    private ProgressDialog progressDialog;

    public abstract int getViewLayoutId();

    protected abstract void initViews();

    protected abstract void lazyLoad();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned root itself; only the root
        // is kept, not the binding.
        return DataBindingUtil.inflate(inflater, getViewLayoutId(), container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /** A page whose view is rebuilt (the pager drops far pages) loads again when next shown. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOnce();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers a page that becomes visible while it is already resumed.
        loadOnce();
    }

    private void loadOnce() {
        // For example, a hint set to true before resume fails the isResumed check; the later
        // onResume passes all three checks and loads.
        if (!loaded && isResumed() && getUserVisibleHint()) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroy() {
        dismissProgressDialog();
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    public void showToastMsg(String msg) {
        ToastUtils.show(msg);
    }

    public void showProgressDialog(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
