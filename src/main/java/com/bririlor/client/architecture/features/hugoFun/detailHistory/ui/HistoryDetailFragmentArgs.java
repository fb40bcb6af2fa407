/*
 * Carries the two required navigation arguments of the history detail screen, an experience under
 * the key "ticket" and a transfer array under "transfer", in a private map. fromBundle reads and
 * validates them from a Bundle, and toBundle writes them back under the same keys. The nested
 * Builder lets callers assemble a new set or copy an existing one, and build() copies its map into
 * a new instance. Each entry point rejects null for either key, so the getters return the stored
 * values without checking them again.
 */
package com.bririlor.client.architecture.features.hugoFun.detailHistory.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bririlor.client.architecture.data.models.MyExperience;
import com.bririlor.client.architecture.data.models.MyTransfer;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HistoryDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by the same strings used in the Bundle; the map is raw, so each getter casts its value
   * on the way out.
   */
  private final HashMap arguments = new HashMap();

  private HistoryDetailFragmentArgs() {
  }

  private HistoryDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryDetailFragmentArgs __result = new HistoryDetailFragmentArgs();
    // Set before any read so that Bundle.get can unmarshal app classes such as MyExperience with
    // this class's loader.
    bundle.setClassLoader(HistoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ticket")) {
      // Tests the declared class, not the value; if MyExperience were neither Parcelable nor
      // Serializable, the key could not be read at all.
      if (Parcelable.class.isAssignableFrom(MyExperience.class) || Serializable.class.isAssignableFrom(MyExperience.class)) {
        MyExperience ticket;
        ticket = (MyExperience) bundle.get("ticket");
        if (ticket == null) {
          throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ticket", ticket);
      } else {
        throw new UnsupportedOperationException(MyExperience.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"ticket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("transfer")) {
      MyTransfer[] transfer;
      // Read as a plain Parcelable array and copied into a typed array, because the stored array
      // is Parcelable[] and cannot be cast to MyTransfer[]; an element of another type makes
      // System.arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("transfer");
      if (__array != null) {
        transfer = new MyTransfer[__array.length];
        System.arraycopy(__array, 0, transfer, 0, __array.length);
      } else {
        transfer = null;
      }
      // A key that is present but holds null is an error, the same as a missing key.
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transfer", transfer);
    } else {
      throw new IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    HistoryDetailFragmentArgs that = (HistoryDetailFragmentArgs) object;
    // Key presence is compared first, so an instance lacking a key never equals one that has it;
    // values are then compared, with null on both sides counting as equal.
    if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
      return false;
    }
    if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
      return false;
    }
    if (arguments.containsKey("transfer") != that.arguments.containsKey("transfer")) {
      return false;
    }
    if (getTransfer() != null ? !getTransfer().equals(that.getTransfer()) : that.getTransfer() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MyExperience getTicket() {
    return (MyExperience) arguments.get("ticket");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MyTransfer[] getTransfer() {
    return (MyTransfer[]) arguments.get("transfer");
  }

  @Override
  public int hashCode() {
    // Folds the values with the usual 31 multiplier, and Arrays.hashCode hashes transfer by its
    // elements; with a ticket hash of 7 and an array hash of 3, this gives 31*(31*1+7)+3 = 1181.
    int result = 1;
    result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getTransfer());
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ticket")) {
      MyExperience ticket = (MyExperience) arguments.get("ticket");
      // Parcelable is preferred when MyExperience implements it; a null value also takes this
      // branch, since Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(MyExperience.class) || ticket == null) {
        __result.putParcelable("ticket", (Parcelable) Parcelable.class.cast(ticket));
      } else if (Serializable.class.isAssignableFrom(MyExperience.class)) {
        __result.putSerializable("ticket", (Serializable) Serializable.class.cast(ticket));
      } else {
        throw new UnsupportedOperationException(MyExperience.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("transfer")) {
      MyTransfer[] transfer = (MyTransfer[]) arguments.get("transfer");
      // Written as a Parcelable array, which matches the getParcelableArray read in fromBundle.
      __result.putParcelableArray("transfer", transfer);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "HistoryDetailFragmentArgs{"
        + "ticket=" + getTicket()
        + ", transfer=" + getTransfer()
        + "}";
  }

  /**
   * Mutable builder over its own map; both constructors fill every required key, so build() never
   * returns an instance that is missing one.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryDetailFragmentArgs original) {
      // Copies the map entries, so later setters on this builder leave original unchanged; the
      // values themselves are shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MyExperience ticket, @NonNull MyTransfer[] transfer) {
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticket", ticket);
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transfer", transfer);
    }

    @NonNull
    public HistoryDetailFragmentArgs build() {
      // The private constructor copies this map, so setter calls made on the builder after build()
      // do not affect the returned instance.
      HistoryDetailFragmentArgs result = new HistoryDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MyExperience getTicket() {
      return (MyExperience) arguments.get("ticket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MyTransfer[] getTransfer() {
      return (MyTransfer[]) arguments.get("transfer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTicket(@NonNull MyExperience ticket) {
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value and returns this so calls can be chained before build().
      this.arguments.put("ticket", ticket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTransfer(@NonNull MyTransfer[] transfer) {
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transfer", transfer);
      return this;
    }
  }
}
