/*
 * Hands a Parse cloud-function reply to CategoryModel.onCategoryResult along with the Android
 * Bundle supplied when the call was made.
 */
package unnamed;

import android.os.Bundle;

import com.bririlor.client.partner.category.activity.CategoryModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class CategoryBundleCallback implements FunctionCallback {

    public final CategoryModel categoryModel;

    /**
     * Stored by reference and not copied, so later edits to the Bundle reach the handler.
     */
    public final Bundle bundle;

    public CategoryBundleCallback(CategoryModel categoryModel, Bundle bundle) {
        this.categoryModel = categoryModel;
        this.bundle = bundle;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        CategoryModel.onCategoryResult(this.categoryModel, this.bundle, result, exception);
    }
}
