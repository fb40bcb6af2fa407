package unnamed;

import com.bririlor.client.listeners.ICallRequestListListener;
import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Has the same fields as UserCallRequestListCallback, but forwards to a different HugoUserManager
 * result handler.
 */
public final class UserCallRequestCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final ICallRequestListListener listener;

    public UserCallRequestCallback(HugoUserManager hugoUserManager, ICallRequestListListener iCallRequestListListener) {
        this.manager = hugoUserManager;
        this.listener = iCallRequestListListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onZendeskListResult(this.manager, this.listener, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, so the listener is not notified by this path.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
