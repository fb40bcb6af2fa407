// Stand-in for androidx.viewbinding:viewbinding (not served by the registry): the interface every
// generated ViewBinding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
