/*
 * Passes a Parse cloud-function reply, cast to a raw HashMap, and its error to
 * ViewAllProductsModel.onRefreshProductList with the model captured at construction.
 */
package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class ViewAllProductsCallback implements FunctionCallback {
    public final ViewAllProductsModel model;

    public ViewAllProductsCallback(ViewAllProductsModel viewAllProductsModel) {
        this.model = viewAllProductsModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // A reply that is not a map throws ClassCastException here; null passes through.
        ViewAllProductsModel.onRefreshProductList(this.model, (HashMap) obj, parseException);
    }
}
