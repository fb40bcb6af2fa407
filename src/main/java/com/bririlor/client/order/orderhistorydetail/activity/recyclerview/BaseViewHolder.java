package com.bririlor.client.order.orderhistorydetail.activity.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.databinding.ItemSummaryDetailTotalsBinding;
import com.bririlor.client.databinding.ItemSummaryTotalsBinding;
import com.bririlor.client.databinding.OrderItemRowBinding;
import com.bririlor.client.models.SummaryItem;

/** Holder of a row of a past order's summary; the row type picks the holder. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public static final int TYPE_PRODUCT = 1;
    public static final int TYPE_DETAIL = 8;
    public static final int TYPE_TOTAL = 9;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindItem(SummaryItem item, int position);

    /** Products, then the amount lines (8) and the total (9) the server sends for the order. */
    public static BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_PRODUCT:
                return new ProductViewHolder(OrderItemRowBinding.inflate(inflater, parent, false));
            case TYPE_TOTAL:
                return new TotalViewHolder(ItemSummaryTotalsBinding.inflate(inflater, parent, false));
            default:
                return new DetailViewHolder(ItemSummaryDetailTotalsBinding.inflate(inflater, parent, false));
        }
    }
}
