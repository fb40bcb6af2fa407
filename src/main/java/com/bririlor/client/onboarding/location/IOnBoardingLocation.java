/*
 * Splits the onboarding location screen into a presenter and a view that call each other. The view
 * hands the presenter a point to check or asks it for the territory list. The presenter answers
 * through the view's loading, list, location and zone methods. setView links the two, and the
 * lifecycle methods follow the activity's own.
 */
package com.bririlor.client.onboarding.location;

import android.app.Activity;
import android.content.Context;

import com.bririlor.client.common.LatLng;
import com.bririlor.client.models.Country;

import java.util.List;

/** The onboarding location screen: pick a territory or check that the user's location is served. */
public interface IOnBoardingLocation {

    interface ProvidedPresenterOPs {
        /**
         * Both the tapped territory's centre and the device's own point are sent here as plain
         * latitude and longitude.
         */
        void checkIfZoneIsAvailable(double lat, double lng);

        boolean checkTerritorySelected();

        Activity getActivity();

        Context getActivityContext();

        void getLocation(boolean isMyLocation);

        void getTerritoriesByCountry();

        void hideLoading();

        void onDestroy();

        void onRestart();

        void onStop();

        void setView(RequiredViewOps view);
    }

    interface RequiredViewOps {
        Context getActivityContext();

        void showLoading(String message);

        void hideLoading();

        void zoneIsAvailable(Double lat, Double lng);

        void showZoneMessage(boolean show);

        void initTerritoriesByCountry(List<Country> countries);

        void showMessage(String message);

        void locationReady(LatLng location);
    }
}
