// Stand-in for androidx.databinding:databinding-runtime (not served).
package androidx.databinding;

/**
 * Unlike the library's, not Parcelable or Serializable.
 */
public class ObservableDouble extends BaseObservable {
    private double value;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        this.value = value;
    }

    public double get() {
        return value;
    }

    public void set(double value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
