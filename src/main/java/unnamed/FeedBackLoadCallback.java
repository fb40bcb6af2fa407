package unnamed;

import com.bririlor.client.user.feedback.FeedBackModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Forwards the feedback load result to FeedBackModel.onLoadResult with the captured model.
 */
public final class FeedBackLoadCallback implements FunctionCallback {
    public final FeedBackModel model;

    public FeedBackLoadCallback(FeedBackModel feedBackModel) {
        this.model = feedBackModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        FeedBackModel.onLoadResult(this.model, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, not to the model.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
