package com.bririlor.client.order.orderprocess.activity.view.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a row of the checkout list. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
