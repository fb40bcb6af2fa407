/*
 * Bridges a Parse cloud-function reply back to an AddressBookPresenter. It pairs the reply with
 * the default address, profile object id and finish flag captured when the request was made. Every
 * field is final and set once, so each instance serves one request.
 */
package unnamed;

import com.bririlor.client.user.address.book.activity.AddressBookPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class AddressBookPresenterCallback implements FunctionCallback {

    public final AddressBookPresenter addressBookPresenter;

    public final String defaultAddress;
    public final String profileObjectId;
    /**
     * Read only in done. The flag is forwarded as given, with no default applied here.
     */
    public final boolean finishActivity;

    public AddressBookPresenterCallback(AddressBookPresenter addressBookPresenter, String defaultAddress, String profileObjectId, boolean finishActivity) {
        this.addressBookPresenter = addressBookPresenter;
        this.defaultAddress = defaultAddress;
        this.profileObjectId = profileObjectId;
        this.finishActivity = finishActivity;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Order matters: swapping defaultAddress and profileObjectId in the constructor call swaps them
        // here too. The result goes through uncast.
        AddressBookPresenter.onFormatMoneyResponse(this.addressBookPresenter, this.defaultAddress, this.profileObjectId, this.finishActivity, result, exception);
    }
}
