/*
 * Completes a Parse cloud-function call by handing its reply and error to
 * HugoUserManager.onZoneAvailableResult, along with the manager, flag and coordinates saved in
 * this object.
 */
package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * isAddress and coordinates are fixed at construction and forwarded in that order, ahead of the
 * result.
 */
public final class UserLocationFlagCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final boolean isAddress;
    /**
     * The flag and both coordinates are primitives copied at construction, so none can be null and
     * none changes before done runs.
     */
    public final double latitude;
    public final double longitude;

    public UserLocationFlagCallback(HugoUserManager hugoUserManager, boolean isAddress, double latitude, double longitude) {
        this.manager = hugoUserManager;
        this.isAddress = isAddress;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void done(Object result, ParseException parseException) {
        HugoUserManager.onZoneAvailableResult(this.manager, this.isAddress, this.latitude, this.longitude, result, parseException);
    }
}
