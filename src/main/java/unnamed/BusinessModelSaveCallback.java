/*
 * Bridges a Parse save completion to BusinessModel.onSaveResult, handing back the model and the
 * opaque data object stored when the callback was built.
 */
package unnamed;

import com.bririlor.client.business.activity.BusinessModel;
import com.parse.ParseException;
import com.parse.SaveCallback;

public final class BusinessModelSaveCallback implements SaveCallback {
    public final BusinessModel model;
    public final Object data;

    public BusinessModelSaveCallback(BusinessModel businessModel, Object data) {
        this.model = businessModel;
        this.data = data;
    }

    @Override
    public final void done(ParseException parseException) {
        // The exception is null when the save succeeded.
        BusinessModel.onSaveResult(this.model, this.data, parseException);
    }
}
