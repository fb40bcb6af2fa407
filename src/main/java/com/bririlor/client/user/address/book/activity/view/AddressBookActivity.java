/*
 * Shows the user's saved addresses in a list and lets them pick one as default, add a new one
 * through AddressPointActivity, or delete the selected one, then returns a result to the caller.
 * The activity is the view half of a presenter/model pair built in setUpMVP. The presenter owns
 * the address list, and the inner adapter reads the count, view types and row bindings from it.
 * Presenter callbacks such as dataHasChanged, addressSelected, setRange and addressWasSelected
 * drive the screen. Lifecycle calls are forwarded to the presenter, and the mCurrentPosition,
 * ANIMATION_COMPLETE and needRefresh flags carry state between those callbacks.
 */
package com.bririlor.client.user.address.book.activity.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.Utils;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.models.Address;
import com.bririlor.client.models.DefaultAddress;
import com.bririlor.client.user.address.address_point.AddressPointActivity;
import com.bririlor.client.user.address.book.activity.AddressBookModel;
import com.bririlor.client.user.address.book.activity.AddressBookPresenter;
import com.bririlor.client.user.address.book.activity.IAddressBook;
import com.bririlor.client.user.address.book.activity.view.recyclerview.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.List;

public class AddressBookActivity extends BaseActivity implements IAddressBook.RequiredViewOps {
    /**
     * Request code for AddressPointActivity; onActivityResult treats a result as a refresh trigger
     * only when it carries this code and the request type is not TYPE_NEW.
     */
    public static final Integer REQUEST_ADDRESS = 1;
    // ButterKnife
    @BindView(R.id.loadingView)
    public ProgressBar mLoading;
    @BindView(R.id.recyclerViewAddress)
    public RecyclerView recyclerViewAddress;
    @BindView(R.id.back_btn)
    public ImageButton mBackButton;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.select_address_container)
    public FrameLayout mSelectAddressContainer;
    @BindView(R.id.select_address_btn)
    public Button mSelectAddressBtn;
    @BindView(R.id.add_btn)
    public FloatingActionButton mAddButton;
    @BindView(R.id.remove_btn)
    public ImageButton mRemoveBtn;
    @BindView(R.id.linearEmptyViewAddress)
    public LinearLayout linearEmptyViewAddress;
    // Dependencies
    private IAddressBook.RequiredPresenterOps mPresenter;
    /**
     * Holds no list of its own: every count, view type and binding is delegated to the presenter,
     * so it must be notified after the presenter's list changes.
     */
    private AddressAdapter mAdapter;
    // Class Properties
    private boolean ANIMATION_COMPLETE = false;
    /**
     * Set from the needRefresh extra in onNewIntent or a REQUEST_ADDRESS result; addressChange
     * consumes it once to reapply the presenter's selected address as default without finishing.
     */
    private boolean needRefresh = false;
    /**
     * Index of the chosen address in the presenter list, or -1 when there is none; selecting
     * requires it to be at least 0 and deleting requires it to be above -1.
     */
    private int mCurrentPosition = -1;
    public HugoUserManager mUserManager;
    public String oldTerritory = "";
    public HugoOrderManager hugoOrderManager;
    public PartnerManager partnerManager;
    /**
     * Request type from the launching intent, null when the extra is absent; the value TYPE_NEW
     * makes any OK result reload through loadAddressData instead of the refresh path.
     */
    public String typeRequestAddres = "";
    /**
     * Origin passed by the caller, null when absent, and forwarded unchanged to every presenter
     * reload and default-address call.
     */
    private String comingFrom = null;
    /**
     * Set at the end of the first verifyAddress call whatever its outcome, so the territory check
     * runs at most once per activity instance.
     */
    private boolean wasShowDialogVerify = false;

    private boolean fromHome = false;
    /**
     * Raised by the presenter through isFirstAddress() and passed on to AddressPointActivity when
     * adding.
     */
    private boolean isFirstAddress = false;
    private boolean getChangeDirections = false;
    /**
     * Whether the current-location coordinates are in use; it is returned to the caller under the
     * same extra key it was read from.
     */
    private boolean isLocalUbc = false;
    /**
     * Raised when the user presses the select button and never cleared here; setRange uses it to
     * choose the flag passed to setDefaultAddress.
     */
    private boolean assingwitchClick = false;

    /**
     * Coordinates from the launching intent. A pair of 0,0, which is also the default when the
     * extras are missing, counts as unset, and addNewAddress then substitutes the client's stored
     * location.
     */
    private Double latTerri = 0.0;
    private Double lngTerr = 0.0;
    private boolean fromRoadyo = false;

    // Metodos Heredados
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book);
        // Binding must follow setContentView because the bound views are looked up in that layout,
        // and setActionBar and setUpRecyclerView both use them.
        ButterKnife.bind(this);

        // Without extras every launch field keeps its default, so fromHome stays false and results
        // go back through the coordinate branch of finishWithResult.
        if (getIntent().getExtras() != null) {
            isLocalUbc = getIntent().getBooleanExtra("Ubicación Actual", false);
            latTerri = getIntent().getDoubleExtra("DATA_LAT",0);
            lngTerr = getIntent().getDoubleExtra("DATA_LNG",0);
            comingFrom = getIntent().getStringExtra("comingFrom");
            typeRequestAddres = getIntent().getStringExtra("TYPE_REQUEST_ADDRESS");
            fromHome = getIntent().getExtras().getBoolean("fromHome", false);
        }
        // setUpMVP starts the first load with comingFrom, so it runs after the extras are read.
        setUpMVP();
        setActionBar();

        setUpRecyclerView();

        // mUserManager only exists after setUpMVP, so this read must stay below it.
        oldTerritory = mUserManager.getCurrentTerritory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The empty view is only hidden here and never shown; cannotLoadAddresses is the path that
        // shows it.
        if (mPresenter.getAddressCount() > 0) {
            linearEmptyViewAddress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mPresenter.onAttachedToWindow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without the extra sets needRefresh to false and nothing else happens. With it,
        // the spinner shows, the animation flag is cleared so the next selection slides the button
        // again, the delete icon is recomputed, and the presenter reloads.
        needRefresh = intent.getBooleanExtra("needRefresh", false);
        if (needRefresh) {
            showLoading();
            ANIMATION_COMPLETE = false;
            hideDeleteIcon();
            mPresenter.needRefresh(comingFrom);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onStop() {
        // The presenter is notified before the superclass on stop and destroy, but after it on
        // start.
        mPresenter.onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so that layout inflation for this activity passes
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // Back leaves through the same result logic as the toolbar back button instead of the
        // default cancel.
        finishWithResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Non-OK results are ignored. When typeRequestAddres is TYPE_NEW, any OK result reloads
        // regardless of requestCode. An OK result is expected to carry an intent, because data is
        // read directly.
        if (resultCode == RESULT_OK) {
            if ("TYPE_NEW".equals(typeRequestAddres)) {
                isLocalUbc = data.getBooleanExtra("Ubicación Actual", false);
                mPresenter.loadAddressData(typeRequestAddres);
            } else if (requestCode == REQUEST_ADDRESS) {
                needRefresh = data.getBooleanExtra("needRefresh", false);
                if (needRefresh) {
                    showLoading();
                    ANIMATION_COMPLETE = false;
                    hideDeleteIcon();
                    mPresenter.needRefresh(comingFrom);
                }
            }
        }
    }

    // OnClick functions
    @OnClick({R.id.back_btn, R.id.remove_btn, R.id.add_btn, R.id.select_address_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finishWithResult();
                break;
            case R.id.add_btn:
                addNewAddress();
                break;
            case R.id.select_address_btn:
                showLoading();
                // Both flags are raised before the presenter call so that setRange and
                // addressWasSelected can tell a user-chosen selection from an automatic one.
                if (mCurrentPosition >= 0) {
                    assingwitchClick = true;
                    getChangeDirections = true;
                    mPresenter.chooseDefaultAddress(mCurrentPosition, true, comingFrom);
                }
                break;
            case R.id.remove_btn:
                removeAddress();
                break;
        }
    }

    // Metodos Heredados de Base View Ops
    /**
     * Return the current instance this View implementation.
     *
     * @return the current instance
     */
    @Override
    public Context getActivityContext() {
        return this;
    }

    // Implementacion
    private void setUpMVP() {
        // The presenter is created first because the model takes it in its constructor. The
        // managers are also kept as fields, since setRange and the territory checks use them
        // directly, and mPresenter is assigned last.
        AddressBookPresenter presenter = new AddressBookPresenter(this);

        mUserManager = new HugoUserManager(this);
        hugoOrderManager = new HugoOrderManager(this);
        partnerManager = new PartnerManager(this);
        AddressBookModel model = new AddressBookModel(presenter);

        presenter.setHugoUserManager(mUserManager);
        presenter.setHugoOrderManager(hugoOrderManager);
        presenter.setModel(model, comingFrom);
        mPresenter = presenter;
    }

    private void setUpRecyclerView() {
        // The list is vertical with a divider between rows; because the data comes from the
        // presenter, the adapter can be attached before any address is loaded.
        mAdapter = new AddressAdapter();
        recyclerViewAddress.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerViewAddress.getContext(),
                DividerItemDecoration.VERTICAL);
        recyclerViewAddress.addItemDecoration(dividerItemDecoration);
        recyclerViewAddress.setAdapter(mAdapter);
    }

    @Override
    public void addNewAddress() {
        Intent intent = new Intent(this, AddressPointActivity.class);
        // Coordinates of exactly 0,0 count as unset: the client's stored location replaces them
        // and isLocalUbc is forced to true. The replacement is written back into the fields, so
        // later calls and finishWithResult reuse it.
        if (latTerri == 0.0 && lngTerr == 0.0) {
            isLocalUbc = true;
            latTerri = mUserManager.getClientLat();
            lngTerr = mUserManager.getClientLng();
        }

        intent.putExtra("isFirstAddress", isFirstAddress)
                .putExtra("Ubicación Actual", isLocalUbc)
                .putExtra("DATA_LAT", latTerri)
                .putExtra("DATA_LNG", lngTerr);

        startActivityForResult(intent, REQUEST_ADDRESS);
    }

    private void setActionBar() {
        // The default title and up arrow are turned off, and the layout's own back and remove
        // buttons are tinted; if the toolbar or action bar is missing, they stay untinted.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
                Utils.tintIcon(this, R.color.tool_bar_btn, mBackButton);
                Utils.tintIcon(this, R.color.tool_bar_btn, mRemoveBtn);
            }
        }
    }

    private void removeAddress() {
        try {
            // The position is checked again when Yes is pressed, since a callback may change it
            // while the dialog is open; No only dismisses. Any exception while building or showing
            // the dialog is printed and swallowed.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.address_book_title_confirm_delete_address)
                    .setMessage(R.string.address_book_message_confirm_delete_address)
                    .setCancelable(false)
                    .setPositiveButton(R.string.main_label_yes, (dialog, which) -> {
                        if (mCurrentPosition > -1) {
                            showLoading();
                            mPresenter.deleteAddress(mCurrentPosition);
                        }
                    })
                    .setNegativeButton(R.string.main_label_no, null)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Shows the select button container and slides the add button above it.
    private void startFloatingActionAnimation() {
        // The flag is set before the posted work runs, so a second addressSelected arriving in
        // between does not queue another slide.
        ANIMATION_COMPLETE = true;
        try {
            // Posting defers the work to the view's message queue. The remove button only appears
            // when there is more than one address, which matches the rule in hideDeleteIcon.
            mSelectAddressContainer.post(() -> {
                mSelectAddressContainer.setVisibility(View.VISIBLE);
                if (mPresenter.getAddressCount() > 1) {
                    mRemoveBtn.setVisibility(View.VISIBLE);
                }
                mSelectAddressContainer.bringToFront();
                mSelectAddressContainer
                        .measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec
                                .UNSPECIFIED);
                // The slide distance is the container height plus the button's current offset, moved
                // from that offset, so the button always ends one container height up. For example, a
                // 120 px container moves a button at 0, or one already at -120, to -120 over 100 ms.
                int distance = mSelectAddressContainer.getMeasuredHeight();
                distance += (int) mAddButton.getTranslationY();
                mAddButton.animate().translationYBy(-distance).setDuration(100);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void revertFloatingActionAnimation() {
        mAddButton.animate().translationY(0).setDuration(0);
        mSelectAddressContainer.setVisibility(View.GONE);
        mRemoveBtn.setVisibility(View.GONE);
    }

    private void hideDeleteIcon() {
        // The delete button cannot be visible if remains only one address.
        if (mPresenter.getAddressCount() > 1) {
            mRemoveBtn.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the toolbar layout.
            mRemoveBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void showSimpleMessage(int titleId, int messageId) {
        try {
            new AlertDialog.Builder(this)
                    .setTitle(titleId)
                    .setMessage(messageId)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void eventClevertap() {
        // Only clears the getChangeDirections flag that the select button raises.
        if (getChangeDirections) {
            getChangeDirections = false;
        }
    }

    private void finishWithResult() {
        // A launch from home returns OK with its own intent marked update. Other launches return
        // isLocalUbc and the coordinates, which may have been substituted in addNewAddress.
        if (fromHome) {
            setResult(RESULT_OK, getIntent().putExtra("update", true));
            finish();
        } else if (fromRoadyo) {
            setResult(RESULT_CANCELED, getIntent().putExtra("update", true));
            finish();
        } else {
            Intent data = new Intent();
            data.putExtra("Ubicación Actual", isLocalUbc);
            data.putExtra("DATA_LAT", latTerri);
            data.putExtra("DATA_LNG", lngTerr);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private void verifyAddress() {
        // Runs only when the user manager reports unequal territories and this check has not yet
        // run. addressDifferentTerr means a default address lies outside the current location's
        // territory, and addressNotExist is set when any address lies inside it. Example: default
        // in A, another in B, location in B gives both true, so the first message is shown and
        // accepting adds nothing. With no address in B, the second message is shown and its accept
        // button opens addNewAddress.
        if (!mUserManager.getIsHasEqualsTerritory() && !wasShowDialogVerify) {
            List<Address> addresses = mPresenter.getAddresses();
            boolean addressDifferentTerr = false;
            boolean addressNotExist = false;
            for (int i = 0; i < addresses.size(); i++) {
                if (addresses.get(i).getIsDefault() && !TextUtils.equals(addresses.get(i).getTerritory(),
                        mUserManager.getTerritoryCurrentLocation())) {
                    addressDifferentTerr = true;
                }
                if (TextUtils.equals(addresses.get(i).getTerritory(),
                        mUserManager.getTerritoryCurrentLocation())) {
                    addressNotExist = true;
                }
            }
            if (addressDifferentTerr) {
                if (addressNotExist) {
                    // Both messages also need a territory name that is non-empty and is not the
                    // text null in any letter case. Otherwise nothing is shown, yet the flag below
                    // still marks the check as done.
                    if (mUserManager.getTerritoryName() != null && !TextUtils.isEmpty(mUserManager.getTerritoryName())
                            && !mUserManager.getTerritoryName().toLowerCase().equals("null")) {
                        showDialogAddress(getString(R.string.address_book_message_different_territory_dialog), true);
                    }
                } else {
                    if (mUserManager.getTerritoryName() != null && !TextUtils.isEmpty(mUserManager.getTerritoryName())
                            && !mUserManager.getTerritoryName().toLowerCase().equals("null")) {
                        showDialogAddress(getString(R.string.address_book_message_different_territory_not_exist_dialog), false);
                    }
                }
            }
        }
        wasShowDialogVerify = true;
    }

    private void showDialogAddress(String message, boolean addressIsCreate) {
        try {
            // Reuses a document-code dialog layout: its input field is hidden, the icon is
            // replaced and the title shows the message. Cancel dismisses and finishes the activity
            // without setting a result here.
            Dialog mDialog = new Dialog(this);
            mDialog.setContentView(R.layout.dialog_doc_required);
            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            TextView title = mDialog.findViewById(R.id.textViewCode);
            Button acceptDialog = mDialog.findViewById(R.id.buttonDocReady);
            Button cancelDialog = mDialog.findViewById(R.id.buttonDocCancel);

            CircleImageView icon = mDialog.findViewById(R.id.logo_promo_code);
            icon.setPadding(4, 4, 4, 4);
            icon.setImageResource(R.drawable.ic_info_purple);

            acceptDialog.setText(getString(R.string.accept));
            title.setText(message);
            title.setTextSize(12);

            EditText docNumber = mDialog.findViewById(R.id.doc_number);
            docNumber.setVisibility(View.GONE);
            docNumber.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            docNumber.setHint(R.string.code_required_hint);
            docNumber.setOnFocusChangeListener((v, hasFocus) -> docNumber.post(() -> {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(docNumber, InputMethodManager.SHOW_IMPLICIT);
            }));
            docNumber.requestFocus();

            // Accept opens addNewAddress only when addressIsCreate is false, meaning no saved
            // address lies in the current territory.
            acceptDialog.setOnClickListener(view -> {
                if (!addressIsCreate) {
                    addNewAddress();
                }
                mDialog.dismiss();
            });
            cancelDialog.setOnClickListener(view -> {
                mDialog.dismiss();
                finish();
            });
            mDialog.setCancelable(false);
            mDialog.show();
            // Records in the user manager that the territories count as equal, which is the first
            // condition verifyAddress checks.
            mUserManager.setIsHasEqualsTerritory(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Implementación de Base View Ops
    private void addressChange() {
        // The common refresh after the presenter's list changes. The needRefresh reapply runs
        // before the scan, so the default chosen after an edit is sent to the presenter only once.
        linearEmptyViewAddress.setVisibility(View.GONE);
        hideLoading();
        hideDeleteIcon();

        if (needRefresh && mPresenter.getAddressSelected() > -1) {
            needRefresh = false;
            mPresenter.chooseDefaultAddress(mPresenter.getAddressSelected(), false, comingFrom);
        }
        List<Address> addresses = mPresenter.getAddresses();
        // The scan sets mCurrentPosition to the first address flagged as default and copies its
        // address text into the stored DefaultAddress as its friendly name. If no address is
        // flagged, mCurrentPosition keeps its previous value.
        for (int i = 0; i < addresses.size(); i++) {
            if (addresses.get(i).getIsDefault()) {
                mCurrentPosition = i;
                DefaultAddress defaultAddress = mUserManager.getDefaultAddress();
                if (defaultAddress != null) {
                    defaultAddress.setFriendlyName(addresses.get(mCurrentPosition).getAddress());
                    mUserManager.setDefaultAddress(defaultAddress);
                }
                addresses.get(mCurrentPosition).getParseGeoPoint("geo");
                break;
            }
        }

        mAdapter.notifyDataSetChanged();
        verifyAddress();
    }

    @Override
    public void addressNotDeleted() {
        showSimpleMessage(R.string.address_book_title_confirm_delete_address,
                R.string.address_book_error_message_address_not_deleted);
    }

    @Override
    public void addressNotSelected() {
        // With no selected address, the current location is assumed, so isLocalUbc is set before
        // the shared refresh.
        isLocalUbc = true;
        addressChange();
    }

    @Override
    public void addressSelected(int currentPosition) {
        mCurrentPosition = currentPosition;
        // Only the first selection after a reset animates; later selections only move
        // mCurrentPosition.
        if (!ANIMATION_COMPLETE) {
            startFloatingActionAnimation();
        }
    }

    @Override
    public void addressWasDeleted() {
        // If the presenter has no selection after a delete, the first address (index 0) becomes
        // the default without finishing; otherwise the presenter reapplies its current selection.
        ANIMATION_COMPLETE = false;
        hideDeleteIcon();
        if (mPresenter.getAddressSelected() == -1) {
            mPresenter.chooseDefaultAddress(0, false, comingFrom);
        } else {
            mPresenter.setAddressSelected();
        }
    }

    @Override
    public void addressWasSelected(boolean finish) {
        // When finish is true, the activity closes with a result, and isLocalUbc is cleared
        // because a saved address was chosen. When it is false, the presenter reloads instead.
        hideLoading();

        if (finish) {
            isLocalUbc = false;
            eventClevertap();
            if (fromHome) {
                setResult(RESULT_OK, getIntent().putExtra("update", true));
                finish();
            } else if (fromRoadyo) {
                DefaultAddress address = mUserManager.getDefaultAddress();
                Intent intent = getIntent();
                intent.putExtra("ride_drop_lat", address.getGeo().getLatitude());
                intent.putExtra("ride_drop_lng", address.getGeo().getLongitude());
                intent.putExtra("ride_drop_address", address.getAddress());
                intent.putExtra("address", address.get_id());
                intent.putExtra("from", "address_suggestion");
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Intent data = new Intent();
                data.putExtra("Ubicación Actual", isLocalUbc);
                // The presenter's selected index must be valid here, because the id of that
                // address is read directly for the caller.
                data.putExtra("ADDRESS_ID", mPresenter.getAddress(mPresenter.getAddressSelected()).getId());
                setResult(RESULT_OK, data);
                finish();
            }
        } else {
            mPresenter.needRefresh(comingFrom);
        }
    }

    @Override
    public void assingAddressDefault() {
        // Picks the last row. For example, with 3 addresses, mCurrentPosition becomes 2 and that
        // row is made default without finishing, then the controls slide in. An empty list does
        // nothing.
        if (mAdapter.getItemCount() > 0) {
            mAdapter.notifyDataSetChanged();
            mCurrentPosition = mAdapter.getItemCount() - 1;
            mPresenter.chooseDefaultAddress(mCurrentPosition, false, comingFrom);
            startFloatingActionAnimation();
        }
    }

    @Override
    public void btnControlsEnabled(boolean enabled) {
        mSelectAddressBtn.setEnabled(enabled);
        mRemoveBtn.setEnabled(enabled);
    }

    @Override
    public void cannotLoadAddresses() {
        // hideDeleteIcon reads the presenter count, so with zero or one address the remove button
        // becomes invisible while the empty view shows.
        hideLoading();
        hideDeleteIcon();
        linearEmptyViewAddress.setVisibility(View.VISIBLE);
    }

    @Override
    public void dataHasChanged() {
        // Setting the same adapter again makes the RecyclerView drop its recycled views and rebind
        // every row before addressChange updates the rest of the screen.
        recyclerViewAddress.setAdapter(mAdapter);
        addressChange();
    }

    @Override
    public void hideLoading() {
        // Hides only while the bar is attached to a window, so callbacks that arrive after
        // detachment do nothing; showLoading has no such check.
        if (mLoading != null && ViewCompat.isAttachedToWindow(mLoading)) {
            try {
                mLoading.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void isFirstAddress() {
        isFirstAddress = true;
    }

    @Override
    public void selectAddressChanged() {
        addressChange();
    }

    @Override
    public void setRange(Double orderRange) {
        // The range is stored in both managers before the default is saved. Once the user has
        // pressed select, every later range update in this instance passes true.
        partnerManager.setRange(orderRange);
        hugoOrderManager.setOrderRange(orderRange);
        if (assingwitchClick) {
            mPresenter.setDefaultAddress(mCurrentPosition, true);
        } else {
            mPresenter.setDefaultAddress(mCurrentPosition, false);
        }
    }

    @Override
    public void showLoading() {
        if (mLoading != null) {
            mLoading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(String msg) {
        hideLoading();
        // Any presenter message first has the presenter restore the previous default address, then
        // shows the text with an accept button that only dismisses.
        mPresenter.setOldDefaultAddress();
        try {
            new AlertDialog.Builder(this)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.accept, (dialog, id) -> {
                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner class so it can reach mPresenter; the private constructor limits creation to the
     * enclosing activity.
     */
    public class AddressAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private AddressAdapter() {
        }

        @Override
        public int getItemCount() {
            // The row count comes straight from the presenter, so a notify call is only correct
            // after the presenter's list has changed.
            return mPresenter.getAddressCount();
        }

        @Override
        public int getItemViewType(int position) {
            // The address's own type value is the view type that onCreateViewHolder passes back to
            // the presenter to choose the holder.
            return mPresenter.getAddress(position).getType();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            mPresenter.onBindViewHolder(holder, position);
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mPresenter.onCreateViewHolder(parent, viewType);
        }
    }
}
