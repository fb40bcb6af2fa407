/*
 * Routes the reply from a Parse cloud-function call back into AddressBookModel's handler for
 * choosing a default address.
 */
package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Carries the addressId and fromSelect from the request so onChooseDefaultAddressDone gets them along with
 * the reply.
 */
public final class AddressBookUpdateCallback implements FunctionCallback {

    public final AddressBookModel addressBookModel;

    public final String addressId;

    public final boolean fromSelect;

    public AddressBookUpdateCallback(AddressBookModel addressBookModel, String addressId, boolean fromSelect) {
        this.addressBookModel = addressBookModel;
        this.addressId = addressId;
        this.fromSelect = fromSelect;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Argument order matches the constructor (model, addressId, fromSelect), followed by
        // Parse's result and exception. Parse passes the exception as null when the call succeeds.
        AddressBookModel.onChooseDefaultAddressDone(this.addressBookModel, this.addressId, this.fromSelect, result, exception);
    }
}
