package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The type and key identify the deleted address. Both are fixed at construction and forwarded to
 * onDeleteAddressDone with the result.
 */
public final class AddressBookTypeKeyCallback implements FunctionCallback {
    public final AddressBookModel model;
    public final int type;
    public final String key;

    public AddressBookTypeKeyCallback(AddressBookModel addressBookModel, int i, String str) {
        this.model = addressBookModel;
        this.type = i;
        this.key = str;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        AddressBookModel.onDeleteAddressDone(this.model, this.type, this.key, obj, parseException);
    }
}
