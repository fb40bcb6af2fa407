/*
 * Base data-binding type for fragment_ticket_search. It holds the header views, the search
 * EditText, an empty-result image and the results list, plus three bindable variables: a
 * SearchTicketViewModel and two separate SearchEpoxyController slots. Subclasses implement the
 * setters and supply the views through the constructor, while the getters read the protected
 * fields. Inflation and binding go through ViewDataBinding with R.layout.fragment_ticket_search.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel;
import com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

/** Base of fragment_ticket_search: the search field, its clear button and the results. */
public abstract class FragmentTicketSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ImageView imgNotSearch;

    @NonNull
    public final ShimmerEpoxyRecyclerView listSearch;

    @NonNull
    public final TextView txtSelect;

    /**
     * Shares its type with mRecyclerController but is a distinct variable. Setting one leaves the
     * other unchanged, because each has its own setter and field.
     */
    @Bindable
    protected SearchEpoxyController mCategoryRecyclerController;

    @Bindable
    protected SearchTicketViewModel mViewModel;

    @Bindable
    protected SearchEpoxyController mRecyclerController;

    /**
     * The seven views are stored in the same order the parameters are declared, and
     * _localFieldCount goes to the base class unchanged.
     */
    protected FragmentTicketSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView btnClose, EditText editSearch, ConstraintLayout header, ImageView imgNotSearch, ShimmerEpoxyRecyclerView listSearch, TextView txtSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.editSearch = editSearch;
        this.header = header;
        this.imgNotSearch = imgNotSearch;
        this.listSearch = listSearch;
        this.txtSelect = txtSelect;
    }

    /**
     * Abstract, so the subclass defines how the value is stored in mCategoryRecyclerController.
     * null is accepted.
     */
    public abstract void setCategoryRecyclerController(@Nullable SearchEpoxyController categoryRecyclerController);

    @Nullable
    public SearchEpoxyController getCategoryRecyclerController() {
        return mCategoryRecyclerController;
    }

    public abstract void setViewModel(@Nullable SearchTicketViewModel viewModel);

    @Nullable
    public SearchTicketViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills the results controller slot, as opposed to the category slot. The subclass implements
     * it.
     */
    public abstract void setRecyclerController(@Nullable SearchEpoxyController recyclerController);

    @Nullable
    public SearchEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    @NonNull
    public static FragmentTicketSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the search layout, attaching it only if attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.<FragmentTicketSearchBinding>inflateInternal(inflater, R.layout.fragment_ticket_search, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTicketSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTicketSearchBinding bind(@NonNull View view) {
        // Builds the binding for a tree already inflated from fragment_ticket_search, using the
        // default component.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_search);
    }
}
