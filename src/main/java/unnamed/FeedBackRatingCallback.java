/*
 * Routes the reply and error of a Parse cloud-function call, unchanged, to the static
 * FeedBackModel.onRatingResult, with the model given at construction as its first argument.
 */
package unnamed;

import com.bririlor.client.user.feedback.FeedBackModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class FeedBackRatingCallback implements FunctionCallback {
    public final FeedBackModel model;

    public FeedBackRatingCallback(FeedBackModel feedBackModel) {
        this.model = feedBackModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        FeedBackModel.onRatingResult(this.model, obj, parseException);
    }
}
