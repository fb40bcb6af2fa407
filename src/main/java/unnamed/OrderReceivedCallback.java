package unnamed;

import com.bririlor.client.order.orderreceived.activity.OrderReceivedModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Forwards the order received result to OrderReceivedModel.onOrderReceivedResult with the model
 * captured at construction.
 */
public final class OrderReceivedCallback implements FunctionCallback {
    public final OrderReceivedModel model;

    public OrderReceivedCallback(OrderReceivedModel orderReceivedModel) {
        this.model = orderReceivedModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        OrderReceivedModel.onOrderReceivedResult(this.model, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, not to the model.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
