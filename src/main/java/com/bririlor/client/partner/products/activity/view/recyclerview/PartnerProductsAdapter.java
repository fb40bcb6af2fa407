/*
 * Every count and row comes from the presenter by adapter position, so the adapter holds no list
 * of its own and a presenter change shows only after a notify. A row's type doubles as its view
 * type, with a missing row or a panic row folded into the title type 0. Type 3 rows get a
 * ProductImageViewHolder, every other type is wrapped in a BindingHolder, and onBindViewHolder
 * picks what to draw from the binding's class. Taps on products, a title's view-all and category
 * tiles all go to the one OnMenuListener, and setNearestLocation feeds the header.
 */
package com.bririlor.client.partner.products.activity.view.recyclerview;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;
import com.bririlor.client.databinding.BrowseItemLayout2Binding;
import com.bririlor.client.databinding.BrowseItemLayout3Binding;
import com.bririlor.client.databinding.BrowseItemLayoutBinding;
import com.bririlor.client.databinding.BrowseLayoutBinding;
import com.bririlor.client.databinding.BrowseLayoutV2Binding;
import com.bririlor.client.databinding.BrowseLayoutV3Binding;
import com.bririlor.client.databinding.ItemBrowseHeaderBinding;
import com.bririlor.client.databinding.ItemPartnerProductHeaderBinding;
import com.bririlor.client.databinding.ItemPartnerProductRowImageBinding;
import com.bririlor.client.databinding.ItemPartnerProductSectionBinding;
import com.bririlor.client.databinding.ItemPartnerRowMenuBinding;
import com.bririlor.client.databinding.ItemPartnerRowMenuImageBinding;
import com.bririlor.client.models.CategoryPartnerModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.partner.models.LocationDataModel;
import com.bririlor.client.partner.products.activity.PartnerProductsPresenter;
import com.bumptech.glide.Glide;

/**
 * The rows of a partner's menu as ProductManager builds them, each view type being the row's type:
 * the partner's header (2), a category title (0) or the panic notice (5, drawn as a title), a
 * product without or with its picture (1 and 4, NORMAL menus), a category's row of product cards
 * (3), a row of up to two category tiles (6, 7 and 8 for BROWSE, BROWSE_V2 and BROWSE_V3) and the
 * BROWSE_V3 banner (9).
 */
