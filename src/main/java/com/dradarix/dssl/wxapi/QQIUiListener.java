/*
 * Turns each share callback into a single toast; the completion payload and the error details are
 * not read.
 */
package com.dradarix.dssl.wxapi;

import com.hjq.toast.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Reports the result of a QQ / QZone share. */
public class QQIUiListener implements IUiListener {

    @Override
    public void onComplete(Object o) {
        ToastUtils.show("分享成功");
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtils.show("分享失败");
    }

    @Override
    public void onCancel() {
        ToastUtils.show("取消分享");
    }
}
