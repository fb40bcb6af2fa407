/*
 * Drives the order checkout screen by relaying between a weakly held view, a HugoOrderManager that
 * holds the order draft, and a HugoUserManager for user data. The view's adapter builds and binds
 * summary rows through createViewHolder and bindViewHolder. Rows report taps as EventBus events,
 * received only between onStart and onStop, which become dialogs or activity launches with request
 * codes 101 to 104. Model results such as loading state, order creation, cancel and credit lists
 * are passed on to the view if it still exists. setOrderManager must run before any method that
 * reads the order manager, and onDestroy drops both the view and the manager.
 */
package com.bririlor.client.order.orderprocess.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Utils;
import com.bririlor.client.home.fragment.services.tools.DataLocation;
import com.bririlor.client.listeners.IBranchListener;
import com.bririlor.client.listeners.IModePanicListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.PrizeList;
import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.view.recyclerview.BaseViewHolder;
import com.bririlor.client.order.orderprocess.activity.view.recyclerview.DeliveryTypesViewHolder;
import com.bririlor.client.payment.type_select.PaymentTypesSelectionKtxActivity;
import com.bririlor.client.prizes.prizes.activity.PrizesActivity;
import com.bririlor.client.services.OrderDetailService;
import com.bririlor.client.user.address.book.activity.view.AddressBookActivity;
import com.bririlor.client.user.billing.BillDataBookActivity;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.OrderProcessCallback;

public class OrderProcessPresenter extends BasePresenter implements IOrderProcess.IViewToPresenter, IOrderProcess.IModelToPresenter, IBranchListener, IModePanicListener {
    /**
     * Held weakly, so the presenter does not keep the view from being collected; view calls go
     * through getView, which returns null after collection or onDestroy.
     */
    private WeakReference<IOrderProcess.IPresenterToView> mView;
    /**
     * Set only by setOrderManager and cleared by onDestroy; most methods dereference it unchecked,
     * so they need it set.
     */
    private HugoOrderManager mHugoOrderManager;
    private HugoUserManager mUserManager;

    /**
     * Held strongly; it gives the user manager its context and supplies the fallback error text
     * for promotion results.
     */
    private Activity activity;

    /**
     * Every row holder gets one of these; createViewHolder's version forwards the press to the
     * view's onPressButtonProcessOrder.
     */
    public interface ProcessButtonListener {
        void onPressButton();
    }

    /**
     * Given only to row types 13 and 17: note text goes to the manager's delivery notes, and the
     * refund-policy link opens preferences.
     */
    public interface InstructionsListener {
        void onNoteChange(String text);
        void goToRefundPolitics();
    }
    /**
     * The panic listener is registered before isPanicMode is queried, so the answer reaches
     * isPanic, which forwards it to showIsPanic.
     */
    public OrderProcessPresenter(IOrderProcess.IPresenterToView presenterToView, Activity activity) {
        mView = new WeakReference<>(presenterToView);
        this.activity = activity;
        mUserManager = new HugoUserManager(activity);
        mUserManager.modePanicListener(this);
        mUserManager.isPanicMode();
    }

