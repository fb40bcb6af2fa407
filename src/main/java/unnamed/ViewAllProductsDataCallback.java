/*
 * Completes a Parse cloud-function call by handing its reply, cast to a raw HashMap, and its error
 * to ViewAllProductsModel.onViewAllMenuLoaded along with the context fields held here.
 */
package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * The menu reply, partner id and page are captured at construction and forwarded ahead of the
 * response.
 */
public final class ViewAllProductsDataCallback implements FunctionCallback {
    public final ViewAllProductsModel model;
    /**
     * Typed as Object and passed on uncast.
     */
    public final Object menuReply;
    public final String partnerId;
    public final int page;

    public ViewAllProductsDataCallback(ViewAllProductsModel viewAllProductsModel, Object menuReply, String partnerId, int page) {
        this.model = viewAllProductsModel;
        this.menuReply = menuReply;
        this.partnerId = partnerId;
        this.page = page;
    }

    @Override
    public final void done(Object result, ParseException parseException) {
        // Only the reply is cast; a reply that is not a map throws ClassCastException before the
        // model is reached, while null passes through.
        ViewAllProductsModel.onViewAllMenuLoaded(this.model, this.menuReply, this.partnerId, this.page, (HashMap) result, parseException);
    }
}
