/*
 * Completes a Parse delete by handing the exception, null on success, to
 * BusinessModel.onDeleteDone. The model and an opaque value captured at construction go with it.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.parse.DeleteCallback;
import com.parse.ParseException;

public final class BusinessDeleteCallback implements DeleteCallback {

    public final BusinessModel businessModel;

    public final Object value;

    public BusinessDeleteCallback(BusinessModel businessModel, Object value) {
        this.businessModel = businessModel;
        this.value = value;
    }

    @Override
    public final void done(ParseException exception) {
        BusinessModel.onDeleteDone(this.businessModel, this.value, exception);
    }
}
