/*
 * Declares one public final reference for each view with an id in the fra_personal_center layout,
 * plus the click-listener variable. The constructor takes every view in a fixed order and stores
 * each in the field of the same name, so a concrete binding can cast its mapped views and pass
 * them straight through. Only mListener can change after construction. setListener, which writes
 * it, is abstract, and getListener reads it back.
 */
package com.dradarix.dssl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.dradarix.dssl.view.CircleImageView;
import com.dradarix.dssl.view.VerticalTextview;
import com.youth.banner.Banner;

/** Binding base for R.layout.fra_personal_center: one field per view with an id, and the click listener variable. */
public abstract class FraPersonalCenterBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they always point at the views of
     * the root this binding was created for.
     */
    public final Button btWithdraw;
    /**
     * The cc fields are ConstraintLayout containers and most cl fields below are FrameLayout.
     * clMember and clMyProfit are the ConstraintLayout exceptions.
     */
    public final ConstraintLayout ccHend;
    public final ConstraintLayout ccList;
    public final ConstraintLayout ccPersonal;
    public final ConstraintLayout ccPrice;
    public final FrameLayout clBaiShi;
    public final FrameLayout clBindPhone;
    public final FrameLayout clBindTaobao;
    public final FrameLayout clBindWeixin;
    public final FrameLayout clHelpCenter;
    public final FrameLayout clJoinQQ;
    public final FrameLayout clKnowXcx;
    public final ConstraintLayout clMember;
    public final ConstraintLayout clMyProfit;
    public final FrameLayout clShareEarn;
    public final FrameLayout clUserAdvice;
    public final FrameLayout clVersionUpdate;
    /**
     * Guideline is ConstraintLayout's invisible positioning helper. It draws nothing and is held
     * here only because it has an id.
     */
    public final Guideline guideline2;
    public final Guideline guideline44;
    public final Guideline guideline45;
    public final Guideline guideline46;
    public final Guideline guideline47;
    public final Guideline guideline5;
    public final ImageView icAutoDk;
    public final ImageView icYuedu;
    public final ImageView imageView19;
    /**
     * CircleImageView and VerticalTextview are this app's own view classes, so a layout that uses
     * a plain view in these spots would fail the concrete binding's cast.
     */
    public final CircleImageView ivAvatar;
    /**
     * Banner comes from the com.youth.banner library, not from the Android framework.
     */
    public final Banner ivBanner;
    public final ImageView ivIncomeRecord;
    /**
     * This field is a TextView despite its iv prefix, so code that treats it as an ImageView will
     * not compile.
     */
    public final TextView ivInviteCode;
    public final ImageView ivMsg;
    public final ImageView ivMyOrder;
    public final ImageView ivMyTeamOrder;
    public final ImageView ivRightArrow;
    public final ImageView ivSetting;
    public final ImageView ivTaoOrder;
    public final ImageView ivTeamOrder;
    /**
     * Space is the androidx.legacy.widget class, not android.widget.Space, and the layout's view
     * must be that class for the cast to hold.
     */
    public final Space sp;
    public final Space space;
    public final TextView superVip;
    public final TextView textView101;
    public final TextView textView105;
    public final TextView textView111;
    public final TextView textView3;
    public final TextView textView70;
    public final TextView textView77;
    public final TextView textView78;
    public final TextView tvBlance;
    /**
     * This field is an ImageView despite its tv prefix.
     */
    public final ImageView tvDynamic;
    public final TextView tvIncomeRecord;
    public final TextView tvMy;
    public final TextView tvMyOrder;
    public final TextView tvMyTeamOrder;
    public final TextView tvName;
    public final TextView tvPriceFour;
    public final TextView tvPriceOne;
    public final TextView tvPriceThree;
    public final TextView tvPriceTwo;
    public final TextView tvTaoOrder;
    public final TextView tvTeamOrder;
    public final TextView tvYe;
    public final TextView tvxieyi;
    /**
     * These views are typed only as View, so only View methods are available on them without a
     * cast.
     */
    public final View v;
    public final View vTwo;
    public final View view17;
    public final VerticalTextview vtv;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Parameter order is the contract with the concrete binding, which passes its arguments by
     * position. Swapping two parameters of the same type still compiles but silently mixes up the
     * fields.
     */
    protected FraPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btWithdraw
            , ConstraintLayout ccHend
            , ConstraintLayout ccList
            , ConstraintLayout ccPersonal
            , ConstraintLayout ccPrice
            , FrameLayout clBaiShi
            , FrameLayout clBindPhone
            , FrameLayout clBindTaobao
            , FrameLayout clBindWeixin
            , FrameLayout clHelpCenter
            , FrameLayout clJoinQQ
            , FrameLayout clKnowXcx
            , ConstraintLayout clMember
            , ConstraintLayout clMyProfit
            , FrameLayout clShareEarn
            , FrameLayout clUserAdvice
            , FrameLayout clVersionUpdate
            , Guideline guideline2
            , Guideline guideline44
            , Guideline guideline45
            , Guideline guideline46
            , Guideline guideline47
            , Guideline guideline5
            , ImageView icAutoDk
            , ImageView icYuedu
            , ImageView imageView19
            , CircleImageView ivAvatar
            , Banner ivBanner
            , ImageView ivIncomeRecord
            , TextView ivInviteCode
            , ImageView ivMsg
            , ImageView ivMyOrder
            , ImageView ivMyTeamOrder
            , ImageView ivRightArrow
            , ImageView ivSetting
            , ImageView ivTaoOrder
            , ImageView ivTeamOrder
            , Space sp
            , Space space
            , TextView superVip
            , TextView textView101
            , TextView textView105
            , TextView textView111
            , TextView textView3
            , TextView textView70
            , TextView textView77
            , TextView textView78
            , TextView tvBlance
            , ImageView tvDynamic
            , TextView tvIncomeRecord
            , TextView tvMy
            , TextView tvMyOrder
            , TextView tvMyTeamOrder
            , TextView tvName
            , TextView tvPriceFour
            , TextView tvPriceOne
            , TextView tvPriceThree
            , TextView tvPriceTwo
            , TextView tvTaoOrder
            , TextView tvTeamOrder
            , TextView tvYe
            , TextView tvxieyi
            , View v
            , View vTwo
            , View view17
            , VerticalTextview vtv
    ) {
        // The local field count goes to ViewDataBinding first, and it sizes its table of observed
        // fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btWithdraw = btWithdraw;
        this.ccHend = ccHend;
        this.ccList = ccList;
        this.ccPersonal = ccPersonal;
        this.ccPrice = ccPrice;
        this.clBaiShi = clBaiShi;
        this.clBindPhone = clBindPhone;
        this.clBindTaobao = clBindTaobao;
        this.clBindWeixin = clBindWeixin;
        this.clHelpCenter = clHelpCenter;
        this.clJoinQQ = clJoinQQ;
        this.clKnowXcx = clKnowXcx;
        this.clMember = clMember;
        this.clMyProfit = clMyProfit;
        this.clShareEarn = clShareEarn;
        this.clUserAdvice = clUserAdvice;
        this.clVersionUpdate = clVersionUpdate;
        this.guideline2 = guideline2;
        this.guideline44 = guideline44;
        this.guideline45 = guideline45;
        this.guideline46 = guideline46;
        this.guideline47 = guideline47;
        this.guideline5 = guideline5;
        this.icAutoDk = icAutoDk;
        this.icYuedu = icYuedu;
        this.imageView19 = imageView19;
        this.ivAvatar = ivAvatar;
        this.ivBanner = ivBanner;
        this.ivIncomeRecord = ivIncomeRecord;
        this.ivInviteCode = ivInviteCode;
        this.ivMsg = ivMsg;
        this.ivMyOrder = ivMyOrder;
        this.ivMyTeamOrder = ivMyTeamOrder;
        this.ivRightArrow = ivRightArrow;
        this.ivSetting = ivSetting;
        this.ivTaoOrder = ivTaoOrder;
        this.ivTeamOrder = ivTeamOrder;
        this.sp = sp;
        this.space = space;
        this.superVip = superVip;
        this.textView101 = textView101;
        this.textView105 = textView105;
        this.textView111 = textView111;
        this.textView3 = textView3;
        this.textView70 = textView70;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.tvBlance = tvBlance;
        this.tvDynamic = tvDynamic;
        this.tvIncomeRecord = tvIncomeRecord;
        this.tvMy = tvMy;
        this.tvMyOrder = tvMyOrder;
        this.tvMyTeamOrder = tvMyTeamOrder;
        this.tvName = tvName;
        this.tvPriceFour = tvPriceFour;
        this.tvPriceOne = tvPriceOne;
        this.tvPriceThree = tvPriceThree;
        this.tvPriceTwo = tvPriceTwo;
        this.tvTaoOrder = tvTaoOrder;
        this.tvTeamOrder = tvTeamOrder;
        this.tvYe = tvYe;
        this.tvxieyi = tvxieyi;
        this.v = v;
        this.vTwo = vTwo;
        this.view17 = view17;
        this.vtv = vtv;
    }

    /**
     * Abstract, so the concrete binding decides how a new listener reaches the views; this class
     * only holds the value.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
