/*
 * Feeds the product options screen through three LiveData streams: a stock check result, a
 * partner's schedule and error text. The four managers come in through setters. The validateStock
 * and requestScheduleInformation calls dereference them, so the needed managers must be set first
 * or those calls throw. validateStock reads the chosen quantity from OptionsManager and hands
 * PartnerManager a listener that fills the stock or error stream. requestScheduleInformation turns
 * the server's map into a ScheduleInfo, and setScheduleTime passes the picked time on to the order
 * manager.
 */
package com.bririlor.client.partner.options.activity.view;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.OptionsManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;
import com.bririlor.client.partner.models.ScheduleInfo;
import com.bririlor.client.partner.models.ValidateStockModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stock check of the chosen quantity and the schedule of a partner that only takes scheduled orders. */
public class ProductOptionsViewModel extends ViewModel {

    /**
     * Set only from the schedule callback's success, on the thread that callback runs on, since
     * setValue is used.
     */
    private final MutableLiveData<ScheduleInfo> scheduleConfirmation = new MutableLiveData<>();
    /**
     * Shared by the schedule callback's error paths and the stock listener, so one observer shows
     * failures of both requests.
     */
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<ValidateStockModel> stockValidation = new MutableLiveData<>();
    private HugoUserManager userManager;
    private PartnerManager partnerManager;
    private HugoOrderManager orderManager;
    private OptionsManager optionsManager;

    public void setUserManager(HugoUserManager userManager) {
        this.userManager = userManager;
    }

    public void setParnerManager(PartnerManager partnerManager) {
        this.partnerManager = partnerManager;
    }

    public void setOrderManager(HugoOrderManager orderManager) {
        this.orderManager = orderManager;
    }

    public void setOptionsManager(OptionsManager optionsManager) {
        this.optionsManager = optionsManager;
    }

    public LiveData<ScheduleInfo> showScheduleConfirmation() {
        return scheduleConfirmation;
    }

    public LiveData<String> showErrorMessage() {
        return errorMessage;
    }

    public LiveData<ValidateStockModel> processStockValidation() {
        return stockValidation;
    }

    /** Is the quantity chosen on the screen in stock? */
    public void validateStock(String partnerId, String productId) {
        // The quantity is read when this is called, so a change made on the screen afterwards is
        // not part of this check.
        partnerManager.validateStock(partnerId, productId, optionsManager.getQuantity(),
                userManager.getCurrentTerritory(), ValidateStockModel.listener(stockValidation, errorMessage));
    }

    public void requestScheduleInformation(String partnerId) {
        partnerManager.getScheduleInfo(partnerId, userManager.getCurrentTerritory(), new IHugoOnEventListener() {
            @Override
            public void success(Object object) {
                try {
                    // Every cast sits inside the try, so a malformed answer (a missing "times"
                    // list, a non-numeric "day") ends in error(e) and an error message instead of
                    // a crash.
                    HashMap result = (HashMap) object;
                    List<ScheduleDay> days = new ArrayList<>();
                    // A missing "scheduled_days" still confirms, with the text and an empty day
                    // list; for example {"schedule_text": "x"} gives ScheduleInfo("x", []).
                    List scheduled = (List) result.get("scheduled_days");
                    if (scheduled != null) {
                        for (Object value : scheduled) {
                            HashMap day = (HashMap) value;
                            List<Long> times = new ArrayList<>();
                            // Values are taken as any Number and truncated by longValue, so a
                            // parsed 1.0 becomes 1 and 1.9 also becomes 1.
                            for (Object time : (List) day.get("times"))
                                times.add(((Number) time).longValue());
                            days.add(new ScheduleDay(((Number) day.get("day")).longValue(), times));
                        }
                    }
                    scheduleConfirmation.setValue(new ScheduleInfo((String) result.get("schedule_text"), days));
                } catch (Exception e) {
                    error(e);
                }
            }

            @Override
            public void error(Exception e) {
                // A null exception posts an empty string, and an exception without a message posts
                // null.
                errorMessage.setValue(e == null ? "" : e.getMessage());
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
                // isEmptyDetail is ignored; only the message reaches the screen.
                errorMessage.setValue(message);
            }

            @Override
            public void clearTransactionList() {
            }
        });
    }

    /** The time picked for the scheduled order. */
    public void setScheduleTime(Long scheduleTime) {
        orderManager.setScheduleTime(scheduleTime);
    }
}
