/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoOrderManager.forwardValidateState, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderFetchCallback implements FunctionCallback {
    public final HugoOrderManager manager;

    public OrderFetchCallback(HugoOrderManager hugoOrderManager) {
        this.manager = hugoOrderManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardValidateState(this.manager, obj, parseException);
    }
}
