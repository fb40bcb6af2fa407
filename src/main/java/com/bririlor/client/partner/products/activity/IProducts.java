/*
 * Splits the products screen into three roles, each with its own interface: calls from the model
 * up to the presenter, calls from the presenter to the screen, and calls from the presenter down
 * to the model. The shown presenter implements the first and forwards most of it to the screen
 * under the same names: loading, loaded, dataHasChange, updateView, onGetDetail,
 * setNearestLocation and requestSecheduleTime. Calls that come from the screen reach the model
 * only through the presenter.
 */
package com.bririlor.client.partner.products.activity;

import android.content.Context;
import android.os.Bundle;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.models.CategoryPartnerModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.partner.models.LocationDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Contract between a partner's products screen, its presenter and the model (ProductManager). */
public interface IProducts {

    /** Calls the model makes on the presenter. */
    interface IModelToPrensenter {
        /**
         * loading and loaded bracket a request; in the shown presenter both go straight to the
         * screen's spinner.
         */
        void loading();

        void loaded();

        /**
         * The shown presenter stores this id and the one from setNearestLocationId in the same
         * place, CurLocation.
         */
        void setCurrentLocation(String locationId);

        void setNearestLocation(LocationDataModel location);

        void setNearestLocationId(String locationId);

        void dataHasChange();

        void onGetDetail(String json);

        void requestSecheduleTime();

        void updateView();

        /**
         * In the shown presenter this re-reads the order detail only once a model exists.
         */
        void reload();
    }

    /** Calls the presenter makes on the screen (PartnerProductsActivity). */
    interface IPresenterToView {
        /**
         * The shown presenter builds its user, product and partner managers with this context.
         */
        Context getActivityContext();

        void loading();

        void loaded();

        void dataHasChange();

        void updateView();

        void onGetDetail(String json);

        void setNearestLocation(LocationDataModel location);

        void requestSecheduleTime();
    }

    /** Calls the presenter makes on the model. */
    interface IPresenterToModel {
        /**
         * The shown presenter passes the bundle's "objectId" as partnerId, and changeLayout gets
         * the same pair.
         */
        void loadMenuByLayout(String partnerId, Bundle extras);

        /**
         * The shown presenter calls clearDetail before this, so the detail is read afresh rather
         * than added to.
         */
        void getOrderDetail();

        HashMap<String, Integer> getSection();

        ArrayList<Integer> getSectionIndexList();

        int getSectionIndex(int position);

        ArrayList<String> getProductsCategories();

        ProductInv getProductImg(int position, int subPosition);

        void changeLayout(String partnerId, Bundle extras, String layout);

        CategoryPartnerModel getCategoryModel(int position, int subPosition);

        void updateLocalProducts(List<ProductModel> products, ProductModel productModel, int orderType);

        /**
         * orderType carries the action code the presenter passes (add, update or remove).
         */
        void updateDetail(ProductModel productModel, int orderType, Bundle extras, HugoOrderManager orderManager);

        void cancelNetwork();

        int getProductsCount();

        ProductInv getProduct(int position);

        ArrayList<ProductInv> getProductList(int position);

        ArrayList<ProductInv> getProductListALl();

        ArrayList<ProductInv> getProductListFood();

        int getHeaderPosition();

        List<ProductModel> getDetail();

        /**
         * The shown presenter calls setIsfiltered(false) first, then stores the list here, then
         * calls setIsfiltered(true). An empty query stops after the first step, so the full list
         * comes back.
         */
        void listProductsFiltered(ArrayList<ProductInv> products);

        void setIsfiltered(boolean isFiltered);

        /**
         * Setting search also resets the filter in the shown presenter, so a new search starts
         * from the full list.
         */
        void setIsSearch(Boolean isSearch);

        void clearDetail();

        /**
         * The shown presenter calls this only when a model was built.
         */
        void onDestroy();
    }
}
