/*
 * Sends the reply and error of a Parse cloud-function call to the static
 * OrderProcessPresenter.handlePromoResult, passing the presenter supplied at construction as its
 * first argument.
 */
package unnamed;

import com.bririlor.client.order.orderprocess.activity.OrderProcessPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderProcessCallback implements FunctionCallback {
    public final OrderProcessPresenter presenter;

    public OrderProcessCallback(OrderProcessPresenter orderProcessPresenter) {
        this.presenter = orderProcessPresenter;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        OrderProcessPresenter.handlePromoResult(this.presenter, obj, parseException);
    }
}
