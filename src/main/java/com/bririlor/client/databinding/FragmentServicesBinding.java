/*
 * Declares the binding for the fragment_services layout. It holds a final reference to each view
 * the layout names and two bindable variables, an epoxy controller and a view model, whose setters
 * a concrete subclass implements. Static factories either inflate the layout or attach to an
 * existing view. Each factory ends in inflateInternal or the parent's bind with
 * R.layout.fragment_services, and the overloads without a component argument pass
 * DataBindingUtil's default component. Callers reach the views directly through the public fields
 * and read the variables back through the getters.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController;
import com.bririlor.client.architecture.features.services.ui.ServicesViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentServicesBinding extends ViewDataBinding {

    /**
     * Views are final and non-null: they are found once when the binding is built and never
     * replaced.
     */
    @NonNull
    public final CardView cardViewServices;
    @NonNull
    public final ConstraintLayout clPrime;
    @NonNull
    public final ConstraintLayout constraintLayoutAddress;
    @NonNull
    public final ConstraintLayout contentSearch;
    @NonNull
    public final ShimmerEpoxyRecyclerView epoxyRecyclerServices;
    @NonNull
    public final ImageView imageViewIconLocation;
    @NonNull
    public final ImageView imageViewShowAddress;
    @NonNull
    public final LottieAnimationView lavPrime;
    @NonNull
    public final LottieAnimationView lavPrimeSubscribed;
    @NonNull
    public final ConstraintLayout layoutSpace;
    @NonNull
    public final ProgressBar pbService;
    @NonNull
    public final TextView textViewAddress;
    @NonNull
    public final TextView textViewDeliveryAt;
    @NonNull
    public final EditText textViewOfferServices;
    @NonNull
    public final View vBaseEndAddress;
    @NonNull
    public final View vBaseEndCurve;
    @NonNull
    public final View vSpace;
    @NonNull
    public final View vSpaceRounded;
    /**
     * The bindable fields are public so the subclass can write them; both read as null until a
     * setter stores a value.
     */
    @Bindable
    public ServicesEpoxyController mRecyclerController;
    @Bindable
    public ServicesViewModel mViewModel;

    /**
     * The subclass finds and casts every view before calling this. _localFieldCount tells the
     * parent how many observable fields it must track.
     */
    public FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardViewServices, ConstraintLayout clPrime, ConstraintLayout constraintLayoutAddress,
        ConstraintLayout contentSearch, ShimmerEpoxyRecyclerView epoxyRecyclerServices,
        ImageView imageViewIconLocation, ImageView imageViewShowAddress, LottieAnimationView lavPrime,
        LottieAnimationView lavPrimeSubscribed, ConstraintLayout layoutSpace, ProgressBar pbService,
        TextView textViewAddress, TextView textViewDeliveryAt, EditText textViewOfferServices,
        View vBaseEndAddress, View vBaseEndCurve, View vSpace, View vSpaceRounded) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewServices = cardViewServices;
        this.clPrime = clPrime;
        this.constraintLayoutAddress = constraintLayoutAddress;
        this.contentSearch = contentSearch;
        this.epoxyRecyclerServices = epoxyRecyclerServices;
        this.imageViewIconLocation = imageViewIconLocation;
        this.imageViewShowAddress = imageViewShowAddress;
        this.lavPrime = lavPrime;
        this.lavPrimeSubscribed = lavPrimeSubscribed;
        this.layoutSpace = layoutSpace;
        this.pbService = pbService;
        this.textViewAddress = textViewAddress;
        this.textViewDeliveryAt = textViewDeliveryAt;
        this.textViewOfferServices = textViewOfferServices;
        this.vBaseEndAddress = vBaseEndAddress;
        this.vBaseEndCurve = vBaseEndCurve;
        this.vSpace = vSpace;
        this.vSpaceRounded = vSpaceRounded;
    }

    @Nullable
    public ServicesEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    /**
     * Implemented by the concrete subclass; getRecyclerController above reads mRecyclerController.
     */
    public abstract void setRecyclerController(@Nullable ServicesEpoxyController servicesEpoxyController);

    @Nullable
    public ServicesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ServicesViewModel servicesViewModel);

    /**
     * Same as the four-argument inflate, using the default component.
     */
    @NonNull
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from fragment_services, with the default component.
     */
    public static FragmentServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_services and returns its binding. When
        // attachToRoot is true, the new views are added to root.
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned views stay detached.
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
    }
    @Deprecated
    public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind returns the general type, so the result is cast; view must come from
        // fragment_services for the cast to match.
        return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
    }
}
