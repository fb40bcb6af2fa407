/*
 * Drives the product options screen. It turns the product's option groups into a flat row list,
 * tracks the chosen items, quantity and note, checks them against the order, and sends the product
 * to the cart. The view, managers, model and config must be set before loadOptionsForProduct,
 * because the load result and every check read them. Rows are a header, then each group followed
 * by its items, then quantity and note, and each item row points back to its group by list index.
 * validateState stops at the first failed check; on success the screen is asked about schedule
 * mode, and addOrUpdateOption later sends the chosen rows as a product map.
 */
package com.bririlor.client.partner.options.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bririlor.client.R;
import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Keys;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.OptionsManager;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.partner.options.activity.view.recyclerview.BaseViewHolder;
import com.bririlor.client.partner.options.models.OptionRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Presenter of the product options screen. */
public class OptionsPresenter extends BasePresenter implements IOptions.IViewToPresenter {

    /** The options, quantity and note of a cart line, as HugoOrderManager loads them. */
    public interface IOptionsOrderDetail {
        /**
         * qty and note are used only when success is true; false makes the presenter show a
         * message instead.
         */
        void done(boolean success, List options, int qty, String note);

        void error(Exception e);
    }

    private IOptions.IPresenterToView mView;
    private HugoOrderManager mOrderManager;
    private HugoUserManager mUserManager;
    private OptionsManager mModel;
    private Bundle mConfig;
    /**
     * An item row's group field is the index of its group row in this list, so reordering rows
     * would break the lookups in toggleOption, selectedCount and productParams.
     */
    private final List<OptionRow> mRows = new ArrayList<>();
    /**
     * Starts at 1, and changeQuantity never takes it below 1.
     */
    private int mQuantity = 1;
    private String mNote = "";
    /**
     * null or 0 means no limit. It comes from the config and can be replaced by updateQtyLimit
     * after a stock check.
     */
    private Integer mQtyLimit = 0;

    public OptionsPresenter(IOptions.IPresenterToView view) {
        mView = view;
    }

    public void setOrderManager(HugoOrderManager orderManager) {
        mOrderManager = orderManager;
    }

    public void setUserManager(HugoUserManager userManager) {
        mUserManager = userManager;
    }

    public void setConfig(Bundle config) {
        mConfig = config;
        // A bundle without qty_limit gives 0, so there is no limit.
        mQtyLimit = config.getInt("qty_limit", 0);
    }

    public void setModel(OptionsManager model) {
        mModel = model;
    }

    public Context getContext() {
        return mView.getContext();
    }

    @Override
    public void loadOptionsForProduct(String productId, Bundle config) {
        // The matching loaded call comes from onOptionsLoaded once the rows are built, or from its
        // order detail callback.
        mView.loading(false);
        mModel.loadOptions(productId, config);
    }

    /** The product's groups arrived: the rows are built, and a cart line being edited is read back. */
    public void onOptionsLoaded(List<HashMap<String, Object>> groups) {
        // Cleared first so that a second load replaces the rows instead of appending to them.
        mRows.clear();
        OptionRow header = new OptionRow(OptionRow.HEADER);
        header.name = mConfig.getString("product_name");
        header.desc = mConfig.getString("product_desc");
        header.price = mConfig.getDouble("product_price");
        mRows.add(header);
        for (HashMap<String, Object> group : groups) {
            OptionRow groupRow = new OptionRow(OptionRow.GROUP);
            groupRow.id = (String) group.get("_id");
            groupRow.name = (String) group.get("name");
            groupRow.min = number(group.get("min"));
            groupRow.max = number(group.get("max"));
            groupRow.data = group;
            // Taken before the group is added, so it is the group row's own position: with the
            // header at 0, the first group is at 1 and its items store 1.
            int groupIndex = mRows.size();
            mRows.add(groupRow);
            List<HashMap<String, Object>> items = (List<HashMap<String, Object>>) group.get("items");
            // A group without an items list stays in the list as a row with no items.
            if (items == null)
                continue;
            for (HashMap<String, Object> item : items) {
                OptionRow itemRow = new OptionRow(OptionRow.ITEM);
                itemRow.id = (String) item.get("_id");
                itemRow.name = (String) item.get("name");
                // The price arrives encrypted with the app key and is decrypted, then parsed; a
                // missing price counts as 0.
                itemRow.price = item.get("price") == null ? 0
                        : Double.parseDouble(CryptoUtils.aesDecrypt(String.valueOf(item.get("price")), Keys.INSTANCE.getKeyValue()));
                itemRow.group = groupIndex;
                itemRow.data = item;
                mRows.add(itemRow);
            }
        }
        // Quantity and note go last, after every group.
        mRows.add(new OptionRow(OptionRow.QUANTITY));
        mRows.add(new OptionRow(OptionRow.NOTE));

        if (isUpdate()) {
            // The order id is filled in from the order manager when the config lacks one, before
            // the line's details are loaded with that config.
            if (!mConfig.containsKey("order_id") && mOrderManager.getOrderId() != null)
                mConfig.putLong("order_id", mOrderManager.getOrderId());
            mOrderManager.loadOrderDetailData(mConfig, new IOptionsOrderDetail() {
                @Override
                public void done(boolean success, List options, int qty, String note) {
                    mView.loaded();
                    if (success) {
                        selectFromCart(options);
                        mQuantity = qty;
                        mNote = note;
                    } else {
                        // The line is no longer in the order.
                        mView.showMessage();
                    }
                    // Runs on both outcomes, so the label shows the loaded quantity, or the
                    // starting 1 when the line was not found.
                    mView.getCantOrder(String.valueOf(mQuantity));
                    mView.dataHasChange();
                }

                @Override
                public void error(Exception e) {
                    mView.loaded();
                    mView.loadingError(e == null ? "" : e.getMessage());
                }
            });
        } else {
            mView.loaded();
            mView.getCantOrder(String.valueOf(mQuantity));
            mView.dataHasChange();
        }
        // Set as soon as the rows are built, before any line details arrive.
        mView.getAddToOrderBtn().setText(isUpdate() ? R.string.options_update_order : R.string.options_add_to_order);
    }

