/*
 * Shows a group's name and a "required" mark when at least one of its items must be chosen.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.view.View;
import android.widget.TextView;

import com.bririlor.client.R;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

/** An option group's title, marked when items must be chosen from it. */
public class GroupViewHolder extends BaseViewHolder {

    private final TextView name;
    private final TextView required;

    GroupViewHolder(View itemView, OptionsPresenter presenter) {
        super(itemView, presenter);
        name = itemView.findViewById(R.id.textViewGroupName);
        required = itemView.findViewById(R.id.textViewRequired);
    }

    @Override
    public void bindItem(OptionRow row, int position) {
        name.setText(row.name);
        // A min of 0 hides the mark, and max is not shown here; for example min 1 and max 3 shows
        // it.
        required.setVisibility(row.min > 0 ? View.VISIBLE : View.GONE);
    }
}
