package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Forwards the profile check result, with its error, to HugoUserManager.onCheckProfileResult.
 */
public final class UserManagerCallback implements FunctionCallback {
    public final HugoUserManager manager;

    public UserManagerCallback(HugoUserManager hugoUserManager) {
        this.manager = hugoUserManager;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCheckProfileResult(this.manager, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, not to the manager.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
