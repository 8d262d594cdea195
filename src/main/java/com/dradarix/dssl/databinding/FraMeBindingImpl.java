/*
 * Holds the views of the fra_me layout for a screen that binds no data. The public constructor has
 * mapBindings walk the inflated tree and fill a 36-slot array, using sViewsWithIds to place each
 * view found by id. The private constructor then casts each slot and passes it to FraMeBinding.
 * The one bit of mDirtyFlags that invalidateAll sets is the only state, and executeBindings only
 * clears it because no view takes a value from a variable.
 */
package com.dradarix.dssl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dradarix.dssl.R;

/** Binding for fra_me: no variables; every view with an id is found by it (slots in layout order). */
public class FraMeBindingImpl extends FraMeBinding {
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is not listed because it holds the
     * root, which the private constructor casts to SmartRefreshLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.me_ava, 1);
        sViewsWithIds.put(R.id.me_name, 2);
        sViewsWithIds.put(R.id.me_ifCode, 3);
        sViewsWithIds.put(R.id.me_copy, 4);
        sViewsWithIds.put(R.id.me_level, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.me_balance, 8);
        sViewsWithIds.put(R.id.me_feedtree, 9);
        sViewsWithIds.put(R.id.me_tj, 10);
        sViewsWithIds.put(R.id.me_tree_cl, 11);
        sViewsWithIds.put(R.id.me_tree1, 12);
        sViewsWithIds.put(R.id.me_tree2, 13);
        sViewsWithIds.put(R.id.me_tree3, 14);
        sViewsWithIds.put(R.id.me_tree4, 15);
        sViewsWithIds.put(R.id.me_tree5, 16);
        sViewsWithIds.put(R.id.me_tree1_tv, 17);
        sViewsWithIds.put(R.id.me_tree2_tv, 18);
        sViewsWithIds.put(R.id.me_tree3_tv, 19);
        sViewsWithIds.put(R.id.me_tree4_tv, 20);
        sViewsWithIds.put(R.id.me_tree5_tv, 21);
        sViewsWithIds.put(R.id.tv21, 22);
        sViewsWithIds.put(R.id.me_autoSpeed, 23);
        sViewsWithIds.put(R.id.me_acc, 24);
        sViewsWithIds.put(R.id.tv22, 25);
        sViewsWithIds.put(R.id.me_autoSpeedXy, 26);
        sViewsWithIds.put(R.id.me_cl_wdqb, 27);
        sViewsWithIds.put(R.id.me_cl_smrz, 28);
        sViewsWithIds.put(R.id.me_smrz_tv, 29);
        sViewsWithIds.put(R.id.me_cl_bdsj, 30);
        sViewsWithIds.put(R.id.me_bdsj_tv, 31);
        sViewsWithIds.put(R.id.me_cl_xsjc, 32);
        sViewsWithIds.put(R.id.me_cl_kf, 33);
        sViewsWithIds.put(R.id.me_cl_xxzx, 34);
        sViewsWithIds.put(R.id.me_cl_set, 35);
    }

    public FraMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length: root slot 0 plus mapped slots 1 to 35. It must grow with any new
        // entry in sViewsWithIds, or mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }

    private FraMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so each must match the type and order of the FraMeBinding
        // constructor's parameters. The first argument comes from slot 24 and the refresh layout
        // from slot 0. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (com.dradarix.dssl.view.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[6]
        );
        // Clears the tag on the slot 0 view now that mapBindings has read it. setRootTag then
        // stores this binding on the root, so the binding can be found again from the view.
        this.meRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and asks for a first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables. The lock keeps this write from
            // racing the reads in hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, then false until
            // invalidateAll is called again.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value, because there is no variable to update.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the dirty bit, since no view has a value to set.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
