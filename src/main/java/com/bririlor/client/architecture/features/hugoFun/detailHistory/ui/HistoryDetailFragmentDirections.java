/*
 * Builds the navigation actions that leave the history detail screen: one toward the ticket screen
 * that carries an experience id string, and one toward the QR history screen that carries a ticket
 * array, the selected ticket and the experience. Both action constructors are private, so the
 * static factory methods are the only way to create them. Each action keeps its arguments in a
 * private map and checks them for null in its constructor and setters. getArguments turns them
 * into a Bundle, and getActionId pairs them with a fixed destination id from R.id.
 */
package com.bririlor.client.architecture.features.hugoFun.detailHistory.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.MyExperience;
import com.bririlor.client.architecture.data.models.Ticket;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class HistoryDetailFragmentDirections {
  /**
   * Private so the class only groups the static factories and the nested action types.
   */
  private HistoryDetailFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryDetailToTicketFragment actionHistoryDetailToTicketFragment(
      @NonNull String idExp) {
    // A null idExp is rejected inside the constructor with IllegalArgumentException.
    return new ActionHistoryDetailToTicketFragment(idExp);
  }

  @NonNull
  public static ActionToHistoryFragmentQr actionToHistoryFragmentQr(@NonNull Ticket[] list,
      @NonNull Ticket ticket, @NonNull MyExperience experience) {
    // The arguments are checked in the order list, ticket, experience, so a null list is reported
    // first even when the others are null too.
    return new ActionToHistoryFragmentQr(list, ticket, experience);
  }

  public static class ActionHistoryDetailToTicketFragment implements NavDirections {
    /**
     * Holds the single key idExp; getArguments copies it into a fresh Bundle on each call.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryDetailToTicketFragment(@NonNull String idExp) {
      if (idExp == null) {
        throw new IllegalArgumentException("Argument \"idExp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExp", idExp);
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
      ActionHistoryDetailToTicketFragment that = (ActionHistoryDetailToTicketFragment) object;
      // Key presence is compared before the values, and null on both sides counts as equal.
      if (arguments.containsKey("idExp") != that.arguments.containsKey("idExp")) {
        return false;
      }
      if (getIdExp() != null ? !getIdExp().equals(that.getIdExp()) : that.getIdExp() != null) {
        return false;
      }
      // The destination id is also compared; it is constant for this class, so equality rests on
      // idExp.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to the returned Bundle do not reach this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idExp")) {
        String idExp = (String) arguments.get("idExp");
        __result.putString("idExp", idExp);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExp() {
      return (String) arguments.get("idExp");
    }

    @Override
    public int getActionId() {
      // Fixed resource id of the navigation action; it does not depend on the arguments.
      return R.id.action_historyDetail_to_ticketFragment;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdExp() != null ? getIdExp().hashCode() : 0);
      // The action id is folded in last, after the idExp hash, with the same 31 multiplier used in
      // the other hashCode methods.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHistoryDetailToTicketFragment setIdExp(@NonNull String idExp) {
      if (idExp == null) {
        throw new IllegalArgumentException("Argument \"idExp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExp", idExp);
      return this;
    }

    @Override
    public String toString() {
      return "ActionHistoryDetailToTicketFragment(actionId=" + getActionId() + "){"
          + "idExp=" + getIdExp()
          + "}";
    }
  }

  public static class ActionToHistoryFragmentQr implements NavDirections {
    /**
     * Holds the keys list, ticket and experience, all of which the constructor fills.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToHistoryFragmentQr(@NonNull Ticket[] list, @NonNull Ticket ticket,
        @NonNull MyExperience experience) {
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticket", ticket);
      if (experience == null) {
        throw new IllegalArgumentException("Argument \"experience\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("experience", experience);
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
      ActionToHistoryFragmentQr that = (ActionToHistoryFragmentQr) object;
      // Each key is checked the same way in turn: presence first, then the value, with null on
      // both sides counting as equal.
      if (arguments.containsKey("list") != that.arguments.containsKey("list")) {
        return false;
      }
      if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
        return false;
      }
      if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
        return false;
      }
      if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
        return false;
      }
      if (arguments.containsKey("experience") != that.arguments.containsKey("experience")) {
        return false;
      }
      if (getExperience() != null ? !getExperience().equals(that.getExperience()) : that.getExperience() != null) {
        return false;
      }
      // The action id is compared last; it is the same for every instance of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each key is written with the put method that fits its type: the array as a Parcelable
      // array, and the two single objects as Parcelable when their class is Parcelable, otherwise
      // as Serializable.
      Bundle __result = new Bundle();
      if (arguments.containsKey("list")) {
        Ticket[] list = (Ticket[]) arguments.get("list");
        __result.putParcelableArray("list", list);
      }
      if (arguments.containsKey("ticket")) {
        Ticket ticket = (Ticket) arguments.get("ticket");
        // Decided by the declared class Ticket; if that class were neither Parcelable nor
        // Serializable, the failure would come here when the Bundle is built, not when the action
        // is created.
        if (Parcelable.class.isAssignableFrom(Ticket.class) || ticket == null) {
          __result.putParcelable("ticket", (Parcelable) Parcelable.class.cast(ticket));
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
          __result.putSerializable("ticket", (Serializable) Serializable.class.cast(ticket));
        } else {
          throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("experience")) {
        MyExperience experience = (MyExperience) arguments.get("experience");
        // Same choice as for ticket, applied to the declared class MyExperience.
        if (Parcelable.class.isAssignableFrom(MyExperience.class) || experience == null) {
          __result.putParcelable("experience", (Parcelable) Parcelable.class.cast(experience));
        } else if (Serializable.class.isAssignableFrom(MyExperience.class)) {
          __result.putSerializable("experience", (Serializable) Serializable.class.cast(experience));
        } else {
          throw new UnsupportedOperationException(MyExperience.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MyExperience getExperience() {
      return (MyExperience) arguments.get("experience");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket[] getList() {
      return (Ticket[]) arguments.get("list");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getTicket() {
      return (Ticket) arguments.get("ticket");
    }

    @Override
    public int getActionId() {
      // Fixed action id in the navigation resources; the arguments do not change it.
      return R.id.action_to_historyFragmentQr;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with a list hash of 2, a ticket hash of 3 and an experience hash of 5, the result
      // is 33, then 1026, then 31811, and finally 986141 plus the action id.
      result = 31 * result + Arrays.hashCode(getList());
      result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
      result = 31 * result + (getExperience() != null ? getExperience().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToHistoryFragmentQr setExperience(@NonNull MyExperience experience) {
      if (experience == null) {
        throw new IllegalArgumentException("Argument \"experience\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored experience; the other two keys are kept as they were.
      this.arguments.put("experience", experience);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToHistoryFragmentQr setList(@NonNull Ticket[] list) {
      // Rejects null the same way the constructor does, so the non-null rule holds after any
      // setter call.
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToHistoryFragmentQr setTicket(@NonNull Ticket ticket) {
      // Same null rule as the constructor, which keeps getTicket's non-null contract.
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticket", ticket);
      return this;
    }

    @Override
    public String toString() {
      // The list is shown by the array's default toString, not by its elements.
      return "ActionToHistoryFragmentQr(actionId=" + getActionId() + "){"
          + "list=" + getList()
          + ", ticket=" + getTicket()
          + ", experience=" + getExperience()
          + "}";
    }
  }
}
