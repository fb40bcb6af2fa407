package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * The data, key and count are captured at construction and forwarded ahead of the response.
 */
public final class ViewAllProductsDataCallback implements FunctionCallback {
    public final ViewAllProductsModel model;
    public final Object data;
    public final String key;
    public final int count;

    public ViewAllProductsDataCallback(ViewAllProductsModel viewAllProductsModel, Object obj, String str, int i) {
        this.model = viewAllProductsModel;
        this.data = obj;
        this.key = str;
        this.count = i;
    }

    /**
     * The response is cast to HashMap, and any other non-null type throws ClassCastException
     * before onViewAllMenuLoaded runs.
     */
    @Override
    public final void done(Object obj, ParseException parseException) {
        ViewAllProductsModel.onViewAllMenuLoaded(this.model, this.data, this.key, this.count, (HashMap) obj, parseException);
    }
}
