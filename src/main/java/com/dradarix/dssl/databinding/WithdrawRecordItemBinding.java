/*
 * Exposes the four TextViews of a withdraw_record_item row as public final fields. Callers fill
 * the row by writing to these views directly, and a subclass passes them in after finding them by
 * id.
 */
package com.dradarix.dssl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding base for R.layout.withdraw_record_item: one balance record row. */
public abstract class WithdrawRecordItemBinding extends ViewDataBinding {
    public final TextView tvProfitRecordMoney;
    public final TextView tvRightPrice;
    public final TextView tvShareTime;
    public final TextView tvStatus;

    /**
     * The views arrive already found and the constructor only stores them. A subclass must pass
     * them in this parameter order: tvProfitRecordMoney, tvRightPrice, tvShareTime, tvStatus.
     */
    protected WithdrawRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvProfitRecordMoney, TextView tvRightPrice, TextView tvShareTime, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProfitRecordMoney = tvProfitRecordMoney;
        this.tvRightPrice = tvRightPrice;
        this.tvShareTime = tvShareTime;
        this.tvStatus = tvStatus;
    }
}
