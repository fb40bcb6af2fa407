/*
 * Routes the reply from a Parse cloud-function call to
 * OnBoardingPresenter.handleTerritoriesResponse. The presenter is passed explicitly because the
 * handler is static.
 */
package unnamed;

import com.bririlor.client.onboarding.location.OnBoardingPresenter;
import com.parse.FunctionCallback;
import com.parse.ParseException;

public final class OnBoardingCallback implements FunctionCallback {

    public final OnBoardingPresenter onBoardingPresenter;

    public OnBoardingCallback(OnBoardingPresenter onBoardingPresenter) {
        this.onBoardingPresenter = onBoardingPresenter;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // The result stays an uncast Object; interpreting it is left to the handler.
        OnBoardingPresenter.handleTerritoriesResponse(this.onBoardingPresenter, result, exception);
    }
}
