/*
 * Holds typed references to the views of the fragment_home_fun layout, plus two bindable
 * variables: a HomeFunViewModel and a HomeFunEpoxyController. Every static inflate and bind
 * variant ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_home_fun, and
 * returns whichever subclass the data binding runtime maps to that layout. The constructor
 * captures the views once into final fields. The two variables are read through plain getters.
 * Their setters are abstract, so the subclass decides how a new value marks the binding dirty and
 * triggers a rebind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.epoxy.HomeFunEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.homeFun.ui.HomeFunViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

/**
 * Each view field is assigned once in the constructor from a value the subclass has already cast.
 * None is reassigned afterwards, so a reference stays valid for the life of the binding.
 */
public abstract class FragmentHomeFunBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout SliderExperience;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBio;

  @NonNull
  public final ConstraintLayout btnBioShimmer;

  @NonNull
  public final ConstraintLayout btnExp;

  @NonNull
  public final Button btnTichets;

  @NonNull
  public final LinearLayout contEditSearch;

  @NonNull
  public final ConstraintLayout conteinerDate;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgFire;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRow;

  @NonNull
  public final MotionLayout master;

  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerHome;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final ConstraintLayout shimer;

  @NonNull
  public final ShimmerFrameLayout shimmerSlider;

  @NonNull
  public final LinearLayout transparent;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtExp;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final ViewPager2 viewPagerHome;

  @NonNull
  public final ConstraintLayout viewPagerShimmer;

  @Bindable
  public HomeFunEpoxyController mRecyclerController;

  /**
   * Written only by the subclass's setViewModel. The subclass also reads it when a click arrives,
   * so its value at click time decides which view model receives the call.
   */
  @Bindable
  public HomeFunViewModel mViewModel;

  /**
   * Views arrive in the fixed order of this parameter list, so the subclass must pass them in that
   * same order. _localFieldCount tells the base class how many observable fields the subclass will
   * register.
   */
  public FragmentHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout SliderExperience, ImageView btnBack, ConstraintLayout btnBio,
      ConstraintLayout btnBioShimmer, ConstraintLayout btnExp, Button btnTichets,
      LinearLayout contEditSearch, ConstraintLayout conteinerDate, LinearLayout dots,
      EditText editSearch, ConstraintLayout header, ImageView imgFire, ImageView imgLogo,
      ImageView imgRow, MotionLayout master, ShimmerEpoxyRecyclerView recyclerHome,
      LinearLayout separator, ConstraintLayout shimer, ShimmerFrameLayout shimmerSlider,
      LinearLayout transparent, TextView txtDesc, TextView txtExp, TextView txtName,
      ViewPager2 viewPagerHome, ConstraintLayout viewPagerShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderExperience = SliderExperience;
    this.btnBack = btnBack;
    this.btnBio = btnBio;
    this.btnBioShimmer = btnBioShimmer;
    this.btnExp = btnExp;
    this.btnTichets = btnTichets;
    this.contEditSearch = contEditSearch;
    this.conteinerDate = conteinerDate;
    this.dots = dots;
    this.editSearch = editSearch;
    this.header = header;
    this.imgFire = imgFire;
    this.imgLogo = imgLogo;
    this.imgRow = imgRow;
    this.master = master;
    this.recyclerHome = recyclerHome;
    this.separator = separator;
    this.shimer = shimer;
    this.shimmerSlider = shimmerSlider;
    this.transparent = transparent;
    this.txtDesc = txtDesc;
    this.txtExp = txtExp;
    this.txtName = txtName;
    this.viewPagerHome = viewPagerHome;
    this.viewPagerShimmer = viewPagerShimmer;
  }

  /**
   * Abstract, so each subclass decides which dirty bit a new controller sets and whether it
   * schedules a rebind. Null is accepted.
   */
  public abstract void setRecyclerController(@Nullable HomeFunEpoxyController recyclerController);

  @Nullable
  public HomeFunEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  /**
   * Abstract for the same reason as setRecyclerController. Null is accepted and leaves the binding
   * with no view model.
   */
  public abstract void setViewModel(@Nullable HomeFunViewModel viewModel);

  @Nullable
  public HomeFunViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root. Otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the new tree is not attached anywhere and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. The component is handed to the runtime
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFunBinding>inflateInternal(inflater, R.layout.fragment_home_fun, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view should come from fragment_home_fun,
   * because the runtime looks up the binding by that layout id.
   */
  public static FragmentHomeFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFunBinding>inflateInternal(inflater, R.layout.fragment_home_fun, root, attachToRoot, component);
  }

  /**
   * Casts the runtime's result to this type. The cast relies on the layout id resolving to a
   * subclass of this binding.
   */
  @Deprecated
  public static FragmentHomeFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeFunBinding)bind(component, view, R.layout.fragment_home_fun);
  }
}
