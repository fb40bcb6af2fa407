package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Carries the manager, key and listener unchanged into forwardLoadOrderDetailDataResult.
 */
public final class OrderOptionsDetailCallback implements FunctionCallback {
    public final HugoOrderManager manager;
    public final String key;
    public final OptionsPresenter.IOptionsOrderDetail listener;

    public OrderOptionsDetailCallback(HugoOrderManager hugoOrderManager, String str, OptionsPresenter.IOptionsOrderDetail iOptionsOrderDetail) {
        this.manager = hugoOrderManager;
        this.key = str;
        this.listener = iOptionsOrderDetail;
    }

    /**
     * The result is cast to HashMap. A null result passes through, but any other type throws
     * ClassCastException before forwarding.
     */
    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoOrderManager.forwardLoadOrderDetailDataResult(this.manager, this.key, this.listener, (HashMap) obj, parseException);
    }
}
