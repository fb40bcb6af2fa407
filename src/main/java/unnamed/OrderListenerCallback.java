/*
 * Forwards a Parse cloud-function reply to HugoOrderManager.forwardUpdateProduct together with the
 * event listener captured at construction, so the listener travels with the reply.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class OrderListenerCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final IHugoOnEventListener listener;

    public OrderListenerCallback(HugoOrderManager hugoOrderManager, IHugoOnEventListener listener) {
        this.hugoOrderManager = hugoOrderManager;
        this.listener = listener;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The result is cast to HashMap first. A null reply passes the cast; a reply of another
        // type throws ClassCastException.
        HugoOrderManager.forwardUpdateProduct(this.hugoOrderManager, this.listener, (HashMap) result, exception);
    }
}
