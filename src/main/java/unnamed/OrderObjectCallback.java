/*
 * Routes a Parse cloud-function reply and the captured event listener to
 * HugoOrderManager.forwardCancelOrder.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderObjectCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final IHugoOnEventListener listener;

    public OrderObjectCallback(HugoOrderManager hugoOrderManager, IHugoOnEventListener listener) {
        this.hugoOrderManager = hugoOrderManager;
        this.listener = listener;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Unlike the other listener callbacks, the result is not cast to HashMap, so a reply of
        // any type reaches the handler.
        HugoOrderManager.forwardCancelOrder(this.hugoOrderManager, this.listener, result, exception);
    }
}
