/*
 * Models one cart line as Gson reads it, with ids, SKU, quantities and amounts held as encrypted
 * strings. Each getDecrypted* getter passes its field to decrypt. For a null or empty field,
 * decrypt returns a fallback; otherwise it AES-decrypts the field with the key from Keys. Numeric
 * getters then parse the clear text into int or double. Decryption is redone on every call and
 * nothing is cached.
 */
package com.bririlor.client.architecture.data.models.order;

import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.Keys;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A cart line of getordersummary. The product id, sku, quantities and amounts come AES-encrypted
 * (CryptoUtils with the key of Keys); the getDecrypted* getters give them back in clear.
 */
public class ProductData {

    /**
     * The JSON key _id lands in detailId and is returned as is, while the key id holds the
     * encrypted product id.
     */
    @SerializedName("_id")
    private String detailId;
    @SerializedName("id")
    private String productId;
    private String name;
    private String desc;
    @SerializedName("extra_description")
    private String extraDescription;
    private String img;
    private ArrayList<String> gallery = new ArrayList<>();
    private String category;
    private String note;
    @SerializedName("doc_required")
    private boolean docRequired;
    @SerializedName("code_type")
    private String codeType;
    @SerializedName("price_variation")
    private boolean priceVariation;
    private String sku;
    private String quantity;
    @SerializedName("qty_limit")
    private String qtyLimit;
    private String price;
    @SerializedName("original_price")
    private String originalPrice;
    private String subtotal;
    private List<OptionData> options = new ArrayList<>();

    /** The clear text of an encrypted field, or fallback when the field is absent. */
    static String decrypt(String value, String fallback) {
        // Null and empty both take the fallback, so a quantity missing from the reply reads as "0"
        // and parses to 0 instead of throwing.
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        return CryptoUtils.aesDecrypt(value, Keys.INSTANCE.getKeyValue());
    }

    public String getDetailId() {
        return detailId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getExtraDescription() {
        return extraDescription;
    }

    public String getImg() {
        return img;
    }

    public ArrayList<String> getGallery() {
        return gallery;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public boolean getDocRequired() {
        return docRequired;
    }

    public String getCodeType() {
        return codeType;
    }

    public boolean getPriceVariation() {
        return priceVariation;
    }

    public List<OptionData> getOptions() {
        return options;
    }

    /**
     * Id and SKU fall back to an empty string rather than "0" because they are returned as text
     * without parsing.
     */
    public String getDecryptedProductId() {
        return decrypt(productId, "");
    }

    public String getDecryptedSKU() {
        return decrypt(sku, "");
    }

    /**
     * Only absence is defaulted: a value that decrypts to text such as "2.0" or a non-number makes
     * parseInt throw NumberFormatException.
     */
    public int getDecryptedQty() {
        return Integer.parseInt(decrypt(quantity, "0"));
    }

    public int getDecryptedQtyLimit() {
        return Integer.parseInt(decrypt(qtyLimit, "0"));
    }

    public double getDecryptedPrice() {
        return Double.parseDouble(decrypt(price, "0"));
    }

    public double getDecryptedOriginalPrice() {
        return Double.parseDouble(decrypt(originalPrice, "0"));
    }

    public double getDecryptedSubtotal() {
        return Double.parseDouble(decrypt(subtotal, "0"));
    }
}
