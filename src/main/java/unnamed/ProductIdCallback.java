/*
 * Turns a Parse cloud-function completion into a static handler call on ProductManager for the
 * manager instance it wraps.
 */
package unnamed;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Keeps the request's partner id so onNetflixV2Loaded can pair the reply with it.
 */
public final class ProductIdCallback implements FunctionCallback {

    public final ProductManager productManager;

    public final String partnerId;

    public ProductIdCallback(ProductManager productManager, String partnerId) {
        this.productManager = productManager;
        this.partnerId = partnerId;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A null reply passes the HashMap cast. A reply of another type throws ClassCastException
        // before the handler runs.
        ProductManager.onNetflixV2Loaded(this.productManager, this.partnerId, (HashMap) result, exception);
    }
}
