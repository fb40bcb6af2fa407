package com.bririlor.client.models;

import android.os.Bundle;

/**
 * A cart change of the products screen: the product, its kind (10 add, 20 update, 30 delete), the
 * screen's extras and its state (200 waiting, 100 sent, 300 in the server detail, 400 done).
 */
public class DetailModel {

    private ProductModel productModel;
    private int status;
    private int type;
    private Bundle config;

    public ProductModel getProductModel() {
        return productModel;
    }

    public void setProductModel(ProductModel productModel) {
        this.productModel = productModel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Bundle getConfig() {
        return config;
    }

    public void setConfig(Bundle config) {
        this.config = config;
    }
}
