/*
 * Completes a Parse cloud-function call by handing its reply and error to
 * HugoOrderManager.forwardCreateDraftOrder, preceded by the manager and the request context this
 * object stores.
 */
package unnamed;

import android.os.Bundle;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The Bundle, segments and listener are fixed at construction and forwarded in that order to
 * forwardCreateDraftOrder.
 */
public final class OrderBundleEventCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final Bundle bundle;
    public final String segments;
    /**
     * Not invoked here; whether it is notified is up to forwardCreateDraftOrder.
     */
    public final IHugoOnEventListener listener;

    public OrderBundleEventCallback(HugoOrderManager hugoOrderManager, Bundle bundle, String segments, IHugoOnEventListener iHugoOnEventListener) {
        this.manager = hugoOrderManager;
        this.bundle = bundle;
        this.segments = segments;
        this.listener = iHugoOnEventListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // The reply is passed uncast as an Object, so done cannot fail on a cast whatever the
        // server returns.
        HugoOrderManager.forwardCreateDraftOrder(this.manager, this.bundle, this.segments, this.listener, obj, parseException);
    }
}
