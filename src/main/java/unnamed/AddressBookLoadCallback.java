package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Holds the model plus the text and flag from the request, passed unchanged to
 * onCheckAddressRangeDone.
 */
public final class AddressBookLoadCallback implements FunctionCallback {

    public final AddressBookModel addressBookModel;

    public final String text;

    public final boolean flag;

    public AddressBookLoadCallback(AddressBookModel addressBookModel, String text, boolean flag) {
        this.addressBookModel = addressBookModel;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The result is forwarded uncast, so its type is checked only by the handler.
        AddressBookModel.onCheckAddressRangeDone(this.addressBookModel, this.text, this.flag, result, exception);
    }
}
