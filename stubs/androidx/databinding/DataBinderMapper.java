// Stand-in for androidx.databinding:databinding-runtime (not served): maps a layout id to the
// generated binding class. The app supplies <package>.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
