/*
 * Sends the reply and error of a Parse cloud-function call to the static
 * OrderReceivedModel.onOrderReceivedResult, passing the model supplied at construction as its
 * first argument.
 */
package unnamed;

import com.bririlor.client.order.orderreceived.activity.OrderReceivedModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderReceivedCallback implements FunctionCallback {
    public final OrderReceivedModel model;

    public OrderReceivedCallback(OrderReceivedModel orderReceivedModel) {
        this.model = orderReceivedModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        OrderReceivedModel.onOrderReceivedResult(this.model, obj, parseException);
    }
}
