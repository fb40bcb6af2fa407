package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The index and addressId identify the deleted address. Both are fixed at construction and forwarded to
 * onDeleteAddressDone with the result.
 */
public final class AddressBookTypeKeyCallback implements FunctionCallback {
    public final AddressBookModel model;
    public final int index;
    public final String addressId;

    public AddressBookTypeKeyCallback(AddressBookModel addressBookModel, int index, String addressId) {
        this.model = addressBookModel;
        this.index = index;
        this.addressId = addressId;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        AddressBookModel.onDeleteAddressDone(this.model, this.index, this.addressId, obj, parseException);
    }
}
