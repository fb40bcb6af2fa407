package unnamed;

import com.bririlor.client.user.feedback.FeedBackModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;
import com.parse.n0;

/**
 * Forwards the rating result to FeedBackModel.onRatingResult with the captured model.
 */
public final class FeedBackRatingCallback implements FunctionCallback {
    public final FeedBackModel model;

    public FeedBackRatingCallback(FeedBackModel feedBackModel) {
        this.model = feedBackModel;
    }

    @Override
    public final void done(Object obj, ParseException parseException) {
        FeedBackModel.onRatingResult(this.model, obj, parseException);
    }

    /**
     * The Throwable overload goes to n0.a, not to the model.
     */
    @Override
    public void done(Object obj, Throwable th) {
        n0.a(this, obj, th);
    }
}
