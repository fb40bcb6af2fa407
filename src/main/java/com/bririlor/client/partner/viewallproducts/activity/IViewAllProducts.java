/*
 * Declares the screen calls the products-grid presenter makes: it hands the screen product lists,
 * the order detail and reload or error signals, and reads back the order button and the activity
 * context.
 */
package com.bririlor.client.partner.viewallproducts.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;

import java.util.ArrayList;

/** Contract of the partner's products grid: what the presenter asks of the screen. */
public interface IViewAllProducts {

    interface RequiredViewOps {
        Button getViewOrderBtn();

        void isNotValid(int code, ProductModel productModel, int typeAction, Bundle config);

        /**
         * For an empty query the presenter passes its loaded list itself, not a copy.
         */
        void listFiltered(ArrayList<ProductInv> list);

        void noDataToUpdate();

        void onGetDetail(String listDetail);

        void reload();

        void setCurrentLocation(String partnerLocationId);

        void setData(ArrayList<ProductInv> prodAll);

        void setProductAll(ArrayList<ProductInv> prodAll);

        Context getActivityContext();

        void showMessage();

        void updateView();
    }
}
