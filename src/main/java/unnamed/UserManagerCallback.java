/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoUserManager.onCheckProfileResult, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserManagerCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserManagerCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCheckProfileResult(this.manager, obj, parseException);
    }
}
