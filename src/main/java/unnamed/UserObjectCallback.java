/*
 * Sends the raw reply and exception from a Parse cloud-function call to
 * HugoUserManager.onCallRequestSent, with the stored manager as the first argument.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserObjectCallback implements FunctionCallback {

    public final HugoUserManager hugoUserManager;

    public UserObjectCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoUserManager.onCallRequestSent(this.hugoUserManager, result, exception);
    }
}
