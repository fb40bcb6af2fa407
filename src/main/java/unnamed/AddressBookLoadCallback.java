/*
 * Adapts a Parse cloud-function reply into a call on AddressBookModel, so the request's context
 * travels with the reply instead of living in shared state.
 */
package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Holds the model plus the orderId and isFromProcess from the request, passed unchanged to
 * onCheckAddressRangeDone.
 */
public final class AddressBookLoadCallback implements FunctionCallback {

    public final AddressBookModel addressBookModel;

    public final String orderId;

    public final boolean isFromProcess;

    public AddressBookLoadCallback(AddressBookModel addressBookModel, String orderId, boolean isFromProcess) {
        this.addressBookModel = addressBookModel;
        this.orderId = orderId;
        this.isFromProcess = isFromProcess;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The static handler gets the model as its first argument. The result is passed as a raw
        // Object, so any type checking is left to the handler.
        AddressBookModel.onCheckAddressRangeDone(this.addressBookModel, this.orderId, this.isFromProcess, result, exception);
    }
}
