/*
 * Shows one item of a group as a check box with its name, plus the extra price when it has one. A
 * change of the check is sent to the presenter by adapter position.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.view.View;

import com.bririlor.client.databinding.ItemProductOptionCheckRowBinding;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

import java.util.Locale;

/** An item of a group: a check with its name, and its price when it adds one. */
public class ItemViewHolder extends BaseViewHolder {

    private final ItemProductOptionCheckRowBinding binding;

    ItemViewHolder(ItemProductOptionCheckRowBinding binding, OptionsPresenter presenter) {
        super(binding.getRoot(), presenter);
        this.binding = binding;
    }

    @Override
    public void bindItem(OptionRow row, int position) {
        // The old listener goes first, so setChecked on a recycled holder does not fire a toggle
        // for the row now being bound.
        binding.label.setOnCheckedChangeListener(null);
        binding.label.setText(row.name);
        binding.label.setChecked(row.selected);
        // The text is set even when it is hidden; for example 1.5 shows "+1.50", and 0 hides the
        // price.
        binding.price.setText(String.format(Locale.ROOT, "+%.2f", row.price));
        binding.price.setVisibility(row.price > 0 ? View.VISIBLE : View.GONE);
        // The checked value is ignored and only the position is sent, so the presenter decides the
        // new state. The position is read at click time, so it stays right if rows shifted after
        // binding.
        binding.label.setOnCheckedChangeListener((button, checked) -> presenter.toggleOption(getAdapterPosition()));
    }
}
