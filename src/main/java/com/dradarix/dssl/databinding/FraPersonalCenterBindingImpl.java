/*
 * Hands one click listener to every tappable view of a layout whose root is a ScrollView. The
 * public constructor has mapBindings collect the layout's 67 views into one array: slots 0 to 34
 * hold the views the layout marks for binding, and slots 35 to 66 are filled through the ID table
 * built in the static block. The private constructor passes that array to the superclass's view
 * fields in a fixed order. setListener, or setVariable with id 1, stores the listener, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * object's lock and sets the listener on 34 views, and invalidateAll forces the same pass, which
 * is how the constructor gets its first bind.
 */
package com.dradarix.dssl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.R;

public class FraPersonalCenterBindingImpl extends FraPersonalCenterBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no child bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view ID to its slot in the bindings array, for views that carry no binding tag;
        // for example, R.id.cc_hend ends up in slot 35, which the constructor later casts to a
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cc_hend, 35);
        sViewsWithIds.put(R.id.guideline5, 36);
        sViewsWithIds.put(R.id.super_vip, 37);
        sViewsWithIds.put(R.id.tv_dynamic, 38);
        sViewsWithIds.put(R.id.v, 39);
        sViewsWithIds.put(R.id.vtv, 40);
        sViewsWithIds.put(R.id.sp, 41);
        sViewsWithIds.put(R.id.space, 42);
        sViewsWithIds.put(R.id.view17, 43);
        sViewsWithIds.put(R.id.cc_price, 44);
        sViewsWithIds.put(R.id.textView70, 45);
        sViewsWithIds.put(R.id.textView101, 46);
        sViewsWithIds.put(R.id.imageView19, 47);
        sViewsWithIds.put(R.id.textView105, 48);
        sViewsWithIds.put(R.id.textView111, 49);
        sViewsWithIds.put(R.id.tv_my, 50);
        sViewsWithIds.put(R.id.ivRightArrow, 51);
        sViewsWithIds.put(R.id.v_two, 52);
        sViewsWithIds.put(R.id.guideline44, 53);
        sViewsWithIds.put(R.id.guideline45, 54);
        sViewsWithIds.put(R.id.guideline46, 55);
        sViewsWithIds.put(R.id.guideline47, 56);
        sViewsWithIds.put(R.id.tv_price_one, 57);
        sViewsWithIds.put(R.id.tv_price_two, 58);
        sViewsWithIds.put(R.id.tv_price_three, 59);
        sViewsWithIds.put(R.id.tv_price_four, 60);
        sViewsWithIds.put(R.id.textView3, 61);
        sViewsWithIds.put(R.id.textView77, 62);
        sViewsWithIds.put(R.id.textView78, 63);
        sViewsWithIds.put(R.id.cc_list, 64);
        sViewsWithIds.put(R.id.guideline2, 65);
        sViewsWithIds.put(R.id.iv_banner, 66);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The 67 passed to mapBindings is the array size, one past the highest slot used, 66 for
     * R.id.iv_banner; a new view slot at or beyond 67 would need this number raised.
     */
    public FraPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Kept apart from the public constructor so that the bindings array can be built by
     * mapBindings before the super call, which must come first.
     */
    private FraPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change. The casts must follow the superclass constructor's parameter order
        // exactly: a wrong slot index either throws ClassCastException or silently wires the wrong
        // view to a field.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.FrameLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.FrameLayout) bindings[32]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[33]
                , (android.widget.FrameLayout) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[65]
                , (androidx.constraintlayout.widget.Guideline) bindings[53]
                , (androidx.constraintlayout.widget.Guideline) bindings[54]
                , (androidx.constraintlayout.widget.Guideline) bindings[55]
                , (androidx.constraintlayout.widget.Guideline) bindings[56]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[47]
                , (com.dradarix.dssl.view.CircleImageView) bindings[4]
                , (com.youth.banner.Banner) bindings[66]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (androidx.legacy.widget.Space) bindings[41]
                , (androidx.legacy.widget.Space) bindings[42]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[43]
                , (com.dradarix.dssl.view.VerticalTextview) bindings[40]
        );
        // mapBindings found these views through their binding tags; setting each tag to null
        // leaves the tag free once the views are in fields.
        this.btWithdraw.setTag(null);
        this.ccPersonal.setTag(null);
        this.clBaiShi.setTag(null);
        this.clBindPhone.setTag(null);
        this.clBindTaobao.setTag(null);
        this.clBindWeixin.setTag(null);
        this.clHelpCenter.setTag(null);
        this.clJoinQQ.setTag(null);
        this.clKnowXcx.setTag(null);
        this.clMember.setTag(null);
        this.clMyProfit.setTag(null);
        this.clShareEarn.setTag(null);
        this.clUserAdvice.setTag(null);
        this.clVersionUpdate.setTag(null);
        this.icAutoDk.setTag(null);
        this.icYuedu.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivIncomeRecord.setTag(null);
        this.ivInviteCode.setTag(null);
        this.ivMsg.setTag(null);
        this.ivMyOrder.setTag(null);
        this.ivMyTeamOrder.setTag(null);
        this.ivSetting.setTag(null);
        this.ivTaoOrder.setTag(null);
        this.ivTeamOrder.setTag(null);
        // The root ScrollView is held only here, since the superclass declares no field for it; it
        // also sits in slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlance.setTag(null);
        this.tvIncomeRecord.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvMyTeamOrder.setTag(null);
        this.tvName.setTag(null);
        this.tvTaoOrder.setTag(null);
        this.tvTeamOrder.setTag(null);
        this.tvYe.setTag(null);
        this.tvxieyi.setTag(null);
        // Links this binding to the root view, so that a later lookup of the binding for this root
        // returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass runs and applies the
        // listener, still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: bit 0x2 alone is enough, because executeBindings treats
            // either bit as a reason to reapply the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setListener arriving
        // after the copy leaves its bit set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock, so this pass uses the newest listener even if it was set between
        // the flag copy and this line.
        android.view.View.OnClickListener listener = mListener;

        // The mask 0x3 covers both bits. After setListener the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the listener is applied. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so it is applied too. With zero flags nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view gets the same listener object, so the listener must tell the clicks apart
            // itself, for example by view ID; a null listener is passed on to each view as it is.
            this.btWithdraw.setOnClickListener(listener);
            this.ccPersonal.setOnClickListener(listener);
            this.clBaiShi.setOnClickListener(listener);
            this.clBindPhone.setOnClickListener(listener);
            this.clBindTaobao.setOnClickListener(listener);
            this.clBindWeixin.setOnClickListener(listener);
            this.clHelpCenter.setOnClickListener(listener);
            this.clJoinQQ.setOnClickListener(listener);
            this.clKnowXcx.setOnClickListener(listener);
            this.clMember.setOnClickListener(listener);
            this.clMyProfit.setOnClickListener(listener);
            this.clShareEarn.setOnClickListener(listener);
            this.clUserAdvice.setOnClickListener(listener);
            this.clVersionUpdate.setOnClickListener(listener);
            this.icAutoDk.setOnClickListener(listener);
            this.icYuedu.setOnClickListener(listener);
            this.ivAvatar.setOnClickListener(listener);
            this.ivIncomeRecord.setOnClickListener(listener);
            this.ivInviteCode.setOnClickListener(listener);
            this.ivMsg.setOnClickListener(listener);
            this.ivMyOrder.setOnClickListener(listener);
            this.ivMyTeamOrder.setOnClickListener(listener);
            this.ivSetting.setOnClickListener(listener);
            this.ivTaoOrder.setOnClickListener(listener);
            this.ivTeamOrder.setOnClickListener(listener);
            this.tvBlance.setOnClickListener(listener);
            this.tvIncomeRecord.setOnClickListener(listener);
            this.tvMyOrder.setOnClickListener(listener);
            this.tvMyTeamOrder.setOnClickListener(listener);
            this.tvName.setOnClickListener(listener);
            this.tvTaoOrder.setOnClickListener(listener);
            this.tvTeamOrder.setOnClickListener(listener);
            this.tvYe.setOnClickListener(listener);
            this.tvxieyi.setOnClickListener(listener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
