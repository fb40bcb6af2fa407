/*
 * Forwards the reply and error of a Parse cloud-function call to
 * HugoOrderManager.forwardSetOrderFireBaseStats, together with the Bundle and amount captured when
 * the callback was built.
 */
package unnamed;

import android.os.Bundle;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderBundleAmountCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final Bundle bundle;
    /**
     * Boxed and possibly null; it is passed on without unboxing, so no NullPointerException can
     * arise in done.
     */
    public final Double amount;

    public OrderBundleAmountCallback(HugoOrderManager hugoOrderManager, Bundle bundle, Double amount) {
        this.manager = hugoOrderManager;
        this.bundle = bundle;
        this.amount = amount;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardSetOrderFireBaseStats(this.manager, this.bundle, this.amount, obj, parseException);
    }
}
