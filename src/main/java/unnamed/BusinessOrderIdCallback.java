/*
 * Passes a fetched ParseObject, cast to Order, to BusinessModel.onOrderFetchedWithParams. The
 * parameter map and text captured when the get was issued go with it.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.bririlor.client.models.Order;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.HashMap;

public final class BusinessOrderIdCallback implements GetCallback {

    public final BusinessModel businessModel;

    /**
     * Raw HashMap kept by reference, so changes made to the map after construction are visible to
     * the handler.
     */
    public final HashMap params;

    public final String text;

    public BusinessOrderIdCallback(BusinessModel businessModel, HashMap params, String text) {
        this.businessModel = businessModel;
        this.params = params;
        this.text = text;
    }

    @Override
    public final void done(ParseObject parseObject, ParseException exception) {
        BusinessModel.onOrderFetchedWithParams(this.businessModel, this.params, this.text, (Order) parseObject, exception);
    }
}
