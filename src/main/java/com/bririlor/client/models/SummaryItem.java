/*
 * Builds the rows of the order summary and checkout list from a single class: every constructor
 * sets type, and each overload adds the few fields its kind of row shows, leaving the rest at Java
 * defaults. Many overloads chain, so a call sets its own fields after the shorter constructor it
 * delegates to. The two product constructors differ in where options come from: one stores the
 * given list of maps, the other turns option objects into maps of the same shape. Visibility
 * starts true and, like the association type and the price and availability marks, changes only
 * through its setter.
 */
package com.bririlor.client.models;

import com.bririlor.client.architecture.data.models.order.OptionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One row of the order summary / checkout list that HugoOrderManager builds. type picks the row
 * (0 spacer, 1 and 14 products, 4 header, 5 address, 6 payment, 7 subtotal, 8 and 16 total lines,
 * 9 total, 10 prize, 11 bill, 12 promo, 13 and 17 payment details, 15 process button, 18 points,
 * 19 delivery notes, 20 takeout location, 21, 22 zelle); the other fields are what that row shows.
 */
public class SummaryItem {

    public int type;
    public int subType;
    public String title;
    public String desc;
    public String value;
    public String img;
    public int qty;
    public double price;
    public double originalPrice;
    public double subtotal;
    /**
     * Starts as an empty list, so a row whose constructor gets no options still has a non-null
     * list.
     */
    public List<HashMap<String, Object>> options = new ArrayList<>();
    public String uniqueId;
    public int from;
    public String category;
    public String productId;
    public String name;
    public String note;
    public Boolean docRequired;
    public int qtyLimit;
    public String bestSeller;
    public ArrayList<String> gallery;
    public String sku;
    public String codeType;
    public Boolean isDigital;
    public String paymentType;
    public boolean flag;
    public boolean needBill;
    public String email;
    public String nit;
    public String address;
    public String country;

    private int associateType;
    /**
     * Defaults to true, so a row is visible until setIsVisible(false) is called.
     */
    private boolean isVisible = true;
    private boolean hasPriceVariation;
    private boolean isNotAvailable;

    public SummaryItem(int type) {
        this.type = type;
    }

    public SummaryItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public SummaryItem(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    public SummaryItem(int type, String title, String paymentType) {
        this(type, title);
        this.paymentType = paymentType;
    }

    public SummaryItem(int type, int subType, double price) {
        this.type = type;
        this.subType = subType;
        this.price = price;
    }

    public SummaryItem(int type, int subType, String value) {
        this.type = type;
        this.subType = subType;
        this.value = value;
    }

    public SummaryItem(int type, int subType, String value, boolean flag) {
        this(type, subType, value);
        this.flag = flag;
    }

    public SummaryItem(int type, int subType, String desc, String value) {
        // Chains through the (type, subType, value) constructor and then sets desc; the
        // five-argument form adds flag last, so all three end up set.
        this(type, subType, value);
        this.desc = desc;
    }

    public SummaryItem(int type, int subType, String desc, String value, boolean flag) {
        this(type, subType, desc, value);
        this.flag = flag;
    }

    public SummaryItem(int type, String title, Boolean isDigital, String paymentType) {
        this(type, title, paymentType);
        this.isDigital = isDigital;
    }

    public SummaryItem(int type, String title, Boolean isDigital, String paymentType, boolean flag) {
        // Chains down to (type, title): title first, then paymentType, then isDigital, and flag
        // last.
        this(type, title, isDigital, paymentType);
        this.flag = flag;
    }

    public SummaryItem(int type, String title, boolean needBill, String email, String name, String nit,
                       String address, Boolean isDigital) {
        this(type, title);
        this.needBill = needBill;
        this.email = email;
        this.name = name;
        this.nit = nit;
        this.address = address;
        this.isDigital = isDigital;
    }

    /** A product row from the order detail: options as the server sends them. */
    public SummaryItem(int type, String name, String desc, String img, Integer qty, Double price,
                       List<HashMap<String, Object>> options, String uniqueId, int from, String category,
                       String productId, String note, Boolean docRequired, Integer qtyLimit, Double subtotal,
                       String bestSeller, ArrayList<String> gallery, String sku, String codeType,
                       double originalPrice) {
        this.type = type;
        this.name = name;
        this.desc = desc;
        this.img = img;
        // qty, price, qtyLimit and subtotal arrive boxed and are unboxed here and below, so each
        // must be non-null or the constructor throws NullPointerException.
        this.qty = qty;
        this.price = price;
        if (options != null) {
            // A null options argument keeps the empty list from the field; a non-null one is
            // stored as given, not copied.
            this.options = options;
        }
        this.uniqueId = uniqueId;
        this.from = from;
        this.category = category;
        this.productId = productId;
        this.note = note;
        this.docRequired = docRequired;
        this.qtyLimit = qtyLimit;
        this.subtotal = subtotal;
        this.bestSeller = bestSeller;
        this.gallery = gallery;
        this.sku = sku;
        this.codeType = codeType;
        this.originalPrice = originalPrice;
    }

    /**
     * A product row from the order summary: each option becomes a map with its name and its
     * "items", as the detail reply carries them.
     */
    public SummaryItem(int type, String name, String desc, String img, int qty, double price,
                       List<OptionData> options, String uniqueId, int from, String category,
                       String productId, String note, boolean docRequired, int qtyLimit, double subtotal,
                       String bestSeller, ArrayList<String> gallery, String sku, String codeType,
                       double originalPrice, boolean flag) {
        // Delegates with a fresh empty list so the loop below fills a list owned by this row;
        // docRequired, qtyLimit and subtotal are boxed on the way in, so the unboxing in the other
        // constructor cannot fail here.
        this(type, name, desc, img, qty, price, new ArrayList<>(), uniqueId, from, category, productId, note,
                docRequired, qtyLimit, subtotal, bestSeller, gallery, sku, codeType, originalPrice);
        this.flag = flag;
        if (options != null) {
            for (OptionData option : options) {
                // Example: two OptionData entries give two maps, each holding the option's name
                // under "name" and its items under "items", appended in list order.
                HashMap<String, Object> map = new HashMap<>();
                map.put("name", option.getName());
                map.put("items", option.getItems());
                this.options.add(map);
            }
        }
    }

    public int getType() {
        return type;
    }

    public int getAssociateType() {
        return associateType;
    }

    public void setAssociateType(int associateType) {
        this.associateType = associateType;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public void setHasPriceVariation(boolean hasPriceVariation) {
        this.hasPriceVariation = hasPriceVariation;
    }

    public void setIsNotAvailable(boolean isNotAvailable) {
        this.isNotAvailable = isNotAvailable;
    }

    /**
     * Returns the boxed value, so a product row built from the detail reply may give null here.
     */
    public Boolean getDoc_required() {
        return docRequired;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public boolean getIsVisible() {
        return isVisible;
    }
}
