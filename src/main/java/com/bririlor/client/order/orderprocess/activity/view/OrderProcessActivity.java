/*
 * Acts as the checkout screen's view for an OrderProcessPresenter, whose HugoOrderManager reports
 * to that presenter. setUpMVP wires them before anything reads mPresenter. The list's adapter asks
 * the presenter for the count, the row types and the holders. Every change to the draft reloads
 * the detail through loadDetail: a returning picker, the points switch, a redeem code or a promo
 * code. Meanwhile loading and loaded freeze the list and then redraw it. Placing the order is a
 * chain: the button asks the presenter to check the territory, verifyTerritory then asks whether
 * the partner is open, and partnerIsOpen(true) asks for the order to be processed. orderCreated
 * closes the screen or shows the error.
 */
package com.bririlor.client.order.orderprocess.activity.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.order.orderprocess.activity.IOrderProcess;
import com.bririlor.client.order.orderprocess.activity.OrderProcessPresenter;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;
import com.bririlor.client.order.orderprocess.activity.view.recyclerview.BaseViewHolder;

import java.util.List;

/**
 * The checkout of the draft order: its rows (products, totals, delivery type, address, payment,
 * promo code, bill) come from the order manager through the presenter, and the last row places
 * the order. A placed order ends the screen with RESULT_OK and the order's id as "orderId".
 */
public class OrderProcessActivity extends BaseActivity implements IOrderProcess.IPresenterToView {

