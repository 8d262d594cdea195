/*
 * Builds the withdraw_record_item binding by locating four TextViews through an id-to-slot table
 * and handing them to the base class. There are no variables, so executeBindings only clears the
 * flag that invalidateAll sets.
 */
package com.dradarix.dssl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradarix.dssl.R;

/** Binding for withdraw_record_item: no variables; the four TextViews are found by id. */
public class WithdrawRecordItemBindingImpl extends WithdrawRecordItemBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is not listed, so it
     * never holds one of these four views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvProfitRecordMoney, 1);
        sViewsWithIds.put(R.id.tvShareTime, 2);
        sViewsWithIds.put(R.id.tvRightPrice, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
    }

    public WithdrawRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WithdrawRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not numeric order: 1, 3, 2,
        // 4 become tvProfitRecordMoney, tvRightPrice, tvShareTime, tvStatus.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x1, replacing the all-ones start value. The next executeBindings clears
            // it without writing any view.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id, although this binding declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
