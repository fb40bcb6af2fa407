/*
 * Passes a fetched ParseObject, cast to Client, to HugoUserManager.onGetProfileResult. It differs
 * from UserClientCallback only in the handler it calls.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.Client;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

public final class UserRefreshCallback implements GetCallback {

    public final HugoUserManager hugoUserManager;

    public UserRefreshCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(ParseObject parseObject, ParseException exception) {
        // A non-Client object throws ClassCastException here; null passes the cast.
        HugoUserManager.onGetProfileResult(this.hugoUserManager, (Client) parseObject, exception);
    }
}
