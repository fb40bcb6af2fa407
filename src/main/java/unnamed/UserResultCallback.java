/*
 * Routes a Parse cloud-function reply, kept as an uncast Object, and its exception to
 * HugoUserManager.onPolygonResult for the stored manager.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserResultCallback implements FunctionCallback {

    public final HugoUserManager hugoUserManager;

    public UserResultCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        HugoUserManager.onPolygonResult(this.hugoUserManager, result, exception);
    }
}
