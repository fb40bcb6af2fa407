/*
 * Declares the typed view references of the tracking fragment layout, including three nested
 * bindings for included layouts. It routes every inflate and bind entry point to the base class's
 * inflateInternal or bind with the fragment_tracking layout id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that
 * take a component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class FragmentTrackingBinding extends ViewDataBinding {

    @NonNull
    public final ActiveOrdersLayoutBinding activeOrdersLayout;
    @NonNull
    public final FrameLayout bottomSheetTracking;
    @NonNull
    public final BottomSheetTrackingDetailBinding bottomSheetTrackingDetail;
    @NonNull
    public final ContentTrackingDetailLayoutBinding contentTracking;
    @NonNull
    public final CoordinatorLayout coordinatorLayoutTaskDetail;
    @NonNull
    public final ImageButton imageButtonBack;
    @NonNull
    public final ImageView imageViewMenuList;
    @NonNull
    public final RelativeLayout relativeLayoutLoader;
    @NonNull
    public final Toolbar toolbar;

    public FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, ActiveOrdersLayoutBinding activeOrdersLayout,
                                   FrameLayout bottomSheetTracking, BottomSheetTrackingDetailBinding bottomSheetTrackingDetail,
                                   ContentTrackingDetailLayoutBinding contentTracking, CoordinatorLayout coordinatorLayoutTaskDetail,
                                   ImageButton imageButtonBack, ImageView imageViewMenuList, RelativeLayout relativeLayoutLoader, Toolbar toolbar) {
        // The local field count is passed on to the base class unchanged. The fields below only
        // hold views the subclass has already looked up.
        super(_bindingComponent, _root, _localFieldCount);

        this.activeOrdersLayout = activeOrdersLayout;
        this.bottomSheetTracking = bottomSheetTracking;
        this.bottomSheetTrackingDetail = bottomSheetTrackingDetail;
        this.contentTracking = contentTracking;
        this.coordinatorLayoutTaskDetail = coordinatorLayoutTaskDetail;
        this.imageButtonBack = imageButtonBack;
        this.imageViewMenuList = imageViewMenuList;
        this.relativeLayoutLoader = relativeLayoutLoader;
        this.toolbar = toolbar;
    }


    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root receives no layout params from a
        // container.
        return (FragmentTrackingBinding) ViewDataBinding.inflateInternal(inflater, R.layout
        .fragment_tracking, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return (FragmentTrackingBinding) ViewDataBinding.inflateInternal(inflater, R.layout
        .fragment_tracking, root, attachToRoot, component);
    }

    public static FragmentTrackingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object bindingComponent
    ) {
        // The cast relies on the view having been inflated from fragment_tracking, the layout id
        // that the base bind is asked to bind.
        return (FragmentTrackingBinding) bind(bindingComponent, view, R.layout.fragment_tracking
        );
    }

}
