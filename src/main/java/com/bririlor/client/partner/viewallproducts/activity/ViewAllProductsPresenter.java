package com.bririlor.client.partner.viewallproducts.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bririlor.client.R;
import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Presenter of the partner's products grid: the menu pages and the order detail come from
 * ViewAllProductsModel, quantity changes go to its transaction queue, and the results are handed
 * to the screen.
 */
public class ViewAllProductsPresenter extends BasePresenter {

    private final IViewAllProducts.RequiredViewOps mView;
    private final ViewAllProductsModel mModel;
    private HugoOrderManager mOrderManager;

    public ViewAllProductsPresenter(IViewAllProducts.RequiredViewOps view) {
        mView = view;
        mModel = new ViewAllProductsModel(this);
    }

    public void setOrderManager(HugoOrderManager orderManager) {
        mOrderManager = orderManager;
    }

    public Context getActivityContext() {
        return mView.getActivityContext();
    }

    /** A page of the partner's menu; a search loads the whole menu at once. */
    public void getProducts(String taxonomy, String partnerId, int columns, int page, boolean isSearch) {
        mModel.getProductsViewAll(taxonomy, partnerId, columns, page, isSearch);
    }

    public List<ProductModel> getDetail() {
        return mModel.getDetail();
    }

    /**
     * Queues a quantity change (10 add, 20 update, 30 remove). The screen's debounce timer calls
     * this from its own thread; the queue and its requests run on the main thread.
     */
    public void updateDetail(ProductModel productModel, int typeAction, Bundle config, DeliveryType deliveryType) {
        new Handler(Looper.getMainLooper()).post(() -> {
            mOrderManager.setDeliveryType(deliveryType);
            mModel.updateDetail(productModel, typeAction, config, mOrderManager);
        });
    }

    /** The products whose name or description holds the text (any case); all of them for no text. */
    public void filterData(String text, ArrayList<ProductInv> products) {
        if (products == null)
            return;
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            // The loaded list itself, so that later pages added to it show.
            mView.listFiltered(products);
            return;
        }
        ArrayList<ProductInv> filtered = new ArrayList<>();
        for (ProductInv product : products) {
            if (contains(product.name, query) || contains(product.desc, query)) {
                filtered.add(product);
            }
        }
        mView.listFiltered(filtered);
    }

    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }

    public void updateLocalProducts(List<ProductModel> products, ProductModel productModel, int action) {
        mModel.updateLocalProducts(products, productModel, action);
    }

    /** Reads the order detail again; the cards take its quantities. */
    public void refreshData() {
        mModel.clearDetail();
        mModel.refreshProductList();
    }

    /**
     * The user chose to drop the order held with another partner: it is cancelled and the change
     * that was refused is queued again, for a new order.
     */
    public void cancelOrder(ProductModel productModel, int typeAction, Bundle config, DeliveryType deliveryType) {
        mOrderManager.cancelOrder(new IHugoOnEventListener() {
            @Override
            public void success(Object obj) {
                mModel.productList.clear();
                mModel.clearDetail();
                mModel.transactionsList.clear();
                mModel.isDraftRequestSend = false;
                updateDetail(productModel, typeAction, config, deliveryType);
            }

            @Override
            public void error(Exception error) {
                mView.showMessage();
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
                mView.showMessage();
            }

            @Override
            public void clearTransactionList() {
            }
        });
    }

    /** True when the order in progress is with this partner. */
    public boolean hasOrder(String partnerId) {
        return mOrderManager.checkIfHasOrder() && partnerId != null && partnerId.equals(mOrderManager.getOrderPartnerId());
    }

    /** The order button tells how many products the order holds. */
    public void setViewOrderBtn() {
        mView.getViewOrderBtn().setText(getActivityContext().getString(R.string.view_order_products, mOrderManager.getOrderQty()));
    }

    public void updateView() {
        mView.updateView();
    }

    public void setData(ArrayList<ProductInv> products) {
        mView.setData(products);
    }

    public void onGetDetail(String listDetail) {
        mView.onGetDetail(listDetail);
    }

    public void noDataToUpdate() {
        mView.noDataToUpdate();
    }

    public void reload() {
        mView.reload();
    }

    @SuppressWarnings("unchecked")
    public void setProductsAll(ArrayList products) {
        mView.setProductAll(products);
    }

    public void setCurrentLocation(String locationId) {
        mView.setCurrentLocation(locationId);
    }

    public void failGetViewAll() {
        mView.showMessage();
    }
}
