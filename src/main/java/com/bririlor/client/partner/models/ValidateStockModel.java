package com.bririlor.client.partner.models;

import androidx.lifecycle.MutableLiveData;

import com.bririlor.client.common.IHugoOnEventListener;

import java.util.HashMap;

/** The answer of a stock check: whether the quantity asked for is available, and the stock left. */
public class ValidateStockModel {

    private final boolean available;
    private final Integer stock;

    public ValidateStockModel(boolean available, Integer stock) {
        this.available = available;
        this.stock = stock;
    }

    /** From the reply {available, stock}; a missing stock counts as 0. */
    public static ValidateStockModel fromResult(Object result) {
        HashMap map = (HashMap) result;
        Object stock = map.get("stock");
        return new ValidateStockModel(Boolean.TRUE.equals(map.get("available")),
                stock instanceof Number ? ((Number) stock).intValue() : 0);
    }

    public boolean isAvailable() {
        return available;
    }

    public Integer getStock() {
        return stock;
    }

    /** Posts the answer of a stock check, or the error's text. */
    public static IHugoOnEventListener listener(MutableLiveData<ValidateStockModel> stock, MutableLiveData<String> error) {
        return new IHugoOnEventListener() {
            @Override
            public void success(Object obj) {
                try {
                    stock.setValue(fromResult(obj));
                } catch (Exception e) {
                    error(e);
                }
            }

            @Override
            public void error(Exception e) {
                error.setValue(e == null ? "" : e.getMessage());
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
                error.setValue(message);
            }

            @Override
            public void clearTransactionList() {
            }
        };
    }
}
