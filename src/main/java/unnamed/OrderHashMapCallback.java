/*
 * Forwards a Parse cloud-function reply, expected as a HashMap, to
 * HugoOrderManager.forwardLoadOrderDetailInfo for the manager given at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class OrderHashMapCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public OrderHashMapCallback(HugoOrderManager hugoOrderManager) {
        this.hugoOrderManager = hugoOrderManager;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // A reply of any other non-null type fails here with ClassCastException before the handler
        // runs.
        HugoOrderManager.forwardLoadOrderDetailInfo(this.hugoOrderManager, (HashMap) result, exception);
    }
}
