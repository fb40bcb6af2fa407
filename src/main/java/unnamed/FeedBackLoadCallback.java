/*
 * Routes the reply and error of a Parse cloud-function call, unchanged, to the static
 * FeedBackModel.onLoadResult, with the model given at construction as its first argument.
 */
package unnamed;

import com.bririlor.client.user.feedback.FeedBackModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class FeedBackLoadCallback implements FunctionCallback {
    public final FeedBackModel model;

    public FeedBackLoadCallback(FeedBackModel feedBackModel) {
        this.model = feedBackModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        FeedBackModel.onLoadResult(this.model, obj, parseException);
    }
}
