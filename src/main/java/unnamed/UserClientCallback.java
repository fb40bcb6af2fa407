/*
 * Converts a Parse get result into a call to HugoUserManager.onLoadProfileResult, casting the
 * fetched ParseObject to Client.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.Client;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

public final class UserClientCallback implements GetCallback {

    public final HugoUserManager hugoUserManager;

    public UserClientCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(ParseObject parseObject, ParseException exception) {
        // Throws ClassCastException if the object is not a Client; a null object passes the cast
        // unchanged.
        HugoUserManager.onLoadProfileResult(this.hugoUserManager, (Client) parseObject, exception);
    }
}
