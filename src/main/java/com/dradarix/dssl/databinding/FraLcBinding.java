/*
 * Declares one typed, final field per view of the fra_lc layout, plus static entry points that
 * either inflate that layout or attach to a view that was already inflated. Every inflate or bind
 * overload ends in a ViewDataBinding helper keyed by R.layout.fra_lc. That helper builds a
 * concrete subclass, which looks the views up and passes them to the protected constructor.
 * Callers then reach each view through these fields instead of searching the tree. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which are the only ones that use the layout id.
 */
package com.dradarix.dssl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.R;
import com.dradarix.dssl.view.StrokeTextView1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FraLcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout getwCountCl;

  /**
   * The four Guideline fields are kept like any other id'd view even though guidelines draw
   * nothing.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final Guideline gl3;

  @NonNull
  public final Guideline gl4;

  @NonNull
  public final ConstraintLayout lcBottomCl;

  @NonNull
  public final TextView lcFeed;

  @NonNull
  public final TextView lcGetw;

  @NonNull
  public final ImageView lcGl;

  @NonNull
  public final ConstraintLayout lcJs;

  @NonNull
  public final TextView lcJsTv;

  @NonNull
  public final ImageView lcLeaf;

  @NonNull
  public final TextView lcLevel;

  @NonNull
  public final TextView lcLevel1;

  @NonNull
  public final TextView lcQc;

  @NonNull
  public final ImageView lcRank;

  @NonNull
  public final TextView lcRed;

  @NonNull
  public final ConstraintLayout lcRedCl;

  /**
   * FraLcBindingImpl fills this from slot 0 of its binding array, which makes it the root view of
   * the inflated layout.
   */
  @NonNull
  public final SmartRefreshLayout lcRefresh;

  @NonNull
  public final ConstraintLayout lcSpeed;

  @NonNull
  public final ImageView lcTj;

  @NonNull
  public final ConstraintLayout lcTopCl;

  @NonNull
  public final TextView lcTotalPMi;

  @NonNull
  public final TextView lcTotalTreeCount;

  @NonNull
  public final ProgressBar lcTotalTreeP;

  @NonNull
  public final ImageView lcTree;

  /**
   * lcTree1 through lcTree5 each come with a Count TextView, a P ProgressBar and a PMi
   * StrokeTextView1, so the five groups have the same four types in the same order.
   */
  @NonNull
  public final ImageView lcTree1;

  @NonNull
  public final TextView lcTree1Count;

  @NonNull
  public final ProgressBar lcTree1P;

  @NonNull
  public final StrokeTextView1 lcTree1PMi;

  @NonNull
  public final ImageView lcTree2;

  @NonNull
  public final TextView lcTree2Count;

  @NonNull
  public final ProgressBar lcTree2P;

  @NonNull
  public final StrokeTextView1 lcTree2PMi;

  @NonNull
  public final ImageView lcTree3;

  @NonNull
  public final TextView lcTree3Count;

  @NonNull
  public final ProgressBar lcTree3P;

  @NonNull
  public final StrokeTextView1 lcTree3PMi;

  @NonNull
  public final ImageView lcTree4;

  @NonNull
  public final TextView lcTree4Count;

  @NonNull
  public final ProgressBar lcTree4P;

  @NonNull
  public final StrokeTextView1 lcTree4PMi;

  @NonNull
  public final ImageView lcTree5;

  @NonNull
  public final TextView lcTree5Count;

  @NonNull
  public final ProgressBar lcTree5P;

  @NonNull
  public final StrokeTextView1 lcTree5PMi;

  @NonNull
  public final TextView lcTreeAddRate;

  @NonNull
  public final ConstraintLayout lcTreeCl;

  @NonNull
  public final TextView lcTreeName;

  @NonNull
  public final TextView lcTreeName1;

  @NonNull
  public final ProgressBar lcTreeP;

  @NonNull
  public final TextView lcTreePMi;

  /**
   * These share names with fields of FraMeBinding but hold separate view instances that belong to
   * fra_lc.
   */
  @NonNull
  public final TextView meTree1Tv;

  @NonNull
  public final TextView meTree2Tv;

  @NonNull
  public final TextView meTree3Tv;

  @NonNull
  public final TextView meTree4Tv;

  @NonNull
  public final TextView meTree5Tv;

  @NonNull
  public final TextView tv3;

  /**
   * Parameters follow the fields in alphabetical order of name; several neighbours share a type,
   * so a subclass that swaps two TextView arguments still compiles but wires the wrong view.
   * _localFieldCount is the number of observable fields the subclass tracks, and FraLcBindingImpl
   * passes 0.
   */
  protected FraLcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout getwCountCl, Guideline gl1, Guideline gl2, Guideline gl3,
      Guideline gl4, ConstraintLayout lcBottomCl, TextView lcFeed, TextView lcGetw,
      ImageView lcGl, ConstraintLayout lcJs, TextView lcJsTv, ImageView lcLeaf, TextView lcLevel,
      TextView lcLevel1, TextView lcQc, ImageView lcRank, TextView lcRed, ConstraintLayout lcRedCl,
      SmartRefreshLayout lcRefresh, ConstraintLayout lcSpeed, ImageView lcTj,
      ConstraintLayout lcTopCl, TextView lcTotalPMi, TextView lcTotalTreeCount,
      ProgressBar lcTotalTreeP, ImageView lcTree, ImageView lcTree1, TextView lcTree1Count,
      ProgressBar lcTree1P, StrokeTextView1 lcTree1PMi, ImageView lcTree2,
      TextView lcTree2Count, ProgressBar lcTree2P, StrokeTextView1 lcTree2PMi, ImageView lcTree3,
      TextView lcTree3Count, ProgressBar lcTree3P, StrokeTextView1 lcTree3PMi, ImageView lcTree4,
      TextView lcTree4Count, ProgressBar lcTree4P, StrokeTextView1 lcTree4PMi, ImageView lcTree5,
      TextView lcTree5Count, ProgressBar lcTree5P, StrokeTextView1 lcTree5PMi,
      TextView lcTreeAddRate, ConstraintLayout lcTreeCl, TextView lcTreeName, TextView lcTreeName1,
      ProgressBar lcTreeP, TextView lcTreePMi, TextView meTree1Tv, TextView meTree2Tv,
      TextView meTree3Tv, TextView meTree4Tv, TextView meTree5Tv, TextView tv3) {
    // Must come first; the base class keeps the root and component that later rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    this.getwCountCl = getwCountCl;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.gl4 = gl4;
    this.lcBottomCl = lcBottomCl;
    this.lcFeed = lcFeed;
    this.lcGetw = lcGetw;
    this.lcGl = lcGl;
    this.lcJs = lcJs;
    this.lcJsTv = lcJsTv;
    this.lcLeaf = lcLeaf;
    this.lcLevel = lcLevel;
    this.lcLevel1 = lcLevel1;
    this.lcQc = lcQc;
    this.lcRank = lcRank;
    this.lcRed = lcRed;
    this.lcRedCl = lcRedCl;
    this.lcRefresh = lcRefresh;
    this.lcSpeed = lcSpeed;
    this.lcTj = lcTj;
    this.lcTopCl = lcTopCl;
    this.lcTotalPMi = lcTotalPMi;
    this.lcTotalTreeCount = lcTotalTreeCount;
    this.lcTotalTreeP = lcTotalTreeP;
    this.lcTree = lcTree;
    this.lcTree1 = lcTree1;
    this.lcTree1Count = lcTree1Count;
    this.lcTree1P = lcTree1P;
    this.lcTree1PMi = lcTree1PMi;
    this.lcTree2 = lcTree2;
    this.lcTree2Count = lcTree2Count;
    this.lcTree2P = lcTree2P;
    this.lcTree2PMi = lcTree2PMi;
    this.lcTree3 = lcTree3;
    this.lcTree3Count = lcTree3Count;
    this.lcTree3P = lcTree3P;
    this.lcTree3PMi = lcTree3PMi;
    this.lcTree4 = lcTree4;
    this.lcTree4Count = lcTree4Count;
    this.lcTree4P = lcTree4P;
    this.lcTree4PMi = lcTree4PMi;
    this.lcTree5 = lcTree5;
    this.lcTree5Count = lcTree5Count;
    this.lcTree5P = lcTree5P;
    this.lcTree5PMi = lcTree5PMi;
    this.lcTreeAddRate = lcTreeAddRate;
    this.lcTreeCl = lcTreeCl;
    this.lcTreeName = lcTreeName;
    this.lcTreeName1 = lcTreeName1;
    this.lcTreeP = lcTreeP;
    this.lcTreePMi = lcTreePMi;
    this.meTree1Tv = meTree1Tv;
    this.meTree2Tv = meTree2Tv;
    this.meTree3Tv = meTree3Tv;
    this.meTree4Tv = meTree4Tv;
    this.meTree5Tv = meTree5Tv;
    this.tv3 = tv3;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view and the caller
   * adds it to a parent later.
   */
  @NonNull
  public static FraLcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was set, and it is passed through as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraLcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only place, together with the overload at 295, where the layout id turns into a new view
    // tree and its binding.
    return ViewDataBinding.<FraLcBinding>inflateInternal(inflater, R.layout.fra_lc, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static FraLcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraLcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the new tree stays detached until the caller adds it.
    return ViewDataBinding.<FraLcBinding>inflateInternal(inflater, R.layout.fra_lc, null, false, component);
  }

  /**
   * Expects the root view of a layout already inflated from fra_lc, not a view from inside it.
   */
  public static FraLcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraLcBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FraLcBinding)bind(component, view, R.layout.fra_lc);
  }
}
