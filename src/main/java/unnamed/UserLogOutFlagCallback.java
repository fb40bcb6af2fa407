package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.LogOutCallback;
import com.parse.ParseException;

/**
 * Carries isOnlySession given at construction so onLogoutResult can act on it once the log-out
 * completes.
 */
public final class UserLogOutFlagCallback implements LogOutCallback {

    public final HugoUserManager hugoUserManager;

    public final boolean isOnlySession;

    public UserLogOutFlagCallback(HugoUserManager hugoUserManager, boolean isOnlySession) {
        this.hugoUserManager = hugoUserManager;
        this.isOnlySession = isOnlySession;
    }

    @Override
    public final void done(ParseException exception) {
        // The exception is forwarded unchecked.
        HugoUserManager.onLogoutResult(this.hugoUserManager, this.isOnlySession, exception);
    }
}