public class PartnerProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** What the product rows, a title's "Ver todo" and a category tile ask of the screen. */
    public interface OnMenuListener extends ProductImageViewHolder.OnProductListener {
        /**
         * Given the title row itself; its categoryId and name say which category to open.
         */
        void onViewAll(ProductInv section);

        /**
         * Given the tile's category as the presenter returns it for that row and slot.
         */
        void onCategoryClick(CategoryPartnerModel category);
    }

    private final PartnerProductsPresenter mPresenter;
    private final Bundle mExtras;
    private final OnMenuListener mListener;
    /**
     * Null until the screen sets it; the header hides the location card while it or its name is
     * null.
     */
    private LocationDataModel mNearestLocation;

    public PartnerProductsAdapter(PartnerProductsPresenter presenter, Bundle extras, OnMenuListener listener) {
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
        // A panic row (type 5) maps to 0 so it reuses the title layout; e.g. a row of type 5 gives
        // view type 0, and type 8 stays 8.
        return row == null || row.type == 5 ? 0 : row.type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 0 and any value not listed below fall to the title layout in the default branch.
        switch (viewType) {
            case 1:
                return new BindingHolder(ItemPartnerRowMenuBinding.inflate(inflater, parent, false));
            case 2:
                return new BindingHolder(ItemPartnerProductHeaderBinding.inflate(inflater, parent, false));
            case 3:
                // Only product card rows get their own holder, which builds its cards on each
                // bind.
                return new ProductImageViewHolder(ItemPartnerProductRowImageBinding.inflate(inflater, parent, false), mListener);
            case 4:
                return new BindingHolder(ItemPartnerRowMenuImageBinding.inflate(inflater, parent, false));
            case 6:
                return new BindingHolder(BrowseLayoutBinding.inflate(inflater, parent, false));
            case 7:
                return new BindingHolder(BrowseLayoutV2Binding.inflate(inflater, parent, false));
            case 8:
                return new BindingHolder(BrowseLayoutV3Binding.inflate(inflater, parent, false));
            case 9:
                return new BindingHolder(ItemBrowseHeaderBinding.inflate(inflater, parent, false));
            default:
                return new BindingHolder(ItemPartnerProductSectionBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductInv row = mPresenter.getProduct(position);
        // Card rows bind from the presenter's product list for the position, not from the single
        // row.
        if (holder instanceof ProductImageViewHolder) {
            ((ProductImageViewHolder) holder).bind(mPresenter.getProductList(position));
            return;
        }
        // Any holder that is not a card row was built as a BindingHolder, so this cast holds.
        ViewBinding binding = ((BindingHolder) holder).binding;
        if (binding instanceof ItemPartnerProductHeaderBinding) {
            ItemPartnerProductHeaderBinding header = (ItemPartnerProductHeaderBinding) binding;
            header.name.setText(mExtras.getString("name"));
            boolean hasLocation = mNearestLocation != null && mNearestLocation.getName() != null;
            header.locationCardView.setVisibility(hasLocation ? View.VISIBLE : View.GONE);
            header.locationNameTextView.setText(hasLocation ? mNearestLocation.getName() : null);
        } else if (binding instanceof ItemPartnerProductSectionBinding) {
            ItemPartnerProductSectionBinding section = (ItemPartnerProductSectionBinding) binding;
            String label = row == null ? null : row.name;
            // The panic notice has no name of its own; its label is the string resource filled
            // with panic_mode_time from the row's extras.
            if (row != null && row.type == 5)
                label = holder.itemView.getContext().getString(R.string.order_process_panic, row.extras.getInt("panic_mode_time"));
            section.sectionLabel.setText(label);
            // The grid lists one category: a title with its category's id opens it.
            boolean viewAll = row != null && row.type == 0 && !TextUtils.isEmpty(row.categoryId);
            section.viewAll.setVisibility(viewAll ? View.VISIBLE : View.GONE);
            // The listener is set even when the link is hidden, since a GONE view takes no taps.
            section.viewAll.setOnClickListener(v -> mListener.onViewAll(row));
        } else if (binding instanceof ItemPartnerRowMenuBinding) {
            ItemPartnerRowMenuBinding menuRow = (ItemPartnerRowMenuBinding) binding;
            bindProduct(menuRow.getRoot(), menuRow.textViewName, menuRow.textViewDescription, menuRow.textViewPrice, menuRow.textViewOriginalPrice, row);
            menuRow.viewDivider.setVisibility(row.isLast ? View.GONE : View.VISIBLE);
        } else if (binding instanceof ItemPartnerRowMenuImageBinding) {
            ItemPartnerRowMenuImageBinding menuRow = (ItemPartnerRowMenuImageBinding) binding;
            bindProduct(menuRow.getRoot(), menuRow.textViewName, menuRow.textViewDescription, menuRow.textViewPrice, menuRow.textViewOriginalPrice, row);
            loadImage(menuRow.imageViewProduct, row.img);
        } else if (binding instanceof ItemBrowseHeaderBinding) {
            // The BROWSE_V3 banner has no image field of its own; its picture URL comes from
            // cover_url in the row's extras.
            loadImage(((ItemBrowseHeaderBinding) binding).imageViewBrowseHeader, row.extras.getString("cover_url"));
        } else {
            // What remains are the browse rows, types 6 to 8, whose binding root is a LinearLayout
            // that bindTiles fills.
            bindTiles((LinearLayout) binding.getRoot(), row, position);
        }
    }

    /**
     * Shared by the plain and pictured product rows; a tap anywhere on the row opens the product
     * through the listener.
     */
    private void bindProduct(View root, TextView name, TextView description, TextView price, TextView originalPrice, ProductInv row) {
        name.setText(row.name);
        description.setText(row.desc);
        description.setVisibility(TextUtils.isEmpty(row.desc) ? View.GONE : View.VISIBLE);
        price.setText(ProductImageViewHolder.formatPrice(row.price));
        originalPrice.setText(ProductImageViewHolder.formatPrice(row.originalPrice));
        // The strike-through flag is OR'd onto the current flags, so the view's other paint flags
        // stay as they are.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The old price shows only when positive; e.g. 0 hides it, 12.5 shows it struck through.
        originalPrice.setVisibility(row.originalPrice > 0 ? View.VISIBLE : View.GONE);
        root.setOnClickListener(v -> mListener.onProductClick(row));
    }

    /** A browse row: one tile per category it holds (at most two), side by side. */
    private void bindTiles(LinearLayout rootBrowse, ProductInv row, int position) {
        // Tiles from the holder's previous row are cleared first; a recycled row would otherwise
        // keep adding tiles on each bind.
        rootBrowse.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(rootBrowse.getContext());
        // The loop counts the row's own categoryList but reads each tile's category through the
        // presenter by row position and slot.
        for (int i = 0; i < row.categoryList.size(); i++) {
            CategoryPartnerModel category = mPresenter.getCategory(position, i);
            View tile;
            ImageView image;
            TextView name;
            // Tile layout follows the row type: 6 and 7 have their own, and 8 or any other type
            // uses the third.
            if (row.type == 6) {
                BrowseItemLayoutBinding item = BrowseItemLayoutBinding.inflate(inflater, rootBrowse, false);
                tile = item.getRoot();
                image = item.imgTax;
                name = item.nameTax;
            } else if (row.type == 7) {
                BrowseItemLayout2Binding item = BrowseItemLayout2Binding.inflate(inflater, rootBrowse, false);
                tile = item.getRoot();
                image = item.imgTax;
                name = item.nameTax;
            } else {
                BrowseItemLayout3Binding item = BrowseItemLayout3Binding.inflate(inflater, rootBrowse, false);
                tile = item.getRoot();
                image = item.imgTax;
                name = item.nameTax;
            }
            name.setText(category.getName());
            loadImage(image, category.getImg());
            tile.setOnClickListener(v -> mListener.onCategoryClick(category));
            // Width 0 with weight 1 splits the row evenly: two tiles take half each, a lone tile
            // takes the whole width.
            rootBrowse.addView(tile, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(R.drawable.placeholder_partner_product).into(view);
    }

    /**
     * Keeps the generic binding so onBindViewHolder can choose what to draw by its class.
     */
    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        BindingHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
