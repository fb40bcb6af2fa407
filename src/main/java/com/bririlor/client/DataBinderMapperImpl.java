package com.bririlor.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.databinding.ActivityHomeHostBindingImpl;

/** Maps each data binding layout to its generated binding, checking the root's layout tag. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.activity_home_host) {
            if ("layout/activity_home_host_0".equals(tag)) {
                return new ActivityHomeHostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home_host is invalid. Received: " + tag);
        }
        return null;
    }
}
