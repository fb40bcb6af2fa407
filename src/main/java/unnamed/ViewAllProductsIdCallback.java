package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The key and count are captured at construction. The result is forwarded uncast to
 * onViewAllLocationLoaded.
 */
public final class ViewAllProductsIdCallback implements FunctionCallback {
    public final ViewAllProductsModel model;
    public final String key;
    public final int count;

    public ViewAllProductsIdCallback(ViewAllProductsModel viewAllProductsModel, String str, int i) {
        this.model = viewAllProductsModel;
        this.key = str;
        this.count = i;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        ViewAllProductsModel.onViewAllLocationLoaded(this.model, this.key, this.count, obj, parseException);
    }
}
