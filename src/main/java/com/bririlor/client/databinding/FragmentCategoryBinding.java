/*
 * Exposes the category layout as typed view fields: a motion-layout root, header buttons, a search
 * field, an image pager with a dots container, shimmer placeholders and two recycler views. It
 * also holds two bindable variables, a view model and an epoxy controller. Static inflate and bind
 * factories build the binding from the layout id and fall back to the default binding component
 * when none is given. The concrete subclass implements both setters by writing mViewModel and
 * mRecyclerController, so the getters and the bound expressions see the same values.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.categoryFun.epoxy.CategoryEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

/**
 * Each public view field is final, non-null by annotation and assigned once in the constructor.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerEpoxyRecyclerView EpoxyRecyclerCat;

  @NonNull
  public final ConstraintLayout SliderExperience;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnExp;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final Button btnTichets;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final EditText editSearchCat;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgFire;

  @NonNull
  public final ImageView imgRow;

  /**
   * Root of the layout; the concrete binding takes it from slot 0 of its view array.
   */
  @NonNull
  public final MotionLayout master;

  @NonNull
  public final RecyclerView recyclerCat;

  @NonNull
  public final ConstraintLayout recyclerCont;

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

  /**
   * Filled from the view model's image list, with the dots container passed alongside it.
   */
  @NonNull
  public final ViewPager2 viewPagerCategory;

  @NonNull
  public final ConstraintLayout viewPagerShimmer;

  /**
   * Null until set; the subclass setter notifies its property id and requests a rebind.
   */
  @Bindable
  public CategoryEpoxyController mRecyclerController;

  /**
   * Read during binding passes and again inside each click callback, where it is null-checked
   * before use.
   */
  @Bindable
  public CategoryViewModel mViewModel;

  /**
   * The views are assigned by position, so swapping two arguments of the same type would compile
   * yet bind the wrong views; the subclass passes 1 as _localFieldCount, for the images LiveData
   * it observes.
   */
  public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerEpoxyRecyclerView EpoxyRecyclerCat, ConstraintLayout SliderExperience, ImageView btnBack,
      ConstraintLayout btnExp, ImageView btnFav, Button btnTichets, LinearLayout dots,
      EditText editSearchCat, ConstraintLayout header, ImageView imgFire, ImageView imgRow,
      MotionLayout master, RecyclerView recyclerCat, ConstraintLayout recyclerCont,
      LinearLayout separator, ConstraintLayout shimer, ShimmerFrameLayout shimmerSlider,
      LinearLayout transparent, TextView txtDesc, TextView txtExp, TextView txtName,
      ViewPager2 viewPagerCategory, ConstraintLayout viewPagerShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EpoxyRecyclerCat = EpoxyRecyclerCat;
    this.SliderExperience = SliderExperience;
    this.btnBack = btnBack;
    this.btnExp = btnExp;
    this.btnFav = btnFav;
    this.btnTichets = btnTichets;
    this.dots = dots;
    this.editSearchCat = editSearchCat;
    this.header = header;
    this.imgFire = imgFire;
    this.imgRow = imgRow;
    this.master = master;
    this.recyclerCat = recyclerCat;
    this.recyclerCont = recyclerCont;
    this.separator = separator;
    this.shimer = shimer;
    this.shimmerSlider = shimmerSlider;
    this.transparent = transparent;
    this.txtDesc = txtDesc;
    this.txtExp = txtExp;
    this.txtName = txtName;
    this.viewPagerCategory = viewPagerCategory;
    this.viewPagerShimmer = viewPagerShimmer;
  }

  /**
   * Null is allowed and is handed to the recycler adapter on the next pass.
   */
  public abstract void setRecyclerController(@Nullable CategoryEpoxyController recyclerController);

  @Nullable
  public CategoryEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  /**
   * Null is allowed; clicks then do nothing, and the pager receives a null image list.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot follow
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to the runtime for binding adapters that need an instance.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and the root element's
    // layout params are not applied.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_category layout, or the cast on the
    // runtime's result can fail.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
