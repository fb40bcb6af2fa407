package com.bririlor.client.order.ordersummary.activity.view;

import android.os.Bundle;

import com.bririlor.client.R;
import com.bririlor.client.common.BaseActivity;

/** The order summary screen of the draft order (a reordered past order lands here). */
public class OrderSummaryActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_summary);
    }
}
