/*
 * Declares the login binding's public surface: four view references fixed at construction and a
 * bindable click listener. A subclass supplies the views through the protected constructor and
 * must implement setListener. getListener only reads back whatever that subclass stored in
 * mListener.
 */
package com.dradarix.dssl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base for R.layout.activity_login: the views that take the click listener, and the listener variable. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final Button btGetCode;
    public final Button btLogin;
    public final TextView tvPrivacy;
    public final TextView tvProtocol;

    @Bindable
    protected View.OnClickListener mListener;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btGetCode, Button btLogin, TextView tvPrivacy, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGetCode = btGetCode;
        this.btLogin = btLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvProtocol = tvProtocol;
    }

    /**
     * Its implementation in ActivityLoginBindingImpl also raises a dirty bit and requests a
     * rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