    private IOrderProcess.IViewToPresenter mPresenter;
    /**
     * Built with the presenter as its listener, so the manager's reports go to the presenter, not
     * to this activity.
     */
    private HugoOrderManager mOrderManager;
    private HugoUserManager mUserManager;
    private RecyclerView recyclerView;
    private ProgressBar loadingView;
    private TextView textViewPartner;
    /**
     * Read from the user manager in onCreate and kept in step with it by setUsePoints; handed to
     * each new holder.
     */
    private Boolean usePoints;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_process);
        recyclerView = findViewById(R.id.recyclerViewOrder);
        loadingView = findViewById(R.id.loadingView);
        textViewPartner = findViewById(R.id.textViewPartner);
        // Must run first, since the next lines read mUserManager and mPresenter.
        setUpMVP();
        usePoints = mUserManager.getUsePoints();
        textViewPartner.setText(mPresenter.getPartnerName());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before loadDetail, so loading, loaded and dataHasChange always find
        // an adapter to notify.
        recyclerView.setAdapter(new Adapter());
        loadDetail();
    }

    private void setUpMVP() {
        // The presenter is built first because the manager takes it as its listener; it is then
        // given that manager, so the two refer to each other.
        OrderProcessPresenter presenter = new OrderProcessPresenter(this, this);
        mOrderManager = new HugoOrderManager(this, presenter);
        presenter.setOrderManager(mOrderManager);
        mUserManager = new HugoUserManager(this);
        mPresenter = presenter;
    }

    private void loadDetail() {
        // Passes an empty object id; the order and partner ids come from the presenter.
        mPresenter.loadOrderDetail(mPresenter.getOrderId(), mPresenter.getPartnerId(), "");
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    protected void onStop() {
        mPresenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new address (101), payment type (102), coupon (103) or bill data (104) changes the totals.
        if (resultCode == Activity.RESULT_OK) {
            loadDetail();
            // Only a returning coupon (103) also re-checks prizes, after the reload has been asked
            // for.
            if (requestCode == 103) {
                mPresenter.verifyPrizes();
            }
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void dataHasChange() {
        textViewPartner.setText(mPresenter.getPartnerName());
        // The layout is released here as well as in loaded, so new data is drawn even if it
        // arrives while the list is frozen.
        recyclerView.suppressLayout(false);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPressButtonProcessOrder() {
        mPresenter.verifyTerritory();
    }

    @Override
    public void verifyTerritory(Boolean isSameTerritory) {
        if (isSameTerritory) {
            // Only an order in the user's current territory goes on to the opening check, with the
            // stored territory and zone mode.
            mPresenter.partnerIsOpen(mUserManager.getCurrentTerritory(), mUserManager.getIsModeZone(), mPresenter.getPartnerId());
        } else {
            showMessage(getString(R.string.order_process_other_territory));
        }
    }

    @Override
    public void partnerIsOpen(boolean isOpen) {
        // Ends the loading shown during the partner check before either outcome.
        loaded();
        if (isOpen) {
            mPresenter.processOrder();
        } else {
            showMessage(getString(R.string.order_process_partner_closed));
        }
    }

    /** The delivery type row shows the stored type; takeout shows the pickup rows instead of the address rows. */
    @Override
    public void updateItemPosition(Integer position, Integer itemType) {
        // The "update" payload reaches the presenter's payload bind, so the row can change in
        // place instead of being rebound in full.
        recyclerView.getAdapter().notifyItemChanged(position, "update");
        // Each row the presenter returns for the takeout / not-takeout choice is redrawn in full,
        // so the address and pickup rows swap.
        for (Integer row : mPresenter.showOrHideLocationRow(mPresenter.getDeliveryType() == DeliveryType.TakeOut)) {
            recyclerView.getAdapter().notifyItemChanged(row);
        }
    }

    @Override
    public void loadingError(String msg) {
        loaded();
        showMessage(msg);
    }

    /**
     * The order manager rebuilds its rows off the main thread while loading, so the list is not
     * laid out until the rows are back.
     */
    @Override
    public void loading(boolean isContinue) {
        // isContinue is not read; every load shows the spinner.
        loadingView.setVisibility(View.VISIBLE);
        recyclerView.suppressLayout(true);
    }

    @Override
    public void loaded() {
        loadingView.setVisibility(View.GONE);
        // The list is unfrozen before the notify, so the rebuilt rows are laid out at once.
        recyclerView.suppressLayout(false);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLocationSelector(Integer position, Integer itemType) {
        // Opening the location choice redraws the row and the location rows, the same as a
        // delivery type change.
        updateItemPosition(position, itemType);
    }

    @Override
    public void decideWhereToGo(Intent myIntent, int requestCode) {
        // The result comes back in onActivityResult with this request code, where an OK reloads
        // the detail.
        startActivityForResult(myIntent, requestCode);
    }

    @Override
    public void showScheduleTimePicker(List<ScheduleDay> scheduleDays, Integer position, Integer itemType) {
        SchedulePickerDialog dialog = new SchedulePickerDialog(this, scheduleDays);
        // On a pick the dialog closes first, then the time is stored before the row is redrawn, so
        // the row binds with the new time. The lambda returns null as the listener's return type
        // requires.
        dialog.setOnSelectedListener((millis, day) -> {
            dialog.dismiss();
            mPresenter.setScheduleTime(millis);
            updateItemPosition(position, itemType);
            return null;
        });
        dialog.show();
    }

    @Override
    public void orderCreated(boolean itWent, String orderId, String error, int errorCode) {
        if (itWent) {
            Toast.makeText(this, R.string.order_process_created, Toast.LENGTH_LONG).show();
            setResult(Activity.RESULT_OK, new Intent().putExtra("orderId", orderId));
            finish();
        } else {
            // A non-empty error text from the result is shown as it is. Otherwise the generic
            // problem text is followed by the code, so error null with errorCode 42 ends in
            // "(42)".
            String message = error != null && !error.isEmpty() ? error
                    : getString(R.string.houston_we_got_a_problem) + " C\u00f3digo (" + errorCode + ")";
            showAlert(null, message);
        }
    }

    @Override
    public void ccPaymentFail(String message) {
        showAlert(null, message);
    }

    @Override
    public void showDeleteAlert(int position) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.order_process_delete_title)
                .setMessage(R.string.order_process_delete_message)
                .setPositiveButton(R.string.main_label_yes, (d, w) -> mPresenter.deleteProduct(position))
                .setNegativeButton(R.string.main_label_no, null)
                .show();
    }

    @Override
    public void setUsePoints(Boolean usePoints) {
        // The choice is also stored in the user manager, so a new checkout screen starts with it.
        // The detail is then reloaded to apply it.
        this.usePoints = usePoints;
        mUserManager.setUsePoints(usePoints);
        loadDetail();
    }

    @Override
    public void showIsPanic(Boolean isPanic, int timeUnPanic) {
        if (isPanic) {
            // timeUnPanic fills the string's format argument; when not in panic, nothing is shown.
            showAlert(null, getString(R.string.order_process_panic, timeUnPanic));
        }
    }

    @Override
    public void showRedeemCodeDialog() {
        EditText code = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.order_process_redeem_title)
                .setView(code)
                .setPositiveButton(R.string.accept, (d, w) -> {
                    // The trimmed code is set on the manager before the reload, so that reload
                    // applies it.
                    mOrderManager.setRedeemCode(code.getText().toString().trim());
                    loadDetail();
                })
                .show();
    }

    @Override
    public void resultPromotion(String result) {
        showMessage(result);
    }

    @Override
    public void showDialogSeeBill() {
        showAlert(null, getString(R.string.order_process_zelle_bill));
    }

    @Override
    public void clickPayZelle(int position) {
        showAlert(null, getString(R.string.order_process_zelle_pay));
    }

    @Override
    public void showMessageCouponNotApplied() {
        showMessage(getString(R.string.order_process_coupon_not_applied));
    }

    @Override
    public void showMessageCoupon(int messageRes) {
        showMessage(getString(messageRes));
    }

    @Override
    public void showAlertPromo(String msg) {
        showAlert(getString(R.string.order_process_coupons_applied), msg);
    }

    /** The code is checked with the next totals; their answer shows once (showPopUpResultCodePromo). */
    @Override
    public void showPopUpCodePromo() {
        EditText code = new EditText(this);
        code.setHint(R.string.order_process_promo_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.promocional)
                .setView(code)
                .setPositiveButton(R.string.order_process_apply, (d, w) -> {
                    // The flag is raised before the code is set and the reload asked for;
                    // showPopUpResultCodePromo lowers it again, so later reloads show no popup.
                    mOrderManager.setIsCheckCodePromo(true);
                    mPresenter.setCodePromo(code.getText().toString().trim());
                    mPresenter.validatePromo();
                    loadDetail();
                })
                .setNegativeButton(R.string.main_label_no, null)
                .show();
    }

    @Override
    public void showPopUpResultCodePromo() {
        mOrderManager.setIsCheckCodePromo(false);
        showAlert(mOrderManager.getTitlePromoCode(), mOrderManager.getMsgPromoCode());
    }

    /** The refund policies live in the preferences screen, which this project does not have. */
    @Override
    public void goToPreferences() {
    }

    /** The presenter never calls this; the points row follows the user's stored choice. */
    @Override
    public void setShowPoints(Boolean isShow, Boolean statusPoints) {
    }

    private void showAlert(String title, String message) {
        // A null title shows the dialog without one; the single button only closes it.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.accept, null)
                .show();
    }

    /**
     * Reads everything from the presenter on each call, so the list follows whatever rows the
     * manager holds after the latest load.
     */
    private class Adapter extends RecyclerView.Adapter<BaseViewHolder> {
        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // usePoints and the country are read when a holder is made, so a holder keeps the
            // values it was built with.
            return mPresenter.createViewHolder(parent, viewType, usePoints, mUserManager.getCountry(), 0.0, true, "");
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            mPresenter.bindViewHolder(holder, position);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            // RecyclerView calls this form for every bind. payloads is empty for a full bind and
            // holds "update" after updateItemPosition.
            mPresenter.bindViewHolder(holder, position, payloads);
        }

        @Override
        public int getItemCount() {
            return mPresenter.getItemsCount();
        }

        @Override
        public int getItemViewType(int position) {
            // The row's type picks which holder onCreateViewHolder builds for it.
            return mPresenter.getItem(position).type;
        }
    }
}
