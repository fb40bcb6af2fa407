/*
 * Shows the product's name, description and price, with no use of the presenter.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.view.View;
import android.widget.TextView;

import com.bririlor.client.R;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

import java.util.Locale;

/** The product: name, description and price. */
public class HeaderViewHolder extends BaseViewHolder {

    private final TextView name;
    private final TextView desc;
    private final TextView price;

    HeaderViewHolder(View itemView, OptionsPresenter presenter) {
        super(itemView, presenter);
        name = itemView.findViewById(R.id.textViewName);
        desc = itemView.findViewById(R.id.textViewDesc);
        price = itemView.findViewById(R.id.textViewPrice);
    }

    @Override
    public void bindItem(OptionRow row, int position) {
        name.setText(row.name);
        desc.setText(row.desc);
        // With Locale.ROOT the decimal separator is always a dot and there are always two
        // decimals, with no currency sign; for example 12.5 shows as "12.50".
        price.setText(String.format(Locale.ROOT, "%.2f", row.price));
    }
}
