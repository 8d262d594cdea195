/*
 * Declares the pageTipBean variable for page_list_tip_item rows. The field is protected and
 * @Bindable, the getter reads it, and a subclass supplies the setter that stores it and schedules
 * the rebind.
 */
package com.dradarix.dssl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.data.bean.PageTipBean;

/** Binding base for R.layout.page_list_tip_item: the tip row, with its variable pageTipBean. */
public abstract class PageListTipItemBinding extends ViewDataBinding {
    @Bindable
    protected PageTipBean mPageTipBean;

    protected PageListTipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPageTipBean(@Nullable PageTipBean pageTipBean);

    /**
     * Null until a setter call stores a bean.
     */
    @Nullable
    public PageTipBean getPageTipBean() {
        return mPageTipBean;
    }
}
