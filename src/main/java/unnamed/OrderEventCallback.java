/*
 * Turns a finished Parse cloud-function call into a call to
 * HugoOrderManager.forwardLoadOrderDetailSummary, so the manager receives the reply together with
 * the request context saved in this object.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The from code, comingFrom and listener are fixed at construction and forwarded in that order
 * after the manager.
 */
public final class OrderEventCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    /**
     * A primitive copied at construction, so later changes in the caller cannot alter what is
     * forwarded.
     */
    public final int from;
    public final String comingFrom;
    public final IHugoOnEventListener listener;

    public OrderEventCallback(HugoOrderManager hugoOrderManager, int from, String comingFrom, IHugoOnEventListener iHugoOnEventListener) {
        this.manager = hugoOrderManager;
        this.from = from;
        this.comingFrom = comingFrom;
        this.listener = iHugoOnEventListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // The reply is not cast, so done itself cannot throw ClassCastException.
        HugoOrderManager.forwardLoadOrderDetailSummary(this.manager, this.from, this.comingFrom, this.listener, obj, parseException);
    }
}
