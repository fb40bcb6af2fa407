/*
 * Base data-binding type for fragment_ticket. It holds typed references to the layout's views, all
 * supplied by a subclass constructor, plus two bindable variables: a TicketViewModel and a
 * TicketEpoxyController. The setters are abstract, so the subclass decides how a new value is
 * stored and when bindings rerun, while the getters simply read the protected fields. inflate and
 * bind go through ViewDataBinding with the default component and R.layout.fragment_ticket.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel;
import com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Base of fragment_ticket: an experience with its slider, details list and availability button. */
public abstract class FragmentTicketBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout2;

    @NonNull
    public final Button btnAvailability;

    @NonNull
    public final LinearLayout clButtonsToolbar;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final LinearLayout clToolbar;

    @NonNull
    public final CollapsingToolbarLayout collapsing;

    @NonNull
    public final LinearLayout dots;

    @NonNull
    public final CoordinatorLayout master;

    @NonNull
    public final ProgressBar progressBarTicket;

    @NonNull
    public final ShimmerEpoxyRecyclerView rvList;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSince;

    @NonNull
    public final View vLineBottom;

    @NonNull
    public final View vLineTop;

    @NonNull
    public final View view;

    @NonNull
    public final ViewPager2 viewPagerTicket;

    /**
     * Protected so that the subclass setter can store it. getViewModel returns it as is and may
     * return null.
     */
    @Bindable
    protected TicketViewModel mViewModel;

    /**
     * Second bindable variable, held independently of mViewModel. getRecyclerController reads it
     * directly.
     */
    @Bindable
    protected TicketEpoxyController mRecyclerController;

    /**
     * _localFieldCount is handed to the base class unchanged. The sixteen views are assigned in
     * the same order the parameters are declared, so a subclass must pass them in that order.
     */
    protected FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout2, Button btnAvailability, LinearLayout clButtonsToolbar, ConstraintLayout clPrice, LinearLayout clToolbar, CollapsingToolbarLayout collapsing, LinearLayout dots, CoordinatorLayout master, ProgressBar progressBarTicket, ShimmerEpoxyRecyclerView rvList, TextView tvPrice, TextView tvSince, View vLineBottom, View vLineTop, View view, ViewPager2 viewPagerTicket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout2 = appBarLayout2;
        this.btnAvailability = btnAvailability;
        this.clButtonsToolbar = clButtonsToolbar;
        this.clPrice = clPrice;
        this.clToolbar = clToolbar;
        this.collapsing = collapsing;
        this.dots = dots;
        this.master = master;
        this.progressBarTicket = progressBarTicket;
        this.rvList = rvList;
        this.tvPrice = tvPrice;
        this.tvSince = tvSince;
        this.vLineBottom = vLineBottom;
        this.vLineTop = vLineTop;
        this.view = view;
        this.viewPagerTicket = viewPagerTicket;
    }

    /**
     * The implementation lives in the subclass, which stores the value in mViewModel. Passing null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable TicketViewModel viewModel);

    @Nullable
    public TicketViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass. Its stored value is what getRecyclerController later returns.
     */
    public abstract void setRecyclerController(@Nullable TicketEpoxyController recyclerController);

    @Nullable
    public TicketEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    @NonNull
    public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.fragment_ticket, attaches it to root only when attachToRoot is true,
        // and returns the binding for the inflated tree.
        return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTicketBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_ticket. The layout id selects which
        // binding type the library builds.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket);
    }
}
