package com.bririlor.client.user.terms.activity;

import com.bririlor.client.R;
import com.bririlor.client.listeners.ICreateProfileListener;
import com.bririlor.client.listeners.ILoadProfileListener;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.CheckProfile;
import com.parse.ParseException;

import java.lang.ref.WeakReference;

/**
 * TermsPresenter handles the profile creation and loading results for the terms screen
 * and tells the view what to show or where to go next.
 */

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class TermsPresenter implements ITerms.RequiredPresenterOps, ICreateProfileListener, ILoadProfileListener {

    private final static String TAG = TermsPresenter.class.getSimpleName();
    private WeakReference<ITerms.RequiredViewOps> mView;
    private HugoUserManager mUserManager;

    // getView is called here, so the view must already be usable during construction.
    public TermsPresenter(ITerms.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mUserManager = new HugoUserManager(getView().getActivityContext());
    }

    // Returns null once onDestroy has cleared mView, or if the view itself has been
    // collected.
    private ITerms.RequiredViewOps getView() throws NullPointerException {
        return mView != null ? mView.get() : null;
    }

    private void loadProfile() {
        // The listener is registered before the load starts so its result reaches this presenter.
        mUserManager.loadProfileCallbackListener(this);
        mUserManager.loadProfile();
    }

    @Override
    public void profileCreated(boolean wasCreated) {
        // A created profile is loaded next, and navigation happens only after that load. A false
        // result just re-enables the controls.
        if (wasCreated) {
            loadProfile();
        } else {
            ITerms.RequiredViewOps view = getView();
            if (view == null) return;
            view.hideLoading();
            view.btnControlsEnabled(true);
        }
    }

    @Override
    public void profileNotCreated(ParseException e) {
        ITerms.RequiredViewOps view = getView();
        if (view == null) return;
        view.hideLoading();
        view.btnControlsEnabled(true);
        view.showSimpleMessage(R.string.terms_conditions_error_title_cannot_create_profile,
                R.string.terms_conditions_error_message_cannot_create_profile);
    }

    // A failed load shows no message; it only restores the controls.
    @Override
    public void profileNotLoaded(ParseException e) {
        ITerms.RequiredViewOps view = getView();
        if (view == null) return;
        view.hideLoading();
        view.btnControlsEnabled(true);
    }

    @Override
    public void profileLoaded(boolean isReady) {
        ITerms.RequiredViewOps view = getView();
        if (view == null) return;
        view.hideLoading();
        view.btnControlsEnabled(true);
        view.whereToGo(isReady);
    }

    @Override
    public void profileChecked(boolean wasChecked, CheckProfile checkProfile) {
    }

    // Clearing the reference makes later getView calls return null instead of touching a destroyed
    // activity.
    @Override
    public void onDestroy() {
        mView = null;
    }

}
