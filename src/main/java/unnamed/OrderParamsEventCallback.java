package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * The params map is forwarded as the same reference, so caller changes made before done runs are
 * visible.
 */
public final class OrderParamsEventCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final HashMap params;
    public final IHugoOnEventListener listener;

    public OrderParamsEventCallback(HugoOrderManager hugoOrderManager, HashMap hashMap, IHugoOnEventListener iHugoOnEventListener) {
        this.manager = hugoOrderManager;
        this.params = hashMap;
        this.listener = iHugoOnEventListener;
    }

    /**
     * A non-HashMap result throws ClassCastException here, while null passes through to
     * forwardAddProduct.
     */
    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardAddProduct(this.manager, this.params, this.listener, (HashMap) obj, parseException);
    }
}
