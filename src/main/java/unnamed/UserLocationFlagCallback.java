package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The flag and coordinates are fixed at construction and forwarded in that order, ahead of the
 * result.
 */
public final class UserLocationFlagCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final boolean flag;
    public final double latitude;
    public final double longitude;

    public UserLocationFlagCallback(HugoUserManager hugoUserManager, boolean z, double d, double d2) {
        this.manager = hugoUserManager;
        this.flag = z;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onZoneAvailableResult(this.manager, this.flag, this.latitude, this.longitude, obj, parseException);
    }
}
