/*
 * Holds the stock check of the products grid across configuration changes. validateStock asks the
 * partner service whether a quantity of a product is available. The answer or an error message is
 * posted to LiveData that the screen observes. The event type, message event and product that
 * started the check are stored here, so the screen can finish handling them when the answer
 * arrives.
 */
package com.bririlor.client.partner.viewallproducts.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bririlor.client.AppApplication;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.partner.models.ValidateStockModel;

/**
 * Stock checks of the products grid. The event that waits for the answer (a tap on a card or a
 * quantity change) is kept here until the answer comes.
 */
public class ViewAllProductsViewModel extends ViewModel {

    /**
     * Set by the stock listener when the check fails, and exposed read-only through
     * showErrorMessage.
     */
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<ValidateStockModel> stockValidation = new MutableLiveData<>();
    private HugoUserManager userManager;
    private HugoOrderManager orderManager;
    /**
     * The pending event stays here until the answer comes. The next check overwrites these fields,
     * so only the latest check is tracked.
     */
    private Integer eventType;
    private ViewAllProductsActivity.MsgEvent event;
    private ProductInv productItem;

    public void setUserManager(HugoUserManager userManager) {
        this.userManager = userManager;
    }

    public void setOrderManager(HugoOrderManager orderManager) {
        this.orderManager = orderManager;
    }

    public LiveData<String> showErrorMessage() {
        return errorMessage;
    }

    public LiveData<ValidateStockModel> processStockValidation() {
        return stockValidation;
    }

    public Integer getEventType() {
        return eventType;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public ViewAllProductsActivity.MsgEvent getEvent() {
        return event;
    }

    public void setEvent(ViewAllProductsActivity.MsgEvent event) {
        this.event = event;
    }

    public ProductInv getProductItem() {
        return productItem;
    }

    public void setProductItem(ProductInv productItem) {
        this.productItem = productItem;
    }

    /**
     * setUserManager must be called first, because the current territory is read from it. Each
     * call builds a new PartnerManager on the application context.
     */
    public void validateStock(String partnerId, String productId, Integer quantity) {
        new PartnerManager(AppApplication.context).validateStock(partnerId, productId, quantity,
                userManager.getCurrentTerritory(), ValidateStockModel.listener(stockValidation, errorMessage));
    }
}
