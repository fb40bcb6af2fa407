package com.bririlor.client.common;

/** Outcome of a cart or order call of HugoOrderManager. */
public interface IHugoOnEventListener {

    void success(Object object);

    void error(Exception e);

    void showMessageError(String message, Boolean isEmptyDetail);

    void clearTransactionList();
}
