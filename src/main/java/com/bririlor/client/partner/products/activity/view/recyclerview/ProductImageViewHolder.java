/*
 * Holds one container of product cards and rebuilds it from scratch on every bind, inflating an
 * item_grid_product card for each product in the list it is given. Each card shows name, price,
 * picture and current quantity, and routes its tap, + and − to the OnProductListener, which makes
 * the actual change to the order. formatPrice is shared with the menu adapter so plain product
 * rows show prices the same way.
 */
package com.bririlor.client.partner.products.activity.view.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.databinding.ItemPartnerProductRowImageBinding;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.ProductInv;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

/**
 * A product row with its picture in the partner's products list: one card (item_grid_product) per
 * product, side by side for a category row (type 3), the whole width for a single product.
 */
public class ProductImageViewHolder extends RecyclerView.ViewHolder {

    /** What a card's tap, + and − ask of the screen. */
    public interface OnProductListener {
        void onProductClick(ProductInv item);

        void onAddProduct(ProductInv item);

        void onRemoveProduct(ProductInv item);
    }

    /**
     * Width given to each card in a type 3 row, in dp, turned into pixels on bind.
     */
    private static final int CARD_WIDTH_DP = 160;

    private final LinearLayout mCards;
    private final OnProductListener mListener;

    public ProductImageViewHolder(@NonNull ItemPartnerProductRowImageBinding binding, OnProductListener listener) {
        super(binding.getRoot());
        // The container is the root's first child; cards are added there, not to the root.
        mCards = (LinearLayout) binding.getRoot().getChildAt(0);
        mListener = listener;
    }

    public void bind(List<ProductInv> products) {
        // Cards from the row this holder showed before are dropped, so recycling never mixes two
        // rows.
        mCards.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        // dp to pixels: at density 2.0 a card is 320 px wide, at 1.5 it is 240 px.
        int cardWidth = Math.round(CARD_WIDTH_DP * itemView.getResources().getDisplayMetrics().density);
        for (ProductInv item : products) {
            View card = inflater.inflate(R.layout.item_grid_product, mCards, false);
            card.getLayoutParams().width = item.type == 3 ? cardWidth : ViewGroup.LayoutParams.MATCH_PARENT;
            bindCard(card, item);
            mCards.addView(card);
        }
    }

    private void bindCard(View card, ProductInv item) {
        ImageView image = card.findViewById(R.id.imageViewProduct);
        TextView qty = card.findViewById(R.id.textViewQty);
        Button remove = card.findViewById(R.id.buttonRemove);
        ((TextView) card.findViewById(R.id.textViewName)).setText(item.name);
        ((TextView) card.findViewById(R.id.textViewPrice)).setText(formatPrice(item.price));
        Glide.with(image).load(item.img).placeholder(R.drawable.placeholder_partner_product).into(image);

        int current = item.current_qty == null ? 0 : item.current_qty;
        qty.setText(String.valueOf(current));
        // INVISIBLE rather than GONE keeps the quantity's space, so the card's layout does not
        // change when the count goes from 0 to 1.
        qty.setVisibility(current > 0 ? View.VISIBLE : View.INVISIBLE);
        remove.setVisibility(current > 0 ? View.VISIBLE : View.INVISIBLE);

        card.setOnClickListener(v -> mListener.onProductClick(item));
        card.findViewById(R.id.buttonAdd).setOnClickListener(v -> mListener.onAddProduct(item));
        remove.setOnClickListener(v -> mListener.onRemoveProduct(item));
    }

    /** A price in the territory's money, as the menu shows it. */
    static String formatPrice(double price) {
        // Locale.ROOT always gives a dot and two decimals; e.g. 12.5 becomes the money symbol
        // followed by 12.50.
        return HugoUserManager.getSymbolMoney() + String.format(Locale.ROOT, "%.2f", price);
    }

    /** Posted on EventBus to the product rows (type 1001: whether a cart request is loading). */
    public static class MessageEvent {
        /**
         * Which message this is; for 1001 the payload is isLoading.
         */
        public final int type;
        public boolean isLoading;

        public MessageEvent(int type) {
            this.type = type;
        }
    }
}
