/*
 * Forwards a Parse cloud-function reply, uncast, and its exception to
 * HugoUserManager.onDefaultAddressResult for the manager captured at construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserLookupCallback implements FunctionCallback {

    public final HugoUserManager hugoUserManager;

    public UserLookupCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoUserManager.onDefaultAddressResult(this.hugoUserManager, result, exception);
    }
}
