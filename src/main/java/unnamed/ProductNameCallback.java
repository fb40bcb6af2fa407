package unnamed;

import com.bririlor.client.managers.ProductManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Like ProductIdCallback, but reports to onNetflixLoaded; the text is kept for that handler.
 */
public final class ProductNameCallback implements FunctionCallback {

    public final ProductManager productManager;

    public final String text;

    public ProductNameCallback(ProductManager productManager, String text) {
        this.productManager = productManager;
        this.text = text;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A non-HashMap result throws ClassCastException before the handler runs.
        ProductManager.onNetflixLoaded(this.productManager, this.text, (HashMap) result, exception);
    }
}
