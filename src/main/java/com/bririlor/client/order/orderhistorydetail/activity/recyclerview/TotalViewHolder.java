/*
 * Shows the order's total row. The label is set once in the constructor, and each bind writes only
 * the value text the item already carries.
 */
package com.bririlor.client.order.orderhistorydetail.activity.recyclerview;

import com.bririlor.client.R;
import com.bririlor.client.databinding.ItemSummaryTotalsBinding;
import com.bririlor.client.models.SummaryItem;

/** The order's total. */
public class TotalViewHolder extends BaseViewHolder {

    private final ItemSummaryTotalsBinding binding;

    public TotalViewHolder(ItemSummaryTotalsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.labelTotal.setText(R.string.order_history_total);
    }

    @Override
    public void bindItem(SummaryItem item, int position) {
        binding.total.setText(item.value);
    }
}
