/*
 * Gives typed access to every view of the partner products screen, so callers do not repeat id
 * lookups. A caller gets an instance from inflate, which builds R.layout.activity_partner_products
 * and passes the new root to bind, or calls bind directly on a view already inflated from that
 * layout. bind searches below the root for each of the twenty-seven required views in a fixed
 * order, stops at the first one that is missing, and builds the object only when all are present.
 * The finished binding therefore has no null field and holds nothing but these final view
 * references.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.bririlor.client.R;

public final class ActivityPartnerProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backArrowBtn;

  @NonNull
  public final LinearLayout butttons;

  @NonNull
  public final ListView categories;

  @NonNull
  public final FrameLayout categoriesWrapper;

  @NonNull
  public final ImageView changeLayout;

  /**
   * Unlike the root, container is searched for below the root like the other views.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSnackBar;

  @NonNull
  public final RecyclerView filterCategory;

  @NonNull
  public final ImageButton imageButtonSearch;

  @NonNull
  public final ImageView imgWrapperToolbarSearch;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ImageButton menuCategoryBtn;

  @NonNull
  public final RelativeLayout overlay;

  @NonNull
  public final ProgressBar pgrProduct;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final ImageButton searchMenu;

  @NonNull
  public final EditText searchMenuBox;

  @NonNull
  public final FrameLayout spaceFilter;

  @NonNull
  public final View statusBarExtra;

  @NonNull
  public final TabLayout tabToolbarLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final RelativeLayout toolbarMain;

  @NonNull
  public final LinearLayout topToolbarWrapper;

  @NonNull
  public final Button viewOrderBtn;

  @NonNull
  public final FrameLayout viewOrderWrapper;

  /**
   * Private so that only bind can create an instance, after it has found every view; each argument
   * is stored unchanged in the matching field.
   */
  private ActivityPartnerProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backArrowBtn, @NonNull LinearLayout butttons,
      @NonNull ListView categories, @NonNull FrameLayout categoriesWrapper,
      @NonNull ImageView changeLayout, @NonNull RelativeLayout container,
      @NonNull CoordinatorLayout coordinatorLayoutSnackBar, @NonNull RecyclerView filterCategory,
      @NonNull ImageButton imageButtonSearch, @NonNull ImageView imgWrapperToolbarSearch,
      @NonNull ProgressBar loadingView, @NonNull ImageButton menuCategoryBtn,
      @NonNull RelativeLayout overlay, @NonNull ProgressBar pgrProduct,
      @NonNull RecyclerView products, @NonNull ImageButton searchMenu,
      @NonNull EditText searchMenuBox, @NonNull FrameLayout spaceFilter,
      @NonNull View statusBarExtra, @NonNull TabLayout tabToolbarLayout, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarContainer,
      @NonNull RelativeLayout toolbarMain, @NonNull LinearLayout topToolbarWrapper,
      @NonNull Button viewOrderBtn, @NonNull FrameLayout viewOrderWrapper) {
    this.rootView = rootView;
    this.backArrowBtn = backArrowBtn;
    this.butttons = butttons;
    this.categories = categories;
    this.categoriesWrapper = categoriesWrapper;
    this.changeLayout = changeLayout;
    this.container = container;
    this.coordinatorLayoutSnackBar = coordinatorLayoutSnackBar;
    this.filterCategory = filterCategory;
    this.imageButtonSearch = imageButtonSearch;
    this.imgWrapperToolbarSearch = imgWrapperToolbarSearch;
    this.loadingView = loadingView;
    this.menuCategoryBtn = menuCategoryBtn;
    this.overlay = overlay;
    this.pgrProduct = pgrProduct;
    this.products = products;
    this.searchMenu = searchMenu;
    this.searchMenuBox = searchMenuBox;
    this.spaceFilter = spaceFilter;
    this.statusBarExtra = statusBarExtra;
    this.tabToolbarLayout = tabToolbarLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarMain = toolbarMain;
    this.topToolbarWrapper = topToolbarWrapper;
    this.viewOrderBtn = viewOrderBtn;
    this.viewOrderWrapper = viewOrderWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here because inflating with attach set to true would return the parent, not the
    // layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_partner_products, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly; the
      // view is added before bind runs, so an exception from bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerProductsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before its search, and a null result leaves the block at once, skipping
    // the constructor. id then names the first missing view in this order: if both products and
    // toolbar were absent, only products would be reported.
    missingId: {
      id = R.id.back_arrow_btn;
      // findChildViewById searches the views below the root and returns its result as the declared
      // type, so a view of a different type under this id fails with ClassCastException rather
      // than a missing-view error.
      ImageButton backArrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backArrowBtn == null) {
        break missingId;
      }

      id = R.id.butttons;
      LinearLayout butttons = ViewBindings.findChildViewById(rootView, id);
      if (butttons == null) {
        break missingId;
      }

      id = R.id.categories;
      ListView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.categories_wrapper;
      FrameLayout categoriesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (categoriesWrapper == null) {
        break missingId;
      }

      id = R.id.change_layout;
      ImageView changeLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.coordinatorLayoutSnackBar;
      CoordinatorLayout coordinatorLayoutSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutSnackBar == null) {
        break missingId;
      }

      id = R.id.filter_category;
      RecyclerView filterCategory = ViewBindings.findChildViewById(rootView, id);
      if (filterCategory == null) {
        break missingId;
      }

      id = R.id.imageButtonSearch;
      ImageButton imageButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSearch == null) {
        break missingId;
      }

      id = R.id.imgWrapperToolbarSearch;
      ImageView imgWrapperToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgWrapperToolbarSearch == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.menu_category_btn;
      ImageButton menuCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuCategoryBtn == null) {
        break missingId;
      }

      id = R.id.overlay;
      RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pgr_product;
      ProgressBar pgrProduct = ViewBindings.findChildViewById(rootView, id);
      if (pgrProduct == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.search_menu;
      ImageButton searchMenu = ViewBindings.findChildViewById(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      id = R.id.search_menu_box;
      EditText searchMenuBox = ViewBindings.findChildViewById(rootView, id);
      if (searchMenuBox == null) {
        break missingId;
      }

      id = R.id.space_filter;
      FrameLayout spaceFilter = ViewBindings.findChildViewById(rootView, id);
      if (spaceFilter == null) {
        break missingId;
      }

      id = R.id.status_bar_extra;
      View statusBarExtra = ViewBindings.findChildViewById(rootView, id);
      if (statusBarExtra == null) {
        break missingId;
      }

      id = R.id.tabToolbarLayout;
      // TabLayout comes from the Material Components library; the lookup treats it like any other
      // view.
      TabLayout tabToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabToolbarLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      LinearLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      RelativeLayout toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.topToolbarWrapper;
      LinearLayout topToolbarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarWrapper == null) {
        break missingId;
      }

      id = R.id.view_order_btn;
      Button viewOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderBtn == null) {
        break missingId;
      }

      id = R.id.view_order_wrapper;
      FrameLayout viewOrderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderWrapper == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups found a view; the arguments must stay in the
      // constructor's parameter order, since several neighbours share a type and a swap would
      // still compile.
      return new ActivityPartnerProductsBinding((ConstraintLayout) rootView, backArrowBtn, butttons,
          categories, categoriesWrapper, changeLayout, container, coordinatorLayoutSnackBar,
          filterCategory, imageButtonSearch, imgWrapperToolbarSearch, loadingView, menuCategoryBtn,
          overlay, pgrProduct, products, searchMenu, searchMenuBox, spaceFilter, statusBarExtra,
          tabToolbarLayout, title, toolbar, toolbarContainer, toolbarMain, topToolbarWrapper,
          viewOrderBtn, viewOrderWrapper);
    }
    // Reached only after a break. The id resolves to its full name, for example
    // "com.bririlor.client:id/products".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so a caller of inflate or bind gets either a binding
    // with every field set or this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
