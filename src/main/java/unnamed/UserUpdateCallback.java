/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoUserManager.onCallRequestLogoutResult, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserUpdateCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserUpdateCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCallRequestLogoutResult(this.manager, obj, parseException);
    }
}
