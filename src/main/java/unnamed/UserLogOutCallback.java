/*
 * Reports the end of a Parse log-out to HugoUserManager.onCheckProfileFailure. Only the exception
 * is passed, and Parse leaves it null when the log-out succeeds.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.LogOutCallback;
import com.parse.ParseException;

public final class UserLogOutCallback implements LogOutCallback {

    public final HugoUserManager hugoUserManager;

    public UserLogOutCallback(HugoUserManager hugoUserManager) {
        this.hugoUserManager = hugoUserManager;
    }

    @Override
    public final void done(ParseException exception) {
        HugoUserManager.onCheckProfileFailure(this.hugoUserManager, exception);
    }
}
