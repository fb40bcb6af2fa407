package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Carries the order id, a boxed Long, and the order's object id to forwardGetActiveOrder. No
 * unboxing happens here, so a null order id is not rejected before the handler.
 */
public final class OrderIdCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final Long orderId;
    public final String orderObjectId;

    public OrderIdCallback(HugoOrderManager hugoOrderManager, Long orderId, String orderObjectId) {
        this.hugoOrderManager = hugoOrderManager;
        this.orderId = orderId;
        this.orderObjectId = orderObjectId;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoOrderManager.forwardGetActiveOrder(this.hugoOrderManager, this.orderId, this.orderObjectId, result, exception);
    }
}
