package com.bririlor.client.partner.products.activity.view.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A product row with its picture in the partner's products list. */
public class ProductImageViewHolder extends RecyclerView.ViewHolder {

    public ProductImageViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Posted on EventBus to the product rows (type 1001: whether a cart request is loading). */
    public static class MessageEvent {
        public final int type;
        public boolean isLoading;

        public MessageEvent(int type) {
            this.type = type;
        }
    }
}
