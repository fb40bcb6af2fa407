/*
 * Routes the reply and error of a Parse cloud-function call to a static HugoUserManager handler,
 * preceded by the user manager and call-request list listener captured at construction.
 */
package unnamed;

import com.bririlor.client.listeners.ICallRequestListListener;
import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserCallRequestCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final ICallRequestListListener listener;

    public UserCallRequestCallback(HugoUserManager hugoUserManager, ICallRequestListListener iCallRequestListListener) {
        this.manager = hugoUserManager;
        this.listener = iCallRequestListListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        // UserCallRequestListCallback carries the same manager and listener pair to
        // onCallRequestListResult; only the target handler differs.
        HugoUserManager.onZendeskListResult(this.manager, this.listener, obj, parseException);
    }
}
