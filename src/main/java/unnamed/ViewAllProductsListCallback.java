package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The menu product list is held by reference, not copied, so onProductsAllLoaded sees its
 * contents as they are when the reply arrives.
 */
public final class ViewAllProductsListCallback implements FunctionCallback {

    public final ViewAllProductsModel viewAllProductsModel;

    public final ArrayList menuProducts;

    public ViewAllProductsListCallback(ViewAllProductsModel viewAllProductsModel, ArrayList menuProducts) {
        this.viewAllProductsModel = viewAllProductsModel;
        this.menuProducts = menuProducts;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A non-HashMap result throws ClassCastException before the handler runs.
        ViewAllProductsModel.onProductsAllLoaded(this.viewAllProductsModel, this.menuProducts, (HashMap) result, exception);
    }
}
