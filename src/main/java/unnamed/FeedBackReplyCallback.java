package unnamed;

import com.bririlor.client.user.feedback.FeedBackModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Forwards the feedback reply result to FeedBackModel.onReplyResult with the captured model.
 */
public final class FeedBackReplyCallback implements FunctionCallback {
    public final FeedBackModel model;

    public FeedBackReplyCallback(FeedBackModel feedBackModel) {
        this.model = feedBackModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        FeedBackModel.onReplyResult(this.model, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, not to the model.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
