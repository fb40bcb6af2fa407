package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The latitude and longitude are the values captured when the request was built. They are passed
 * back alongside the result and are not read from it.
 */
public final class UserLocationCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final double latitude;
    public final double longitude;

    public UserLocationCallback(HugoUserManager hugoUserManager, double d, double d2) {
        this.manager = hugoUserManager;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onClientTerritoryResult(this.manager, this.latitude, this.longitude, obj, parseException);
    }
}
