// Stand-in for androidx.databinding:databinding-runtime (not served): the bindings only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
