package com.bririlor.client.user.address.book.activity.view.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.models.Address;

import org.greenrobot.eventbus.EventBus;

/**
 * A row of the address book: the address and whether it is the selected one. A tap posts
 * AddressSelectedEvent with the row's position, which the presenter receives while started.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final TextView mAddress;
    private final RadioButton mSelected;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mAddress = itemView.findViewById(R.id.textViewAddressRow);
        mSelected = itemView.findViewById(R.id.radioAddressRow);
        itemView.setOnClickListener(view -> EventBus.getDefault().post(new AddressSelectedEvent(getAdapterPosition())));
    }

    public static BaseViewHolder createViewHolder(ViewGroup parent, int type) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_book, parent, false));
    }

    public void bindItem(Address address, int position) {
        mAddress.setText(address.getAddress());
        mSelected.setChecked(address.getIsSelected());
    }

    /** A row was tapped. */
    public static class AddressSelectedEvent {
        public final int position;

        public AddressSelectedEvent(int position) {
            this.position = position;
        }
    }
}
