package unnamed;

import com.bririlor.client.managers.HugoUserManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

/**
 * The key is captured at construction and forwarded with the result to onSaveAddressResult.
 */
public final class UserFieldCallback implements FunctionCallback {
    public final HugoUserManager manager;
    public final String key;

    public UserFieldCallback(HugoUserManager hugoUserManager, String str) {
        this.manager = hugoUserManager;
        this.key = str;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        HugoUserManager.onSaveAddressResult(this.manager, this.key, obj, parseException);
    }
}
