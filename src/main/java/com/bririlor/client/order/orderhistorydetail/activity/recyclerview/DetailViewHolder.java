package com.bririlor.client.order.orderhistorydetail.activity.recyclerview;

import com.bririlor.client.databinding.ItemSummaryDetailTotalsBinding;
import com.bririlor.client.models.SummaryItem;

/** An amount line of the order (subtotal, delivery, discount, ...) as the server words it. */
public class DetailViewHolder extends BaseViewHolder {

    private final ItemSummaryDetailTotalsBinding binding;

    public DetailViewHolder(ItemSummaryDetailTotalsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bindItem(SummaryItem item, int position) {
        binding.nameDetail.setText(item.desc);
        binding.cantDetail.setText(item.value);
    }
}
