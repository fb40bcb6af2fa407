/*
 * Forwards a Parse cloud-function reply and error to ViewAllProductsModel.onViewAllLocationLoaded,
 * preceded by the model, partner id and page this object holds.
 */
package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The partner id and page are captured at construction. The result is forwarded uncast to
 * onViewAllLocationLoaded.
 */
public final class ViewAllProductsIdCallback implements FunctionCallback {
    public final ViewAllProductsModel model;
    public final String partnerId;
    public final int page;

    public ViewAllProductsIdCallback(ViewAllProductsModel viewAllProductsModel, String partnerId, int page) {
        this.model = viewAllProductsModel;
        this.partnerId = partnerId;
        this.page = page;
    }

    @Override
    public final void done(Object result, ParseException parseException) {
        // Unlike the sibling callbacks that cast to HashMap, nothing is cast here, so done itself
        // cannot throw ClassCastException.
        ViewAllProductsModel.onViewAllLocationLoaded(this.model, this.partnerId, this.page, result, parseException);
    }
}
