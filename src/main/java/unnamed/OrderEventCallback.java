package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The type, key and listener are fixed at construction and forwarded in that order after the
 * manager.
 */
public final class OrderEventCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final int type;
    public final String key;
    public final IHugoOnEventListener listener;

    public OrderEventCallback(HugoOrderManager hugoOrderManager, int i, String str, IHugoOnEventListener iHugoOnEventListener) {
        this.manager = hugoOrderManager;
        this.type = i;
        this.key = str;
        this.listener = iHugoOnEventListener;
    }

    /**
     * The untyped result goes to forwardLoadOrderDetailSummary without a cast, so no
     * ClassCastException is possible here.
     */
    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardLoadOrderDetailSummary(this.manager, this.type, this.key, this.listener, obj, parseException);
    }
}
