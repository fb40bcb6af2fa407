package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The amount is a boxed Double that may be null, and it is forwarded to onSetRangeOrderDone
 * without unboxing.
 */
public final class AddressBookPriceCallback implements FunctionCallback {
    public final AddressBookModel model;
    public final Double amount;

    public AddressBookPriceCallback(AddressBookModel addressBookModel, Double d) {
        this.model = addressBookModel;
        this.amount = d;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        AddressBookModel.onSetRangeOrderDone(this.model, this.amount, obj, parseException);
    }
}
