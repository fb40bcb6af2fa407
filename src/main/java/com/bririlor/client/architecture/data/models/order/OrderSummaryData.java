/*
 * Holds the order summary that Gson fills from the reply's data object, mapping JSON keys to
 * fields through SerializedName where the names differ. locationId, initialDeliveryType and both
 * lists start non-null, so a reply without those keys still gives empty values. previousLocationId
 * and the encrypted strings stay null when absent. The quantity and subtotal are decrypted again
 * on each call through ProductData.decrypt.
 */
package com.bririlor.client.architecture.data.models.order;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The draft's summary: its products, the ones whose stock changed (product_variation), the
 * delivery data it was created with and its totals. products_qty and subtotal come AES-encrypted.
 */
public class OrderSummaryData {

    @SerializedName("location_id")
    private String locationId = "";
    @SerializedName("previous_location_id")
    private String previousLocationId;
    @SerializedName("initial_delivery_type")
    private DeliveryTypeData initialDeliveryType = new DeliveryTypeData();
    @SerializedName("products_qty")
    private String productsQty;
    private String subtotal;
    private List<ProductData> products = new ArrayList<>();
    @SerializedName("product_variation")
    private List<ProductData> productVariation = new ArrayList<>();

    public String getLocationId() {
        return locationId;
    }

    public String getPreviousLocationId() {
        return previousLocationId;
    }

    public DeliveryTypeData getInitialDeliveryType() {
        return initialDeliveryType;
    }

    /**
     * A missing or empty productsQty gives 0, while decrypted text that is not an integer makes
     * parseInt throw NumberFormatException.
     */
    public int getDecryptedProductsQty() {
        return Integer.parseInt(ProductData.decrypt(productsQty, "0"));
    }

    public double getDecryptedSubtotal() {
        return Double.parseDouble(ProductData.decrypt(subtotal, "0"));
    }

    public List<ProductData> getProducts() {
        return products;
    }

    public List<ProductData> getProductVariation() {
        return productVariation;
    }
}
