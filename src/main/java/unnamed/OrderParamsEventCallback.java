/*
 * Delivers a Parse cloud-function reply, cast to a raw HashMap, to
 * HugoOrderManager.forwardAddProduct together with the product map and listener captured at
 * construction.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * The product map is forwarded as the same reference, so caller changes made before done runs are
 * visible.
 */
public final class OrderParamsEventCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final HashMap product;
    public final IHugoOnEventListener listener;

    public OrderParamsEventCallback(HugoOrderManager hugoOrderManager, HashMap product, IHugoOnEventListener iHugoOnEventListener) {
        this.manager = hugoOrderManager;
        this.product = product;
        this.listener = iHugoOnEventListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // A reply that is not a map makes the cast throw ClassCastException inside done and
        // forwardAddProduct is not called; a null reply is forwarded as null.
        HugoOrderManager.forwardAddProduct(this.manager, this.product, this.listener, (HashMap) obj, parseException);
    }
}
