package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list is held by reference, not copied, so onProductsAllLoaded sees its contents as they are
 * when the reply arrives.
 */
public final class ViewAllProductsListCallback implements FunctionCallback {

    public final ViewAllProductsModel viewAllProductsModel;

    public final ArrayList list;

    public ViewAllProductsListCallback(ViewAllProductsModel viewAllProductsModel, ArrayList list) {
        this.viewAllProductsModel = viewAllProductsModel;
        this.list = list;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A non-HashMap result throws ClassCastException before the handler runs.
        ViewAllProductsModel.onProductsAllLoaded(this.viewAllProductsModel, this.list, (HashMap) result, exception);
    }
}
