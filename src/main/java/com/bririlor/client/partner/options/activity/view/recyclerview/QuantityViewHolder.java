/*
 * Shows the quantity between a minus and a plus button. Each press sends a step of -1 or +1 to the
 * presenter with the row's current position. Limits on the quantity are left to the presenter.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bririlor.client.R;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

/** How many units: - and + around the quantity. */
public class QuantityViewHolder extends BaseViewHolder {

    private final TextView quantity;
    private final Button less;
    private final Button more;

    QuantityViewHolder(View itemView, OptionsPresenter presenter) {
        super(itemView, presenter);
        quantity = itemView.findViewById(R.id.textViewQty);
        less = itemView.findViewById(R.id.buttonLess);
        more = itemView.findViewById(R.id.buttonMore);
    }

    @Override
    public void bindItem(OptionRow row, int position) {
        // The shown number comes from the presenter, not from the row, so it changes only when the
        // row is bound again.
        quantity.setText(String.valueOf(presenter.getQuantity()));
        // The listeners are replaced on each bind, so each button has one listener. This holder
        // does not clamp the value, and a press at any quantity sends its step.
        less.setOnClickListener(v -> presenter.changeQuantity(-1, getAdapterPosition()));
        more.setOnClickListener(v -> presenter.changeQuantity(1, getAdapterPosition()));
    }
}
