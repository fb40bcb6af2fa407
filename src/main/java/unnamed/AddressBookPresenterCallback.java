package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * Keeps two strings and a flag from the request so onFormatMoneyResponse receives them with the
 * reply.
 */
public final class AddressBookPresenterCallback implements FunctionCallback {

    public final AddressBookPresenter addressBookPresenter;

    public final String firstString;
    public final String secondString;
    public final boolean flag;

    public AddressBookPresenterCallback(AddressBookPresenter addressBookPresenter, String firstString, String secondString, boolean flag) {
        this.addressBookPresenter = addressBookPresenter;
        this.firstString = firstString;
        this.secondString = secondString;
        this.flag = flag;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Order matters: swapping firstString and secondString in the constructor call swaps them
        // here too. The result goes through uncast.
        AddressBookPresenter.onFormatMoneyResponse(this.addressBookPresenter, this.firstString, this.secondString, this.flag, result, exception);
    }
}
