/*
 * Sends the result of a Parse cloud-function call to BusinessModel.onFetchResult. Unlike
 * BusinessCallback it targets the fetch handler, and it stores nothing besides the model.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class BusinessFetchCallback implements FunctionCallback {

    public final BusinessModel businessModel;

    public BusinessFetchCallback(BusinessModel businessModel) {
        this.businessModel = businessModel;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        BusinessModel.onFetchResult(this.businessModel, result, exception);
    }
}
