/*
 * Applies one click listener to four login views through the data binding cycle. The constructor
 * finds the views with mapBindings, clears their tags and invalidates. setListener stores the
 * listener and raises bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock and, if either is set, gives all four views the same listener. Every
 * read and write of mDirtyFlags after construction sits inside synchronized (this).
 */
package com.dradarix.dssl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradarix.dssl.BR;
import com.dradarix.dssl.R;

/** Binding for activity_login: the listener goes to the code and login buttons and the two agreement links. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    // the same slots as the layout's binding_N tags, so a view is found by either
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btGetCode, 1);
        sViewsWithIds.put(R.id.btLogin, 2);
        sViewsWithIds.put(R.id.tvProtocol, 3);
        sViewsWithIds.put(R.id.tvPrivacy, 4);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are matched through sViewsWithIds into a five-slot array, and only slots 1 to 4
        // are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (tvPrivacy) feeds the third view parameter and slot 3 (tvProtocol) the fourth,
        // following the base constructor's order.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.btGetCode.setTag(null);
        this.btLogin.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvProtocol.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which does no harm because executeBindings treats 0x1
            // and 0x2 alike.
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
        // Any other id returns false, and a value that isn't a View.OnClickListener fails at the
        // cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        // 0x1: listener changed, 0x2: invalidate all
        if ((dirtyFlags & 0x3L) != 0) {
            this.btGetCode.setOnClickListener(listener);
            this.btLogin.setOnClickListener(listener);
            this.tvPrivacy.setOnClickListener(listener);
            this.tvProtocol.setOnClickListener(listener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
