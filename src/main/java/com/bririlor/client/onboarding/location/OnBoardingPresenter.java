/*
 * Runs the onboarding location screen. It checks whether a chosen point lies in a served territory
 * and loads the country and territory lists for the view. checkIfZoneIsAvailable saves the point,
 * registers this presenter as the user manager's current-location listener and asks the manager to
 * resolve the territory; the answer comes back through isOnTerritory. getTerritoriesByCountry
 * starts a background cloud call, and its result returns through the static
 * handleTerritoriesResponse into onTerritoriesLoaded. Device location requests and lifecycle
 * events go to LocationUser_V2. After onDestroy clears the view and that helper, onRestart and
 * onStop must not be called.
 */
package com.bririlor.client.onboarding.location;

import android.app.Activity;
import android.content.Context;

import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.common.LatLng;
import com.bririlor.client.common.LocationUser_V2;
import com.bririlor.client.common.Utils;
import com.bririlor.client.listeners.ICurrentLocationListener;
import com.bririlor.client.listeners.IFusedLocationListener_V2;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.Country;
import com.bririlor.client.models.Territory;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.OnBoardingCallback;

public class OnBoardingPresenter implements IOnBoardingLocation.ProvidedPresenterOPs, IFusedLocationListener_V2, ICurrentLocationListener {

    /**
     * The view is held weakly so the presenter does not keep it alive. Each view call goes through
     * getView with a null check.
     */
    private WeakReference<IOnBoardingLocation.RequiredViewOps> mView;
    /**
     * Built only if a view exists at construction. If not, it stays null and
     * checkIfZoneIsAvailable and checkTerritorySelected would throw.
     */
    private HugoUserManager mUserManager;
    /**
     * The point from the last checkIfZoneIsAvailable call, kept because the territory answer in
     * isOnTerritory carries no coordinates.
     */
    private Double lat, lng;
    private LocationUser_V2 mLocationUser;

    public OnBoardingPresenter(IOnBoardingLocation.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
        this.mLocationUser = new LocationUser_V2(this);
        if (getView() != null) {
            this.mUserManager = new HugoUserManager(getView().getActivityContext());
        }
    }

    /**
     * Returns null after onDestroy or once the referenced view has been collected.
     */
    private IOnBoardingLocation.RequiredViewOps getView() {
        if(mView != null) return mView.get();
        return null;
    }

    @Override
    public void checkIfZoneIsAvailable(final double lat, final double lng) {
        this.lat = lat;
        this.lng = lng;
        // The listener is registered before setClientTerritory so that the manager's answer is
        // routed to isOnTerritory here.
        this.mUserManager.currentLocationListener(this);
        if (getView() != null){
            getView().showLoading(AppApplication.instance.getResources().getString(R.string.verifying_loc_msg));
        }
        this.mUserManager.setClientTerritory(lat, lng);
    }

    @Override
    public boolean checkTerritorySelected() {
        // True only when a territory is stored and it is non-empty.
        return this.mUserManager.getCurrentTerritory() != null && !this.mUserManager.getCurrentTerritory().isEmpty();
    }

    @Override
    public Activity getActivity() throws NullPointerException{
        // Casts the view object itself, so the view implementation must be an Activity. Throws
        // NullPointerException once onDestroy has cleared mView.
        return (Activity) mView.get();
    }

    @Override
    public Context getActivityContext() {
        if (getView() != null) return getView().getActivityContext();
        return null;
    }

    @Override
    public void getLocation(boolean isMyLocation) {
        // The first argument is always false here; only the caller's flag varies.
        this.mLocationUser.getLocation(false, isMyLocation);
    }

