/*
 * Bridges a Parse cloud-function reply to HugoOrderManager.forwardLoadOrderDetailResult. It
 * carries an OptionsPresenter order-detail interface instead of a generic event listener.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

public final class OrderOptionsCallback implements FunctionCallback {

    public final HugoOrderManager hugoOrderManager;

    public final OptionsPresenter.IOptionsOrderDetail orderDetail;

    public OrderOptionsCallback(HugoOrderManager hugoOrderManager, OptionsPresenter.IOptionsOrderDetail orderDetail) {
        this.hugoOrderManager = hugoOrderManager;
        this.orderDetail = orderDetail;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Casts the reply to HashMap before the call. A null reply passes through; a reply of
        // another type throws ClassCastException here.
        HugoOrderManager.forwardLoadOrderDetailResult(this.hugoOrderManager, this.orderDetail, (HashMap) result, exception);
    }
}
