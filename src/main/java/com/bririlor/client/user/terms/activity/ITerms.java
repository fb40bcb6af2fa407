package com.bririlor.client.user.terms.activity;

import android.content.Context;

/**
 * Contract of the terms screen: what the presenter asks of the view, and what the view asks of
 * the presenter.
 */
public interface ITerms {

    interface RequiredViewOps {
        Context getActivityContext();

        void showLoading();

        void hideLoading();

        void showSimpleMessage(int title, int message);

        /** Continues to the screen the user came from, once the profile is ready. */
        void whereToGo(boolean isReady);

        void btnControlsEnabled(boolean isEnabled);
    }

    interface RequiredPresenterOps {
        void onDestroy();
    }
}
