// Stand-in for androidx.databinding:databinding-runtime (not served): a two-way binding's
// "the view changed, write it back" callback.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
