package com.bririlor.client.partner.products.activity.view;

import android.os.Bundle;

import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;

/** The partner's products screen (its menu); the options screen returns here after adding. */
public class PartnerProductsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner_products);
    }
}
