/*
 * Reads and writes the featured screen's two required navigation arguments, categories and idExp,
 * keeping them in an untyped HashMap under those same keys. fromBundle validates a Bundle and
 * copies its values in, and Builder does the same from direct values. toBundle writes the values
 * back out, and the getters cast the stored objects back to their types. equals and hashCode
 * compare the categories array by content and idExp by value.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The featured screen's arguments (nav_hugo_fun): the categories to filter by and the id of the
 * experience group to show.
 */
@SuppressWarnings("unchecked")
public class FeaturedFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FeaturedFragmentArgs() {
  }

  private FeaturedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static FeaturedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FeaturedFragmentArgs __result = new FeaturedFragmentArgs();
    // Setting the class loader lets the Parcelable array be unmarshalled into CategoryModel
    // instances from the app's classes.
    bundle.setClassLoader(FeaturedFragmentArgs.class.getClassLoader());
    // A key that is present with a null value passes this check and is caught by the null check
    // below.
    if (!bundle.containsKey("categories")) {
      throw new IllegalArgumentException("Required argument \"categories\" is missing and does not have an android:defaultValue");
    }
    Parcelable[] __array = bundle.getParcelableArray("categories");
    if (__array == null) {
      throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
    }
    // getParcelableArray returns a Parcelable[], which cannot be cast to CategoryModel[]. Copying
    // the elements into a new typed array avoids a ClassCastException, and arraycopy throws
    // ArrayStoreException if an element is not a CategoryModel.
    CategoryModel[] categories = new CategoryModel[__array.length];
    System.arraycopy(__array, 0, categories, 0, __array.length);
    __result.arguments.put("categories", categories);
    if (!bundle.containsKey("idExp")) {
      throw new IllegalArgumentException("Required argument \"idExp\" is missing and does not have an android:defaultValue");
    }
    String idExp = bundle.getString("idExp");
    if (idExp == null) {
      throw new IllegalArgumentException("Argument \"idExp\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("idExp", idExp);
    return __result;
  }

  @NonNull
  public CategoryModel[] getCategories() {
    return (CategoryModel[]) arguments.get("categories");
  }

  @NonNull
  public String getIdExp() {
    return (String) arguments.get("idExp");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance made through fromBundle or Builder holds both keys, so both values are always
    // written.
    if (arguments.containsKey("categories")) {
      __result.putParcelableArray("categories", (CategoryModel[]) arguments.get("categories"));
    }
    if (arguments.containsKey("idExp")) {
      __result.putString("idExp", (String) arguments.get("idExp"));
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FeaturedFragmentArgs that = (FeaturedFragmentArgs) object;
    // Arrays.equals compares element by element, so two args whose entries are equal by
    // CategoryModel.equals, in the same order, are equal even when the arrays are distinct.
    return Arrays.equals(getCategories(), that.getCategories())
        && (getIdExp() != null ? getIdExp().equals(that.getIdExp()) : that.getIdExp() == null);
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + Arrays.hashCode(getCategories());
    result = 31 * result + (getIdExp() != null ? getIdExp().hashCode() : 0);
    return result;
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CategoryModel[] categories, @NonNull String idExp) {
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categories", categories);
      if (idExp == null) {
        throw new IllegalArgumentException("Argument \"idExp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExp", idExp);
    }

    @NonNull
    public FeaturedFragmentArgs build() {
      return new FeaturedFragmentArgs(arguments);
    }
  }
}
