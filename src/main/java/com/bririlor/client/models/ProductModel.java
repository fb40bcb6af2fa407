/*
 * Holds one product's identity, quantity, texts, images, price and stock limits, filled either by
 * a JSON reader or through the setters. Plain getters return the stored values; the getEncrypted*
 * getters turn six of them into text and pass it through the shared encrypt helper with one key,
 * which yields null only for a null value. The fields price, original_price and sku are read back
 * only in encrypted form.
 */
package com.bririlor.client.models;

import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.Keys;

import java.util.List;

/**
 * A product of the order detail (getorderdetailv3, read with Gson) or one the products screen
 * sends to the cart. The getEncrypted* getters give the values in the form the cart calls send
 * them: AES-encrypted with the key of Keys.
 */
public class ProductModel {

    private String id;
    private String _id;
    /**
     * Primitive fields such as quantity, price and qty_limit hold 0 when unset, and their
     * encrypted getters still return an encrypted "0" or "0.0" rather than null.
     */
    private int quantity;
    private String name;
    private String desc;
    private String extra_description;
    private String img;
    private List<String> gallery;
    private String category;
    private String note;
    private Boolean doc_required;
    private String code_type;
    private double price;
    /**
     * Boxed, unlike price, so it stays null until set or read, and getEncryptedOriginalPrice then
     * returns null; setOriginal_price takes a primitive, so after it the field is never null.
     */
    private Double original_price;
    private int qty_limit;
    private String sku;
    private double subtotal;
    private String dimensions;
    private String madeIn;
    /**
     * Kept as text here, unlike the int calories of menu rows.
     */
    private String calories;

    /**
     * Works on String.valueOf of the value, so a number is encrypted in Java's own text form:
     * quantity 3 becomes "3", price 12.5 becomes "12.5" and a price of 12 becomes "12.0" before
     * encryption.
     */
    private static String encrypt(Object value) {
        return value == null ? null : CryptoUtils.aesEncrypt(String.valueOf(value), Keys.INSTANCE.getKeyValue());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getExtra_description() {
        return extra_description;
    }

    public void setExtra_description(String extra_description) {
        this.extra_description = extra_description;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<String> getGallery() {
        return gallery;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Boolean isDoc_required() {
        return doc_required;
    }

    public void setDoc_required(Boolean doc_required) {
        this.doc_required = doc_required;
    }

    public String getCode_type() {
        return code_type;
    }

    public void setCode_type(String code_type) {
        this.code_type = code_type;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setOriginal_price(double original_price) {
        this.original_price = original_price;
    }

    public void setQty_limit(int qty_limit) {
        this.qty_limit = qty_limit;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public String getDimensions() {
        return dimensions;
    }

    public String getMadeIn() {
        return madeIn;
    }

    public String getCalories() {
        return calories;
    }

    public String getEncryptedProductId() {
        // Encrypts id, not _id; when only _id is filled the result is null.
        return encrypt(id);
    }

    public String getEncryptedQty() {
        return encrypt(quantity);
    }

    public String getEncryptedPrice() {
        return encrypt(price);
    }

    public String getEncryptedOriginalPrice() {
        return encrypt(original_price);
    }

    public String getEncryptedQtyLimit() {
        return encrypt(qty_limit);
    }

    public String getEncryptedSku() {
        return encrypt(sku);
    }

    public int getQty_limit() {
        return qty_limit;
    }

    public void setGallery(List<String> gallery) {
        this.gallery = gallery;
    }
}
