/*
 * Adapts the reply of a Parse cloud-function call into a call to the static
 * AddressBookModel.onLoadDataDone, handing over the model, manager and caller tag captured at
 * construction, then the reply and the error.
 */
package unnamed;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.List;

/**
 * This callback carries an order manager into AddressBookModel.onLoadDataDone along with fromActivity.
 */
public final class AddressBookListCallback implements FunctionCallback {
    public final AddressBookModel model;
    public final HugoOrderManager manager;
    public final String fromActivity;

    public AddressBookListCallback(AddressBookModel addressBookModel, HugoOrderManager hugoOrderManager, String fromActivity) {
        this.model = addressBookModel;
        this.manager = hugoOrderManager;
        this.fromActivity = fromActivity;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // A null reply passes the raw List cast as null, but a reply of any other type throws
        // ClassCastException here, so onLoadDataDone is never reached.
        AddressBookModel.onLoadDataDone(this.model, this.manager, this.fromActivity, (List) obj, parseException);
    }
}
