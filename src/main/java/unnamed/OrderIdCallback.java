package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Carries a boxed Long and a text to forwardGetActiveOrder. No unboxing happens here, so a null
 * Long is not rejected before the handler.
 */
public final class OrderIdCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final Long number;
    public final String text;

    public OrderIdCallback(HugoOrderManager hugoOrderManager, Long number, String text) {
        this.hugoOrderManager = hugoOrderManager;
        this.number = number;
        this.text = text;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoOrderManager.forwardGetActiveOrder(this.hugoOrderManager, this.number, this.text, result, exception);
    }
}
