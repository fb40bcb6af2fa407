package com.bririlor.client.partner.options.activity;

import com.bririlor.client.common.BasePresenter;

import java.util.List;

/** Presenter of the product options screen. */
public class OptionsPresenter extends BasePresenter {

    /** The options, quantity and note of a cart line, as HugoOrderManager loads them. */
    public interface IOptionsOrderDetail {
        void done(boolean success, List options, int qty, String note);

        void error(Exception e);
    }
}
