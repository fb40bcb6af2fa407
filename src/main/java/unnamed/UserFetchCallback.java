/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoUserManager.onPanicModeResult, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserFetchCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserFetchCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onPanicModeResult(this.manager, obj, parseException);
    }
}
