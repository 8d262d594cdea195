/*
 * Concrete binding for fra_lc that finds each view once, hands them to FraLcBinding's constructor
 * and runs the dirty-flag cycle ViewDataBinding expects, though it binds no variables or
 * observable fields. The public constructor calls mapBindings, which walks the inflated tree and
 * fills a 58-slot array, using sViewsWithIds to turn view ids into slot numbers. The private
 * constructor then casts each slot to the type the parent declares. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under a lock on this. invalidateAll
 * sets a bit and requests a rebind, and executeBindings later takes the bits and clears them.
 */
package com.dradarix.dssl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.R;

public class FraLcBindingImpl extends FraLcBinding {

    /**
     * Null means the layout has no included layouts to bind, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the binding array; the slots run from 1 to 57 with no
     * repeats, and slot 0 is kept for the root. Adding a view needs a new unique slot, a larger
     * count at 385 and a matching cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The static block fills the map once, when the class loads and before any instance can
        // call mapBindings.
        sViewsWithIds.put(R.id.gl2, 1);
        sViewsWithIds.put(R.id.gl3, 2);
        sViewsWithIds.put(R.id.gl4, 3);
        sViewsWithIds.put(R.id.lc_tree_name1, 4);
        sViewsWithIds.put(R.id.lc_tree, 5);
        sViewsWithIds.put(R.id.lc_leaf, 6);
        sViewsWithIds.put(R.id.lc_bottom_cl, 7);
        sViewsWithIds.put(R.id.lc_tree_cl, 8);
        sViewsWithIds.put(R.id.lc_tree1, 9);
        sViewsWithIds.put(R.id.lc_tree2, 10);
        sViewsWithIds.put(R.id.lc_tree3, 11);
        sViewsWithIds.put(R.id.lc_tree4, 12);
        sViewsWithIds.put(R.id.lc_tree5, 13);
        sViewsWithIds.put(R.id.me_tree1_tv, 14);
        sViewsWithIds.put(R.id.me_tree2_tv, 15);
        sViewsWithIds.put(R.id.me_tree3_tv, 16);
        sViewsWithIds.put(R.id.me_tree4_tv, 17);
        sViewsWithIds.put(R.id.me_tree5_tv, 18);
        sViewsWithIds.put(R.id.lc_tree1_count, 19);
        sViewsWithIds.put(R.id.lc_tree2_count, 20);
        sViewsWithIds.put(R.id.lc_tree3_count, 21);
        sViewsWithIds.put(R.id.lc_tree4_count, 22);
        sViewsWithIds.put(R.id.lc_tree5_count, 23);
        sViewsWithIds.put(R.id.lc_tree1_p, 24);
        sViewsWithIds.put(R.id.lc_tree1_p_mi, 25);
        sViewsWithIds.put(R.id.lc_tree2_p, 26);
        sViewsWithIds.put(R.id.lc_tree2_p_mi, 27);
        sViewsWithIds.put(R.id.lc_tree3_p, 28);
        sViewsWithIds.put(R.id.lc_tree3_p_mi, 29);
        sViewsWithIds.put(R.id.lc_tree4_p, 30);
        sViewsWithIds.put(R.id.lc_tree4_p_mi, 31);
        sViewsWithIds.put(R.id.lc_tree5_p, 32);
        sViewsWithIds.put(R.id.lc_tree5_p_mi, 33);
        sViewsWithIds.put(R.id.lc_feed, 34);
        sViewsWithIds.put(R.id.lc_qc, 35);
        sViewsWithIds.put(R.id.lc_getw, 36);
        sViewsWithIds.put(R.id.lc_js, 37);
        sViewsWithIds.put(R.id.lc_js_tv, 38);
        sViewsWithIds.put(R.id.getw_count_cl, 39);
        sViewsWithIds.put(R.id.lc_tree_name, 40);
        sViewsWithIds.put(R.id.lc_level, 41);
        sViewsWithIds.put(R.id.lc_tree_p, 42);
        sViewsWithIds.put(R.id.lc_level1, 43);
        sViewsWithIds.put(R.id.lc_tree_p_mi, 44);
        sViewsWithIds.put(R.id.lc_totalTree_count, 45);
        sViewsWithIds.put(R.id.lc_speed, 46);
        sViewsWithIds.put(R.id.lc_top_cl, 47);
        // Slot numbers do not follow field order: gl1 lands in slot 48 while gl2 is slot 1, so the
        // first Guideline cast in the private constructor reads bindings[48].
        sViewsWithIds.put(R.id.gl1, 48);
        sViewsWithIds.put(R.id.lc_totalTree_p, 49);
        sViewsWithIds.put(R.id.lc_total_p_mi, 50);
        sViewsWithIds.put(R.id.lc_rank, 51);
        sViewsWithIds.put(R.id.lc_gl, 52);
        sViewsWithIds.put(R.id.lc_tj, 53);
        sViewsWithIds.put(R.id.lc_red_cl, 54);
        sViewsWithIds.put(R.id.tv3, 55);
        sViewsWithIds.put(R.id.lc_red, 56);
        sViewsWithIds.put(R.id.lc_tree_addRate, 57);
    }

    public FraLcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the 57 mapped ids plus the root in slot 0, and it must exceed the largest slot
        // number, 57, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FraLcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 agrees with onFieldChange having no cases. Each argument is the slot from
        // sViewsWithIds for that field; for example, R.id.getw_count_cl maps to 39, so getwCountCl
        // is cast from bindings[39].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[24]
            , (com.dradarix.dssl.view.StrokeTextView1) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[26]
            , (com.dradarix.dssl.view.StrokeTextView1) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[28]
            , (com.dradarix.dssl.view.StrokeTextView1) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[30]
            , (com.dradarix.dssl.view.StrokeTextView1) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[32]
            , (com.dradarix.dssl.view.StrokeTextView1) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[55]
            );
        // The root is the only view not listed in sViewsWithIds, so mapBindings found it through
        // its tag; that tag is cleared here now that the view sits in lcRefresh.
        this.lcRefresh.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never holds the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so the value is ignored and the method reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so this always returns
        // false and never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means an invalidateAll arriving during
        // a bind sets a fresh bit instead of being wiped out; no view updates follow the read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
