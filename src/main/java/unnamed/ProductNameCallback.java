/*
 * Wraps a ProductManager so a Parse cloud-function completion becomes a static handler call on it.
 */
package unnamed;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Like ProductIdCallback, but reports to onNetflixLoaded; the partner id is kept for that handler.
 */
public final class ProductNameCallback implements FunctionCallback {

    public final ProductManager productManager;

    public final String partnerId;

    public ProductNameCallback(ProductManager productManager, String partnerId) {
        this.productManager = productManager;
        this.partnerId = partnerId;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The cast to HashMap throws ClassCastException for a non-map reply and lets null through.
        // The partner id comes before the reply in the handler call.
        ProductManager.onNetflixLoaded(this.productManager, this.partnerId, (HashMap) result, exception);
    }
}
