package com.bririlor.client.partner.category.activity;

import android.os.Bundle;
import android.util.Log;

import com.parse.ParseException;

/**
 * Stand-in: the model of the partner category screen, which is not part of this build. Only the
 * Parse result handler that unnamed/CategoryBundleCallback calls is here; nothing in the app
 * creates that callback, and the handler logs what arrives.
 */
public class CategoryModel {

    public static void onCategoryResult(CategoryModel model, Bundle bundle, Object result, ParseException e) {
        Log.d("CategoryModel", "category: " + bundle + " " + result, e);
    }
}
