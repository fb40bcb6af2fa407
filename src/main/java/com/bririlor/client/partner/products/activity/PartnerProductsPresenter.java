package com.bririlor.client.partner.products.activity;

import android.os.Bundle;

import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.listeners.IModePanicListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.managers.ProductManager;
import com.bririlor.client.models.CategoryPartnerModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.order.orderprocess.location.CurLocation;
import com.bririlor.client.partner.models.LocationDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Presenter of the partner's menu screen. The territory's panic mode comes first (HugoUserManager);
 * with it ProductManager is built and loads the partner's menu, whose rows the screen shows.
 * Quantity changes go to ProductManager's transaction queue with the screen's HugoOrderManager.
 */
public class PartnerProductsPresenter extends BasePresenter implements IProducts.IModelToPrensenter, IModePanicListener {

    private final IProducts.IPresenterToView mView;
    private final Bundle mExtras;
    private final HugoUserManager mUserManager;
    private HugoOrderManager mOrderManager;
    private IProducts.IPresenterToModel mModel;

    /** extras: the partner's bundle (objectId, name, layout, min_order, …) the screen was started with. */
    public PartnerProductsPresenter(IProducts.IPresenterToView view, Bundle extras) {
        mView = view;
        mExtras = extras;
        mUserManager = new HugoUserManager(view.getActivityContext());
    }

    @Override
    public void setOrderManager(HugoOrderManager orderManager) {
        mOrderManager = orderManager;
    }

    /** Asks for the territory's panic mode; the menu loads when the answer comes (isPanic). */
    public void loadMenu() {
        mUserManager.modePanicListener(this);
        mUserManager.isPanicMode();
    }

    @Override
    public void isPanic(Boolean result, int unPanicTime) {
        mModel = new ProductManager(mView.getActivityContext(), this, Boolean.TRUE.equals(result), unPanicTime);
        // The search flags are kept in preferences: the screen starts with the whole menu.
        mModel.setIsSearch(false);
        mModel.setIsfiltered(false);
        mModel.loadMenuByLayout(mExtras.getString("objectId"), mExtras);
        // onResume's reload ran before there was a model: the order's lines are read now.
        if (hasOrder())
            reload();
    }

    /** Search mode lists the menu's products without their sections (NORMAL menus only). */
    public boolean canSearch() {
        return mModel != null && mModel.getProductListFood() != null;
    }

    public void setSearch(boolean isSearch) {
        mModel.setIsSearch(isSearch);
        mModel.setIsfiltered(false);
        mView.dataHasChange();
    }

    /** Leaves the products whose name holds text; an empty text lists them all again. */
    public void filter(String text) {
        mModel.setIsfiltered(false);
        ArrayList<ProductInv> found = new ArrayList<>();
        String query = text.trim().toLowerCase(Locale.ROOT);
        ArrayList<ProductInv> products = mModel.getProductListFood();
        if (!query.isEmpty() && products != null) {
            for (ProductInv product : products)
                if (product.name != null && product.name.toLowerCase(Locale.ROOT).contains(query))
                    found.add(product);
            mModel.listProductsFiltered(found);
            mModel.setIsfiltered(true);
        }
        mView.dataHasChange();
    }

    public ArrayList<String> getProductsCategories() {
        return mModel == null ? new ArrayList<>() : mModel.getProductsCategories();
    }

    /** The position of a category's title row. */
    public Integer getSectionPosition(String category) {
        return mModel.getSection().get(category);
    }

    /** Redraws the menu in the other layout (BROWSE_V3 or NETFLIX_V2). */
    public void changeLayout(String layout) {
        mModel.changeLayout(mExtras.getString("objectId"), mExtras, layout);
    }

    public CategoryPartnerModel getCategory(int position, int subPosition) {
        return mModel.getCategoryModel(position, subPosition);
    }

    public void onDestroy() {
        if (mModel != null)
            mModel.onDestroy();
    }

    public int getProductsCount() {
        return mModel == null ? 0 : mModel.getProductsCount();
    }

    public ProductInv getProduct(int position) {
        return mModel.getProduct(position);
    }

    public ArrayList<ProductInv> getProductList(int position) {
        return mModel.getProductList(position);
    }

    /** Queues a quantity change (10 add, 20 update, 30 remove) for the partner's order. */
    public void updateDetail(ProductModel productModel, int typeAction) {
        mModel.updateDetail(productModel, typeAction, mExtras, mOrderManager);
    }

    /** The order detail changed on another screen (OrderDetailService). */
    public void updateLocalProducts(List<ProductModel> products, ProductModel productModel, int action) {
        if (mModel != null)
            mModel.updateLocalProducts(products, productModel, action);
    }

    /** True when the order in progress is with this partner. */
    public boolean hasOrder() {
        String partnerId = mExtras.getString("objectId");
        return mOrderManager.checkIfHasOrder() && partnerId != null && partnerId.equals(mOrderManager.getOrderPartnerId());
    }

    public int getOrderQty() {
        return mOrderManager.getOrderQty();
    }

    @Override
    public void loading() {
        mView.loading();
    }

    /** The order manager's requests (draft order, cart) show the same spinner. */
    @Override
    public void loading(boolean isContinue) {
        mView.loading();
    }

    @Override
    public void loaded() {
        mView.loaded();
    }

    @Override
    public void setCurrentLocation(String locationId) {
        CurLocation.INSTANCE.setCurrentLocation(locationId);
    }

    @Override
    public void setNearestLocation(LocationDataModel location) {
        mView.setNearestLocation(location);
    }

    @Override
    public void setNearestLocationId(String locationId) {
        CurLocation.INSTANCE.setCurrentLocation(locationId);
    }

    @Override
    public void dataHasChange() {
        mView.dataHasChange();
    }

    @Override
    public void onGetDetail(String json) {
        mView.onGetDetail(json);
    }

    @Override
    public void requestSecheduleTime() {
        mView.requestSecheduleTime();
    }

    @Override
    public void updateView() {
        mView.updateView();
    }

    /** Reads the order detail again; the product rows take its quantities. */
    @Override
    public void reload() {
        if (mModel != null) {
            // The layout store is shared by the menu screens: one opened from this menu changed it.
            new PartnerManager(mView.getActivityContext()).setLayout(mExtras.getString("layout", "NORMAL"));
            mModel.clearDetail();
            mModel.getOrderDetail();
        }
    }
}
