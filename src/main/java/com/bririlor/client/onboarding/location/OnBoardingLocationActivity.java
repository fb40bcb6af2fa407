/*
 * Lets a new user set where they are. onCreate builds the presenter and asks it for the
 * territories, and the rows are filled only when initTerritoriesByCountry is called. A tapped row
 * sends its territory's centre to the presenter's zone check. The my-location button sends the
 * device's point to the same check, but only after the permission is granted. zoneIsAvailable
 * opens home and closes this screen, and showZoneMessage toggles the out-of-zone text. territories
 * and the list's names are filled in the same order, so a row's position picks its territory.
 */
package com.bririlor.client.onboarding.location;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.home.HomeHostActivity;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.LatLng;
import com.bririlor.client.models.Country;
import com.bririlor.client.models.Territory;

import java.util.ArrayList;
import java.util.List;

/**
 * The new user's location: pick a territory from the list or use the device's location; a point
 * the service covers leads home, one it does not shows the zone message.
 */
public class OnBoardingLocationActivity extends BaseActivity implements IOnBoardingLocation.RequiredViewOps {

    private IOnBoardingLocation.ProvidedPresenterOPs mPresenter;
    private ProgressBar loadingView;
    private TextView textLoading;
    private TextView textZoneMessage;
    private ListView listTerritories;
    /**
     * Kept parallel to the adapter's names: both are filled in the same loop, so row n of the list
     * is territories.get(n).
     */
    private final List<Territory> territories = new ArrayList<>();
    /** The device's location once the user allows it; refused, the location is unavailable. */
    private final ActivityResultLauncher<String> locationPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) mPresenter.getLocation(true);
                else showMessage(getString(R.string.onboarding_location_unavailable));
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding_location);
        loadingView = findViewById(R.id.loadingView);
        textLoading = findViewById(R.id.textLoading);
        textZoneMessage = findViewById(R.id.textZoneMessage);
        listTerritories = findViewById(R.id.listTerritories);
        // The presenter must exist before any listener can fire and before getTerritoriesByCountry
        // below, since all of them use mPresenter.
        mPresenter = new OnBoardingPresenter(this);
        // Tapping only starts the permission request; the presenter is asked for the location from
        // the result callback, never directly.
        findViewById(R.id.buttonMyLocation).setOnClickListener(v -> locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION));
        listTerritories.setOnItemClickListener((parent, view, position, id) -> {
            // The centre point is read as latitude at index 0 and longitude at index 1.
            Double[] center = territories.get(position).getCenterPoint();
            mPresenter.checkIfZoneIsAvailable(center[0], center[1]);
        });
        // The list stays empty until initTerritoriesByCountry is called with the countries.
        mPresenter.getTerritoriesByCountry();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.onRestart();
    }

    @Override
    protected void onStop() {
        // The presenter hears of the stop before the framework's own handling runs; onDestroy
        // keeps the same order.
        mPresenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void showLoading(String message) {
        // A new load hides any earlier out-of-zone text, so the two never show together.
        textZoneMessage.setVisibility(View.GONE);
        textLoading.setText(message);
        textLoading.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Leaves textZoneMessage as it is; only showLoading and showZoneMessage change it.
        textLoading.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void zoneIsAvailable(Double lat, Double lng) {
        // lat and lng are not passed on; home starts with no extras, and finish keeps this screen
        // off the back stack.
        startActivity(new Intent(this, HomeHostActivity.class));
        finish();
    }

    @Override
    public void showZoneMessage(boolean show) {
        textZoneMessage.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initTerritoriesByCountry(List<Country> countries) {
        // Clearing first keeps territories in step with the new adapter when the list is loaded
        // again; otherwise positions would pick territories from the old list.
        territories.clear();
        List<String> names = new ArrayList<>();
        for (Country country : countries) {
            for (Territory territory : country.getTerritories()) {
                territories.add(territory);
                // A territory named North in country X shows as "North, X".
                names.add(territory.getName() + ", " + country.getName());
            }
        }
        listTerritories.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** The device's point is checked like a picked territory. */
    @Override
    public void locationReady(LatLng location) {
        // location must not be null, since its latitude and longitude are read directly.
        mPresenter.checkIfZoneIsAvailable(location.getLatitude(), location.getLongitude());
    }
}
