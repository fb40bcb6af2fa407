/*
 * Has the same shape as OrderListenerCallback, but the HashMap reply and listener go to
 * forwardDeleteProductRefresh rather than the update handler.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class OrderListenerMapCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    /**
     * Stored by reference and not checked for null. It is passed to the handler unchanged.
     */
    public final IHugoOnEventListener listener;

    public OrderListenerMapCallback(HugoOrderManager hugoOrderManager, IHugoOnEventListener listener) {
        this.hugoOrderManager = hugoOrderManager;
        this.listener = listener;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoOrderManager.forwardDeleteProductRefresh(this.hugoOrderManager, this.listener, (HashMap) result, exception);
    }
}
