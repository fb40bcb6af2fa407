/*
 * Declares the data binding for activity_home_host: four views from the layout as final fields
 * plus a bindable HomeHostViewModel. The class is abstract; setViewModel is left to a subclass,
 * and the static inflate and bind methods obtain instances through ViewDataBinding using the
 * default binding component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.home.HomeHostViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHomeHostBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final CircleImageView circleImageViewUserPhoto;

    @NonNull
    public final FragmentContainerView homeNavigationHostFragment;

    @NonNull
    public final ImageView imageViewGuessUser;

    /**
     * getViewModel returns this field as is, so it reads null until something assigns it.
     */
    @Bindable
    protected HomeHostViewModel mViewModel;

    /**
     * Passes the binding component, root and observed-field count to ViewDataBinding and stores
     * the four views exactly as given.
     */
    protected ActivityHomeHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      BottomNavigationView bottomNavigationView, CircleImageView circleImageViewUserPhoto,
                                      FragmentContainerView homeNavigationHostFragment, ImageView imageViewGuessUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.circleImageViewUserPhoto = circleImageViewUserPhoto;
        this.homeNavigationHostFragment = homeNavigationHostFragment;
        this.imageViewGuessUser = imageViewGuessUser;
    }

    public abstract void setViewModel(@Nullable HomeHostViewModel viewModel);

    @Nullable
    public HomeHostViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHomeHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_home_host and binds it with the default component;
        // attachToRoot true adds the result to root.
        return ViewDataBinding.<ActivityHomeHostBinding>inflateInternal(inflater, R.layout.activity_home_host, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeHostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    public static ActivityHomeHostBinding bind(@NonNull View view) {
        // Binds an already inflated view, passing the layout id so ViewDataBinding knows which
        // layout the view came from.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_host);
    }
}
