/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoOrderManager.forwardGetActiveOrdersV2, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderDeleteCallback implements FunctionCallback {
    public final HugoOrderManager manager;

    public OrderDeleteCallback(HugoOrderManager hugoOrderManager) {
        this.manager = hugoOrderManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardGetActiveOrdersV2(this.manager, obj, parseException);
    }
}
