/*
 * Passes a fetched ParseObject, as an Order, to BusinessModel.onOrderFetched with the value
 * captured when the get was issued.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.bririlor.client.models.Order;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

public final class BusinessOrderCallback implements GetCallback {

    public final BusinessModel businessModel;

    public final Object value;

    public BusinessOrderCallback(BusinessModel businessModel, Object value) {
        this.businessModel = businessModel;
        this.value = value;
    }

    @Override
    public final void done(ParseObject parseObject, ParseException exception) {
        // Throws ClassCastException if the object is not an Order; a null object passes the cast.
        BusinessModel.onOrderFetched(this.businessModel, this.value, (Order) parseObject, exception);
    }
}
