/*
 * Carries the taxonomy, object id and column count from a product-detail request to
 * ViewAllProductsModel.onLoadDetail, together with the Parse reply cast to HashMap.
 */
package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class ViewAllProductsLoadCallback implements FunctionCallback {

    public final ViewAllProductsModel viewAllProductsModel;

    public final String taxonomy;

    public final String objectId;

    /**
     * A primitive int copied at construction, so it cannot be null and is forwarded exactly as
     * given. No range check is made here.
     */
    public final int columns;

    public ViewAllProductsLoadCallback(ViewAllProductsModel viewAllProductsModel, String taxonomy, String objectId, int columns) {
        this.viewAllProductsModel = viewAllProductsModel;
        this.taxonomy = taxonomy;
        this.objectId = objectId;
        this.columns = columns;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        ViewAllProductsModel.onLoadDetail(this.viewAllProductsModel, this.taxonomy, this.objectId, this.columns, (HashMap) result, exception);
    }
}
