/*
 * Gives typed access to the views of the fragment_date_ticket layout and holds two bindable
 * values: a date ticket view model and an epoxy controller for the ticket list. Every inflate
 * overload and the bind methods go through ViewDataBinding with that one layout id. They pass the
 * default binding component unless the caller gives one. Each view reference is a final field set
 * once in the constructor. The two bindable values are read through getters that return the public
 * m-fields, while their setters are abstract and left to a concrete subclass.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.dateTicket.epoxy.DateTicketEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.dateTicket.ui.DateTicketViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentDateTicketBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout bannerMin;

	@NonNull
	public final ImageView btnBack;

	@NonNull
	public final LinearLayout btnDates;

	@NonNull
	public final Button btnNext;

	@NonNull
	public final ConstraintLayout footer;

	@NonNull
	public final ConstraintLayout header;

	@NonNull
	public final ConstraintLayout headerDate;

	@NonNull
	public final ImageView imgArrow;

	@NonNull
	public final ImageView imgCat;

	@NonNull
	public final ImageView imgTicket;

	@NonNull
	public final ConstraintLayout listDate;

	@NonNull
	public final ConstraintLayout master;

	@NonNull
	public final ProgressBar progressBarTicket;

	@NonNull
	public final RecyclerView recyclerDate;

	@NonNull
	public final ShimmerEpoxyRecyclerView recyclerTicket;

	@NonNull
	public final TextView textDate;

	@NonNull
	public final TextView txtCat;

	@NonNull
	public final TextView txtDateExp;

	@NonNull
	public final TextView txtHeader;

	@NonNull
	public final TextView txtNameExp;

	@NonNull
	public final TextView txtPrice;

	@NonNull
	public final TextView txtSelect;

	@NonNull
	public final View vLineTop;

	@NonNull
	public final View viewTop;

	/**
	 * Read directly by getViewModel; it stays null until something assigns it, so callers must
	 * handle the null case.
	 */
	@Bindable
	public DateTicketViewModel mViewModel;

	@Bindable
	public DateTicketEpoxyController mRecyclerController;

	public FragmentDateTicketBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ConstraintLayout bannerMin, ImageView btnBack,
			LinearLayout btnDates, Button btnNext, ConstraintLayout footer,
			ConstraintLayout header, ConstraintLayout headerDate, ImageView imgArrow,
			ImageView imgCat, ImageView imgTicket, ConstraintLayout listDate,
			ConstraintLayout master, ProgressBar progressBarTicket, RecyclerView recyclerDate,
			ShimmerEpoxyRecyclerView recyclerTicket, TextView textDate, TextView txtCat,
			TextView txtDateExp, TextView txtHeader, TextView txtNameExp, TextView txtPrice,
			TextView txtSelect, View vLineTop, View viewTop) {
		// Java requires the super call first; ViewDataBinding keeps the root view, the binding
		// component and the local field count that the subclass works with.
		super(_bindingComponent, _root, _localFieldCount);
		this.bannerMin = bannerMin;
		this.btnBack = btnBack;
		this.btnDates = btnDates;
		this.btnNext = btnNext;
		this.footer = footer;
		this.header = header;
		this.headerDate = headerDate;
		this.imgArrow = imgArrow;
		this.imgCat = imgCat;
		this.imgTicket = imgTicket;
		this.listDate = listDate;
		this.master = master;
		this.progressBarTicket = progressBarTicket;
		this.recyclerDate = recyclerDate;
		this.recyclerTicket = recyclerTicket;
		this.textDate = textDate;
		this.txtCat = txtCat;
		this.txtDateExp = txtDateExp;
		this.txtHeader = txtHeader;
		this.txtNameExp = txtNameExp;
		this.txtPrice = txtPrice;
		this.txtSelect = txtSelect;
		this.vLineTop = vLineTop;
		this.viewTop = viewTop;
	}

	/**
	 * Abstract here, so storing the value in mViewModel and any rebinding of the layout depend
	 * entirely on the concrete subclass.
	 */
	public abstract void setViewModel(@Nullable DateTicketViewModel viewModel);

	@Nullable
	public DateTicketViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Like setViewModel, this leaves it to the subclass to store the controller in
	 * mRecyclerController.
	 */
	public abstract void setRecyclerController(@Nullable DateTicketEpoxyController recyclerController);

	@Nullable
	public DateTicketEpoxyController getRecyclerController() {
		return mRecyclerController;
	}

	/**
	 * With attachToRoot true and a non-null root, LayoutInflater adds the inflated layout to root;
	 * with false, root only supplies layout parameters.
	 */
	@NonNull
	public static FragmentDateTicketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentDateTicketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passes the fragment_date_ticket layout id, so the result always describes that one
		// layout, whatever component is given.
		return ViewDataBinding.<FragmentDateTicketBinding>inflateInternal(inflater, R.layout.fragment_date_ticket, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentDateTicketBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the layout's root parameters are not resolved against any
		// container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentDateTicketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent with attachToRoot false matches the two-argument inflate overload.
		return ViewDataBinding.<FragmentDateTicketBinding>inflateInternal(inflater, R.layout.fragment_date_ticket, null, false, component);
	}

	/**
	 * Binds a view that was already inflated from fragment_date_ticket, using the default
	 * component.
	 */
	public static FragmentDateTicketBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDateTicketBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast narrows the ViewDataBinding returned for the fixed layout id to this type.
		return (FragmentDateTicketBinding)bind(component, view, R.layout.fragment_date_ticket);
	}
}
