package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The key is fixed at construction, so forwardGetRideActive receives the same key the call was
 * issued with.
 */
public final class OrderManagerKeyCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final String key;

    public OrderManagerKeyCallback(HugoOrderManager hugoOrderManager, String str) {
        this.manager = hugoOrderManager;
        this.key = str;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardGetRideActive(this.manager, this.key, obj, parseException);
    }
}
