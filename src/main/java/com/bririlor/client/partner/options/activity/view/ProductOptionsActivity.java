/*
 * Shows the option list for one product and lets the user add it to the current order or update it
 * there. The intent extras are kept as one config Bundle that the activity, the presenter and the
 * view model all read, and the activity writes schedule choices back into it. setupMVP wires the
 * presenter, managers and view model, and the adapter then asks the presenter for every row. A tap
 * on the add button sends logged-in users through a stock check in the view model or straight to
 * the presenter's validateState. The presenter answers through the IPresenterToView callbacks, and
 * for partners that only take scheduled orders a confirmation dialog and a date picker come before
 * the option is added.
 */
package com.bririlor.client.partner.options.activity.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.material.snackbar.Snackbar;
import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.LiveEvents;
import com.bririlor.client.common.Utils;
import com.bririlor.client.common.clevertap.CleverTapExtensionsKt;
import com.bririlor.client.common.extensions.ExtensionsAppKt;
import com.bririlor.client.common.extensions.ExtensionsSignupInviteKt;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.OptionsManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;
import com.bririlor.client.order.orderprocess.activity.view.SchedulePickerDialog;
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity;
import com.bririlor.client.partner.ScheduleAlertDialog;
import com.bririlor.client.partner.models.ScheduleInfo;
import com.bririlor.client.partner.options.activity.IOptions;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.activity.view.recyclerview.BaseViewHolder;
import com.bririlor.client.partner.products.activity.view.PartnerProductsActivity;
import com.bririlor.client.services.OrderDetailService;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductOptionsActivity extends BaseActivity implements IOptions.IPresenterToView {
    private static final String TAG = "ProductOptionsActivity";
    @BindView(R.id.addToOrderBtn)
    public Button mAddToOrderBtn;
    @BindView(R.id.back_arrow_btn)
    public ImageButton mBackArrowBtn;
    @BindView(R.id.container)
    public RelativeLayout mContainer;
    @BindView(R.id.loadingView)
    public ProgressBar mLoadingView;
    @BindView(R.id.options)
    public RecyclerView mRecyclerView;
    @BindView(R.id.coordinatorLayoutSnackBar)
    public CoordinatorLayout mSnackBarLayout;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    private IOptions.IViewToPresenter mPresenter;
    private Bundle mIntentConfig;
    private RecyclerView.Adapter mAdapter;
    /**
     * When true, dispatchTouchEvent swallows every touch and back falls to default handling;
     * loading(true) sets it and only loaded() clears it.
     */
    private boolean mDisabled;
    /**
     * Quantity string the presenter hands over through getCantOrder; it goes into the add-product
     * analytics event and stays "0" until the presenter reports one.
     */
    private String cantOrderFinal = "0";
    public HugoUserManager mUserManager;
    public PartnerManager partnerManager;
    private ProductOptionsViewModel viewModel;
    /**
     * Read from the extras in onCreate; when true the add button runs a stock check first, and
     * productUpdated forwards the flag to the summary screen.
     */
    private boolean supportProductVariationProcess = false;
    /**
     * Holding "coming_from_deep_link" makes back and post-add navigation pass the whole config to
     * the products screen.
     */
    private String comingFrom = "";
    /**
     * Delivery type string taken once in setupMVP and sent with the add-product analytics event.
     */
    private String deliveryType = "";

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its inflation interceptors apply to every
        // view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void checkIfIsScheduleMode() {
        // A partner that allows only scheduled orders and has no time chosen yet first fetches
        // schedule info; the showScheduleConfirmation observer then leads to the date picker,
        // which itself calls addOrUpdateOption. In every other case the option is added at once.
        if(mIntentConfig.getBoolean("allow_only_scheduled") && !mPresenter.getScheduleTimeSelected()){
            viewModel.requestScheduleInformation(mIntentConfig.getString("objectId", ""));
        } else {
            mPresenter.addOrUpdateOption();
        }
    }

    @Override
    public void dataHasChange() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void dataItemHasChange(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Returning true marks the event as consumed, so no child view gets touches while the
        // screen is blocked.
        return mDisabled ? true : super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public Button getAddToOrderBtn() {
        return this.mAddToOrderBtn;
    }

    @Override
    public void getCantOrder(String cantOrderFinal) {
        this.cantOrderFinal = cantOrderFinal;
    }

    @Override
    public Bundle getIntentConfig() {
        return this.mIntentConfig;
    }

    @Override
    public void isNotValid(int code) {
        // Maps the presenter's validation codes to dialogs; a code not listed here, such as 1005,
        // shows nothing. Code 1003 opens a yes/no dialog whose yes cancels the current order
        // through the presenter, and code 1006 appends qtyLimit() to the message, so a limit of 5
        // ends the text with "5".
        switch (code) {
            case 1001:
                showNoValid(getString(R.string.option_required_title), getString(R.string.option_required_message));
                return;
            case 1002:
                // The title format takes an emoji built from a Unicode code point as its argument.
                showNoValid(getString(R.string.product_close_title, new Object[]{Utils.getEmojiByUnicode(128542)}), getString(R.string.close_message));
                return;
            case 1003:
                showNoValidOrderOtherPartner(R.string.order_same_partner_message, R.string.order_same_partner_title);
                return;
            case 1004:
                showNoValid(getString(R.string.order_active_title), getString(R.string.order_active_message));
                return;
            case 1006:
                showNoValid(getString(R.string.order_limit_title), getString(R.string.order_limit_message) + mPresenter.qtyLimit());
                return;
            case 1007:
                showNoValid(getString(R.string.order_limit_title), getString(R.string.order_limit_product_message));
                return;
            default:
                return;
        }
    }

    @Override
    public void loaded() {
        this.mDisabled = false;
        // Hides the spinner only while it is attached to a window; any exception is logged instead
        // of thrown.
        if (ViewCompat.isAttachedToWindow(this.mLoadingView)) {
            try {
                this.mLoadingView.setVisibility(View.GONE);
            } catch (Exception e) {
                ExtensionsKt.logV(e.getMessage(), TAG);
            }
        }
    }

    @Override
    public void loading(boolean block) {
        // loading(false) shows the spinner but keeps touches enabled; neither call here clears an
        // earlier block.
        if (block) {
            this.mDisabled = true;
        }
        this.mLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingError(String message) {
        // The indefinite snackbar stays until the user taps retry, which reloads the options with
        // the same product_id extra and config.
        Snackbar.make(this.mContainer, R.string.error_loading_options,
                Snackbar.LENGTH_INDEFINITE).setAction(R.string.retry, view ->
                mPresenter.loadOptionsForProduct(mIntentConfig.getString("product_id"),
                        mIntentConfig)).show();
    }

    @Override
    public void notifyItemChanged(int position) {
        this.mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onBackPressed() {
        // Back while blocked takes the default path. Otherwise a deep-link arrival reopens the
        // products screen with the full config, and a saved "partnerProduct" bundle reopens it
        // with that bundle. With neither, default back is used; the deep-link check runs before
        // the bundle check.
        if (!this.mDisabled) {
            Intent intent = new Intent(this, PartnerProductsActivity.class);
            if (comingFrom != null && comingFrom.equals("coming_from_deep_link")) {
                intent.putExtras(mIntentConfig);
            } else if (mIntentConfig.containsKey("partnerProduct") && mIntentConfig.getBundle("partnerProduct") != null) {
                intent.putExtras(mIntentConfig.getBundle("partnerProduct"));
            } else {
                super.onBackPressed();
                return;
            }
            startActivity(intent);
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Order matters here: the view model must exist before setupMVP hands it managers, the
        // extras must be read before the presenter gets them as config, and the adapter needs
        // mPresenter set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_product_options);
        viewModel = new ViewModelProvider(this).get(ProductOptionsViewModel.class);
        this.mIntentConfig = getIntent().getExtras();
        if (mIntentConfig.containsKey("comingFrom")) {
            // A missing "comingFrom" key leaves the field at its empty default.
            comingFrom = this.mIntentConfig.getString("comingFrom", "");
        }
        // Binding has to come before any use of the @BindView fields below.
        ButterKnife.bind(this);
        this.supportProductVariationProcess = this.mIntentConfig.getBoolean("support_product_variation_process");
        setupMVP();
        setObservers();
        // The adapter holds no data of its own and delegates every call to the presenter.
        this.mAdapter = new OptionsAdapter();
        this.mRecyclerView.setAdapter(this.mAdapter);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
            mTitle.setText(mIntentConfig.getString("name", ""));
            Utils.tintIcon(this, R.color.tool_bar_btn, mBackArrowBtn);
            mBackArrowBtn.setOnClickListener(v -> onBackPressed());
        }

        // Starts loading options with the product_id extra, which defaults to an empty string
        // here.
        mPresenter.loadOptionsForProduct(mIntentConfig.getString("product_id", ""),
                mIntentConfig);
        mAddToOrderBtn.setOnClickListener(view -> {
            // Guests go to sign-up with product details; the login and sign-up outcomes come back
            // as EventBus events handled in onMessageEvent.
            if (HugoUserManager.isUserLogged()) {
                if (supportProductVariationProcess){
                    // Blocks touches until the processStockValidation observer calls loaded().
                    loading(true);
                    viewModel.validateStock(
                            mIntentConfig.getString("objectId", ""),
                            mIntentConfig.getString("product_id")
                    );
                } else {
                    mPresenter.validateState();
                }
            } else {
                ExtensionsSignupInviteKt.navigateToSignUp(
                        this,
                        ScreensForSignUp.DELIVERY,
                        mIntentConfig.getString("product_name"),
                        mIntentConfig.getString("product_category"),
                        mIntentConfig.getString("objectId", ""));
            }
        });

        logAnalyticsEvent();

        // onStart registers again only when not already registered, so the first onStart after
        // this does not double-register.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its resources after the activity is torn down.
        mPresenter.onDestroy();
    }

    /**
     * Priority 1 delivers before subscribers of default priority on the same thread mode, and MAIN
     * runs the handler on the UI thread, so the snackbars can touch views. Boolean true is passed
     * for failure cases and false for success.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveEvents.Cases event) {
        switch (event) {
            case LOGIN_FAILED:
                ExtensionsAppKt.snackBar(mSnackBarLayout,
                        getString(R.string.error_signup_successful_login_failed),
                        true);
                break;
            case LOGIN_USER:
                ExtensionsAppKt.snackBar(mSnackBarLayout,
                        getString(R.string.login_with_success_order),
                        false);
                break;
            case REGISTER_USER:
                ExtensionsAppKt.snackBar(mSnackBarLayout,
                        getString(R.string.signup_successful_order),
                        false);
                break;
            case RECOVERY_PASSWORD:
            ExtensionsAppKt.snackBar(mSnackBarLayout,
                        getString(R.string.error_recovery_successful_login_failed),
                        true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        // The presenter pauses before the activity's own onPause runs.
        this.mPresenter.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mPresenter.onResume();
        // The flag is only ever switched on here, once per resume; it is never reset to false.
        if (this.mIntentConfig.getBoolean("can_schedule_orders", false)) {
            this.mPresenter.setCanSchedule(true);
        }
    }

    @Override
    public void onStart() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        // After unregistering, events posted while stopped do not reach this screen until onStart
        // registers again; the spinner is also hidden so it is not left showing on return.
        EventBus.getDefault().unregister(this);
        mLoadingView.setVisibility(View.GONE);
        super.onStop();
    }

    @Override
    public void productAdded() {
        eventClevertap();
        EventBus.getDefault().post(new OrderDetailService.GetOrderDetailEvent());
        navigateWhenProductAdded();
    }

    @Override
    public void productUpdated() {
        eventClevertap();
        // An update opens the order summary with the scheduling and variation flags and closes
        // this screen.
        Intent intent = new Intent(this, OrderSummaryActivity.class);
        intent.putExtra("can_schedule_orders", mIntentConfig.getBoolean("can_schedule_orders"));
        intent.putExtra("support_product_variation_process", supportProductVariationProcess);
        startActivity(intent);
        finish();
    }

    private void eventClevertap() {
        // Analytics failures are caught and printed so they cannot stop the navigation that
        // follows.
        try {
            CleverTapExtensionsKt.sendEventAddProduct(
                    mIntentConfig,
                    cantOrderFinal,
                    mUserManager,
                    deliveryType
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs a view_item event with category, price, name, partner and currency through Utils, then
     * a content-view event through the Facebook AppEventsLogger with the product price as its
     * value.
     */
    private void logAnalyticsEvent() {
        Bundle firebaseBundle = new Bundle();
        firebaseBundle.putString("item_category", mIntentConfig.getString("product_category"));
        firebaseBundle.putDouble("price", mIntentConfig.getDouble("product_price"));
        firebaseBundle.putString("item_name", mIntentConfig.getString("product_name"));
        firebaseBundle.putString("partner_name", mIntentConfig.getString("name"));
        firebaseBundle.putString("currency", mUserManager.getCurrency());
        Utils.logAnalyticsEvent(ProductOptionsActivity.this,
                "view_item",
                firebaseBundle,
                Utils.AnalyticsCase.BOTH);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle facebookBundle = new Bundle();
        facebookBundle.putString("fb_content_type", "product");
        facebookBundle.putString("fb_content_id", mIntentConfig.getString("product_id"));
        // Fall back to USD unless the user's currency is a three-letter code
        String userCurrency = "USD";
        // The value is trimmed before the length check, so " EUR " becomes "EUR" and is used,
        // while "EURO" or null keep the fallback; only the length is checked, not the letters.
        if (mUserManager.getCurrency() != null) {
            String currency = mUserManager.getCurrency().trim();
            if (currency.length() == 3) {
                userCurrency = currency;
            }
        }
        facebookBundle.putString("fb_currency", userCurrency);
        logger.logEvent("fb_mobile_content_view",
                mIntentConfig.getDouble("product_price"), facebookBundle);
    }

    private void navigateWhenProductAdded() {
        Intent intent = new Intent(this, PartnerProductsActivity.class);
        // The flag is written into the config itself, so it reaches the next screen only in the
        // branch that copies the whole config.
        if (mIntentConfig.getBoolean("allow_only_scheduled") && !mPresenter.getScheduleTimeSelected()) {
            mIntentConfig.putBoolean("reload_components", false);
        }

        // Precedence: the search bundle, then the "partnerProduct" bundle, then the deep-link
        // config, else just finish; onBackPressed checks deep link first instead.
        if (mIntentConfig.containsKey("partnerProductSearch") &&
                mIntentConfig.getBundle("partnerProductSearch") != null) {
            intent.putExtras(Objects.requireNonNull(mIntentConfig.getBundle("partnerProductSearch")));
        } else if (mIntentConfig.containsKey("partnerProduct") &&
                mIntentConfig.getBundle("partnerProduct") != null) {
            intent.putExtras(mIntentConfig.getBundle("partnerProduct"));
        } else if (comingFrom != null && comingFrom.equals("coming_from_deep_link")) {
            intent.putExtras(mIntentConfig);
        } else {
            finish();
            return;
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void showDialogDocRequired() {
        try {
            Dialog dialogRestriction = new Dialog(this);
            dialogRestriction.setContentView(R.layout.dialog_product_restriction);
            if (dialogRestriction.getWindow() != null) {
                dialogRestriction.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            AppCompatButton mButtonOkRestriction = dialogRestriction.findViewById(R.id.buttonRestrictionReady);
            mButtonOkRestriction.setOnClickListener(view -> {
                mUserManager.setRestrictionValidated(true);
                mPresenter.validateState();
                dialogRestriction.dismiss();
            });
            dialogRestriction.setCancelable(false);
            dialogRestriction.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage() {
        try {
            new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.not_possible_to_change))
                    .setPositiveButton(R.string.understood, (dialogInterface, which) -> dialogInterface.dismiss())
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passing null to the positive button makes OK simply dismiss the dialog.
     */
    public void showNoValid(String title, String message) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(title).setMessage(message);
            builder.setPositiveButton(R.string.OK, null);
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the message resource before the title, the reverse of showNoValid's order; yes asks
     * the presenter to cancel the order and no just closes.
     */
    public void showNoValidOrderOtherPartner(int message, int title) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(message).setTitle(title);
            builder.setPositiveButton(R.string.Si, (dialog, which) ->
                    mPresenter.cancelOrder());
            builder.setNegativeButton(R.string.NO, null);
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String message) {
        try {
            new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(R.string.understood, (dialogInterface, which) -> dialogInterface.dismiss())
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * All counts, view types and bindings come from the presenter, which owns the option list.
     * Changes there must be followed by dataHasChange or notifyItemChanged, and an option's type
     * field doubles as the view type given to createViewHolder.
     */
    public class OptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        /**
         * Private constructor, so only the enclosing activity creates an adapter.
         */
        private OptionsAdapter() {
        }

        public int getItemCount() {
            return mPresenter.getOptionsCount();
        }

        public int getItemViewType(int position) {
            return mPresenter.getOption(position).type;
        }

        public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
            mPresenter.bindViewHolder(baseViewHolder, position);
        }

        @NonNull
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return mPresenter.createViewHolder(viewGroup, viewType);
        }
    }

    /**
     * The presenter is built first because both managers take it as a constructor argument. The
     * same order and options manager instances go to the view model and the presenter, so both
     * work on shared state. The delivery type is read once here, so later changes are not
     * reflected in the field.
     */
    private void setupMVP() {
        OptionsPresenter optionsPresenter = new OptionsPresenter(this);
        OptionsManager optionsManager = new OptionsManager(this, optionsPresenter);
        HugoOrderManager orderManager = new HugoOrderManager(this, optionsPresenter);
        this.mUserManager = new HugoUserManager(this);
        this.partnerManager = new PartnerManager(this);
        this.viewModel.setUserManager(this.mUserManager);
        this.viewModel.setParnerManager(this.partnerManager);
        this.viewModel.setOrderManager(orderManager);
        this.viewModel.setOptionsManager(optionsManager);
        optionsPresenter.setOrderManager(orderManager);
        optionsPresenter.setUserManager(this.mUserManager);
        optionsPresenter.setConfig(this.mIntentConfig);
        optionsPresenter.setModel(optionsManager);
        this.mPresenter = optionsPresenter;
        this.deliveryType = orderManager.getDeliveryType().getStringValue();
    }

    /**
     * Each observer calls loaded() first to hide the spinner and unblock touches. The observers
     * are tied to this activity's lifecycle.
     */
    private void setObservers(){
        viewModel.showScheduleConfirmation().observe(this, scheduleInfo -> {
            loaded();
            showOnlyScheduleConfirmation(scheduleInfo);

        });
        viewModel.showErrorMessage().observe(this, errorMessage -> {
            loaded();
            showMessage(errorMessage);
        });
        viewModel.processStockValidation().observe(this, validateStockModel -> {
            loaded();
            // With stock available the normal presenter validation runs; otherwise the alert shows
            // the reported stock.
            if(validateStockModel.isAvailable()) {
                mPresenter.validateState();
            } else {
                showStockValidationAlert(validateStockModel.getStock());
            }
        });
    }

    /**
     * OK logs a confirm event and opens the date picker with the partner's days; cancel logs a
     * decline and closes the screen without adding anything.
     */
    private void showOnlyScheduleConfirmation(ScheduleInfo scheduleInfo){
        ScheduleAlertDialog alertDialog = new ScheduleAlertDialog(
                this,
                ScheduleAlertDialog.AlertType.Confirmation,
                scheduleInfo.getScheduleText()
        );
        alertDialog.setOnOkButtonClickListener(view -> {
            alertDialog.dismiss();
            sendClevertapEventPartner(true);
            showDatePicker(scheduleInfo.getScheduledDays());
        });
        alertDialog.setOnCancelButtonClickListener(view -> {
            alertDialog.dismiss();
            sendClevertapEventPartner(false);
            finish();
        });
        alertDialog.show();
    }

    /**
     * The literal "orden programada" is sent as the event kind, and a null country becomes an
     * empty string.
     */
    private void sendClevertapEventPartner(Boolean confirmScheduledOrder){
        CleverTapExtensionsKt.sendEventPartner(
                mIntentConfig.getString("name", ""),
                mIntentConfig.getString("category", ""),
                "orden programada",
                mUserManager.getSubscriptionSlugPrime(),
                mUserManager.isPrime(),
                mUserManager.getCountry() != null ? mUserManager.getCountry() : "",
                confirmScheduledOrder
        );
    }

    private void showDatePicker(List<ScheduleDay> scheduleDays){
        SchedulePickerDialog schedulePickerDialog =
                new SchedulePickerDialog(this, scheduleDays);
        // The chosen time in milliseconds is written to the shared config as "schedule_time" with
        // a Scheduled delivery type, and is also given to the view model and the presenter before
        // the option is added. The second listener argument is ignored, and null is returned
        // because the listener expects a Kotlin Unit result.
        schedulePickerDialog.setOnSelectedListener((milis, $) -> {
            schedulePickerDialog.dismiss();
            mIntentConfig.putLong("schedule_time", milis);
            mIntentConfig.putString("delivery_type", DeliveryType.Scheduled.name());
            viewModel.setScheduleTime(milis);
            mPresenter.setScheduledDeliveryData(DeliveryType.Scheduled, milis);
            mPresenter.addOrUpdateOption();
            return null;
        });
        schedulePickerDialog.show();
    }

    /**
     * A stock of 0 shows the out-of-stock texts and any other count shows the insufficient-stock
     * texts; OK then passes that count to updateQtyLimit, so a stock of 3 becomes the new quantity
     * limit.
     */
    private void showStockValidationAlert(Integer productStock){


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_product_not_avaliable, null);
        Button okButton = dialogView.findViewById(R.id.buttonOk);
        ImageView imageViewClose = dialogView.findViewById(R.id.image_close);
        TextView title = dialogView.findViewById(R.id.txtTitle);
        TextView message = dialogView.findViewById(R.id.txtMessage);
        if(productStock.equals(0)){
            title.setText(R.string.dialog_stock_validation_title);
            message.setText(R.string.dialog_stock_validation_message);
        } else {
            title.setText(R.string.dialog_insufficiente_stock_validation_title);
            message.setText(R.string.dialog_insufficient_stock_validation_message);
        }
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();

        // Not cancellable, so back or an outside touch does not close it; only the OK button or
        // the close icon do.
        dialog.setCancelable(false);
        // The feature request must come before the dialog is shown, and the transparent window
        // background lets the custom layout's own shape show through.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        okButton.setOnClickListener((view) -> {
            dialog.dismiss();
            mPresenter.updateQtyLimit(productStock);
        });
        // The close icon dismisses without changing the quantity limit.
        imageViewClose.setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.show();
    }
}
