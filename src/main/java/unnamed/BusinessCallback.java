/*
 * Forwards the outcome of a Parse cloud-function call, both reply object and exception, to
 * BusinessModel's static onCallResult together with the model it was created for.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class BusinessCallback implements FunctionCallback {

    public final BusinessModel businessModel;

    public BusinessCallback(BusinessModel businessModel) {
        this.businessModel = businessModel;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        BusinessModel.onCallResult(this.businessModel, result, exception);
    }
}
