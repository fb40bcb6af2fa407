/*
 * Passes a Parse cloud-function reply, cast to HashMap, and its exception to
 * ProductManager.onOrderDetailLoaded for the wrapped manager. No request context is stored.
 */
package unnamed;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class ProductLoadCallback implements FunctionCallback {

    public final ProductManager productManager;

    public ProductLoadCallback(ProductManager productManager) {
        this.productManager = productManager;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        ProductManager.onOrderDetailLoaded(this.productManager, (HashMap) result, exception);
    }
}