    private static int number(Object value) {
        // Anything that is not a number, null included, gives 0. For a group, min 0 then requires
        // nothing and max 0 sets no cap.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** A cart line being edited (it has a line id). */
    private boolean isUpdate() {
        // Only the presence of product_unique_id marks an edit; addOrUpdateOption sends it as the
        // line's _id.
        return mConfig.getString("product_unique_id") != null;
    }

    /** Marks the items the cart line holds: its options are groups with their chosen items. */
    private void selectFromCart(List options) {
        if (options == null)
            return;
        // Saved items are matched by _id against every item row, not only those of the saved
        // group, and each row with that id is marked.
        for (Object group : options) {
            List items = (List) ((HashMap) group).get("items");
            if (items == null)
                continue;
            for (Object item : items) {
                Object id = ((HashMap) item).get("_id");
                for (OptionRow row : mRows) {
                    if (row.type == OptionRow.ITEM && row.id != null && row.id.equals(id))
                        row.selected = true;
                }
            }
        }
    }

    @Override
    public int getOptionsCount() {
        return mRows.size();
    }

    @Override
    public OptionRow getOption(int position) {
        return mRows.get(position);
    }

    @Override
    public BaseViewHolder createViewHolder(ViewGroup parent, int type) {
        return BaseViewHolder.createViewHolder(parent, type, this);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        holder.bindItem(mRows.get(position), position);
    }

    /**
     * An item was tapped. In a group of at most one item the choice moves to it; otherwise it is
     * added while the group has room, or removed.
     */
    public void toggleOption(int position) {
        // position must be an item row; its group field finds the group row.
        OptionRow item = mRows.get(position);
        OptionRow group = mRows.get(item.group);
        // Unchoosing is always allowed, even below the group's min; validateState checks min
        // later.
        if (item.selected) {
            item.selected = false;
        } else if (group.max == 1) {
            for (OptionRow row : mRows)
                if (row.type == OptionRow.ITEM && row.group == item.group)
                    row.selected = false;
            item.selected = true;
        } else if (group.max <= 0 || selectedCount(item.group) < group.max) {
            item.selected = true;
        }
        mView.dataHasChange();
    }

    private int selectedCount(int groupIndex) {
        int count = 0;
        for (OptionRow row : mRows)
            if (row.type == OptionRow.ITEM && row.group == groupIndex && row.selected)
                count++;
        return count;
    }

    /** One more or one less unit (at least one); more than the product's limit is refused. */
    public void changeQuantity(int delta, int position) {
        // For example, quantity 1 with delta -1 gives 0 and is dropped without a message.
        int quantity = mQuantity + delta;
        if (quantity < 1)
            return;
        // Only an increase is checked, so a decrease is allowed even when the quantity is above
        // the limit. With limit 5 and quantity 5, +1 reports 1006 and keeps 5.
        if (delta > 0 && mQtyLimit != null && mQtyLimit > 0 && quantity > mQtyLimit) {
            mView.isNotValid(1006);
            return;
        }
        mQuantity = quantity;
        mView.getCantOrder(String.valueOf(mQuantity));
        mView.notifyItemChanged(position);
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public String getNote() {
        return mNote;
    }

    /**
     * Checks before adding: the required groups (1001), the product's limit (1006), the order's
     * limit of products (1007), a document the product needs, and the order: one with another
     * partner (1003), or, with none, whether the partner is open (HugoOrderManager.validateState).
     * isValid then lets the screen go on.
     */
    @Override
    public void validateState() {
        // i is the group's row index, the same value its items hold in their group field.
        for (int i = 0; i < mRows.size(); i++) {
            OptionRow row = mRows.get(i);
            if (row.type == OptionRow.GROUP && selectedCount(i) < row.min) {
                mView.isNotValid(1001);
                return;
            }
        }
        if (mQtyLimit != null && mQtyLimit > 0 && mQuantity > mQtyLimit) {
            mView.isNotValid(1006);
            return;
        }
        int orderLimit = mConfig.getInt("products_limit", 0);
        // Only a new line counts against products_limit. For example, limit 10, getOrderQty 8 and
        // quantity 3 make 11, so the check fails with 1007.
        if (!isUpdate() && orderLimit > 0 && mOrderManager.getOrderQty() + mQuantity > orderLimit) {
            mView.isNotValid(1007);
            return;
        }
        // getBoolean gives false for a missing doc_required, so the user check is skipped.
        if (mConfig.getBoolean("doc_required") && !mUserManager.getRestrictionValidated()) {
            mView.showDialogDocRequired();
            return;
        }
        String partnerId = mConfig.getString("objectId");
        // With an open order, only the same partner passes. With none, the result comes from
        // HugoOrderManager.validateState, not from this method.
        if (mOrderManager.checkIfHasOrder()) {
            if (partnerId != null && partnerId.equals(mOrderManager.getOrderPartnerId())) {
                isValid();
            } else {
                mView.isNotValid(1003);
            }
        } else {
            mOrderManager.validateState(partnerId, mUserManager.getCurrentTerritory(), mUserManager.getIsModeZone(), mUserManager.getUserGeo());
        }
    }

    @Override
    public void isValid() {
        // Passing the checks does not add the product; the screen goes through its schedule mode
        // check first.
        mView.checkIfIsScheduleMode();
    }

    @Override
    public void isNotValid(int code) {
        // Loading ends before the code is shown, so the screen is not left blocked.
        mView.loaded();
        mView.isNotValid(code);
    }

    @Override
    public void loading(boolean isContinue) {
        mView.loading(isContinue);
    }

    @Override
    public void loaded() {
        mView.loaded();
    }

    @Override
    public void loadingError(String msg) {
        mView.loaded();
        mView.loadingError(msg);
    }

    /** Sends the product with its chosen options: an update of its cart line, or an add (in a new order if none). */
    @Override
    public void addOrUpdateOption() {
        // Built once before branching, so all three paths send the same map.
        HashMap<String, Object> product = productParams();
        if (isUpdate()) {
            product.put("_id", mConfig.getString("product_unique_id"));
            mOrderManager.updateProduct(product, cartListener(true), mConfig);
        } else if (mOrderManager.checkIfHasOrder()) {
            mOrderManager.addProduct(mConfig.getString("objectId"), product, cartListener(false), mConfig);
        } else {
            // The only path that blocks with loading(true). The add runs from the draft order's
            // success, and its own listener ends the loading.
            mView.loading(true);
            mOrderManager.createDraftOrder(mConfig.getString("objectId"), mConfig.getString("name"),
                    number(mConfig.get("min_order")), mConfig.getDouble("comission_percentage"), mConfig, "", null,
                    cartListener(() -> mOrderManager.addProduct(mConfig.getString("objectId"), product, cartListener(false), mConfig)));
        }
    }

    private IHugoOnEventListener cartListener(boolean update) {
        // On success the loading ends first; then update picks productUpdated over productAdded.
        return cartListener(() -> {
            mView.loaded();
            if (update)
                mView.productUpdated();
            else
                mView.productAdded();
        });
    }

    /** A cart call's listener: onSuccess runs on success; a failure ends the loading and shows why. */
    private IHugoOnEventListener cartListener(Runnable onSuccess) {
        // A thrown error shows a fixed cart error text, and a message passed to showMessageError
        // is shown as is. Both end the loading first.
        return new IHugoOnEventListener() {
            @Override
            public void success(Object object) {
                onSuccess.run();
            }

            @Override
            public void error(Exception e) {
                mView.loaded();
                mView.showMessage(mView.getContext().getString(R.string.options_cart_error));
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
                mView.loaded();
                mView.showMessage(message);
            }

            @Override
            public void clearTransactionList() {
            }
        };
    }

    /** The cart's product: the chosen items under their groups, prices as the server encrypts them. */
    private HashMap<String, Object> productParams() {
        ArrayList<HashMap<String, Object>> options = new ArrayList<>();
        // Groups with no chosen item are left out. For a group at row 1 with rows 2 and 4 chosen,
        // the result is {_id, name, items: [data of 2, data of 4]}, reusing the maps loaded in
        // onOptionsLoaded.
        for (int i = 0; i < mRows.size(); i++) {
            OptionRow group = mRows.get(i);
            if (group.type != OptionRow.GROUP)
                continue;
            ArrayList<HashMap<String, Object>> items = new ArrayList<>();
            for (OptionRow row : mRows)
                if (row.type == OptionRow.ITEM && row.group == i && row.selected)
                    items.add(row.data);
            if (items.isEmpty())
                continue;
            HashMap<String, Object> chosen = new HashMap<>();
            chosen.put("_id", group.id);
            chosen.put("name", group.name);
            chosen.put("items", items);
            options.add(chosen);
        }
        String key = Keys.INSTANCE.getKeyValue();
        HashMap<String, Object> product = new HashMap<>();
        product.put("product_id", mConfig.getString("product_id"));
        product.put("category", mConfig.getString("product_category"));
        product.put("qty", mQuantity);
        product.put("note", mNote);
        product.put("options", options);
        // Prices, the limit and the SKU are encrypted with the same key that decrypts item prices
        // on load.
        product.put("price", CryptoUtils.aesEncrypt(String.valueOf(mConfig.getDouble("product_price")), key));
        product.put("desc", mConfig.getString("product_desc"));
        product.put("extra_description", mConfig.getString("extra_description"));
        product.put("img", mConfig.getString("product_img"));
        // gallery and SKU are added only when the config has them.
        if (mConfig.getStringArrayList("product_gallery") != null)
            product.put("gallery", mConfig.getStringArrayList("product_gallery"));
        product.put("name", mConfig.getString("product_name"));
        product.put("doc_required", mConfig.getBoolean("doc_required"));
        product.put("qty_limit", CryptoUtils.aesEncrypt(String.valueOf(mConfig.getInt("qty_limit")), key));
        if (mConfig.getString("sku") != null)
            product.put("SKU", CryptoUtils.aesEncrypt(mConfig.getString("sku"), key));
        product.put("original_price", CryptoUtils.aesEncrypt(String.valueOf(mConfig.getDouble("original_price")), key));
        return product;
    }

    @Override
    public Integer qtyLimit() {
        return mQtyLimit;
    }

    /** The stock check found fewer units: they become the limit, and the quantity drops to them. */
    @Override
    public void updateQtyLimit(Integer stock) {
        // The stock replaces the limit even when it is null or 0, which means no limit in
        // changeQuantity and validateState. Stock 3 with quantity 5 drops the quantity to 3.
        mQtyLimit = stock;
        if (stock != null && stock > 0 && mQuantity > stock)
            mQuantity = stock;
        mView.getCantOrder(String.valueOf(mQuantity));
        mView.dataHasChange();
    }

    /** Drops the order held with another partner, then checks again. */
    @Override
    public void cancelOrder() {
        mOrderManager.cancelOrder(new IHugoOnEventListener() {
            @Override
            public void success(Object object) {
                // After the order is dropped, all the checks run again from the start.
                validateState();
            }

            @Override
            public void error(Exception e) {
                mView.showMessage(mView.getContext().getString(R.string.error_cancel_order));
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
                mView.showMessage(message);
            }

            @Override
            public void clearTransactionList() {
            }
        });
    }

    @Override
    public Boolean getScheduleTimeSelected() {
        return mOrderManager.getScheduleTimeSelected();
    }

    @Override
    public void setScheduledDeliveryData(DeliveryType deliveryType, Long scheduleTime) {
        // The type and time are stored on the order manager, not in this presenter.
        mOrderManager.setDeliveryType(deliveryType);
        mOrderManager.setScheduleTime(scheduleTime);
    }

    @Override
    public void setCanSchedule(Boolean canSchedule) {
        mOrderManager.setCanSchedule(canSchedule);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // The order manager gets the screen's destroy call; onResume and onPause do nothing.
        mOrderManager.onDestroy();
    }
}
