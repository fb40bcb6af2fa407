/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoUserManager.onCheckTerritoryResult, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserStatusCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserStatusCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCheckTerritoryResult(this.manager, obj, parseException);
    }
}
