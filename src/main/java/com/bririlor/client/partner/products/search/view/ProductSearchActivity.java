package com.bririlor.client.partner.products.search.view;

import android.os.Bundle;

import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;

/** Search in a partner's products (opened from the products grid with the grid's extras). */
public class ProductSearchActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toolbar_product_search);
    }
}
