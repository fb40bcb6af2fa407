/*
 * Builds the rows of a partner's menu list from one class whose type field decides which other
 * fields matter. Each constructor fills only the fields its row needs and leaves the rest at Java
 * defaults; only the full product constructor, directly or through the grid constructor, calls
 * setScreenNames, which copies several product fields into second names read by other screens. All
 * fields are public and mutable, and the copies are taken once, so a later change to name or
 * originalPrice does not reach label or original_price.
 */
package com.bririlor.client.models;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a partner's menu: type 0 category header, 2 and 9 top rows, 3 product, 5 panic notice,
 * 6-8 category images. A product row carries the product and how many of it the cart holds
 * (current_qty, with the cart line id unique_id).
 */
public class ProductInv {

    public int type;
    public String productId;
    public String name;
    public String dimensions;
    public String madeIn;
    public int calories;
    public String desc;
    public String extraDesc;
    public double price;
    public String category;
    public String img;
    public ArrayList<String> gallery;
    public Boolean docRequired;
    /**
     * qtyLimit and qtyAvailable are primitive and read 0 in rows built without them.
     */
    public int qtyLimit;
    public String partnerId;
    public List<CategoryPartnerModel> categoryList;
    public int qtyAvailable;
    public String sku;
    public Boolean hasOptions;
    public boolean isLast;
    /**
     * Boxed, so null is possible; the full constructor stores it as given.
     */
    public Integer current_qty;
    public String unique_id;
    public String codeType;
    public double originalPrice;
    public Integer restrictionMinimumAge;
    public String restrictionMessage;
    public int maxAllowed;
    public String categoryId;
    /**
     * Set only by the first constructor; null in rows built by the others.
     */
    public Bundle extras;

    /** A row built from the screen's extras (top rows, panic notice). */
    public ProductInv(int type, String partnerId, Bundle extras) {
        this.type = type;
        this.partnerId = partnerId;
        this.extras = extras;
    }

    /** A category header. */
    public ProductInv(int type, String name, int maxAllowed, String categoryId, String img) {
        // Category header rows do not call setScreenNames, so label and the other copies stay null
        // or 0.
        this.type = type;
        this.name = name;
        this.maxAllowed = maxAllowed;
        this.categoryId = categoryId;
        this.img = img;
    }

    public ProductInv(int type, String productId, String name, String dimensions, String madeIn, int calories,
                      String desc, String extraDesc, double price, String category, String img,
                      List<String> gallery, Boolean docRequired, int qtyLimit, String partnerId,
                      ArrayList<CategoryPartnerModel> categoryList, int qtyAvailable, String sku, Boolean hasOptions,
                      boolean isLast, Integer current_qty, String unique_id, String codeType, double originalPrice,
                      Integer restrictionMinimumAge, String restrictionMessage) {
        this.type = type;
        this.productId = productId;
        this.name = name;
        this.dimensions = dimensions;
        this.madeIn = madeIn;
        this.calories = calories;
        this.desc = desc;
        this.extraDesc = extraDesc;
        this.price = price;
        this.category = category;
        this.img = img;
        // Copied into a new list, so later changes to the caller's list do not show here; null
        // stays null.
        this.gallery = gallery == null ? null : new ArrayList<>(gallery);
        this.docRequired = docRequired;
        this.qtyLimit = qtyLimit;
        this.partnerId = partnerId;
        this.categoryList = categoryList;
        this.qtyAvailable = qtyAvailable;
        this.sku = sku;
        this.hasOptions = hasOptions;
        this.isLast = isLast;
        this.current_qty = current_qty;
        this.unique_id = unique_id;
        this.codeType = codeType;
        this.originalPrice = originalPrice;
        this.restrictionMinimumAge = restrictionMinimumAge;
        this.restrictionMessage = restrictionMessage;
        // Runs last so the copied names see the fields assigned above.
        setScreenNames();
    }

    /** The same product fields under the names the grid and options screens read. */
    public String label;
    public String extra_description;
    public String productCategory;
    public int qty_limit;
    public double original_price;
    public boolean doc_required;

    /** A product card of the products grid (ViewAllProductsModel). */
    public ProductInv(int type, String productId, String name, String desc, String dimensions, String madeIn,
                      Integer lines, String extraDesc, double price, String category, String img,
                      ArrayList<String> gallery, Boolean docRequired, int qtyLimit, String partnerId,
                      ArrayList<CategoryPartnerModel> categoryList, int qtyAvailable, String sku, Boolean hasOptions,
                      Integer current_qty, String unique_id, double originalPrice, int restrictionMinimumAge,
                      String restrictionMessage) {
        // Reorders the arguments for the full constructor: desc moves after madeIn, calories is
        // fixed at 0, isLast at false and codeType at null. restrictionMinimumAge arrives as an
        // int, so it is never null on this path.
        this(type, productId, name, dimensions, madeIn, 0, desc, extraDesc, price, category, img, gallery,
                docRequired, qtyLimit, partnerId, categoryList, qtyAvailable, sku, hasOptions, false, current_qty,
                unique_id, null, originalPrice, restrictionMinimumAge, restrictionMessage);
    }

    private void setScreenNames() {
        label = name;
        extra_description = extraDesc;
        productCategory = category;
        qty_limit = qtyLimit;
        original_price = originalPrice;
        // A null docRequired becomes false here, while the boxed field keeps null.
        doc_required = Boolean.TRUE.equals(docRequired);
    }
}
