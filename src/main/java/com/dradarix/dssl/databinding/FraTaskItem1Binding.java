/*
 * Declares typed, non-null references to each view of the fra_task_item1 layout, together with a
 * bindable click-listener field. It also offers static inflate and bind factories that produce
 * bindings for that layout. Each factory hands R.layout.fra_task_item1 to the ViewDataBinding
 * inflate or bind helpers and casts the result to this type. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which do the
 * work. A concrete subclass must implement setListener, storing into mListener, and it fills these
 * fields by calling the protected constructor with the views in its declared parameter order.
 */
package com.dradarix.dssl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.R;

/**
 * Abstract because storing and applying the listener is left to a concrete subclass; callers
 * receive one through the factories below, not by construction.
 */
public abstract class FraTaskItem1Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDay1;
    @NonNull
    public final ConstraintLayout clDay2;
    @NonNull
    public final ConstraintLayout clDay6;
    @NonNull
    public final ConstraintLayout clDay7;
    @NonNull
    public final ConstraintLayout clday3;
    @NonNull
    public final ConstraintLayout clday4;
    @NonNull
    public final ConstraintLayout clday5;
    @NonNull
    public final ConstraintLayout constraintLayout35;
    @NonNull
    public final ConstraintLayout constraintLayout36;
    @NonNull
    public final ConstraintLayout constraintLayout46;
    @NonNull
    public final TextView go1;
    @NonNull
    public final TextView go2;
    @NonNull
    public final TextView go3;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView ivDay1;
    @NonNull
    public final ImageView ivDay2;
    @NonNull
    public final ImageView ivDay3;
    @NonNull
    public final ImageView ivDay4;
    @NonNull
    public final ImageView ivDay5;
    @NonNull
    public final ImageView ivDay6;
    @NonNull
    public final ImageView ivDay7;
    @NonNull
    public final ImageView ivTaskicon;
    @NonNull
    public final ImageView ivTasksjbicon;
    @NonNull
    public final ImageView ivZhucoin;
    @NonNull
    public final ImageView ivZhuli;
    @NonNull
    public final TextView taskSignBtn;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final TextView textView112;
    @NonNull
    public final TextView textView113;
    @NonNull
    public final TextView textView114;
    @NonNull
    public final TextView textView115;
    @NonNull
    public final TextView textView116;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final TextView tvContinuous;
    @NonNull
    public final TextView tvDayshop;
    @NonNull
    public final TextView tvDayshopVal;
    @NonNull
    public final TextView tvSjb;
    @NonNull
    public final TextView tvSjbVal;
    @NonNull
    public final TextView tvZhuli;
    @NonNull
    public final TextView tvZhuliVal;
    @NonNull
    public final TextView tvbotday1;
    @NonNull
    public final TextView tvbotday2;
    @NonNull
    public final TextView tvbotday3;
    @NonNull
    public final TextView tvbotday4;
    @NonNull
    public final TextView tvbotday5;
    @NonNull
    public final TextView tvbotday6;
    @NonNull
    public final TextView tvbotday7;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view18;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The order of the view parameters is the contract with the subclass, which passes views
     * positionally from its bindings array; swapping two parameters of the same type would compile
     * but bind the wrong views.
     */
    protected FraTaskItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clDay1
            , ConstraintLayout clDay2
            , ConstraintLayout clDay6
            , ConstraintLayout clDay7
            , ConstraintLayout clday3
            , ConstraintLayout clday4
            , ConstraintLayout clday5
            , ConstraintLayout constraintLayout35
            , ConstraintLayout constraintLayout36
            , ConstraintLayout constraintLayout46
            , TextView go1
            , TextView go2
            , TextView go3
            , ImageView imageView17
            , ImageView imageView18
            , ImageView ivDay1
            , ImageView ivDay2
            , ImageView ivDay3
            , ImageView ivDay4
            , ImageView ivDay5
            , ImageView ivDay6
            , ImageView ivDay7
            , ImageView ivTaskicon
            , ImageView ivTasksjbicon
            , ImageView ivZhucoin
            , ImageView ivZhuli
            , TextView taskSignBtn
            , TextView textView108
            , TextView textView109
            , TextView textView110
            , TextView textView112
            , TextView textView113
            , TextView textView114
            , TextView textView115
            , TextView textView116
            , TextView textView88
            , TextView tvContinuous
            , TextView tvDayshop
            , TextView tvDayshopVal
            , TextView tvSjb
            , TextView tvSjbVal
            , TextView tvZhuli
            , TextView tvZhuliVal
            , TextView tvbotday1
            , TextView tvbotday2
            , TextView tvbotday3
            , TextView tvbotday4
            , TextView tvbotday5
            , TextView tvbotday6
            , TextView tvbotday7
            , View view18
    ) {
        // _localFieldCount is the number of observable local fields that the superclass tracks for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDay1 = clDay1;
        this.clDay2 = clDay2;
        this.clDay6 = clDay6;
        this.clDay7 = clDay7;
        this.clday3 = clday3;
        this.clday4 = clday4;
        this.clday5 = clday5;
        this.constraintLayout35 = constraintLayout35;
        this.constraintLayout36 = constraintLayout36;
        this.constraintLayout46 = constraintLayout46;
        this.go1 = go1;
        this.go2 = go2;
        this.go3 = go3;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.ivDay1 = ivDay1;
        this.ivDay2 = ivDay2;
        this.ivDay3 = ivDay3;
        this.ivDay4 = ivDay4;
        this.ivDay5 = ivDay5;
        this.ivDay6 = ivDay6;
        this.ivDay7 = ivDay7;
        this.ivTaskicon = ivTaskicon;
        this.ivTasksjbicon = ivTasksjbicon;
        this.ivZhucoin = ivZhucoin;
        this.ivZhuli = ivZhuli;
        this.taskSignBtn = taskSignBtn;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView112 = textView112;
        this.textView113 = textView113;
        this.textView114 = textView114;
        this.textView115 = textView115;
        this.textView116 = textView116;
        this.textView88 = textView88;
        this.tvContinuous = tvContinuous;
        this.tvDayshop = tvDayshop;
        this.tvDayshopVal = tvDayshopVal;
        this.tvSjb = tvSjb;
        this.tvSjbVal = tvSjbVal;
        this.tvZhuli = tvZhuli;
        this.tvZhuliVal = tvZhuliVal;
        this.tvbotday1 = tvbotday1;
        this.tvbotday2 = tvbotday2;
        this.tvbotday3 = tvbotday3;
        this.tvbotday4 = tvbotday4;
        this.tvbotday5 = tvbotday5;
        this.tvbotday6 = tvbotday6;
        this.tvbotday7 = tvbotday7;
        this.view18 = view18;
    }

    /**
     * Implementations are expected to store the listener in mListener and schedule a rebind so
     * that it reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FraTaskItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraTaskItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.fra_task_item1, which is a subclass of this type.
        return (FraTaskItem1Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fra_task_item1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FraTaskItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraTaskItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FraTaskItem1Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fra_task_item1, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that has already been inflated from fra_task_item1, using the default
     * binding component.
     */
    public static FraTaskItem1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraTaskItem1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the helper which binding class to build for the view; the cast to
        // this type depends on that id being fra_task_item1.
        return (FraTaskItem1Binding) bind(bindingComponent, view, R.layout.fra_task_item1);
    }
}
