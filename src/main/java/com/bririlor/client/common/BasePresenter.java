package com.bririlor.client.common;

import android.content.Context;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.models.SummaryItem;

import java.util.ArrayList;

/**
 * What HugoOrderManager reports to the presenter of the screen it serves. Each screen's presenter
 * overrides the calls it shows; the others do nothing.
 */
public class BasePresenter {

    public void loading(boolean isContinue) {
    }

    public void loaded() {
    }

    public void loadingError(String msg) {
    }

    public void dataHasChange() {
    }

    public void getCreditsPrizes() {
    }

    /** The summary rows the manager has just built (the manager's own list). */
    public void DataProducts(ArrayList<SummaryItem> items) {
    }

    public void showStockValidationBanner(boolean show) {
    }

    public void successDuplicateOrder() {
    }

    public void failDuplicateOrder(String message) {
    }

    public void orderCreated(boolean success, String error, int code) {
    }

    public void isNotValid(int code) {
    }

    public void isValid() {
    }

    public void ccPaymentFail(String error) {
    }

    /** The context of the screen this presenter serves, while it is attached. */
    public Context getContext() {
        return null;
    }

    /** The order manager a screen creates with this presenter and hands back to it. */
    public void setOrderManager(HugoOrderManager orderManager) {
    }
}
