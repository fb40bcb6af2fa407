/*
 * Forwards the reply and error of a Parse cloud-function call to
 * HugoUserManager.onCoverageAreaResult, preceded by the manager and the LatLng captured at
 * construction.
 */
package unnamed;

import com.bririlor.client.common.LatLng;
import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class UserLatLngCallback implements FunctionCallback {
    public final HugoUserManager manager;
    /**
     * Held by reference; this class makes no copy of the LatLng.
     */
    public final LatLng location;

    public UserLatLngCallback(HugoUserManager hugoUserManager, LatLng latLng) {
        this.manager = hugoUserManager;
        this.location = latLng;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onCoverageAreaResult(this.manager, this.location, obj, parseException);
    }
}
