/*
 * Builds the NavDirections for the three actions out of the featured screen: to tickets with an
 * idExp, to search with a categories array, and to history with no arguments. Each direction pairs
 * a fixed action id from R with a Bundle of its arguments, built fresh each time getArguments is
 * called. Both argument-carrying classes reject null in their constructors and compare by class
 * and argument value.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

import java.util.Arrays;

/**
 * Navigation actions that leave the featured screen (nav_hugo_fun).
 */
public class FeaturedFragmentDirections {
  private FeaturedFragmentDirections() {
  }

  @NonNull
  public static ActionFeaturedFragmentToTicketFragment actionFeaturedFragmentToTicketFragment(@NonNull String idExp) {
    return new ActionFeaturedFragmentToTicketFragment(idExp);
  }

  @NonNull
  public static ActionFeaturedFragmentToSearchFragment actionFeaturedFragmentToSearchFragment(@NonNull CategoryModel[] categories) {
    return new ActionFeaturedFragmentToSearchFragment(categories);
  }

  @NonNull
  public static NavDirections actionFeaturedToHistoryFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_featured_to_historyFragment);
  }

  /** To the tickets of one experience, "idExp". */
  public static class ActionFeaturedFragmentToTicketFragment implements NavDirections {
    private final String idExp;

    private ActionFeaturedFragmentToTicketFragment(@NonNull String idExp) {
      // Rejecting null here keeps equals and hashCode, which call idExp methods without a null
      // check, from throwing.
      if (idExp == null) {
        throw new IllegalArgumentException("Argument \"idExp\" is marked as non-null but was passed a null value.");
      }
      this.idExp = idExp;
    }

    @NonNull
    public String getIdExp() {
      return idExp;
    }

    @Override
    public int getActionId() {
      return R.id.action_featuredFragment_to_ticketFragment;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("idExp", idExp);
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      // instanceof also answers false for null, and equality ignores the action id because it is
      // fixed per class.
      return object instanceof ActionFeaturedFragmentToTicketFragment
          && idExp.equals(((ActionFeaturedFragmentToTicketFragment) object).idExp);
    }

    @Override
    public int hashCode() {
      // For example, "a".hashCode() is 97, so the result is 31 × 97 = 3007 plus the action id.
      return 31 * idExp.hashCode() + getActionId();
    }
  }

  /** To the search, filtering by "categories". */
  public static class ActionFeaturedFragmentToSearchFragment implements NavDirections {
    private final CategoryModel[] categories;

    private ActionFeaturedFragmentToSearchFragment(@NonNull CategoryModel[] categories) {
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      // The same array object is stored here, returned by getCategories and put into each
      // arguments Bundle.
      this.categories = categories;
    }

    @NonNull
    public CategoryModel[] getCategories() {
      return categories;
    }

    @Override
    public int getActionId() {
      return R.id.action_featuredFragment_to_searchFragment;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putParcelableArray("categories", categories);
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      // Arrays.equals matches by content, so two actions built from different arrays with equal
      // elements in the same order are equal.
      return object instanceof ActionFeaturedFragmentToSearchFragment
          && Arrays.equals(categories, ((ActionFeaturedFragmentToSearchFragment) object).categories);
    }

    @Override
    public int hashCode() {
      return 31 * Arrays.hashCode(categories) + getActionId();
    }
  }
}
