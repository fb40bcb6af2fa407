/*
 * Holds only a listener and, when a Parse cloud-function call finishes, passes it with the reply
 * and error to the static PartnerManager.onPartnerResult; no manager instance is involved.
 */
package unnamed;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.PartnerManager;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class PartnerListenerCallback implements FunctionCallback {
    public final IHugoOnEventListener listener;

    public PartnerListenerCallback(IHugoOnEventListener iHugoOnEventListener) {
        this.listener = iHugoOnEventListener;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        PartnerManager.onPartnerResult(this.listener, obj, parseException);
    }
}
