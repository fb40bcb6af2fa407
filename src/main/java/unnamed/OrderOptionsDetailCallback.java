/*
 * Receives a Parse cloud-function reply and hands it, cast to a raw HashMap, to the static
 * HugoOrderManager.forwardLoadOrderDetailDataResult with the context this object stores.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Carries the manager, product unique id and listener unchanged into
 * forwardLoadOrderDetailDataResult.
 */
public final class OrderOptionsDetailCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final String productUniqueId;
    public final OptionsPresenter.IOptionsOrderDetail listener;

    public OrderOptionsDetailCallback(HugoOrderManager hugoOrderManager, String productUniqueId, OptionsPresenter.IOptionsOrderDetail iOptionsOrderDetail) {
        this.manager = hugoOrderManager;
        this.productUniqueId = productUniqueId;
        this.listener = iOptionsOrderDetail;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // A null reply passes the cast as null, but a reply that is not a map throws
        // ClassCastException before the manager is reached, so the error argument is then never
        // delivered.
        HugoOrderManager.forwardLoadOrderDetailDataResult(this.manager, this.productUniqueId, this.listener, (HashMap) obj, parseException);
    }
}
