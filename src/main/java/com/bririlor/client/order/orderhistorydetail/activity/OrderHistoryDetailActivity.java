/*
 * Shows the detail of a past order and lets the user repeat it. onCreate reads the order ids,
 * partner, territory, service and delivery type from the intent extras. It then wires the
 * presenter and managers, sets up the list, and asks the presenter to load the detail unless the
 * service is "envios". From then on the presenter drives the screen through the IPresenterToView
 * callbacks: loading and loaded toggle the spinner and a touch lock, dataHasChange refreshes the
 * list, and the error callbacks show dialogs or snackbars. processOrder hands off to the order
 * summary. Reordering runs from processOrderBtn through a confirmation, an optional restriction
 * dialog and validateStateOrder. A stored "SHOWING_HELP" flag decides whether a help overlay hides
 * the list.
 */
package com.bririlor.client.order.orderhistorydetail.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.CustomTypeFaceSpan;
import com.bririlor.client.common.Utils;
import com.bririlor.client.common.clevertap.CleverTapExtensionsKt;
import com.bririlor.client.common.extensions.ExtensionsAppKt;
import com.bririlor.client.common.extensions.ExtensionsChatZendeskKt;
import com.bririlor.client.common.extensions.ExtensionsYummyKt;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.order.orderhistorydetail.activity.recyclerview.BaseViewHolder;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class OrderHistoryDetailActivity extends BaseActivity implements IOrderHistoryDetail.IPresenterToView {

    /**
     * Starts as "" so the later service.equals checks do not throw when no extras bundle is
     * present.
     */
    private String service = "";
    private String new_title = "";
    @BindView(R.id.back_arrow_btn)
    public ImageButton backArrowBtn;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.textViewTitle)
    public TextView textViewTitle;
    @BindView(R.id.textViewPartner)
    public TextView textViewPartner;
    @BindView(R.id.textViewNoteDuplicate)
    public TextView textViewNoteDuplicate;
    @BindView(R.id.buttonCallRequest)
    public Button buttonCallRequest;
    @BindView(R.id.buttonCallRequestHelp)
    public Button buttonCallRequestHelp;
    @BindView(R.id.recyclerViewSummary)
    public RecyclerView recyclerViewSummary;
    @BindView(R.id.linearButtons)
    public LinearLayout linearButtons;
    @BindView(R.id.loadingView)
    public ProgressBar loadingView;

    @BindView(R.id.container)
    public RelativeLayout container;

    @BindView(R.id.lyTakeOutOrder)
    public LinearLayout lyTakeout;

    @BindView(R.id.txtLocationAddress)
    public TextView txtLocationAddress;

    @BindView(R.id.txtLocationName)
    public TextView txtLocationName;

    //Help Chat :)
    @BindView(R.id.txtMessageChat)
    public TextView txtMessageChat;
    @BindView(R.id.contentBtnChat)
    public ConstraintLayout contentBtnChat;
    @BindView(R.id.btnChat)
    public FloatingActionButton btnChat;
    @BindView(R.id.notiBadge)
    public TextView notiBadge;
    @BindView(R.id.viewHelpChat)
    public ConstraintLayout viewHelpChat;

    /**
     * When true, the reorder buttons row is made INVISIBLE, keeping its space in the layout.
     */
    private boolean project;
    private String partner_id;
    private String objectId;
    private Long order_id;
    private String orderTerritory;
    private RecyclerView.Adapter mAdapter;
    private IOrderHistoryDetail.IViewToPresenter mPresenter;
    private HugoUserManager userManager;
    /**
     * Set by loading(true) and cleared by loaded(). While set, dispatchTouchEvent swallows every
     * touch and the back button is ignored.
     */
    private boolean mDisabled;
    private PartnerManager partnerManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history_detail);
        ButterKnife.bind(this);
        // Extras are read only inside the action-bar check below. Without a support action bar,
        // objectId stays null and no detail is requested.
        Bundle mBundle = getIntent().getExtras();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            if (mBundle != null) {
                objectId = mBundle.getString("objectId");
                // getLong returns 0 when the key is absent, so order_id is non-null once extras
                // are read.
                order_id = mBundle.getLong("order_id");
                partner_id = mBundle.getString("partnerId");
                orderTerritory = mBundle.getString("territory");
                service = mBundle.getString("service");
                project = mBundle.getBoolean("project", false);
                textViewPartner.setText(mBundle.getString("name"));
                new_title = mBundle.getString("message_in_list_orders");
                String delivery_type = mBundle.getString("delivery_type");
                // Only take-out orders show the pickup location block, filled from the extras.
                if (delivery_type != null && delivery_type.equals(DeliveryType.TakeOut.getStringValue())) {
                    txtLocationName.setText(mBundle.getString("location_name"));
                    txtLocationAddress.setText(mBundle.getString("location_address"));
                    lyTakeout.setVisibility(View.VISIBLE);
                } else  {
                    lyTakeout.setVisibility(View.GONE);
                }

                // "envios" selects the shipment title string; any other service uses the order
                // title. The list message is appended after a space.
                String messageTitle = service.equals("envios") ? getResources().getString(R.string.order_history_shipment_id2) + " " + new_title :
                        getResources().getString(R.string.order_history_order_id4) + " " + new_title;
                textViewTitle.setText(messageTitle);
            }

            Utils.tintIcon(this, R.color.tool_bar_btn, backArrowBtn);
        }
        // setupMVP runs before setUpViews because the adapter created there forwards every call to
        // mPresenter.
        setupMVP();
        setUpViews();
        // The detail is loaded only for non-"envios" services that have an objectId.
        if (objectId != null && !service.equals("envios")) {
            mPresenter.loadOrderDetail(order_id, partner_id, objectId);
        }
        // Runs after the layout is bound, rewriting whatever text the chat label was inflated
        // with.
        updateLabel();
    }

    private void initSpannableMessage() {
        Typeface type = Typeface.createFromAsset(this.getAssets(), "fonts/GothamHTF-Book.otf");
        Typeface bold = Typeface.createFromAsset(this.getAssets(), "fonts/GothamHTF-Medium.otf");
        Spannable spannable = new SpannableString(getString(R.string.label_note_duplicate));
        try {
            // Bold covers characters 0 to 10 and the regular face covers 11 to 203. setSpan throws
            // if a range passes the text's end; the catch keeps any span already set and still
            // shows the text.
            spannable.setSpan(new CustomTypeFaceSpan("", bold), 0, 10, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new CustomTypeFaceSpan("", type), 11, 203, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        textViewNoteDuplicate.setText(spannable);
    }

    private void updateLabel() {
        String originalDeliveryType = txtMessageChat.getText().toString();
        // The label goes through changeLabelName, then characters 3 to 8 get the bold font.
        String output = ExtensionsYummyKt.changeLabelName(originalDeliveryType, false);
        txtMessageChat.setText(output);
        ExtensionsAppKt.setCustomFontTypeSpan(txtMessageChat,  3,  8, R.font.gotan_ultra_bold);
    }

    private void setupMVP() {
        // The presenter receives this view. The order manager is built with the presenter and then
        // attached to it, so presenter and manager reference each other.
        OrderHistoryDetailPresenter mHistoryDetailPresenter = new OrderHistoryDetailPresenter(this);
        userManager = new HugoUserManager(this);
        HugoOrderManager orderManager = new HugoOrderManager(this, mHistoryDetailPresenter);
        partnerManager = new PartnerManager(this);
        mHistoryDetailPresenter.setOrderManager(orderManager);
        mPresenter = mHistoryDetailPresenter;
    }

    private void setUpViews() {
        mAdapter = new OrderSummaryAdapter();
        recyclerViewSummary.setAdapter(mAdapter);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerViewSummary.setLayoutManager(mLayoutManager);
        if (project) {
            linearButtons.setVisibility(View.INVISIBLE);
        } else {
            linearButtons.setVisibility(View.VISIBLE);
        }

        // The help overlay appears only while the flag is unset and the chat button is visible.
        // The list stays hidden until the overlay is dismissed.
        if (!ExtensionsAppKt.getBooleanPreference("SHOWING_HELP") && btnChat.getVisibility() == View.VISIBLE) {
            ExtensionsAppKt.makeVisibility(viewHelpChat, true);
            ExtensionsAppKt.makeVisibility(recyclerViewSummary, false);
        }

        initSpannableMessage();

        // The chat container and the two call buttons are passed to the chat helper with different
        // flags; the badge is observed against this activity.
        ExtensionsChatZendeskKt.isActive(contentBtnChat, false);
        ExtensionsChatZendeskKt.isActive(buttonCallRequest, true);
        ExtensionsChatZendeskKt.isActive(buttonCallRequestHelp, true);
        ExtensionsChatZendeskKt.observersChatBadget(notiBadge, this);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so inflation runs through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void dataHasChange() {
        // The list is shown again only after help has been dismissed; otherwise the overlay keeps
        // it hidden.
        if (ExtensionsAppKt.getBooleanPreference("SHOWING_HELP")) {
            ExtensionsAppKt.makeVisibility(recyclerViewSummary, true);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true marks the touch as handled, so no view receives it while disabled.
        if (mDisabled)
            return true;
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void failDuplicateOrder(String message) {
        try {
            // An empty message is replaced by the generic loading error.
            String messageToShow = TextUtils.equals(message, "") ? getString(R.string.error_loading_options) : message;
            Snackbar.make(container, messageToShow, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry, view -> {
                        // Retry reruns validation only when an order id is known.
                        if (order_id != null) mPresenter.isValid();
                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getCurrentObjectId() {
        if (objectId != null) return objectId;
        return null;
    }

    @Override
    public Long getCurrentOrderId() {
        // Returns 0 instead of null when no order id was read.
        return order_id != null ? order_id : 0L;
    }

    @Override
    public String getOrderTerritory() {
        return orderTerritory;
    }

    @Override
    public String getPartnerId() {
        if (partner_id != null) return partner_id;
        return null;
    }

    @Override
    public void isNotValid(int mCloseCode) {
        // Each listed code shows its own title and message pair. Code 1003 instead offers to
        // cancel the order, and codes not listed show nothing.
        switch (mCloseCode) {
            case 1001:
                showNoValid(getString(R.string.option_required_title), getString(R.string.option_required_message));
                break;
            case 1002:
                showNoValid(getString(R.string.product_close_title, Utils.getEmojiByUnicode(0x1F61E)), getString(R.string.close_message));
                break;
            case 1003:
                showNoValidOrderOtherPartner(R.string.order_same_partner_message,R.string.order_same_partner_title);
                break;
            case 1004:
                showNoValid(getString(R.string.order_active_title), getString(R.string.order_active_message));
                break;
        }
    }

    @Override
    public void loaded() {
        mDisabled = false;
        // The spinner is hidden only while attached, so a late callback after detach does not
        // touch it. mDisabled is still cleared either way.
        if (ViewCompat.isAttachedToWindow(loadingView)) {
            try {
                loadingView.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void loading(boolean disabledInteraction) {
        // loading(false) shows the spinner but leaves an earlier lock from loading(true) in place.
        if (disabledInteraction) mDisabled = true;
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingError(String message) {
        try {
            // The passed message is ignored; a fixed error stays on screen until the user retries
            // the detail load.
            Snackbar.make(container, R.string.error_loading_options, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.retry, view -> {
                        if (order_id != null)
                            mPresenter.loadOrderDetail(order_id, partner_id, objectId);
                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (!mDisabled)
            super.onBackPressed();
    }

    @OnClick({R.id.processOrderBtn, R.id.btnChat, R.id.textViewFinishHelp, R.id.buttonCallRequest, R.id.back_arrow_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.processOrderBtn:
                showAlert();
                break;
            case R.id.back_arrow_btn:
                finish();
                break;
            case R.id.buttonCallRequest:
                mPresenter.callRequest(objectId);
                break;
            case R.id.textViewFinishHelp:
                // Saving the flag keeps the overlay from coming back on later visits.
                ExtensionsAppKt.setPreference("SHOWING_HELP", true);
                ExtensionsAppKt.makeVisibility(viewHelpChat, false);
                ExtensionsAppKt.makeVisibility(recyclerViewSummary, true);

                break;
            case R.id.btnChat:
                // A first tap while the overlay is up only dismisses it. Later taps log a help
                // request and open the chat.
                if (viewHelpChat.getVisibility() == View.VISIBLE) {
                    ExtensionsAppKt.setPreference("SHOWING_HELP", true);
                    ExtensionsAppKt.makeVisibility(viewHelpChat, false);
                    ExtensionsAppKt.makeVisibility(recyclerViewSummary, true);
                } else {
                    CleverTapExtensionsKt.requestHelp("Chat", "Orden");
                    ExtensionsAppKt.openChatBotHost(this);
                }
                break;
        }
    }

    private void showAlert() {
        try {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
                    .setTitle(R.string.order_history_message_title)
                    .setMessage(R.string.order_history_message_changes)
                    .setPositiveButton(android.R.string.ok, (dialog, id) -> {
                        // If any product needs a document, the restriction dialog comes first.
                        // Both paths end in validateStateOrder with the user's territory, zone
                        // mode and geo string.
                        if (mPresenter.productsNeedDocument()) {
                            showRestrictionDialog();
                        } else {
                            mPresenter.validateStateOrder(partner_id, userManager.getCurrentTerritory(), userManager.getIsModeZone(),
                                    userManager.getUserGeo());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null);
            mBuilder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void processOrder() {
        // The service filter is set before leaving. CLEAR_TOP plus finish() removes this screen
        // from the back stack.
        partnerManager.setServiceFilter(service);
        Intent mIntent = new Intent(this, OrderSummaryActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mIntent.putExtra("comingFrom", "order_history_detail");
        startActivity(mIntent);
        finish();
    }

    private void showRestrictionDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_product_restriction);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        final AppCompatButton btnOk = dialog.findViewById(R.id.buttonRestrictionReady);
        btnOk.setOnClickListener(view -> {
            // The restriction is marked as validated before validation runs. Because the dialog
            // cannot be cancelled, only this button closes it.
            userManager.setRestrictionValidated(true);
            mPresenter.validateStateOrder(partner_id, userManager.getCurrentTerritory(), userManager.getIsModeZone(),
                    userManager.getUserGeo());
            dialog.dismiss();
        });
        dialog.setCancelable(false);
        dialog.show();
    }


    @Override
    public void showMessage(String message) {
        try {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(R.string.accept, null);
            mBuilder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showNoValid(String title, String message) {
        try {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.OK, null);
            mBuilder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes message then title, the reverse order of showNoValid.
     */
    public void showNoValidOrderOtherPartner(int message, int title) {
        try {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setTitle(title)
                    .setPositiveButton(R.string.Si, (dialog1, id) -> mPresenter.cancelOrder())
                    .setNegativeButton(R.string.NO, null);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * The adapter holds no data. Item count, view creation and binding all come from the
     * presenter, and each item's view type is the type field of the presenter's item.
     */
    public class OrderSummaryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        @Override
        public int getItemCount() {
            return mPresenter.getItemsCount();
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mPresenter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            mPresenter.onBindViewHolder(holder, position);
        }

        @Override
        public int getItemViewType(int position) {
            return mPresenter.getItem(position).type;
        }
    }
}
