package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The client id is captured at construction and forwarded with the result to onSaveAddressResult.
 */
public final class UserFieldCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final String clientId;

    public UserFieldCallback(HugoUserManager hugoUserManager, String clientId) {
        this.manager = hugoUserManager;
        this.clientId = clientId;
    }

    @Override
    public final void done(Object result, ParseException parseException) {
        HugoUserManager.onSaveAddressResult(this.manager, this.clientId, result, parseException);
    }
}
