/*
 * Each row of the options list is drawn by a holder of one OptionRow type, and every holder shares
 * the presenter it was built with. createViewHolder picks the holder by view type and inflates its
 * layout without attaching it, because RecyclerView attaches it itself. The adapter then calls
 * bindItem with the row to fill it.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.databinding.ItemProductOptionCheckRowBinding;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

/** A row of the options screen; createViewHolder gives the holder of each OptionRow type. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Subclasses read the note and quantity from it and send toggles, quantity steps and note
     * edits back to it.
     */
    protected final OptionsPresenter presenter;

    protected BaseViewHolder(@NonNull View itemView, OptionsPresenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    /**
     * The position passed here is the one at bind time; the holders that react to clicks read
     * getAdapterPosition when the click happens instead.
     */
    public abstract void bindItem(OptionRow row, int position);

    public static BaseViewHolder createViewHolder(ViewGroup parent, int type, OptionsPresenter presenter) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case OptionRow.HEADER:
                return new HeaderViewHolder(inflater.inflate(R.layout.item_option_header, parent, false), presenter);
            case OptionRow.GROUP:
                return new GroupViewHolder(inflater.inflate(R.layout.item_option_group, parent, false), presenter);
            case OptionRow.ITEM:
                // Only the item row is built from a generated binding; the other holders look
                // their views up by id.
                return new ItemViewHolder(ItemProductOptionCheckRowBinding.inflate(inflater, parent, false), presenter);
            case OptionRow.QUANTITY:
                return new QuantityViewHolder(inflater.inflate(R.layout.item_option_quantity, parent, false), presenter);
            // Any type not matched above gets a note row, NOTE itself included; for example type 7
            // would also show a note field.
            default:
                return new NoteViewHolder(inflater.inflate(R.layout.item_option_note, parent, false), presenter);
        }
    }
}
