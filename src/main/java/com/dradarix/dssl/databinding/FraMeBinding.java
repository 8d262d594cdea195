/*
 * Holds typed references to the views of the fra_me layout and offers the same inflate and bind
 * entry points as FraLcBinding, each ending in a ViewDataBinding helper keyed by R.layout.fra_me.
 * A subclass looks the views up and passes them to the protected constructor, which stores them in
 * final @NonNull fields that callers use directly. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.R;
import com.dradarix.dssl.view.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only a subclass can supply the looked-up views through the protected constructor.
 */
public abstract class FraMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView meAcc;

  @NonNull
  public final ImageView meAutoSpeed;

  @NonNull
  public final TextView meAutoSpeedXy;

  /**
   * Typed as the app's CircleImageView, so the view with this id in fra_me must be that class for
   * the cast in a subclass to succeed.
   */
  @NonNull
  public final CircleImageView meAva;

  @NonNull
  public final TextView meBalance;

  @NonNull
  public final TextView meBdsjTv;

  @NonNull
  public final ConstraintLayout meClBdsj;

  @NonNull
  public final ConstraintLayout meClKf;

  @NonNull
  public final ConstraintLayout meClSet;

  @NonNull
  public final ConstraintLayout meClSmrz;

  @NonNull
  public final ConstraintLayout meClWdqb;

  @NonNull
  public final ConstraintLayout meClXsjc;

  @NonNull
  public final ConstraintLayout meClXxzx;

  @NonNull
  public final TextView meCopy;

  @NonNull
  public final ImageView meFeedtree;

  @NonNull
  public final TextView meIfCode;

  @NonNull
  public final ImageView meLevel;

  @NonNull
  public final TextView meName;

  @NonNull
  public final SmartRefreshLayout meRefresh;

  @NonNull
  public final TextView meSmrzTv;

  @NonNull
  public final TextView meTj;

  /**
   * meTree1 through meTree5 each pair an ImageView with a Tv TextView, giving five groups of the
   * same shape.
   */
  @NonNull
  public final ImageView meTree1;

  /**
   * Same names as fields of FraLcBinding, but these belong to fra_me and are separate views.
   */
  @NonNull
  public final TextView meTree1Tv;

  @NonNull
  public final ImageView meTree2;

  @NonNull
  public final TextView meTree2Tv;

  @NonNull
  public final ImageView meTree3;

  @NonNull
  public final TextView meTree3Tv;

  @NonNull
  public final ImageView meTree4;

  @NonNull
  public final TextView meTree4Tv;

  @NonNull
  public final ImageView meTree5;

  @NonNull
  public final TextView meTree5Tv;

  @NonNull
  public final ConstraintLayout meTreeCl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  /**
   * Declared as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * The 36 view parameters follow the fields in alphabetical order of name; many share a type, so
   * swapped arguments still compile but bind the wrong view.
   */
  protected FraMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView meAcc, ImageView meAutoSpeed, TextView meAutoSpeedXy, CircleImageView meAva,
      TextView meBalance, TextView meBdsjTv, ConstraintLayout meClBdsj,
      ConstraintLayout meClKf, ConstraintLayout meClSet, ConstraintLayout meClSmrz,
      ConstraintLayout meClWdqb, ConstraintLayout meClXsjc, ConstraintLayout meClXxzx,
      TextView meCopy, ImageView meFeedtree, TextView meIfCode, ImageView meLevel, TextView meName,
      SmartRefreshLayout meRefresh, TextView meSmrzTv, TextView meTj, ImageView meTree1,
      TextView meTree1Tv, ImageView meTree2, TextView meTree2Tv, ImageView meTree3,
      TextView meTree3Tv, ImageView meTree4, TextView meTree4Tv, ImageView meTree5,
      TextView meTree5Tv, ConstraintLayout meTreeCl, TextView tv1, TextView tv21, TextView tv22,
      View view1) {
    // Must come first; the base class keeps the root and component used by later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.meAcc = meAcc;
    this.meAutoSpeed = meAutoSpeed;
    this.meAutoSpeedXy = meAutoSpeedXy;
    this.meAva = meAva;
    this.meBalance = meBalance;
    this.meBdsjTv = meBdsjTv;
    this.meClBdsj = meClBdsj;
    this.meClKf = meClKf;
    this.meClSet = meClSet;
    this.meClSmrz = meClSmrz;
    this.meClWdqb = meClWdqb;
    this.meClXsjc = meClXsjc;
    this.meClXxzx = meClXxzx;
    this.meCopy = meCopy;
    this.meFeedtree = meFeedtree;
    this.meIfCode = meIfCode;
    this.meLevel = meLevel;
    this.meName = meName;
    this.meRefresh = meRefresh;
    this.meSmrzTv = meSmrzTv;
    this.meTj = meTj;
    this.meTree1 = meTree1;
    this.meTree1Tv = meTree1Tv;
    this.meTree2 = meTree2;
    this.meTree2Tv = meTree2Tv;
    this.meTree3 = meTree3;
    this.meTree3Tv = meTree3Tv;
    this.meTree4 = meTree4;
    this.meTree4Tv = meTree4Tv;
    this.meTree5 = meTree5;
    this.meTree5Tv = meTree5Tv;
    this.meTreeCl = meTreeCl;
    this.tv1 = tv1;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.view1 = view1;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FraMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Together with 694, the only place where the layout id turns into a new view tree and its
    // binding.
    return ViewDataBinding.<FraMeBinding>inflateInternal(inflater, R.layout.fra_me, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static FraMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null and false leave the new tree detached until the caller adds it.
    return ViewDataBinding.<FraMeBinding>inflateInternal(inflater, R.layout.fra_me, null, false, component);
  }

  /**
   * Expects the root view of a layout already inflated from fra_me.
   */
  public static FraMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FraMeBinding)bind(component, view, R.layout.fra_me);
  }
}
