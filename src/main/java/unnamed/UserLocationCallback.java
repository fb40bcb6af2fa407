/*
 * Forwards the reply and error of a Parse cloud-function call to
 * HugoUserManager.onClientTerritoryResult, preceded by the manager and the coordinates captured at
 * construction.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserLocationCallback implements FunctionCallback {
    public final HugoUserManager manager;
    /**
     * Primitive doubles copied at construction, so they cannot be null and do not change before
     * done runs.
     */
    public final double latitude;
    public final double longitude;

    public UserLocationCallback(HugoUserManager hugoUserManager, double latitude, double longitude) {
        this.manager = hugoUserManager;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void done(Object result, ParseException parseException) {
        HugoUserManager.onClientTerritoryResult(this.manager, this.latitude, this.longitude, result, parseException);
    }
}
