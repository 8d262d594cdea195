/*
 * Shows a PageTipBean's tip in the root TextView of a page_list_tip_item row. Setting the bean
 * marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and clears both bits under
 * the object lock, then writes the text if either was set.
 */
package com.dradarix.dssl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dradarix.dssl.BR;
import com.dradarix.dssl.data.bean.PageTipBean;

/** Binding for page_list_tip_item: the root TextView shows pageTipBean.tip. */
public class PageListTipItemBindingImpl extends PageListTipItemBinding {
    @NonNull
    private final TextView mboundView0;

    public PageListTipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the view tree with no include or id table, so
        // slot 0 holds the root TextView cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PageListTipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes the tip even when
        // no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.pageTipBean == variableId) {
            setPageTipBean((PageTipBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPageTipBean(@Nullable PageTipBean pageTipBean) {
        this.mPageTipBean = pageTipBean;
        synchronized (this) {
            // The OR keeps a pending 0x2: setting a bean right after construction leaves 0x3, and
            // executeBindings still writes the text once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageTipBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a bean set during the write
            // marks a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        PageTipBean bean = mPageTipBean;
        // 0x1: pageTipBean changed, 0x2: invalidate all
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean passes null text instead of failing on getTip.
            TextViewBindingAdapter.setText(this.mboundView0, bean != null ? bean.getTip() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
