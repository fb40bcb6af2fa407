package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Carries the text and flag from the request so onChooseDefaultAddressDone gets them along with
 * the reply.
 */
public final class AddressBookUpdateCallback implements FunctionCallback {

    public final AddressBookModel addressBookModel;

    public final String text;

    public final boolean flag;

    public AddressBookUpdateCallback(AddressBookModel addressBookModel, String text, boolean flag) {
        this.addressBookModel = addressBookModel;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Arguments follow constructor order, and the result is forwarded uncast.
        AddressBookModel.onChooseDefaultAddressDone(this.addressBookModel, this.text, this.flag, result, exception);
    }
}
