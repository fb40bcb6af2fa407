package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The range is a boxed Double that may be null, and it is forwarded to onSetRangeOrderDone
 * without unboxing.
 */
public final class AddressBookPriceCallback implements FunctionCallback {
    public final AddressBookModel model;
    public final Double range;

    public AddressBookPriceCallback(AddressBookModel addressBookModel, Double range) {
        this.model = addressBookModel;
        this.range = range;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        AddressBookModel.onSetRangeOrderDone(this.model, this.range, obj, parseException);
    }
}
