/*
 * Hands a Parse cloud-function reply, cast to HashMap, and the captured event listener to
 * HugoOrderManager.forwardDeleteProductNotify.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class OrderListenerResultCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final IHugoOnEventListener listener;

    public OrderListenerResultCallback(HugoOrderManager hugoOrderManager, IHugoOnEventListener listener) {
        this.hugoOrderManager = hugoOrderManager;
        this.listener = listener;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Differs from OrderListenerMapCallback only in the target handler. Choose between the two
        // classes by which delete handler should receive the reply.
        HugoOrderManager.forwardDeleteProductNotify(this.hugoOrderManager, this.listener, (HashMap) result, exception);
    }
}
