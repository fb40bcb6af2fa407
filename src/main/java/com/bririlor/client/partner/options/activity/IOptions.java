/*
 * Declares both directions of the options screen's view–presenter split. IPresenterToView is what
 * the presenter calls on the screen, and IViewToPresenter is what the screen calls on the
 * presenter. OptionsPresenter implements the second and drives the first, so rows, the quantity
 * label, loading state and check results reach the screen through these methods.
 */
package com.bririlor.client.partner.options.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.partner.options.activity.view.recyclerview.BaseViewHolder;
import com.bririlor.client.partner.options.models.OptionRow;

/** Contract of the product options screen. */
public interface IOptions {

    interface IPresenterToView {
        void checkIfIsScheduleMode();

        void dataHasChange();

        void dataItemHasChange(int position);

        Button getAddToOrderBtn();

        void getCantOrder(String cantOrderFinal);

        Bundle getIntentConfig();

        /**
         * Receives the code of a failed check; OptionsPresenter sends 1001, 1003, 1006 and 1007.
         */
        void isNotValid(int code);

        void loaded();

        /**
         * OptionsPresenter passes false when loading options and true before creating a draft
         * order.
         */
        void loading(boolean block);

        void loadingError(String message);

        void notifyItemChanged(int position);

        void productAdded();

        void productUpdated();

        void showDialogDocRequired();

        void showMessage();

        void showMessage(String message);

        Context getContext();
    }

    interface IViewToPresenter {
        Boolean getScheduleTimeSelected();

        void addOrUpdateOption();

        Integer qtyLimit();

        void loadOptionsForProduct(String productId, Bundle config);

        void onDestroy();

        void onPause();

        void onResume();

        void setCanSchedule(Boolean canSchedule);

        void validateState();

        void cancelOrder();

        int getOptionsCount();

        OptionRow getOption(int position);

        void bindViewHolder(BaseViewHolder holder, int position);

        BaseViewHolder createViewHolder(ViewGroup parent, int type);

        void setScheduledDeliveryData(DeliveryType deliveryType, Long scheduleTime);

        void updateQtyLimit(Integer stock);
    }
}
