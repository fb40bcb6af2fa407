package com.bririlor.client.architecture.data.models.order;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** An option chosen for a cart line: its name, its encrypted price and the items picked. */
public class OptionData {

    private String name;
    private String price;
    private List<HashMap<String, Object>> items = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<HashMap<String, Object>> getItems() {
        return items;
    }

    public double getDecryptedPrice() {
        return Double.parseDouble(ProductData.decrypt(price, "0"));
    }
}
