/*
 * Hands a Parse cloud-function reply to ProductManager.onMenuLoaded together with the Bundle and
 * partner id supplied when the request was made.
 */
package unnamed;

import android.os.Bundle;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class ProductBundleCallback implements FunctionCallback {

    public final ProductManager productManager;

    /**
     * Stored by reference, so changes made to the Bundle after construction are visible when the
     * reply arrives.
     */
    public final Bundle bundle;

    public final String partnerId;

    public ProductBundleCallback(ProductManager productManager, Bundle bundle, String partnerId) {
        this.productManager = productManager;
        this.bundle = bundle;
        this.partnerId = partnerId;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The result goes through uncast, with the bundle and partner id in constructor order.
        ProductManager.onMenuLoaded(this.productManager, this.bundle, this.partnerId, result, exception);
    }
}
