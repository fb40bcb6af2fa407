package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The ride id is fixed at construction, so forwardGetRideActive receives the same ride id the call
 * was issued with.
 */
public final class OrderManagerKeyCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final String rideId;

    public OrderManagerKeyCallback(HugoOrderManager hugoOrderManager, String rideId) {
        this.manager = hugoOrderManager;
        this.rideId = rideId;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardGetRideActive(this.manager, this.rideId, obj, parseException);
    }
}
