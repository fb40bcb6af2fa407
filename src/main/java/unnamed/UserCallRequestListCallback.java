/*
 * Routes the reply and error of a Parse cloud-function call to the static
 * HugoUserManager.onCallRequestListResult, preceded by the manager and listener captured at
 * construction.
 */
package unnamed;

import com.bririlor.client.listeners.ICallRequestListListener;
import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserCallRequestListCallback implements FunctionCallback {
    public final HugoUserManager manager;
    /**
     * Not called here; the reply reaches it only if onCallRequestListResult notifies it.
     */
    public final ICallRequestListListener listener;

    public UserCallRequestListCallback(HugoUserManager hugoUserManager, ICallRequestListListener iCallRequestListListener) {
        this.manager = hugoUserManager;
        this.listener = iCallRequestListListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCallRequestListResult(this.manager, this.listener, obj, parseException);
    }
}
