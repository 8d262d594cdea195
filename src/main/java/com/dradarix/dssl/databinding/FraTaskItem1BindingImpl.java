/*
 * Binds the fra_task_item1 layout, whose only variable is a click listener shared by four tagged
 * views. The public constructor collects the views into a 52-slot array, with tagged views in
 * slots 1 to 4 and id-only views from slot 5 up placed by sViewsWithIds. The private constructor
 * casts them into FraTaskItem1Binding's fields. setListener sets bit 0x1 of mDirtyFlags and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock and, if
 * either was set, gives the current listener to all four views.
 */
package com.dradarix.dssl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradarix.dssl.BR;
import com.dradarix.dssl.R;

/**
 * Binding for fra_task_item1. Its one variable, the click listener, goes to the task buttons
 * (go1 to go3 and the sign-in button, tagged binding_1 to binding_4); the other views are found by id.
 */
public class FraTaskItem1BindingImpl extends FraTaskItem1Binding {
    /**
     * Id-only views start at slot 5 because slot 0 is the root and slots 1 to 4 are filled from
     * the binding_1 to binding_4 tags, not from this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_day1, 5);
        sViewsWithIds.put(R.id.cl_day2, 6);
        sViewsWithIds.put(R.id.cl_day6, 7);
        sViewsWithIds.put(R.id.cl_day7, 8);
        sViewsWithIds.put(R.id.clday3, 9);
        sViewsWithIds.put(R.id.clday4, 10);
        sViewsWithIds.put(R.id.clday5, 11);
        sViewsWithIds.put(R.id.constraintLayout35, 12);
        sViewsWithIds.put(R.id.constraintLayout36, 13);
        sViewsWithIds.put(R.id.constraintLayout46, 14);
        sViewsWithIds.put(R.id.imageView17, 15);
        sViewsWithIds.put(R.id.imageView18, 16);
        sViewsWithIds.put(R.id.iv_day1, 17);
        sViewsWithIds.put(R.id.iv_day2, 18);
        sViewsWithIds.put(R.id.iv_day3, 19);
        sViewsWithIds.put(R.id.iv_day4, 20);
        sViewsWithIds.put(R.id.iv_day5, 21);
        sViewsWithIds.put(R.id.iv_day6, 22);
        sViewsWithIds.put(R.id.iv_day7, 23);
        sViewsWithIds.put(R.id.iv_taskicon, 24);
        sViewsWithIds.put(R.id.iv_tasksjbicon, 25);
        sViewsWithIds.put(R.id.iv_zhucoin, 26);
        sViewsWithIds.put(R.id.iv_zhuli, 27);
        sViewsWithIds.put(R.id.textView108, 28);
        sViewsWithIds.put(R.id.textView109, 29);
        sViewsWithIds.put(R.id.textView110, 30);
        sViewsWithIds.put(R.id.textView112, 31);
        sViewsWithIds.put(R.id.textView113, 32);
        sViewsWithIds.put(R.id.textView114, 33);
        sViewsWithIds.put(R.id.textView115, 34);
        sViewsWithIds.put(R.id.textView116, 35);
        sViewsWithIds.put(R.id.textView88, 36);
        sViewsWithIds.put(R.id.tv_continuous, 37);
        sViewsWithIds.put(R.id.tv_dayshop, 38);
        sViewsWithIds.put(R.id.tv_dayshop_val, 39);
        sViewsWithIds.put(R.id.tv_sjb, 40);
        sViewsWithIds.put(R.id.tv_sjb_val, 41);
        sViewsWithIds.put(R.id.tv_zhuli, 42);
        sViewsWithIds.put(R.id.tv_zhuli_val, 43);
        sViewsWithIds.put(R.id.tvbotday1, 44);
        sViewsWithIds.put(R.id.tvbotday2, 45);
        sViewsWithIds.put(R.id.tvbotday3, 46);
        sViewsWithIds.put(R.id.tvbotday4, 47);
        sViewsWithIds.put(R.id.tvbotday5, 48);
        sViewsWithIds.put(R.id.tvbotday6, 49);
        sViewsWithIds.put(R.id.tvbotday7, 50);
        sViewsWithIds.put(R.id.view18, 51);
    }

    public FraTaskItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is root slot 0, four tagged slots and 47 mapped slots (5 to 51), so adding a view
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, null, sViewsWithIds));
    }

    private FraTaskItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the FraTaskItem1Binding constructor parameter at the same position.
        // The tagged TextViews from slots 1 to 4 sit among the id-only views in this list.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.view.View) bindings[51]
        );
        // Once mapBindings has read the binding tags and the root's layout tag, each is cleared.
        // setRootTag then stores this binding on the root.
        this.go1.setTag(null);
        this.go2.setTag(null);
        this.go3.setTag(null);
        this.taskSignBtn.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings installs whatever
        // listener is set by then, or null if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
            // because executeBindings handles 0x1 and 0x2 the same way.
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
        // Only the listener id is accepted, and any other id returns false. A value that is not a
        // View.OnClickListener throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        // Example: right after construction mDirtyFlags is 0x2. Setting the listener makes it 0x3,
        // and the next executeBindings clears it to 0 and gives the listener to all four views.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.listener that the value changed; super.requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no observable change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setListener that arrives while
            // bindings run sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        // 0x1: listener changed, 0x2: invalidate all
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit means the listener may differ from what the views hold, so all four views
            // get it. A null listener is passed on too and removes their click handlers.
            this.go1.setOnClickListener(listener);
            this.go2.setOnClickListener(listener);
            this.go3.setOnClickListener(listener);
            this.taskSignBtn.setOnClickListener(listener);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
