package com.bririlor.client.partner.products.activity.view.recyclerview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.databinding.ItemPartnerProductHeaderBinding;
import com.bririlor.client.databinding.ItemPartnerProductRowImageBinding;
import com.bririlor.client.databinding.ItemPartnerProductSectionBinding;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.partner.models.LocationDataModel;
import com.bririlor.client.partner.products.activity.PartnerProductsPresenter;

import java.util.Collections;

/**
 * The rows of a partner's menu as ProductManager builds them: the partner's header (type 2), a
 * category title (type 0) or the panic notice (type 5), and products (1 and 4 one each, 3 a
 * category's row of them).
 */
public class PartnerProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER = 0;
    private static final int SECTION = 1;
    private static final int PRODUCTS = 2;

    private final PartnerProductsPresenter mPresenter;
    private final Bundle mExtras;
    private final ProductImageViewHolder.OnProductListener mListener;
    private LocationDataModel mNearestLocation;

    public PartnerProductsAdapter(PartnerProductsPresenter presenter, Bundle extras, ProductImageViewHolder.OnProductListener listener) {
        mPresenter = presenter;
        mExtras = extras;
        mListener = listener;
    }

    /** The partner's location nearest to the user, shown in the header. */
    public void setNearestLocation(LocationDataModel location) {
        mNearestLocation = location;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mPresenter.getProductsCount();
    }

    @Override
    public int getItemViewType(int position) {
        ProductInv row = mPresenter.getProduct(position);
        int type = row == null ? 0 : row.type;
        if (type == 2)
            return HEADER;
        return type == 1 || type == 3 || type == 4 ? PRODUCTS : SECTION;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == HEADER)
            return new HeaderViewHolder(ItemPartnerProductHeaderBinding.inflate(inflater, parent, false));
        if (viewType == SECTION)
            return new SectionViewHolder(ItemPartnerProductSectionBinding.inflate(inflater, parent, false));
        return new ProductImageViewHolder(ItemPartnerProductRowImageBinding.inflate(inflater, parent, false), mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductInv row = mPresenter.getProduct(position);
        if (holder instanceof HeaderViewHolder) {
            ItemPartnerProductHeaderBinding binding = ((HeaderViewHolder) holder).binding;
            binding.name.setText(mExtras.getString("name"));
            boolean hasLocation = mNearestLocation != null && mNearestLocation.getName() != null;
            binding.locationCardView.setVisibility(hasLocation ? View.VISIBLE : View.GONE);
            binding.locationNameTextView.setText(hasLocation ? mNearestLocation.getName() : null);
        } else if (holder instanceof SectionViewHolder) {
            String label = row == null ? null : row.name;
            if (row != null && row.type == 5)
                label = holder.itemView.getContext().getString(R.string.order_process_panic, row.extras.getInt("panic_mode_time"));
            ((SectionViewHolder) holder).binding.sectionLabel.setText(label);
        } else {
            ((ProductImageViewHolder) holder).bind(row.type == 3 ? mPresenter.getProductList(position) : Collections.singletonList(row));
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ItemPartnerProductHeaderBinding binding;

        HeaderViewHolder(ItemPartnerProductHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class SectionViewHolder extends RecyclerView.ViewHolder {
        final ItemPartnerProductSectionBinding binding;

        SectionViewHolder(ItemPartnerProductSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
