/*
 * Returns a Parse cloud-function reply to HugoOrderManager.forwardPartnerIsOpen with the
 * order-process presenter captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.order.orderprocess.activity.IOrderProcess;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OrderPresenterCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final IOrderProcess.IModelToPresenter presenter;

    public OrderPresenterCallback(HugoOrderManager hugoOrderManager, IOrderProcess.IModelToPresenter presenter) {
        this.hugoOrderManager = hugoOrderManager;
        this.presenter = presenter;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The raw result is forwarded without a cast, along with the exception, which Parse leaves
        // null when the call succeeds.
        HugoOrderManager.forwardPartnerIsOpen(this.hugoOrderManager, this.presenter, result, exception);
    }
}
