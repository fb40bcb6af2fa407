/*
 * Passes the reply and error of a Parse cloud-function call, unchanged, to the static
 * HugoUserManager.onSendCoverageResult, using the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserInfoCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserInfoCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onSendCoverageResult(this.manager, obj, parseException);
    }
}
