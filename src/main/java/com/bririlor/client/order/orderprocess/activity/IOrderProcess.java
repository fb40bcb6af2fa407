/*
 * Declares the contracts of a model-view-presenter order checkout screen: callbacks the presenter
 * uses to drive the view, operations the view and its RecyclerView adapter call on the presenter,
 * and notifications the model side sends back to the presenter. The presenter-to-model contract
 * has no members, and the presenter here calls its HugoOrderManager directly instead.
 */
package com.bririlor.client.order.orderprocess.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;
import com.bririlor.client.order.orderprocess.activity.view.recyclerview.BaseViewHolder;

import java.util.List;

public interface IOrderProcess {

    interface IPresenterToView {
        Context getContext();

        void dataHasChange();

        void onPressButtonProcessOrder();

        void updateItemPosition(Integer position, Integer itemType);

        void loadingError(String msg);

        void loading(boolean isContinue);

        void loaded();

        void showMessage(String message);

        void showLocationSelector(Integer position, Integer itemType);

        /**
         * The presenter passes an Intent with a request code: 101 address book, 102 payment type,
         * 103 prizes, 104 billing data.
         */
        void decideWhereToGo(Intent myIntent, int requestCode);

        void showScheduleTimePicker(List<ScheduleDay> scheduleDays, Integer position, Integer itemType);

        /**
         * orderId is the order's object id, read before a successful order is reset; error and
         * errorCode pass through from the model unchanged.
         */
        void orderCreated(boolean itWent, String orderId, String error, int errorCode);

        void ccPaymentFail(String message);

        void showDeleteAlert(int position);

        void setUsePoints(Boolean usePoints);

        void showIsPanic(Boolean isPanic, int timeUnPanic);

        void partnerIsOpen(boolean isOpen);

        void showRedeemCodeDialog();

        void resultPromotion(String result);

        void showDialogSeeBill();

        void clickPayZelle(int position);

        void showMessageCouponNotApplied();

        void showMessageCoupon(int messageRes);

        void showAlertPromo(String msg);

        void showPopUpCodePromo();

        void showPopUpResultCodePromo();

        void goToPreferences();

        void setShowPoints(Boolean isShow, Boolean statusPoints);

        void verifyTerritory(Boolean aBoolean);
    }

    interface IViewToPresenter {
        /**
         * viewType selects the row; the presenter attaches a notes listener for types 13 and 17
         * and seeds type 19 with the current delivery settings.
         */
        BaseViewHolder createViewHolder(ViewGroup parent, int viewType, Boolean usePoints, String country, Double lowestPrice, Boolean canDelivery, String margin_error_description);

        /**
         * Only delivery-type rows use the payload, refreshing in place when the first payload is
         * "update"; every other case does a full bind.
         */
        void bindViewHolder(BaseViewHolder holder, int position, @NonNull List<Object> payloads);

        void bindViewHolder(BaseViewHolder holder, int position);

        int getItemsCount();

        SummaryItem getItem(int position);

        void deleteProduct(int position);

        void setScheduleTime(Long timeInMillis);

        Long getOrderId();

        List<Integer> showOrHideLocationRow(boolean isVisible);

        void processOrder();

        Long getScheduleTime();

        Boolean getScheduleTimeSetted();

        DeliveryType getDeliveryType();

        Double getTotal();

        String getPartnerName();

        String getPartnerKeys();

        String getPartnerId();

        void onStop();

        void onStart();

        void onDestroy();

        void cancelOrder();

        void setDeliveryType(DeliveryType type);

        String getPartnerLogo();

        Boolean getCanSchedule();

        void setCanSchedule(Boolean canSchedule);

        void setCashFromClient(Integer integer);

        void loadOrderDetail(Long order_id, String partner_id, String setAuthCode);

        /**
         * The presenter shows loading first; its onPartnerVerify later passes the answer to the
         * view's partnerIsOpen.
         */
        void partnerIsOpen(String authCode, boolean setAuthCode, String partner_id);

        void verifyPrizes();

        void setCodePromo(String code);

        void validatePromo();

        void verifyTerritory();
    }

    /**
     * The presenter forwards loading, loaded, loadingError, dataHasChange and onPartnerVerify to
     * the matching view calls when the view still exists.
     */
    interface IModelToPresenter {
        void loading(boolean isContinue);

        void loaded();

        void loadingError(String msg);

        void dataHasChange();

        void getCreditsPrizes();

        void creditsBranch();

        void onPartnerVerify(boolean willShow);
    }

    interface IPresenterToModel {
    }
}