    @Override
    public void getTerritoriesByCountry() {
        if (getView() != null) {
            getView().showLoading(AppApplication.instance.getResources().getString(R.string.obtain_terri));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        // OnBoardingCallback is given this presenter and passes the reply to
        // handleTerritoriesResponse.
        ParseCloud.callFunctionInBackground("territoriesbycountry", params, new OnBoardingCallback(this));
    }

    @Override
    public void hideLoading() {
        if (getView() != null) {
            getView().hideLoading();
        }
    }

    @Override
    public void isCoverageArea(Boolean isValid) {

    }

    @Override
    public void isZoneOnDeliveryArea(Boolean isZone) {

    }

    @Override
    public void isOnTerritory(boolean validation) {
        // If the view is gone, the whole result is dropped, including saving the coordinates.
        if (getView() != null) {
            getView().hideLoading();
            if (validation) {
                this.mUserManager.setClientLat(this.lat);
                this.mUserManager.setClientLng(this.lng);
                // Stored as "lat,lng"; for example 19.4 and -99.1 become "19.4,-99.1".
                this.mUserManager.setUserGeo(lat + "," + lng);
                getView().zoneIsAvailable(this.lat, this.lng);
            } else {
                getView().showZoneMessage(true);
            }
        }
    }

    /**
     * Expects a list of countries, each with name, code, flag and territory_list. Each territory
     * carries _id, name, country, symbol, is_zone_mode and center_point{lat,lng}. Any bad cast or
     * missing key fails the whole parse, and the same message as a failed call is shown, so no
     * partial list reaches the view.
     */
    private void onTerritoriesLoaded(Object object, ParseException e) {
        // Loading is hidden first, whatever the outcome.
        if (getView() != null) {
            getView().hideLoading();
        }
        if (object != null && e == null) {
            try {
                List<HashMap<String, Object>> rsp = (List<HashMap<String, Object>>) object;
                List<Country> countries = new ArrayList<>();
                List<Territory> territories;
                Country country;
                for (int i = 0; i < rsp.size(); i++) {
                    country = new Country();
                    territories = new ArrayList<>();
                    List<HashMap<String, Object>> countries_territories = (List<HashMap<String, Object>>) rsp.get(i).get("territory_list");
                    for (HashMap<String, Object> location_rs : countries_territories) {
                        HashMap<String, Object> centerPoint = (HashMap<String, Object>) location_rs.get("center_point");
                        Double[] center_poin = new Double[]{(Double) centerPoint.get("lat"), (Double) centerPoint.get("lng")};
                        Territory locations = new Territory(
                                (String) location_rs.get("_id"), (String) location_rs.get("name"),
                                (String) location_rs.get("country"), (String) location_rs.get("symbol"),
                                (boolean) location_rs.get("is_zone_mode"), center_poin
                        );
                        territories.add(locations);
                    }
                    country.setName((String) rsp.get(i).get("name"));
                    country.setCode((String) rsp.get(i).get("code"));
                    country.setFlag((String) rsp.get(i).get("flag"));
                    country.setTerritories(territories);
                    countries.add(country);
                }
                if (getView() != null) {
                    getView().initTerritoriesByCountry(countries);
                }
            } catch (Exception exception) {
                if (getView() != null) {
                    getView().showMessage(AppApplication.instance.getResources().getString(R.string.not_get_terri));
                }
            }
        } else {
            if (getView() != null) {
                getView().showMessage(AppApplication.instance.getResources().getString(R.string.not_get_terri));
            }
        }
    }

    /**
     * Static entry point that lets the callback reach the private handler.
     */
    public static void handleTerritoriesResponse(OnBoardingPresenter presenter, Object object, ParseException e) {
        presenter.onTerritoriesLoaded(object, e);
    }

    @Override
    public void locationNotAvailable() {
        // An unavailable device location shows the same message as a point outside every zone.
        if (getView() != null) getView().showZoneMessage(true);
    }

    @Override
    public void locationReady(@NotNull LatLng location) {
        if (getView() != null) getView().locationReady(location);
    }

    @Override
    public void locationChange(@NotNull LatLng latLng, boolean changeCamera) {

    }

    @Override
    public void zonesDelivery(ArrayList<Object> arrayList) {

    }

    @Override
    public void setCurrentLocation(@NotNull LatLng latLng) {

    }

    @Override
    public void isSendMissingArea(boolean b) {

    }

    @Override
    public void onDestroy() {
        // The view is cleared before the helper is destroyed and nulled, so later view calls
        // become no-ops.
        mView = null;
        this.mLocationUser.onDestroy();
        this.mLocationUser = null;
    }

    @Override
    public void onRestart() {
        this.mLocationUser.onRestart();
    }

    @Override
    public void onStop() {
        this.mLocationUser.onStop();
    }

    @Override
    public void setView(IOnBoardingLocation.RequiredViewOps view) {
        // Re-wraps a new view so callbacks reach it again. mUserManager is not rebuilt here.
        mView = new WeakReference<>(view);
    }

}
