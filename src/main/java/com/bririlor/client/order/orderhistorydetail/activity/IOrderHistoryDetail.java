package com.bririlor.client.order.orderhistorydetail.activity;

import android.content.Context;
import android.view.ViewGroup;

import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderhistorydetail.activity.recyclerview.BaseViewHolder;

/** Contract of the order history detail screen. */
public interface IOrderHistoryDetail {

    /** What the presenter asks of the screen. */
    interface IPresenterToView {
        void dataHasChange();

        void failDuplicateOrder(String message);

        String getCurrentObjectId();

        Long getCurrentOrderId();

        String getOrderTerritory();

        String getPartnerId();

        void isNotValid(int code);

        void loaded();

        void loading(boolean disabledInteraction);

        void loadingError(String message);

        void processOrder();

        void showMessage(String message);

        Context getContext();
    }

    /** What the screen asks of the presenter. */
    interface IViewToPresenter {
        void loadOrderDetail(Long orderId, String partnerId, String objectId);

        /** The state allows the reorder: duplicate the past order into a new draft. */
        void isValid();

        void callRequest(String objectId);

        boolean productsNeedDocument();

        void validateStateOrder(String partnerId, String territory, boolean zoneMode, String geo);

        void cancelOrder();

        int getItemsCount();

        BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(BaseViewHolder holder, int position);

        SummaryItem getItem(int position);
    }
}
