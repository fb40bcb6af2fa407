/*
 * Binds one item_grid_product card per entry of the current list, reusing recycled views and
 * sizing each picture as a square one column wide. Every action becomes a
 * ViewAllProductsActivity.MsgEvent or a LongClickEvent posted on the default EventBus; the adapter
 * never calls the screen directly. A quantity change first writes the new count into the
 * ProductInv and redraws, then posts an update event carrying a ProductModel built by
 * toProductModel, which the menu screen also uses for its own + and −.
 */
package com.bririlor.client.partner.viewallproducts.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.LongClickEvent;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The cards of the products grid. A tap opens the product (its options), a long tap shows its
 * picture, and + / - change its quantity in the order; each of these is posted on EventBus for the
 * screen. Guests are asked to sign up instead of adding.
 */
public class AdapterGrid extends BaseAdapter {

    /** Kinds of quantity change (DetailModel.getType()). */
    public static final int TYPE_INSERT = 10;
    public static final int TYPE_UPDATE = 20;
    public static final int TYPE_REMOVE = 30;

    private final Context mContext;
    /**
     * Pixel width of one column, used as the picture's height to make it square.
     */
    private final int mCellWidth;
    private ArrayList<ProductInv> mList;

    public AdapterGrid(ArrayList<ProductInv> list, Context context, int screenWidth, int numColumns) {
        mList = list;
        mContext = context;
        // Math.max keeps zero columns from dividing by zero; e.g. 1080 px over 3 columns gives
        // 360, over 0 gives 1080.
        mCellWidth = screenWidth / Math.max(numColumns, 1);
    }

    /** The cards shown (a filtered list). */
    public void setListF(ArrayList<ProductInv> list) {
        // Only swaps the list; the caller has to notify for the grid to redraw.
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public ProductInv getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when the list is filtered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled card keeps its old listeners until they are reset below for this position.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.item_grid_product, parent, false);
        ProductInv item = getItem(position);
        ImageView image = view.findViewById(R.id.imageViewProduct);
        TextView name = view.findViewById(R.id.textViewName);
        TextView price = view.findViewById(R.id.textViewPrice);
        TextView qty = view.findViewById(R.id.textViewQty);
        Button remove = view.findViewById(R.id.buttonRemove);
        Button add = view.findViewById(R.id.buttonAdd);

        image.getLayoutParams().height = mCellWidth;
        ImageViewBindingAdapterKt.setImageGlide(image, item.img,
                new ColorDrawable(ContextCompat.getColor(mContext, R.color.skeleton_athens_gray)), null);
        name.setText(item.name);
        // Unlike the menu rows, no money symbol is added here; e.g. 7 shows as 7.00.
        price.setText(String.format(Locale.ROOT, "%.2f", item.price));
        int current = item.current_qty == null ? 0 : item.current_qty;
        qty.setText(String.valueOf(current));
        // GONE collapses the count and − at zero, so a card with nothing ordered shows only +.
        qty.setVisibility(current > 0 ? View.VISIBLE : View.GONE);
        remove.setVisibility(current > 0 ? View.VISIBLE : View.GONE);

        view.setOnClickListener(v -> post(clickEvent(position, item)));
        view.setOnLongClickListener(v -> {
            EventBus.getDefault().post(new LongClickEvent(item.img, item.name, item.desc));
            return true;
        });
        // Guests only post a sign-up event with the product's name and category, and the quantity
        // is left unchanged.
        add.setOnClickListener(v -> {
            if (!HugoUserManager.isUserLogged()) {
                ViewAllProductsActivity.MsgEvent event = new ViewAllProductsActivity.MsgEvent(ViewAllProductsActivity.MsgEvent.SHOW_DIALOG_SIGNUP);
                event.product = item.name;
                event.productCategory = item.category;
                post(event);
            } else if (Boolean.TRUE.equals(item.hasOptions) || item.qtyAvailable <= 0) {
                // A product with options is added from its options screen; one with no stock left
                // only tells that it is not available.
                post(clickEvent(position, item));
            } else {
                // E.g. 0 becomes 1 as TYPE_INSERT, 2 becomes 3 as TYPE_UPDATE.
                changeQuantity(position, item, current + 1, current == 0 ? TYPE_INSERT : TYPE_UPDATE);
            }
        });
        remove.setOnClickListener(v -> {
            // current is read when the card is bound, and the redraw after each change binds it
            // again; e.g. 1 becomes 0 as TYPE_REMOVE, 3 becomes 2 as TYPE_UPDATE, and 0 does
            // nothing.
            if (current > 0)
                changeQuantity(position, item, current - 1, current == 1 ? TYPE_REMOVE : TYPE_UPDATE);
        });
        return view;
    }

    /**
     * Taps and + on a product with options share this event, so both reach the same screen
     * handling.
     */
    private static ViewAllProductsActivity.MsgEvent clickEvent(int position, ProductInv item) {
        // A product with no stock left (qty_available) only tells that it is not available.
        ViewAllProductsActivity.MsgEvent event = new ViewAllProductsActivity.MsgEvent(
                item.qtyAvailable <= 0 ? ViewAllProductsActivity.MsgEvent.CLICK_DISABLE : ViewAllProductsActivity.MsgEvent.CLICK);
        event.position = position;
        return event;
    }

    private void changeQuantity(int position, ProductInv item, int quantity, int typeAction) {
        // The count is written into the list's own item before posting, so the card shows the new
        // quantity at once.
        item.current_qty = quantity;
        notifyDataSetChanged();
        ViewAllProductsActivity.MsgEvent event = new ViewAllProductsActivity.MsgEvent(ViewAllProductsActivity.MsgEvent.UPDATE_DETAIL);
        event.position = position;
        event.typeAction = typeAction;
        event.productModel = toProductModel(item, quantity);
        post(event);
    }

    /** The card's product as the order's transaction queue sends it. */
    public static ProductModel toProductModel(ProductInv item, int quantity) {
        ProductModel model = new ProductModel();
        model.setId(item.productId);
        // _id is set only from a non-empty unique_id; otherwise the model keeps its default.
        if (item.unique_id != null && !item.unique_id.isEmpty())
            model.set_id(item.unique_id);
        model.setQuantity(quantity);
        model.setName(item.name);
        model.setDesc(item.desc);
        model.setExtra_description(item.extraDesc);
        model.setImg(item.img);
        model.setGallery(item.gallery);
        model.setCategory(item.category);
        // Quantity changes from the grid carry no note.
        model.setNote("");
        // A null docRequired counts as false.
        model.setDoc_required(Boolean.TRUE.equals(item.docRequired));
        model.setCode_type(item.codeType);
        model.setPrice(item.price);
        model.setOriginal_price(item.originalPrice);
        model.setQty_limit(item.qtyLimit);
        model.setSku(item.sku);
        return model;
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
