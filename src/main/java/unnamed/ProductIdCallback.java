package unnamed;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Keeps the request text so onNetflixV2Loaded can pair the reply with it.
 */
public final class ProductIdCallback implements FunctionCallback {

    public final ProductManager productManager;

    public final String text;

    public ProductIdCallback(ProductManager productManager, String text) {
        this.productManager = productManager;
        this.text = text;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A non-null result other than a HashMap throws ClassCastException before the handler
        // runs.
        ProductManager.onNetflixV2Loaded(this.productManager, this.text, (HashMap) result, exception);
    }
}