    private IOrderProcess.IPresenterToView getView() {
        if (mView != null) {
            return mView.get();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // After this, getView returns null and view forwarding is skipped, but any method that
        // uses the order manager needs setOrderManager again.
        mView = null;
        mHugoOrderManager = null;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewGroup viewGroup, int viewType, Boolean usePoints, String country, Double lowestPrice, Boolean canDelivery, String margin_error_description) {
        ProcessButtonListener processButtonListener = () -> {
            if (getView() != null) {
                getView().onPressButtonProcessOrder();
            }
        };

        BaseViewHolder generalViewHolder;

        if (viewType == 13 || viewType == 17) {
            generalViewHolder = BaseViewHolder.createViewHolder(viewGroup, viewType, new InstructionsListener() {
                        @Override
                        public void onNoteChange(String text) {
                            mHugoOrderManager.setDeliveryNotes(text);
                        }

                        @Override
                        public void goToRefundPolitics() {
                            getView().goToPreferences();
                        }

                    },
                    processButtonListener, usePoints, getPartnerId(), mUserManager.getCurrentTerritory(),
                    country, lowestPrice, canDelivery, margin_error_description);
        } else {
            generalViewHolder = BaseViewHolder.createViewHolder(viewGroup, viewType, null,
                    processButtonListener, usePoints, getPartnerId(), mUserManager.getCurrentTerritory(),
                    country, lowestPrice, canDelivery, margin_error_description);
        }

        // A new type 19 row starts with the manager's schedule time, delivery type and
        // schedule-selected flag, so it shows the draft's state before its first bind.
        if (viewType == 19 && generalViewHolder != null) {
            generalViewHolder.setScheduleTime(mHugoOrderManager.getScheduleTime());
            generalViewHolder.setDeliveryType(mHugoOrderManager.getDeliveryType());
            generalViewHolder.setScheduleTimeSelected(mHugoOrderManager.getScheduleTimeSelected());
        }

        return generalViewHolder;
    }


    @Override
    public void bindViewHolder(BaseViewHolder baseViewHolder, int position, @NonNull List<Object> payloads) {
        if (!payloads.isEmpty()) {

            if (baseViewHolder instanceof DeliveryTypesViewHolder) {

                SummaryItem item = mHugoOrderManager.getItem(position);

                String type = payloads.get(0).toString();

                if (type.equals("update")) {
                    baseViewHolder.setScheduleTime(mHugoOrderManager.getScheduleTime());
                    baseViewHolder.setDeliveryType(mHugoOrderManager.getDeliveryType());
                    baseViewHolder.setScheduleTimeSelected(mHugoOrderManager.getScheduleTimeSelected());
                    ((DeliveryTypesViewHolder) baseViewHolder).updateDeliveryTypeInfo();
                } else {
                    baseViewHolder.bindItem(item, position);
                }
            } else {
                bindViewHolder(baseViewHolder, position);
            }

        } else {
            bindViewHolder(baseViewHolder, position);
        }

    }

    @Override
    public void bindViewHolder(BaseViewHolder baseViewHolder, int position) {
        SummaryItem item = mHugoOrderManager.getItem(position);
        item.setCountry(mUserManager.getCountry());
        if (baseViewHolder instanceof DeliveryTypesViewHolder) {
            baseViewHolder.setDeliveryType(mHugoOrderManager.getDeliveryType());
        }
        baseViewHolder.bindItem(item, position);
    }

    @Override
    public int getItemsCount() {
        return mHugoOrderManager.getItemsCount();
    }

    @Override
    public SummaryItem getItem(int position) {
        return mHugoOrderManager.getItem(position);
    }

    @Override
    public void deleteProduct(final int position) {
        SummaryItem sItem = getItem(position);
        String partner_name = getPartnerName();
        mHugoOrderManager.deleteProduct(position, new IHugoOnEventListener() {
            @Override
            public void success(Object done) {
                removeToCartFireBase(sItem, partner_name);
                dataHasChange();
            }

            @Override
            public void error(Exception e) {
                if (getView() != null) {
                    Toast.makeText(getView().getContext(), getView().getContext().getString(R.string.houston_we_got_a_problem) + " C\u00f3digo (1301)", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void showMessageError(String message, Boolean emptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        });

    }

    /**
     * Builds the removal analytics bundle. Quantity and price are turned into strings and parsed
     * back, so their string forms must be numeric or parsing throws. The event is logged as
     * "remove_from_cart" with Utils.AnalyticsCase.BOTH, and nothing is logged once the view is
     * gone, since the view's context is needed.
     */
    private void removeToCartFireBase(SummaryItem sItem, String partner_name) {
        if (getView() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, sItem.productId);
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, sItem.name);
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, sItem.category);
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, Long.parseLong(String.valueOf(sItem.qty)));
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, Double.parseDouble(String.valueOf(sItem.price)));
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, mUserManager.getCurrency());
            bundle.putString("partner_name", partner_name);
            Utils.logAnalyticsEvent(getView().getContext(), "remove_from_cart", bundle, Utils.AnalyticsCase.BOTH);
        }
    }

    @Override
    public void setScheduleTime(Long time) {
        mHugoOrderManager.setScheduleTime(time);
    }


    @Override
    public Long getOrderId() {
        return mHugoOrderManager.getOrderId();
    }


    @Override
    public List<Integer> showOrHideLocationRow(boolean visible) {
        return mHugoOrderManager.setLocationRowVisible(visible);
    }


    @Override
    public void processOrder() {
        mHugoOrderManager.processOrderDraft();
    }


    @Override
    public Long getScheduleTime() {
        return mHugoOrderManager.getScheduleTime();
    }


    @Override
    public Boolean getScheduleTimeSetted() {
        return mHugoOrderManager.getScheduleTimeSelected();
    }

    @Override
    public DeliveryType getDeliveryType() {
        return mHugoOrderManager.getDeliveryType();
    }


    @Override
    public Double getTotal() {
        return mHugoOrderManager.getTotalN();
    }


    @Override
    public String getPartnerName() {
        return mHugoOrderManager.getOrderPartnerName();
    }


    @Override
    public String getPartnerKeys() {
        return mHugoOrderManager.getOrderPartnerKeys();
    }


    @Override
    public String getPartnerId() {
        return mHugoOrderManager.getOrderPartnerId();
    }


    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
    }


    @Override
    public void cancelOrder() {
        mHugoOrderManager.cancelOrder(new IHugoOnEventListener() {
            @Override
            public void success(Object done) {
                if ((Boolean) done) {
                    loaded();
                    EventBus.getDefault().post(new OrderDetailService.ClearTransactionsEvent());
                    dataHasChange();
                } else {
                    loaded();
                    error(new Exception());
                    mHugoOrderManager.loadDraftOrderIfNeeded();
                }
            }

            @Override
            public void error(Exception e) {
                if (getView() != null) {
                    String issue = getView().getContext().getString(R.string.houston_we_got_a_problem) + "  " + "C\u00f3digo (1300)";
                    Toast.makeText(getView().getContext(), issue, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void showMessageError(String message, Boolean emptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        });
    }

    @Override
    public void ccPaymentFail(String error) {
        if (getView() != null) {
            getView().ccPaymentFail(error);
        }
    }

    @Override
    public Context getContext() {
        if (getView() != null) {
            return getView().getContext();
        }
        return null;
    }

    @Override
    public void orderCreated(boolean success, String error, int code) {
        String orderObjectId = mHugoOrderManager.getOrderObjectId();
        if (success) {
            mHugoOrderManager.resetOrder();
            mUserManager.setRestrictionValidated(false);
            mUserManager.clearBillData();
        }
        if (getView() != null) {
            getView().orderCreated(success, orderObjectId, error, code);
        }
    }

    @Override
    public void onPartnerVerify(boolean isOpen) {
        if (getView() != null) {
            getView().partnerIsOpen(isOpen);
        }
    }

    @Override
    public void setDeliveryType(DeliveryType type) {

        mHugoOrderManager.setDeliveryType(type);
    }


    @Override
    public String getPartnerLogo() {
        return mHugoOrderManager.getOrderPartnerLogo();
    }


    @Override
    public Boolean getCanSchedule() {
        return mHugoOrderManager.getCanSchedule();
    }


    @Override
    public void setCanSchedule(Boolean canSchedule) {
        mHugoOrderManager.setCanSchedule(canSchedule);
    }

    @Override
    public void setCashFromClient(Integer i) {
        mHugoOrderManager.setOrderCashFromClient(i);
    }


    @Override
    public void loadOrderDetail(Long order_id, String partner_id, String authCode) {
        mHugoOrderManager.loadOrderDetailForProcessPayment(order_id, 1003, partner_id, authCode);
    }

    @Override
    public void partnerIsOpen(String territory, boolean zone_mode, String partner_id) {
        if (getView() != null) {
            getView().loading(true);
        }
        mHugoOrderManager.partnerIsOpen(territory, zone_mode, partner_id, this);
    }

    @Override
    public void setOrderManager(HugoOrderManager orderManager) {
        mHugoOrderManager = orderManager;
    }

    @Override
    public void loading(boolean isContinue) {
        if (getView() != null) {
            getView().loading(isContinue);
        }
    }

    @Override
    public void loaded() {
        if (getView() != null) {
            getView().loaded();
        }
    }

    @Override
    public void loadingError(String msg) {
        if (getView() != null) {
            getView().loadingError(msg);
        }
    }

    @Override
    public void dataHasChange() {
        if (getView() != null) {
            getView().dataHasChange();
            if (mHugoOrderManager.getIsCheckCodePromo() && mHugoOrderManager.getMsgPromoCode() != null)
                getView().showPopUpResultCodePromo();
        }
    }

    @Override
    public void verifyPrizes() {
        if (!mHugoOrderManager.getShouldApply()) {
            if (mHugoOrderManager.getPromoId() != null && !mHugoOrderManager.getPromoId().equals("")) {
                if (getView() != null)
                    getView().showMessageCoupon(R.string.coupon_utilized);
                mHugoOrderManager.setPromoId("");
            }
        } else {
            if (mHugoOrderManager.getShouldApply() && (mHugoOrderManager.getPromoId() == null || mHugoOrderManager.getPromoId().equals(""))) {
                if (getView() != null)
                    getView().showMessageCouponNotApplied();
                mHugoOrderManager.setPromoId("");
            }
        }
    }

    @Override
    public void verifyTerritory() {
        if (getView() != null) {
            if(mUserManager.getCurrentTerritory() != null && mUserManager.getCurrentTerritory().equals(mHugoOrderManager.getTerritoryOrder())) {
                getView().verifyTerritory(true);
            } else {
                getView().verifyTerritory(false);
            }
        }
    }

    @Override
    public void setCodePromo(String code) {
        mHugoOrderManager.setCodePromo(code);
    }

    @Override
    public void validatePromo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("partner_id", mHugoOrderManager.getOrderPartnerId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("validatePromotion", params, new OrderProcessCallback(this));
    }

    @Override
    public void getCreditsPrizes() {

        if (TextUtils.equals(mUserManager.getPaymentType(), "redeem") && TextUtils.isEmpty(mHugoOrderManager.getRedeemCode())) {
            if (getView() != null)
                getView().showRedeemCodeDialog();
        } else {
            if (getView() != null)
                getView().loading(true);
            mUserManager.brachbackListener(this);
            mUserManager.getPrizesList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBillEvent(BaseViewHolder.BillEvent event) {
        mHugoOrderManager.setNeedBill(event.isChecked);
        if (event.openActivity) {
            if (getView() != null) {
                // Without a stored bill name the billing data book always opens (104). With one,
                // openType 2 opens it too, and any other openType clears the promo-check flag and
                // reloads the order detail with an empty auth code.
                if (!TextUtils.isEmpty(mUserManager.getBillName())) {
                    if (event.openType == 2) {
                        Intent billingDataIntent = new Intent(getView().getContext(), BillDataBookActivity.class);
                        getView().decideWhereToGo(billingDataIntent, 104);
                    } else {
                        mHugoOrderManager.setIsCheckCodePromo(false);
                        loadOrderDetail(getOrderId(), getPartnerId(), "");
                    }

                } else {
                    Intent billingDataIntent = new Intent(getView().getContext(), BillDataBookActivity.class);
                    getView().decideWhereToGo(billingDataIntent, 104);
                }

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseViewHolder.MessageEvent event) {
        if (getView() != null) {
            switch (event.type) {
                case 5:
                    Intent addressBookIntent = new Intent(getView().getContext(), AddressBookActivity.class);
                    addressBookIntent.putExtra("TYPE_REQUEST_ADDRESS", DataLocation.Companion.getTypeAddress());
                    addressBookIntent.putExtra("comingFrom", "order_process");
                    getView().decideWhereToGo(addressBookIntent, 101);
                    break;
                case 6:
                    // When the manager has a payment behavior set, its message is shown instead of
                    // the payment type chooser.
                    if (mHugoOrderManager.getPaymentBehavior() != null)
                        getView().showMessage(mHugoOrderManager.getMsgPaymentBehavior());
                    else {
                        Intent wayToPayIntent = new Intent(getView().getContext(), PaymentTypesSelectionKtxActivity.class);
                        wayToPayIntent.putExtra("comingFrom", "order_process");
                        getView().decideWhereToGo(wayToPayIntent, 102);
                    }

                    break;
                case 10:
                    Intent couponIntent = new Intent(getView().getContext(), PrizesActivity.class);
                    couponIntent.putExtra("comingFrom", "order_process");
                    getView().decideWhereToGo(couponIntent, 103);
                    break;
                case 20:
                    getView().showLocationSelector(event.position, 20);
                    break;
                case 12:
                    getView().showPopUpCodePromo();
                    break;
                case 19:
                    // The chosen delivery type is stored before the view reacts: Scheduled opens
                    // the time picker with the event's days, OnDemand only refreshes the row, and
                    // TakeOut opens the location selector.
                    mHugoOrderManager.setDeliveryType(event.deliveryType);
                    if (event.deliveryType == DeliveryType.Scheduled) {
                        getView().showScheduleTimePicker(event.scheduleDays, event.position, 19);
                    } else if (event.deliveryType == DeliveryType.OnDemand) {
                        getView().updateItemPosition(event.position, 19);
                    } else if (event.deliveryType == DeliveryType.TakeOut) {
                        getView().showLocationSelector(event.position, 19);
                    }
                    break;
                case 1:
                    // Type 1 acts only for action 1001, which asks the user to confirm deleting
                    // that row.
                    if (event.action == 1001) {
                        getView().showDeleteAlert(event.position);
                    }
                    break;
                case 22:
                    // seeZelleBill chooses between showing the bill dialog and starting the Zelle
                    // payment for that row.
                    if (event.seeZelleBill)
                        getView().showDialogSeeBill();
                    else
                        getView().clickPayZelle(event.position);
                    break;
                case 16:
                    getView().setUsePoints(event.usePoints);
                    break;
            }
        }
    }

    @Override
    public void isPanic(Boolean result, int unPanicTime) {
        if (getView() != null) {
            getView().showIsPanic(result, unPanicTime);
        }
    }

    /************  Response call back parse. ************/

    public static void handlePromoResult(OrderProcessPresenter presenter, Object response, ParseException e) {
        // Static hook that hands a cloud reply to the given presenter's onPromoResult.
        presenter.onPromoResult(response, e);
    }

    private void onPromoResult(Object response, ParseException e) {
        // A null error with a non-null reply shows the reply, which must be a String; any error or
        // null reply shows the generic error text.
        if (getView() != null) {
            if (e == null && response != null) {
                getView().resultPromotion((String) response);
            } else {
                getView().resultPromotion(activity.getString(R.string.sory_error_occur));
            }
        }
    }

    @Override
    public void creditsBranch() {

    }

    @Override
    public void resultSucces(Boolean status) {

    }

    @Override
    public void getCreditError() {
        if (getView() != null)
            getView().loaded();
        dataHasChange();
    }

    @Override
    public void getCreditSuccess(ArrayList<PrizeList.DataPrize> promos) {
        if (getView() != null)
            getView().loaded();
        if (promos.size() > 0) {
            if (mHugoOrderManager.getCoupons() != null) {
                String[] coupons = mHugoOrderManager.getCoupons().split(",");
                StringBuilder titles = new StringBuilder();

                if (!mHugoOrderManager.getAlert()) {
                    for (String coupon : coupons) {
                        for (int i = 0; i < promos.size(); i++) {
                            if (promos.get(i).getCoupon().equals(coupon)) {
                                mHugoOrderManager.setAlert(true);
                                titles.append("- ").append(promos.get(i).getTitle()).append("\n");
                                i = promos.size();
                            }
                        }
                    }
                    if (!titles.toString().equals("") && getView() != null)
                        getView().showAlertPromo(titles.toString());
                }
            }
            if (promos.size() > 0)
                mHugoOrderManager.addRowPrize();
        }
        dataHasChange();
    }
}
