/*
 * Keeps the client's current draft order in step across two preference stores, an in-memory list
 * of summary rows and Parse cloud functions. Cart edits and draft lifecycle calls (create, load,
 * cancel, duplicate, process) send a request with ParseCloud.callFunctionInBackground. Each result
 * comes back through a public static forward method into a private handler, which decrypts or
 * copies values into the preferences and then notifies the presenter, a listener or cb. Summary
 * rows are built by onOrderSummaryResult, while checkout and tracking rows come from two AsyncTask
 * inner classes that call cloud functions synchronously and then swap their rows into
 * mProductItems. The object, order and partner ids stored when a draft is created or loaded are
 * read by the later cart, totals and processing requests, so a draft has to exist first.
 */
package com.bririlor.client.managers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.order.DeliveryTypeData;
import com.bririlor.client.architecture.data.models.order.OptionData;
import com.bririlor.client.architecture.data.models.order.OrderSummaryData;
import com.bririlor.client.architecture.data.models.order.OrderSummaryModel;
import com.bririlor.client.architecture.data.models.order.ProductData;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Keys;
import com.bririlor.client.common.Utils;
import com.bririlor.client.common.extensions.ExtensionsYummyKt;
import com.bririlor.client.listeners.IActiveOrdersListener;
import com.bririlor.client.listeners.IFeedBackListener;
import com.bririlor.client.models.AddressT;
import com.bririlor.client.models.DefaultAddress;
import com.bririlor.client.models.DuplicateOrderResult;
import com.bririlor.client.models.Order;
import com.bririlor.client.models.OrderModel;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.models.StatesOrderModel;
import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderprocess.activity.IOrderProcess;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.location.CurLocation;
import com.bririlor.client.order.orderprocess.location.models.Location;
import com.bririlor.client.order.ordersummary.activity.IOrderSummary;
import com.bririlor.client.order.ordersummary.model.LoadSummaryModel;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.parse.ParseCloud;
import com.parse.ParseException;
import com.parse.ParseGeoPoint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.OrderBundleAmountCallback;
import unnamed.OrderBundleEventCallback;
import unnamed.OrderCancelCallback;
import unnamed.OrderDeleteCallback;
import unnamed.OrderEventCallback;
import unnamed.OrderFetchCallback;
import unnamed.OrderHashMapCallback;
import unnamed.OrderIdCallback;
import unnamed.OrderListenerCallback;
import unnamed.OrderListenerMapCallback;
import unnamed.OrderListenerResultCallback;
import unnamed.OrderLoadCallback;
import unnamed.OrderManagerKeyCallback;
import unnamed.OrderObjectCallback;
import unnamed.OrderOptionsCallback;
import unnamed.OrderOptionsDetailCallback;
import unnamed.OrderParamsEventCallback;
import unnamed.OrderPresenterCallback;
import unnamed.OrderResultCallback;
import unnamed.OrderUpdateCallback;

public class HugoOrderManager {

    /**
     * Tag passed with the log message in onOrderDetailInfoResult.
     */
    private static final String TAG = "HugoOrderManager";

    /**
     * Keys in the order store mHugoPreference. Each value lives until mHugoPreference.clear(),
     * which clearPreferences, resetOrder and several draft handlers call. The public keys can also
     * be named by other classes.
     */
    private static final String ORDER_ID = "orderId";
    private static final String ORDER_OBJECT_ID = "orderObjectId";
    private static final String ORDER_PARTNER_ID = "orderPartnerId";
    private static final String ORDER_PARTNER_NAME = "orderPartnerName";
    private static final String ORDER_SERVICE = "orderService";
    private static final String ORDER_PARTNER_LOGO = "orderPartnerLogo";
    private static final String ORDER_PARTNER_KEYS = "orderPartnerKeys";
    private static final String ORDER_PARTNER_MIN_ORDER = "orderPartnerMinOrder";
    private static final String ORDER_PARTNER_FAVORITE = "orderPartnerFavorite";
    private static final String CODE_PROMO = "code_promo";
    private static final String ALERT = "alert";
    private static final String COUPON_AMOUNT = "coupon_amount";
    private static final String AMOUNT_POINTS_DISCOUNT = "amount_points_discount";
    /**
     * The behavior keys are filled together by getParametersBehavior from the totals response and
     * reset together by cleanVarBehavior, so they always describe the latest response that carried
     * a behavior block.
     */
    public static final String MSG_BEHAVIOR = "msg_behavior";
    public static final String PAYMENT_BEHAVIOR = "payment_behavior";
    public static final String MSG_PAYMENT_BEHAVIOR = "msg_payment_behavior";
    public static final String HIDE_PROMO_BEHAVIOR = "hide_promo_behavior";
    public static final String MSG_PROMO_BEHAVIOR = "msg_promo_behavior";
    /**
     * SCHEDULE_TIME and DELIVERY_TYPE are stored in mDeliveryPreferences, not the order store.
     * clearPreferences therefore keeps them, and only resetOrder clears them.
     */
    public static final String SCHEDULE_TIME = "schedule_time";
    public static final String DELIVERY_TYPE = "delivery_type";
    private static final String ORDER_ACCESS_CODE = "orderAccessCode";
    private static final String ORDER_QTY = "order_qty";
    private static final String PARTNER_IS_OPEN = "partnerisopen";
    private static final String TIMEOUT = "timeout";
    private static final String SHOULD_APPLY = "should_apply";
    private static final String ORDER_RANGE = "orderRange";
    private static final String NEED_BILL = "need_bill";
    public static final String IS_CHECK_CODE_PROMO = "is_check_code_promo";
    private static final String PANIC_MODE_ACCEPTED = "panic_mode_accepted";
    private static final String REDEEM_CODE = "redeem_code";
    public static final String IS_VALID = "is_valid";
    public static final String TITLE_PROMO_CODE = "title_promo_code";
    private static final String IS_DIGITAL = "is_digital";
    private static final String IS_PRODUCT_EMPTY = "isProductEmpty";
    /**
     * Temporary address values. getAddressTempObj feeds AddressT.create in the checkout builders,
     * which show getAddressTemp instead of the default address when that object is flagged as
     * default.
     */
    public static final String LAT_TEMP = "lat_temp";
    public static final String LNG_TEMP = "lng_temp";
    public static final String ADDRESS_TEMP = "address_temp";
    public static final String ADDRESS_TEMP_OBJ = "address_temp_obj";
    public static final String USE_ADDRESS_TEMP = "use_address_temp";
    private static final String ORDER_SUBTOTAL = "orderSubTotal";
    public static final String BLOCK_PROCCES_ORDER = "block_procces_order";
    public static final String MSG_BLOCK_PROCCES_ORDER = "msg_block_procces_order";
    private static final String HAS_PRODUCT_VARIATION = "hasProductVariation";
    private static final String ORDER_LAST_PRODUCT_ID = "last_product_id";
    private static final String ORDER_PARTNER_CASH_FROM_CLIENT = "orderPartnerCashFromClient";
    /**
     * From here the names mix further preference keys with cloud function names (getordersummary,
     * restorevariationorderdetail, gettotalstracking, getorderdetailv3, getordertotals, addToCart,
     * removeFromCart, updateCart, and partnerisopen above). The function names are passed only to
     * ParseCloud, never to a store.
     */
    private static final String GET_ORDER_SUMMARY = "getordersummary";
    private static final String RESTORE_ORDER_VARIATION = "restorevariationorderdetail";
    private static final String HISTORY_RANGE = "historyRange";
    private static final String HISTORY_SERVICE = "historyService";
    private static final String TOTAL = "total";
    private static final String IVA = "iva";
    private static final String SEGMENTS = "segments";
    public static final String PROJECT = "project";
    public static final String PROMO_ID = "promo_id";
    public static final String LOGO_PROMO_CODE = "logo_promo_code";
    public static final String MSG_PROMO_CODE = "msg_promo_code";
    private static final String DELIVERY_COST = "delivery_cost";
    public static final String FEE = "fee";
    private static final String DRIVER_PAYMENT = "driver_payment";
    private static final String PARTNER_TERRITORY = "partner_territory";
    private static final String INITIAL_DELIVERY_TYPE = "initialDeliveryType";
    private static final String GET_TOTALS_TRACKING = "gettotalstracking";
    private static final String ACCEPT_SIMILAR_PRODUCTS = "accept_similar_product";
    private static final String REQUIRED_SIMILAR_PRODUCTS_CHECK = "requiredSimilarProductsCheck";
    private static final String COUPONS = "coupons";
    private static final String DELIVERY_NOTES = "delivery_notes";
    private static final String GET_ORDER_DETAIL_V_3 = "getorderdetailv3";
    private static final String GET_PRIZE_TOTALS = "getordertotals";
    private static final String BACKUP_LOCATION_ID = "backupLocationId";
    private static final String ADD_TO_CART = "addToCart";
    private static final String REMOVE_FROM_CART = "removeFromCart";
    private static final String UPDATE_CART = "updateCart";
    /**
     * Store named "order_manager" for everything about the current draft: ids, partner,
     * quantities, totals, promo, billing and behavior values.
     */
    private HugoPreference mHugoPreference;
    /**
     * Store named "delivery_manager" for the delivery type, the schedule time and the partner
     * capability flags. Among this class's reset paths, only resetOrder clears it.
     */
    private HugoPreference mDeliveryPreferences;

    /**
     * Rows shown by the summary and checkout screens. The int passed first to SummaryItem selects
     * the row kind. 1 and 14 are product rows (14 for details coming from "splash"), 4 rows carry
     * a section title, 7 is the summary totals row, and 0 sits just before it. Other numbers are
     * the checkout, tracking and ride rows. getSubtotal, getQty and productsNeedDocument read the
     * product rows.
     */
    private ArrayList<SummaryItem> mProductItems = new ArrayList<>();

    /**
     * Null when the one-argument constructor is used or after onDestroy. loadOrderDetailData, the
     * duplicate and validate handlers, setDetailSummaryRide and the two AsyncTask launchers call
     * it without a null check, so they need a presenter.
     */
    private BasePresenter mPresenter;
    private Context mContext;
    /**
     * Created in onOrderSummaryStatsResult to log the Facebook purchase.
     */
    private AppEventsLogger logger;
    /**
     * Products from the last getordersummary response read by onOrderSummaryStatsResult.
     * getSumQtyItem sums over it, so it stays empty until a purchase has been logged.
     */
    private List<ProductData> orderSummaryDetail = new ArrayList<>();
    /**
     * Purchase items appended in onOrderSummaryStatsResult and sent as the Facebook fb_content
     * string.
     */
    private JSONArray jsonPurchase = new JSONArray();
    /**
     * Checkout items appended by loadDetailFromProccess for each product and sent as fb_content
     * with the initiated-checkout event.
     */
    private JSONArray jsonCheckOut = new JSONArray();

    /**
     * Supplies the client, profile, payment, address, billing and points values that the requests
     * send. partnerManager supplies the client range and the service filter.
     */
    private HugoUserManager mUserManager;
    private PartnerManager partnerManager;

    public static Boolean isOrderCancelFromProcess = false;
    public static Boolean isOrderStockFromProcess = false;

    private IFeedBackListener mFeedBackListener;
    /**
     * getActiveOrder, getActiveOrdersv2 and getRideActive report here. Set it through
     * activeOrdersListener(...) or setActiveOrdersListener(...) before calling them.
     */
    private IActiveOrdersListener activeOrdersListener;

    /**
     * Full constructor, used when results must reach a presenter through loading, loaded and the
     * order callbacks. Both constructors open stores under the same two names.
     */
    public HugoOrderManager(Context context, BasePresenter presenter) {
        mContext = context;
        mPresenter = presenter;
        mUserManager = new HugoUserManager(mContext);
        partnerManager = new PartnerManager(mContext);
        mHugoPreference = HugoPreference.newInstance(mContext, "order_manager");
        mDeliveryPreferences = HugoPreference.newInstance(mContext, "delivery_manager");
    }

    /**
     * Leaves mPresenter null. Use this instance only with methods that check the presenter for
     * null or that report through cb or the listeners.
     */
    public HugoOrderManager(Context context) {
        mContext = context;
        mUserManager = new HugoUserManager(mContext);
        partnerManager = new PartnerManager(mContext);
        mHugoPreference = HugoPreference.newInstance(mContext, "order_manager");
        mDeliveryPreferences = HugoPreference.newInstance(mContext, "delivery_manager");
    }

    /**
     * Written from calculated.should_apply in the totals response. getShouldApply reads false
     * until then.
     */
    private void setShouldApply(Boolean shouldApply) {
        mHugoPreference.put(SHOULD_APPLY, shouldApply);
    }

    public Boolean getShouldApply() {
        return mHugoPreference.getBoolean(SHOULD_APPLY, false);
    }

    private void setTimeout(Boolean isTimeout) {
        mHugoPreference.put(TIMEOUT, isTimeout);
    }

    public Boolean getTimeout() {
        return this.mHugoPreference.getBoolean(TIMEOUT, false);
    }


    public void setAlert(Boolean isAlert){
        mHugoPreference.put(ALERT, isAlert);
    }

    public Boolean getAlert(){
        return mHugoPreference.getBoolean(ALERT, false);
    }

    /**
     * Written from calculated.coupon_amount by the totals loaders. processOrderDraft sends it back
     * as code_info.coupon_amount.
     */
    private void setCouponAmount(Double couponAmount){
        mHugoPreference.put(COUPON_AMOUNT, couponAmount);
    }

    private Double getCouponAmount(){
        return mHugoPreference.getDouble(COUPON_AMOUNT, 0.0);
    }

    /**
     * Written from calculated.amount_points_discount only by the checkout loader.
     * processOrderDraft sends it as payment_info.payment_points_amount.
     */
    private void setAmountPointsDiscount(Double amountPointsDiscount){
        mHugoPreference.put(AMOUNT_POINTS_DISCOUNT, amountPointsDiscount);
    }

    private Double getAmountPointsDiscount(){
        return mHugoPreference.getDouble(AMOUNT_POINTS_DISCOUNT, 0.0);
    }


    /**
     * Defaults to true when nothing has been stored.
     */
    @Nullable
    public Boolean getUseAddressTemp() {
        return mHugoPreference.getBoolean(USE_ADDRESS_TEMP, true);
    }

    /**
     * Written from calculated.driver_payment. processOrderDraft sends it as
     * payment_info.driver_payment.
     */
    public void setDriverPayment(Double driverPayment){
        mHugoPreference.put(DRIVER_PAYMENT, driverPayment);
    }

    public Double getDriverPayment(){
        return mHugoPreference.getDouble(DRIVER_PAYMENT, 0.0);
    }


    /**
     * Stored in the delivery store under "search_by_tags", the same key getSupportElasticSearch
     * reads.
     */
    public void setSupportElasticSearch(Boolean supportElasticSearch) {
        mDeliveryPreferences.put("search_by_tags", supportElasticSearch);
    }

    /**
     * Toggles delivery-mode rows built by the checkout loader. Rows with associate type 20
     * (take-out header and location) get isVisible, and rows with associate type 5 (shipping
     * header and address) get the opposite. The returned positions are the rows whose visibility
     * changed, so a list adapter can refresh just those. Example: passing true shows the two
     * take-out rows, hides the two shipping rows and returns their four indexes.
     */
    public List<Integer> setLocationRowVisible(boolean isVisible) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mProductItems.size(); i++) {
            if (mProductItems.get(i).getAssociateType() == 20) {
                mProductItems.get(i).setIsVisible(isVisible);
                list.add(i);
            } else if (mProductItems.get(i).getAssociateType() == 5) {
                mProductItems.get(i).setIsVisible(!isVisible);
                list.add(i);
            }
        }
        return list;
    }

    /**
     * Returns the index of the last row whose type equals type. With no match it returns 0, which
     * cannot be told apart from a match at index 0.
     */
    public int getProductsItemsFilter(int type) {
        int pos = 0;
        for (int i = 0; i < mProductItems.size(); i++) {
            if (mProductItems.get(i).type == type) {
                pos = i;
            }
        }
        return pos;
    }
    /**
     * Written from the draft and summary responses only when they carry a non-empty previous
     * location id, so an empty value leaves the old one.
     */
    public void setPreviousLocationId(String locationId) {
        mHugoPreference.put(BACKUP_LOCATION_ID, locationId);
    }

    public String getPreviousLocationId() {
        return mHugoPreference.getString(BACKUP_LOCATION_ID, "");
    }

    /**
     * Removes one cart entry by its unique _id through removeFromCart. product_conditions is the
     * Parcelable array that config holds under the same key. The loading(true) call here is ended
     * by loaded() at the top of onRemoveProductResult.
     */
    public void deleteProduct(ProductModel productModel, final IHugoOnEventListener cb, Bundle config) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("_id", productModel.get_id());
        params.put("order_id", getOrderId());
        params.put("object_id", getOrderObjectId());
        params.put("product_conditions", config.getParcelableArray("product_conditions"));
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(REMOVE_FROM_CART, params, new OrderListenerMapCallback(this, cb));
    }

    /**
     * Static entry point that routes a removeFromCart result into onRemoveProductResult on the
     * given manager.
     */
    public static void forwardDeleteProductRefresh(HugoOrderManager manager, IHugoOnEventListener cb, HashMap result, ParseException e) {
        manager.onRemoveProductResult(cb, result, e);
    }

    /**
     * products_qty and subtotal arrive encrypted. They are decrypted with CryptoUtils.aesDecrypt
     * and the key from Keys.INSTANCE, then parsed, so a bad value throws and the catch reports it
     * to cb.error. After storing them, the summary rows are reloaded with from 1002. When
     * empty_detail is true, cancelOrder(cb) runs instead of success, so cb gets the cancel
     * outcome.
     */
    private void onRemoveProductResult(final IHugoOnEventListener cb, HashMap result, ParseException e) {
        try {
            if (mPresenter != null) {
                mPresenter.loaded();
            }
            if (e == null && result != null) {
                if (result.containsKey("success") && (Boolean) result.get("success")) {
                    HashMap data = (HashMap) result.get("data");
                    String productsQty = (String) data.get("products_qty");
                    setOrderQty(Integer.parseInt(CryptoUtils.aesDecrypt(productsQty, Keys.INSTANCE.getKeyValue())));
                    setOrderSubTotal(Double.parseDouble(CryptoUtils.aesDecrypt((String) data.get("subtotal"),
                            Keys.INSTANCE.getKeyValue())));
                    loadOrderDetailForOrderSummary(getOrderId(), 1002, "");
                    if ((Boolean) data.get("empty_detail")) {
                        cancelOrder(cb);
                    } else {
                        cb.success(true);
                    }
                } else {
                    cb.error(e);
                    BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
                }
            } else {
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            cb.error(ex);
        }
    }

    /**
     * Same removeFromCart request, keyed by the uniqueId of the row at position. position must
     * index mProductItems, or getItem throws.
     */
    public void deleteProduct(final int position, final IHugoOnEventListener cb) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }

        SummaryItem item = getItem(position);
        HashMap<String, Object> params = new HashMap<>();
        params.put("_id", item.uniqueId);
        params.put("order_id", getOrderId());
        params.put("object_id", getOrderObjectId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(REMOVE_FROM_CART, params, new OrderListenerResultCallback(this, cb));
    }

    /**
     * Static entry point that routes a removeFromCart result into onRemoveRowResult on the given
     * manager.
     */
    public static void forwardDeleteProductNotify(HugoOrderManager manager, IHugoOnEventListener cb, HashMap result, ParseException e) {
        manager.onRemoveRowResult(cb, result, e);
    }

    /**
     * Same decrypt-and-store steps as onRemoveProductResult. The differences are which rows are
     * reloaded and the empty-detail cancel below.
     */
    private void onRemoveRowResult(final IHugoOnEventListener cb, HashMap result, ParseException e) {
        try {
            if (mPresenter != null) {
                mPresenter.loaded();
            }
            if (e == null && result != null) {
                if (result.containsKey("success") && (Boolean) result.get("success")) {
                    HashMap data = (HashMap) result.get("data");
                    String productsQty = (String) data.get("products_qty");
                    setOrderQty(Integer.parseInt(CryptoUtils.aesDecrypt(productsQty, Keys.INSTANCE.getKeyValue())));
                    setOrderSubTotal(Double.parseDouble(CryptoUtils.aesDecrypt((String) data.get("subtotal"),
                            Keys.INSTANCE.getKeyValue())));
                    // The checkout rebuilds its own rows (address, payment, totals), not the summary's.
                    if (mPresenter instanceof IOrderProcess.IModelToPresenter) {
                        loadOrderDetailForProcessPayment(getOrderId(), 1003, getOrderPartnerId(), "");
                    } else {
                        loadOrderDetailForOrderSummary(getOrderId(), 1002, "");
                    }
                    // With empty_detail true the draft is cancelled, and cb receives cancelOrder's
                    // outcome instead of success(true).
                    if ((Boolean) data.get("empty_detail")) {
                        cancelOrder(cb);
                    } else {
                        cb.success(true);
                    }
                } else {
                    cb.error(e);
                    BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
                }
            } else {
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            cb.error(ex);
        }
    }

    /**
     * Sends the product through getProductParams (no _id) to addToCart with api V2, along with the
     * draft ids, the current CurLocation location and the user geo. The full product map, not the
     * trimmed params, travels to the result handler because the analytics event needs its name,
     * price and option prices.
     */
    public void addProduct(String partnerId, final HashMap<String, Object> product, final IHugoOnEventListener cb, Bundle config) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("profile_id", mUserManager.getProfileId());
        params.put("object_id", getOrderObjectId());
        params.put("order_id", getOrderId());
        params.put("partner_id", partnerId);
        params.put("product", getProductParams(product, false));
        params.put("initial_location_id", CurLocation.INSTANCE.getCurrentLocation());
        params.put("geo", mUserManager.getUserGeo());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(ADD_TO_CART, params, new OrderParamsEventCallback(this, product, cb));
    }

    /**
     * Static entry point that routes an addToCart result into onAddProductResult on the given
     * manager.
     */
    public static void forwardAddProduct(HugoOrderManager manager, HashMap product, IHugoOnEventListener cb, HashMap result, ParseException e) {
        manager.onAddProductResult(product, cb, result, e);
    }

    /**
     * On success it stores the decrypted quantity and subtotal, remembers the new cart entry id
     * when one is returned, logs add-to-cart analytics and calls success(true). products_qty is
     * trimmed before decrypting. On a refused add, code 4711 also drops the draft locally and on
     * the server, and marks the message as an empty-detail case for cb.showMessageError.
     */
    private void onAddProductResult(HashMap<String, Object> product, IHugoOnEventListener cb, HashMap result, ParseException e) {
        try {
            if (mPresenter != null) {
                mPresenter.loaded();
            }
            if (e == null && result != null) {
                if (result.containsKey("success") && (Boolean) result.get("success")) {
                    HashMap data = (HashMap) result.get("data");
                    String productsQty = data.get("products_qty").toString().trim();
                    setOrderQty(Integer.parseInt(CryptoUtils.aesDecrypt(productsQty, Keys.INSTANCE.getKeyValue())));
                    setOrderSubTotal(Double.parseDouble(CryptoUtils.aesDecrypt((String) data.get("subtotal"),
                            Keys.INSTANCE.getKeyValue())));
                    // _id is the server id of the entry just added. getLastOrderProductId returns
                    // it, or "" before any add.
                    if (data.containsKey("_id")) {
                        setOrderLastProductId((String) data.get("_id"));
                    }
                    setAddToCartFireBase(product);
                    cb.success(true);
                } else {
                    boolean isEmptyDetail = false;
                    if ((Integer) result.get("code") == 4711) {
                        deleteDraftForEmptyDetail();
                        isEmptyDetail = true;
                    }
                    cb.showMessageError((String) result.get("message"), isEmptyDetail);
                }
            } else {
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ExtensionsKt.logV("error en catch Hugo OrderManager " + ex.getMessage());
            ex.printStackTrace();
            cb.error(ex);
        }
    }

    /**
     * Like addProduct, but the _id taken from the product map picks the cart entry to change and
     * no partner id is sent. The result handler logs no analytics.
     */
    public void updateProduct(HashMap<String, Object> product, final IHugoOnEventListener cb, Bundle config) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("profile_id", mUserManager.getProfileId());
        params.put("object_id", getOrderObjectId());
        params.put("order_id", getOrderId());
        params.put("product", getProductParams(product, true));
        params.put("initial_location_id", CurLocation.INSTANCE.getCurrentLocation());
        params.put("geo", mUserManager.getUserGeo());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(UPDATE_CART, params, new OrderListenerCallback(this, cb));
    }

    /**
     * Static entry point that routes an updateCart result into onUpdateProductResult on the given
     * manager.
     */
    public static void forwardUpdateProduct(HugoOrderManager manager, IHugoOnEventListener cb, HashMap result, ParseException e) {
        manager.onUpdateProductResult(cb, result, e);
    }

    /**
     * Same outcomes as onAddProductResult, except that success records no last product id and logs
     * no analytics.
     */
    private void onUpdateProductResult(IHugoOnEventListener cb, HashMap result, ParseException e) {
        try {
            if (mPresenter != null) {
                mPresenter.loaded();
            }
            if (e == null && result != null) {
                if (result.containsKey("success") && (Boolean) result.get("success")) {
                    HashMap data = (HashMap) result.get("data");
                    String productsQty = (String) data.get("products_qty");
                    setOrderQty(Integer.parseInt(CryptoUtils.aesDecrypt(productsQty, Keys.INSTANCE.getKeyValue())));
                    setOrderSubTotal(Double.parseDouble(CryptoUtils.aesDecrypt((String) data.get("subtotal"),
                            Keys.INSTANCE.getKeyValue())));
                    cb.success(true);
                } else {
                    boolean isEmptyDetail = false;
                    if ((Integer) result.get("code") == 4711) {
                        deleteDraftForEmptyDetail();
                        isEmptyDetail = true;
                    }
                    cb.showMessageError((String) result.get("message"), isEmptyDetail);
                }
            } else {
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            cb.error(ex);
        }
    }

    /**
     * Cancels the draft on the server without loading state or a listener. onDeleteDraftResult
     * clears local order state only when the call succeeds, and it leaves the delivery store and
     * CurLocation untouched, unlike resetOrder.
     */
    private void deleteDraftForEmptyDetail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", getOrderObjectId());
        params.put("profile_id", mUserManager.getProfileId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("cancelorderdraft", params, new OrderResultCallback(this));
    }

    /**
     * Static entry point that routes a cancelorderdraft result into onDeleteDraftResult on the
     * given manager.
     */
    public static void forwardDeleteDraftForEmptyDetail(HugoOrderManager manager, Object result, ParseException e) {
        manager.onDeleteDraftResult(result, e);
    }

    /**
     * After clear(), promo id and coupons are written back as "" and project as null, so
     * getPromoId reads "" rather than its null default.
     */
    private void onDeleteDraftResult(Object result, ParseException e) {
        if (result != null && e == null) {
            mProductItems.clear();
            mHugoPreference.clear();
            mUserManager.setRestrictionValidated(false);
            setPromoId("");
            setCoupons("");
            setProject(null);
        }
    }

    /**
     * Logs one add_to_cart event through Utils.logAnalyticsEvent and one Facebook
     * fb_mobile_add_to_cart event. The currency falls back to USD when the user's currency is null
     * or is not three characters after trimming. Prices in the product map are encrypted and are
     * decrypted with the same key as the cart totals.
     */
    private void setAddToCartFireBase(HashMap<String, Object> product) {
        String currency = "USD";
        if (mUserManager.getCurrency() != null) {
            String userCurrency = mUserManager.getCurrency().trim();
            if (userCurrency.length() == 3) {
                currency = userCurrency;
            }
        }
        String productId = String.valueOf(product.get("product_id"));
        int qty = (Integer) product.get("qty");
        String price = CryptoUtils.aesDecrypt(String.valueOf(product.get("price")), Keys.INSTANCE.getKeyValue());

        Bundle bundle = new Bundle();
        bundle.putString("item_id", productId);
        bundle.putString("item_name", String.valueOf(product.get("name")));
        bundle.putString("item_category", String.valueOf(product.get("category")));
        bundle.putLong("quantity", qty);
        bundle.putDouble("price", Double.parseDouble(price));
        bundle.putString("currency", currency);
        bundle.putString("partner_name", getOrderPartnerName());
        Utils.logAnalyticsEvent(mContext, "add_to_cart", bundle, Utils.AnalyticsCase.BOTH);

        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(mContext);
        Bundle facebook = new Bundle();
        facebook.putString("fb_content_type", "product");
        facebook.putString("fb_content_id", productId);
        facebook.putString("fb_currency", currency);
        // The Facebook value counts option prices once per unit. Price 10, qty 2 and option items
        // priced 1.5 and 0.5 give 20 + 2.0 × 2 = 24.
        double productTotal = Double.parseDouble(price) * qty;
        List options = (List) product.get("options");
        double optionsPrice = 0.0;
        if (options != null && options.size() > 0) {
            for (int i = 0; i < options.size(); i++) {
                // Each option holds an "items" list; an option without one adds nothing to
                // optionsPrice.
                List items = (List) ((HashMap) options.get(i)).get("items");
                if (items != null) {
                    for (int j = 0; j < items.size(); j++) {
                        optionsPrice += Double.parseDouble(CryptoUtils.aesDecrypt(
                                String.valueOf(((HashMap) items.get(j)).get("price")), Keys.INSTANCE.getKeyValue()));
                    }
                }
            }
        }
        facebookLogger.logEvent("fb_mobile_add_to_cart", productTotal + optionsPrice * qty, facebook);
    }

    /**
     * Sent as code_info.access_code in processOrderDraft. Reads "" until set.
     */
    public void setAccessCode(String accessCode) {
        mHugoPreference.put(ORDER_ACCESS_CODE, accessCode);
    }

    public String getOrderAccessCode() {
        return mHugoPreference.getString(ORDER_ACCESS_CODE, "");
    }

    public void setRedeemCode(String redeemCode) {
        mHugoPreference.put(REDEEM_CODE, redeemCode);
    }

    public String getRedeemCode() {
        return mHugoPreference.getString(REDEEM_CODE, "");
    }

    public void setIsCheckCodePromo(Boolean isCheckCodePromo) {
        mHugoPreference.put(IS_CHECK_CODE_PROMO, isCheckCodePromo);
    }

    public Boolean getIsCheckCodePromo() {
        return mHugoPreference.getBoolean(IS_CHECK_CODE_PROMO, false);
    }

    public void setLatTemp(Double latTemp) {
        mHugoPreference.put(LAT_TEMP, latTemp);
    }

    @Nullable
    public Double getLatTemp() {
        return mHugoPreference.getDouble(LAT_TEMP, 0.0);
    }

    public void setLngTemp(Double lngTemp) {
        mHugoPreference.put(LNG_TEMP, lngTemp);
    }

    @Nullable
    public Double getLngTemp() {
        return mHugoPreference.getDouble(LNG_TEMP, 0.0);
    }

    public void setAddressTemp(String addressTemp) {
        mHugoPreference.put(ADDRESS_TEMP, addressTemp);
    }

    @Nullable
    public String getAddressTemp() {
        return mHugoPreference.getString(ADDRESS_TEMP, null);
    }
    public void setAddressTempObj(String addressTempObj) {
        mHugoPreference.put(ADDRESS_TEMP_OBJ, addressTempObj);
    }

    @Nullable
    public String getAddressTempObj() {
        return mHugoPreference.getString(ADDRESS_TEMP_OBJ, null);
    }

    /**
     * Set from config in onCreateDraftOrderResult or from a duplicated order. It is passed into
     * the checkout rows and sent as is_digital in the checkout totals request.
     */
    public void setIsDigital(Boolean isDigital) {
        mHugoPreference.put(IS_DIGITAL, isDigital);
    }

    public Boolean getIsDigital() {
        return mHugoPreference.getBoolean(IS_DIGITAL, false);
    }

    /**
     * Set from code_rest.is_valid in the totals response.
     */
    public void setIsValid(Boolean isValid) {
        mHugoPreference.put(IS_VALID, isValid);
    }

    public Boolean getIsValid() {
        return mHugoPreference.getBoolean(IS_VALID, false);
    }

    /**
     * Title, logo and message of the promo code come from code_rest in the totals response.
     */
    public void setTitlePromoCode(String titlePromoCode) {
        mHugoPreference.put(TITLE_PROMO_CODE, titlePromoCode);
    }

    public String getTitlePromoCode() {
        return mHugoPreference.getString(TITLE_PROMO_CODE, null);
    }

    public void setLogoPromoCode(String logoPromoCode) {
        mHugoPreference.put(LOGO_PROMO_CODE, logoPromoCode);
    }

    public String getLogoPromoCode() {
        return mHugoPreference.getString(LOGO_PROMO_CODE, null);
    }

    /**
     * Written from calculated.iva only by the checkout loader. processOrderDraft sends it as
     * payment_info.iva.
     */
    public void setIva(Double iva) {
        mHugoPreference.put(IVA, iva);
    }

    public Double getIva() {
        return mHugoPreference.getDouble(IVA, 0.0);
    }

    /**
     * Server total from calculated.total. processOrderDraft sends it as payment_info.total, and
     * setOrderFireBaseStats logs it as the purchase value.
     */
    public void setTotalN(Double total){
        mHugoPreference.put(TOTAL, total);
    }

    public Double getTotalN(){
        return mHugoPreference.getDouble(TOTAL, 0.0);
    }

    /**
     * Returns the subtotal recomputed from the product rows, not getTotalN. Through getSubtotal it
     * also overwrites the stored quantity and subtotal whenever rows exist.
     */
    public double getTotal(){
        return getSubtotal();
    }

    /**
     * Set by getParametersBehavior for a process_order blocking entry, and reset to false by
     * cleanVarBehavior.
     */
    public void setBlockProcessOrder(Boolean blockProcessOrder){
        mHugoPreference.put(BLOCK_PROCCES_ORDER, blockProcessOrder);
    }

    public Boolean getBlockProccesOrder(){
        return mHugoPreference.getBoolean(BLOCK_PROCCES_ORDER, false);
    }

    public void setMsgBlockProcessOrder(String msgBlockProcessOrder){
        mHugoPreference.put(MSG_BLOCK_PROCCES_ORDER, msgBlockProcessOrder);
    }

    public String getMsgBlockProcessOrder(){
        return mHugoPreference.getString(MSG_BLOCK_PROCCES_ORDER, null);
    }

    public void setMsgPromoCode(String msgPromoCode){
        mHugoPreference.put(MSG_PROMO_CODE, msgPromoCode);
    }

    public String getMsgPromoCode(){
        return mHugoPreference.getString(MSG_PROMO_CODE, null);
    }

    /**
     * The code the client entered. The checkout loader clears it to "" when code_rest says it is
     * not valid, and the totals requests send it as promo_code while it is non-null.
     */
    public void setCodePromo(String codePromo){
        mHugoPreference.put(CODE_PROMO, codePromo);
    }

    public String getCodePromo(){
        return mHugoPreference.getString(CODE_PROMO, null);
    }

    /**
     * Sent as promo_id to the totals request and as code_info.coupon_code when processing. It is
     * cleared to "" after an order is processed and after a cancel that has a listener.
     */
    public void setPromoId(String promoId){
        mHugoPreference.put(PROMO_ID, promoId);
    }

    public String getPromoId(){
        return mHugoPreference.getString(PROMO_ID, null);
    }

    /**
     * Written from calculated.fee and sent as payment_info.fee.
     */
    private void setFee(Double fee){
        mHugoPreference.put(FEE, fee);
    }

    public Double getFee(){
        return mHugoPreference.getDouble(FEE, 0.0);
    }

    /**
     * Comma-joined ids built from calculated.couponToApply, sent as code_info.coupon_to_assign.
     */
    public void setCoupons(String coupons){
        mHugoPreference.put(COUPONS, coupons);
    }

    public String getCoupons(){
        return mHugoPreference.getString(COUPONS, null);
    }

    public void setProject(String project){
        mHugoPreference.put(PROJECT, project);
    }

    public String getProject(){
        return mHugoPreference.getString(PROJECT, null);
    }

    /**
     * Written from calculated.delivery_cost. It is sent in payment_info and logged as shipping in
     * the purchase analytics.
     */
    private void setDeliveryCost(Double deliveryCost){
        mHugoPreference.put(DELIVERY_COST, deliveryCost);
    }

    private Double getDeliveryCost(){
        return mHugoPreference.getDouble(DELIVERY_COST, 0.0);
    }

    /**
     * Sent as order_info.delivery_notes. Reads null until set.
     */
    public void setDeliveryNotes(String deliveryNotes){
        mHugoPreference.put(DELIVERY_NOTES, deliveryNotes);
    }

    private String getDeliveryNotes(){
        return mHugoPreference.getString(DELIVERY_NOTES, null);
    }

    /**
     * Stored from createDraftOrder's segments argument once the draft exists.
     */
    public void setSegments(String segments){
        mHugoPreference.put(SEGMENTS, segments);
    }

    @Nullable
    public String getSegments(){
        return mHugoPreference.getString(SEGMENTS, null);
    }

    /**
     * Only validateState reads the history range and service, for the partnerisopen request made
     * while no draft partner is stored.
     */
    public void setHistoryRange(double range) {
        mHugoPreference.put(HISTORY_RANGE, range);
    }

    public double getHistoryRange() {
        return mHugoPreference.getDouble(HISTORY_RANGE, 0.0);
    }

    public void setHistoryService(String service) {
        mHugoPreference.put(HISTORY_SERVICE, service);
    }

    public String getHistoryService() {
        return mHugoPreference.getString(HISTORY_SERVICE, "");
    }

    /**
     * Set when a draft is created outside zone mode with a positive partner range. It is sent as
     * range to partnerisopen and, when positive, to the checkout totals request.
     */
    public void setOrderRange(double range) {
        mHugoPreference.put(ORDER_RANGE, range);
    }

    public double getOrderRange() {
        return mHugoPreference.getDouble(ORDER_RANGE, 0.0);
    }

    /**
     * Chooses whether processOrderDraft sends the client's saved bill details or the fallback
     * values.
     */
    public void setNeedBill(boolean needBill) {
        mHugoPreference.put(NEED_BILL, needBill);
    }

    public boolean getNeedBill() {
        return mHugoPreference.getBoolean(NEED_BILL, false);
    }

    /**
     * Sent as order_info.panic_mode_accepted.
     */
    public void setPanicModeAccepted(boolean panicModeAccepted) {
        mHugoPreference.put(PANIC_MODE_ACCEPTED, panicModeAccepted);
    }

    public boolean getPanicModeAccepted() {
        return mHugoPreference.getBoolean(PANIC_MODE_ACCEPTED, false);
    }

    /**
     * Sent as order_info.accept_similar_products only while getRequiredSimilarProductsCheck is
     * true.
     */
    public void setAcceptSimilarProduct(boolean acceptSimilarProduct) {
        mHugoPreference.put(ACCEPT_SIMILAR_PRODUCTS, acceptSimilarProduct);
    }

    public boolean getAcceptSimilarProduct() {
        return mHugoPreference.getBoolean(ACCEPT_SIMILAR_PRODUCTS, false);
    }

    /**
     * Recomputes the subtotal from product rows (types 1 and 14). Each row contributes (price +
     * sum of its option item prices) × qty. Option prices may be Integer or Double, so both are
     * accepted. Example: price 5, option items 1 and 2, qty 3 gives (5 + 3) × 3 = 24. When rows
     * exist, the summed quantity and the result of Utils.round(subtotal, 4) overwrite the stored
     * values. An empty list returns 0 and leaves the stored values alone.
     */
    private double getSubtotal() {
        double subtotal = 0;
        int qty = 0;

        if (mProductItems.size() > 0) {
            for (SummaryItem summaryItem : mProductItems) {
                if (summaryItem.type == 1 || summaryItem.type == 14) {
                    double sum = 0;
                    sum += summaryItem.price;
                    for (HashMap<String, Object> options : summaryItem.options) {
                        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) options.get("items")) {
                            if (item.get("price") instanceof Double) {
                                sum += (Double) item.get("price");
                            } else {
                                sum += (Integer) item.get("price");
                            }
                        }
                    }
                    qty += summaryItem.qty;
                    subtotal += sum * summaryItem.qty;
                }
            }
            setOrderQty(qty);
            setOrderSubTotal(Utils.round(subtotal, 4));
        }

        return Utils.round(subtotal, 4);
    }

    /**
     * Subtotal last reported by the server or recomputed by getSubtotal. It is sent when
     * processing and to the checkout totals request, and it feeds the summary totals row.
     */
    public void setOrderSubTotal(double orderSubTotal) {
        mHugoPreference.put(ORDER_SUBTOTAL, orderSubTotal);
    }

    public double getOrderSubTotal() {
        return mHugoPreference.getDouble(ORDER_SUBTOTAL, 0.0);
    }

    /**
     * Cart quantity as decrypted from cart responses or as reported by the detail responses.
     */
    public void setOrderQty(int orderQty) {
        mHugoPreference.put(ORDER_QTY, orderQty);
    }

    public int getOrderQty() {
        return mHugoPreference.getInt(ORDER_QTY, 0);
    }

    public void setOrderPartnerKeys(String orderPartnerKeys) {
        mHugoPreference.put(ORDER_PARTNER_KEYS, orderPartnerKeys);
    }

    @Nullable
    public String getOrderPartnerKeys() {
        return mHugoPreference.getString(ORDER_PARTNER_KEYS, null);
    }

    public void setOrderPartnerLogo(String orderPartnerLogo) {
        mHugoPreference.put(ORDER_PARTNER_LOGO, orderPartnerLogo);
    }

    @Nullable
    public String getOrderPartnerLogo() {
        return mHugoPreference.getString(ORDER_PARTNER_LOGO, null);
    }

    /**
     * Service category of the draft. The checkout loader sends it as service to getordertotals.
     */
    public void setOrderService(String orderService) {
        mHugoPreference.put(ORDER_SERVICE, orderService);
    }

    public String getOrderService() {
        return mHugoPreference.getString(ORDER_SERVICE, "");
    }

    public void setOrderPartnerName(String orderPartnerName) {
        mHugoPreference.put(ORDER_PARTNER_NAME, orderPartnerName);
    }

    @Nullable
    public String getOrderPartnerName() {
        return mHugoPreference.getString(ORDER_PARTNER_NAME, null);
    }

    /**
     * Any non-null value makes validateState report isNotValid(1003) without asking the server.
     */
    public void setOrderPartnerId(String orderPartnerId) {
        mHugoPreference.put(ORDER_PARTNER_ID, orderPartnerId);
    }

    @Nullable
    public String getOrderPartnerId() {
        return mHugoPreference.getString(ORDER_PARTNER_ID, null);
    }

    public void setMinOrder(Double minOrder) {
        mHugoPreference.put(ORDER_PARTNER_MIN_ORDER, minOrder);
    }

    public Double getMinOrder() {
        return mHugoPreference.getDouble(ORDER_PARTNER_MIN_ORDER, 0.0);
    }

    /**
     * Numeric order id of the draft. getOrderId reads 0 when no draft is stored.
     */
    public void setOrderId(Long orderId) {
        mHugoPreference.put(ORDER_ID, orderId);
    }

    public Long getOrderId() {
        return mHugoPreference.getLong(ORDER_ID, 0);
    }

    /**
     * Server object id of the draft. checkIfHasOrder treats a non-empty value as an existing
     * draft, and the cart, cancel, process and detail requests send it as object_id.
     */
    public void setOrderObjectId(String orderObjectId) {
        mHugoPreference.put(ORDER_OBJECT_ID, orderObjectId);
    }

    @Nullable
    public String getOrderObjectId() {
        return mHugoPreference.getString(ORDER_OBJECT_ID, null);
    }

    private void setOrderLastProductId(String orderLastProductId) {
        mHugoPreference.put(ORDER_LAST_PRODUCT_ID, orderLastProductId);
    }

    public String getLastOrderProductId() {
        return mHugoPreference.getString(ORDER_LAST_PRODUCT_ID, "");
    }

    /**
     * Read only for cash payments in processOrderDraft, where it becomes
     * payment_info.cash_from_client. Defaults to 0.
     */
    public void setOrderCashFromClient(Integer cashFromClient) {
        mHugoPreference.put(ORDER_PARTNER_CASH_FROM_CLIENT, cashFromClient);
    }

    private Integer getOrderCashFromClient() {
        return mHugoPreference.getInt(ORDER_PARTNER_CASH_FROM_CLIENT, 0);
    }

    /**
     * Written true when the draft's productVariation list is non-empty, in onDraftOrderResult and
     * onOrderSummaryResult.
     */
    public void setOrderHasVariation(Boolean productVariation) {
        mHugoPreference.put(HAS_PRODUCT_VARIATION, productVariation);
    }

    public Boolean getOrderHasVariation() {
        return mHugoPreference.getBoolean(HAS_PRODUCT_VARIATION, false);
    }

    public void setTerritoryOrder(String territory) {
        mHugoPreference.put(PARTNER_TERRITORY, territory);
    }

    @Nullable
    public String getTerritoryOrder() {
        return mHugoPreference.getString(PARTNER_TERRITORY, null);
    }

    /**
     * True only for a stored schedule time above 0. Both resetOrder and the on-demand branch of
     * onOrderSummaryResult leave 0.
     */
    public Boolean getScheduleTimeSelected() {
        return getScheduleTime() > 0;
    }

    /**
     * JSON text of the draft's initial delivery data, written with Gson by onDraftOrderResult and
     * onCreateDraftOrderResult.
     */
    public void setOrderInitialDeliveryType(String initialDeliveryType) {
        mHugoPreference.put(INITIAL_DELIVERY_TYPE, initialDeliveryType);
    }

    @Nullable
    public String getOrderInitialDeliveryType() {
        return mHugoPreference.getString(INITIAL_DELIVERY_TYPE, null);
    }

    /**
     * No code in this class writes false, so a true stays until the order store is cleared.
     */
    public void setOrderProductsIsEmpty(Boolean productEmpty) {
        mHugoPreference.put(IS_PRODUCT_EMPTY, productEmpty);
    }

    public Boolean getOrderProductsIsEmpty() {
        return mHugoPreference.getBoolean(IS_PRODUCT_EMPTY, false);
    }

    public void setIsPartnerFavorite(Boolean isFavorite) {
        mHugoPreference.put(ORDER_PARTNER_FAVORITE, isFavorite);
    }

    public Boolean getIsPartnerFavorite() {
        return mHugoPreference.getBoolean(ORDER_PARTNER_FAVORITE, false);
    }

    /**
     * Set by getParametersBehavior for a promos blocking entry. While it is true, addRowPrize adds
     * no row.
     */
    public void setHidePromoBehavior(Boolean hidePromoBehavior) {
        mHugoPreference.put(HIDE_PROMO_BEHAVIOR, hidePromoBehavior);
    }

    public Boolean getHidePromoBehavior() {
        return mHugoPreference.getBoolean(HIDE_PROMO_BEHAVIOR, false);
    }

    public void setMsgBehavior(String msgBehavior){
        mHugoPreference.put(MSG_BEHAVIOR, msgBehavior);
    }

    public String getMsgBehavior(){
        return mHugoPreference.getString(MSG_BEHAVIOR, null);
    }

    public void setPaymentBehavior(String paymentBehavior){
        mHugoPreference.put(PAYMENT_BEHAVIOR, paymentBehavior);
    }

    public String getPaymentBehavior(){
        return mHugoPreference.getString(PAYMENT_BEHAVIOR, null);
    }

    public void setMsgPromoBehavior(String msgPromoBehavior){
        mHugoPreference.put(MSG_PROMO_BEHAVIOR, msgPromoBehavior);
    }

    public String getMsgPromoBehavior(){
        return mHugoPreference.getString(MSG_PROMO_BEHAVIOR, null);
    }

    public void setMsgPaymentBehavior(String msgPaymentBehavior){
        mHugoPreference.put(MSG_PAYMENT_BEHAVIOR, msgPaymentBehavior);
    }

    public String getMsgPaymentBehavior(){
        return mHugoPreference.getString(MSG_PAYMENT_BEHAVIOR, null);
    }

    /**
     * Stored by enum name in the delivery store so that getDeliveryType can read it back with
     * valueOf.
     */
    public void setDeliveryType(DeliveryType deliveryType) {
        mDeliveryPreferences.put(DELIVERY_TYPE, deliveryType.name());
    }

    /**
     * Defaults to OnDemand when nothing is stored. A stored string that is not a constant name
     * makes valueOf throw IllegalArgumentException.
     */
    public DeliveryType getDeliveryType() {
        return DeliveryType.valueOf(mDeliveryPreferences.getString(DELIVERY_TYPE, DeliveryType.OnDemand.name()));
    }

    /**
     * Kept in the delivery store. A value above 0 counts as chosen for scheduled orders in the
     * draft and process requests.
     */
    public void setScheduleTime(Long scheduleTime) {
        mDeliveryPreferences.put(SCHEDULE_TIME, scheduleTime);
    }

    public Long getScheduleTime() {
        return mDeliveryPreferences.getLong(SCHEDULE_TIME, 0);
    }

    /**
     * Delivery-store flags under the literal keys "allow_only_scheduled" and
     * "can_schedule_orders". Both read false when unset.
     */
    public void setAllowOnlyScheduled(Boolean allowOnlyScheduled) {
        mDeliveryPreferences.put("allow_only_scheduled", allowOnlyScheduled);
    }

    public Boolean getAllowOnlyScheduled() {
        return mDeliveryPreferences.getBoolean("allow_only_scheduled", false);
    }

    public void setCanSchedule(Boolean canSchedule) {
        mDeliveryPreferences.put("can_schedule_orders", canSchedule);
    }

    public Boolean getCanSchedule() {
        return mDeliveryPreferences.getBoolean("can_schedule_orders", false);
    }

    /**
     * Decides, in onOrderSummaryResult, which not-available header is shown, whether the stock
     * banner flag is raised and whether the change-location button is requested.
     */
    public void setSupportProductVariationProcess(Boolean supportProductVariationProcess) {
        mDeliveryPreferences.put("support_product_variation_process", supportProductVariationProcess);
    }

    public Boolean getSupportProductVariationProcess() {
        return mDeliveryPreferences.getBoolean("support_product_variation_process");
    }

    public Boolean getSupportElasticSearch() {
        return mDeliveryPreferences.getBoolean("search_by_tags");
    }

    /**
     * Turns decrypted ProductData entries into product rows appended to mProductItems in the given
     * order. Rows from "splash" get type 14 and no price-variation or not-available flags. All
     * others get type 1 with both flags, notAvailableProducts marking the unavailable group. Any
     * product that needs a document sets the user's restriction flag, which processOrderDraft
     * later sends as has_product_restriction.
     */
    private void processProducts(List<ProductData> products, final int from, final String comingFrom,
                                 boolean notAvailableProducts) {
        for (ProductData itemDetail : products) {
            String name = itemDetail.getName();
            String desc = itemDetail.getDesc();
            String best_seller = itemDetail.getExtraDescription();
            String img = itemDetail.getImg();
            ArrayList<String> gallery = itemDetail.getGallery();
            String _id = itemDetail.getDetailId();
            String category = itemDetail.getCategory();
            String note = itemDetail.getNote();
            boolean doc_required = itemDetail.getDocRequired();
            String code_type = itemDetail.getCodeType();
            boolean priceVariation = itemDetail.getPriceVariation();
            String productIdKey = itemDetail.getDecryptedProductId();
            String sku = itemDetail.getDecryptedSKU();
            int qty = itemDetail.getDecryptedQty();
            int qtyLimit = itemDetail.getDecryptedQtyLimit();
            double price = itemDetail.getDecryptedPrice();
            double original_price = itemDetail.getDecryptedOriginalPrice();
            double subtotal = itemDetail.getDecryptedSubtotal();

            List<OptionData> options = itemDetail.getOptions();

            // comingFrom may be null; only the exact text "splash" selects the type 14 rows.
            if (comingFrom != null && comingFrom.equals("splash")) {
                mProductItems.add(new SummaryItem(14,
                        name,
                        desc,
                        img,
                        qty,
                        price,
                        options,
                        _id,
                        from,
                        category,
                        productIdKey,
                        note,
                        doc_required,
                        qtyLimit,
                        subtotal,
                        best_seller,
                        gallery,
                        sku,
                        code_type,
                        original_price,
                        true));
            } else {
                SummaryItem summaryItem = new SummaryItem(1,
                        name,
                        desc,
                        img,
                        qty,
                        price,
                        options,
                        _id,
                        from,
                        category,
                        productIdKey,
                        note,
                        doc_required,
                        qtyLimit,
                        subtotal,
                        best_seller,
                        gallery,
                        sku,
                        code_type,
                        original_price,
                        true);
                summaryItem.setHasPriceVariation(priceVariation);
                summaryItem.setIsNotAvailable(notAvailableProducts);
                mProductItems.add(summaryItem);
            }

            if (doc_required) {
                mUserManager.setRestrictionValidated(true);
            }
        }
    }

    /**
     * Asks getorderdraft for the client's open draft, sending an empty client_id when none is
     * known. onDuplicateOrderResult also calls it, to pick up the copied draft.
     */
    public void loadDraftOrderIfNeeded() {
        HashMap<String, Object> params = new HashMap<>();
        if (mUserManager.getClientId() != null) {
            params.put("client_id", mUserManager.getClientId());
        } else {
            params.put("client_id", "");
        }
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("geo", mUserManager.getUserGeo());
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getorderdraft", params, new OrderCancelCallback(this));
    }

    /**
     * Static entry point that routes a getorderdraft result into onDraftOrderResult on the given
     * manager.
     */
    public static void forwardLoadDraftOrderIfNeeded(HugoOrderManager manager, Object result, ParseException e) {
        manager.onDraftOrderResult(result, e);
    }

    /**
     * Converts the Parse map into OrderModel by serializing it with Gson and parsing it back,
     * which fills the typed fields by their JSON names. On success it restores ids, territory,
     * partner and flags, then starts loadOrderDetailInfo to refresh quantity and subtotal in the
     * background. An unsuccessful model clears the order store, the rows and the promo values. A
     * failed call or any exception clears only the order store.
     */
    private void onDraftOrderResult(Object result, ParseException e) {
        try {
            if (result != null && e == null) {
                Gson gson = new Gson();
                OrderModel orderModel = gson.fromJson(gson.toJson(result), new TypeToken<OrderModel>() {}.getType());
                if (orderModel.getSuccess()) {
                    mUserManager.setPartnerCurrentTerritory(orderModel.getData().getTerritory());
                    setTerritoryOrder(orderModel.getData().getTerritory());

                    setOrderId(orderModel.getData().getOrder_id());
                    setOrderObjectId(orderModel.getData().get_id());
                    setOrderPartnerId(orderModel.getData().getPartnerId());
                    setRequiredSimilarProductsCheck(orderModel.getData().getRequire_similar_products_check());
                    setOrderService(orderModel.getData().getService());
                    setOrderPartnerName(orderModel.getData().getPartner_name());
                    setIsPartnerFavorite(orderModel.getData().getFavorite());

                    //JSON object
                    setOrderInitialDeliveryType(new Gson().toJson(orderModel.getData().getInitial_delivery_type()));

                    // The previous location is kept from an earlier value when the draft carries
                    // none.
                    if (!TextUtils.isEmpty(orderModel.getData().getDetail().getPreviousLocationId())) {
                        setPreviousLocationId(orderModel.getData().getDetail().getPreviousLocationId());
                    }

                    if (orderModel.getData().getDetail().getProducts().size() == 0) {
                        setOrderProductsIsEmpty(true);
                    }
                    setOrderHasVariation(orderModel.getData().getDetail().getProductVariation().size() > 0);

                    loadOrderDetailInfo(orderModel.getData().getOrder_id());

                    setMinOrder(orderModel.getData().getMin_order());
                } else {
                    mProductItems.clear();
                    mHugoPreference.clear();
                    mUserManager.setRestrictionValidated(false);
                    setPromoId("");
                    setCoupons("");
                    setProject(null);
                }
            } else {
                mHugoPreference.clear();
            }
        } catch (Exception ex) {
            mHugoPreference.clear();
        }
    }

    /**
     * Creates a draft for partnerId through createorderdraft. service comes from config's
     * "category". device_id is sent only when known, and client_range only outside zone mode with
     * a positive partner range. initialDeliveryData carries the stored delivery type and a
     * deliveryInfo map built by the branches below.
     */
    public void createDraftOrder(String partnerId, String partnerName, int minOrder, double commissionPercentage,
                                 final Bundle config,
                                 final String segments,
                                 @Nullable Double servicePercentage,
                                 final IHugoOnEventListener cb) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("client_id", mUserManager.getClientId());
        params.put("partner_id", partnerId);
        params.put("service", config.getString("category", ""));
        params.put("territory", mUserManager.getCurrentTerritory());
        if (!TextUtils.isEmpty(mUserManager.getDeviceId())) {
            params.put("device_id", mUserManager.getDeviceId());
        }
        // Zone mode or a range of 0 leaves client_range out of the request.
        if (!mUserManager.getIsModeZone() && partnerManager.getRange() > 0) {
            params.put("client_range", partnerManager.getRange());
        }
        params.put("client_device_info", "Android - " + Utils.getAppVersion());
        params.put("client_version", Utils.getAppVersion());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang", AppApplication.language);

        HashMap<String, Object> deliverInfoParams = new HashMap<>();
        // deliveryInfo gets schedule_time for a scheduled order with a time above 0, and the
        // location id, name and address for take-out when a location to process is chosen. Any
        // other case, on-demand included, sends an empty map.
        if ((getDeliveryType() == DeliveryType.Scheduled) && getScheduleTimeSelected()) {
            deliverInfoParams.put("schedule_time", getScheduleTime());
        } else if (getDeliveryType() == DeliveryType.TakeOut) {
            if (CurLocation.INSTANCE.getLocationToProcess() != null) {
                deliverInfoParams.put("location_id", CurLocation.INSTANCE.getLocationToProcess().getId());
                deliverInfoParams.put("location_name", CurLocation.INSTANCE.getLocationToProcess().getName());
                deliverInfoParams.put("location_address", CurLocation.INSTANCE.getLocationToProcess().getAddress());
            }
        }

        HashMap<String, Object> initialeliveryDataParams = new HashMap<>();
        initialeliveryDataParams.put("delivery_type", getDeliveryType().getStringValue());
        initialeliveryDataParams.put("deliveryInfo", deliverInfoParams);
        params.put("initialDeliveryData", initialeliveryDataParams);


        ParseCloud.callFunctionInBackground("createorderdraft", params, new OrderBundleEventCallback(this, config, segments, cb));
    }

    /**
     * Static entry point that routes a createorderdraft result into onCreateDraftOrderResult on
     * the given manager.
     */
    public static void forwardCreateDraftOrder(HugoOrderManager manager, Bundle config, String segments, IHugoOnEventListener cb, Object result, ParseException e) {
        manager.onCreateDraftOrderResult(config, segments, cb, result, e);
    }

    /**
     * Stores the new draft's ids, partner, minimum order, segments, current territory and service
     * filter, and caches the initial delivery data as JSON built the same way as the request.
     */
    private void onCreateDraftOrderResult(Bundle config, String segments, IHugoOnEventListener cb, Object result, ParseException e) {
        if (result != null && e == null) {
            try {
                Gson gson = new Gson();
                OrderModel orderModel = gson.fromJson(gson.toJson(result), new TypeToken<OrderModel>() {}.getType());
                if (orderModel.getSuccess()) {
                    setOrderId(orderModel.getData().getOrder_id());
                    setOrderObjectId(orderModel.getData().get_id());
                    setOrderPartnerId(orderModel.getData().getPartnerId());
                    setOrderService(orderModel.getData().getService());
                    setOrderPartnerName(orderModel.getData().getPartner_name());
                    // is_digital is written only when config has the key, so an absent key keeps
                    // the earlier stored value.
                    if (config.get("is_digital") != null) {
                        setIsDigital(config.getBoolean("is_digital", false));
                    }
                    if (!mUserManager.getIsModeZone() && partnerManager.getRange() > 0.0) {
                        setOrderRange(partnerManager.getRange());
                    }
                    setMinOrder(orderModel.getData().getMin_order());
                    setSegments(segments);
                    setTerritoryOrder(mUserManager.getCurrentTerritory());
                    partnerManager.setServiceFilter(config.getString("category", ""));
                    setRequiredSimilarProductsCheck(orderModel.getData().getRequire_similar_products_check());

                    HashMap<String, Object> initialDeliveryType = new HashMap<>();
                    initialDeliveryType.put("delivery_type", getDeliveryType().getStringValue());
                    if (getDeliveryType() == DeliveryType.Scheduled && getScheduleTimeSelected()) {
                        initialDeliveryType.put("schedule_time", getScheduleTime());
                    } else if (getDeliveryType() == DeliveryType.TakeOut) {
                        if (CurLocation.INSTANCE.getLocationToProcess() != null) {
                            initialDeliveryType.put("location_id", CurLocation.INSTANCE.getLocationToProcess().getId());
                            initialDeliveryType.put("location_name", CurLocation.INSTANCE.getLocationToProcess().getName());
                            initialDeliveryType.put("location_address", CurLocation.INSTANCE.getLocationToProcess().getAddress());
                        }
                    }
                    setOrderInitialDeliveryType(new Gson().toJson(initialDeliveryType));

                    // A scheduled order also sends its time through updatedeliverytype as a
                    // blocking call. If that throws, the catch reports cb.error even though the
                    // draft values above are already stored.
                    if (getDeliveryType() == DeliveryType.Scheduled && getScheduleTimeSelected()) {
                        HashMap<String, Object> updateParams = new HashMap<>();
                        HashMap<String, Object> deliveryInfo = new HashMap<>();
                        deliveryInfo.put("schedule_time", getScheduleTime());
                        updateParams.put("object_id", getOrderObjectId());
                        updateParams.put("delivery_type", DeliveryType.Scheduled.getStringValue());
                        updateParams.put("deliveryInfo", deliveryInfo);
                        ParseCloud.callFunction("updatedeliverytype", updateParams);
                    }
                    cb.success(true);
                } else {
                    // An unsuccessful model reports cb.error(null), so a listener has to accept a
                    // null exception here.
                    cb.error(null);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                cb.error(ex);
            }
        } else {
            cb.error(e);
        }
    }

    /**
     * Cancels the draft on the server through cancelorderdraft. cb may be null: the handler then
     * resets local state without reporting, and without writing back the empty promo id and
     * coupons.
     */
    public void cancelOrder(@Nullable final IHugoOnEventListener cb) {

        if (mPresenter != null) {
            mPresenter.loading(true);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", getOrderObjectId());
        params.put("profile_id", mUserManager.getProfileId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("cancelorderdraft", params, new OrderObjectCallback(this, cb));
    }

    /**
     * Static entry point that routes a cancelorderdraft result into onCancelOrderResult on the
     * given manager.
     */
    public static void forwardCancelOrder(HugoOrderManager manager, IHugoOnEventListener cb, Object result, ParseException e) {
        manager.onCancelOrderResult(cb, result, e);
    }

    /**
     * A successful cancel clears the rows and runs resetOrder, which wipes both stores and the
     * CurLocation selections, so the delivery type, schedule time and chosen location are gone
     * too. The empty-detail path in onDeleteDraftResult keeps those. A refused cancel reports
     * success(false).
     */
    private void onCancelOrderResult(@Nullable IHugoOnEventListener cb, Object result, ParseException e) {
        if (result != null && e == null) {
            Gson gson = new Gson();
            OrderModel orderModel = gson.fromJson(gson.toJson(result), new TypeToken<OrderModel>() {}.getType());
            if (orderModel.getSuccess()) {
                mProductItems.clear();
                resetOrder();
                setRequiredSimilarProductsCheck(false);
                setAcceptSimilarProduct(false);
                mUserManager.setRestrictionValidated(false);
                if (cb != null) {
                    setPromoId("");
                    setCoupons("");
                    setProject(null);
                    cb.success(true);
                }
            } else if (cb != null) {
                cb.success(false);
            }
        } else if (cb != null) {
            cb.error(e);
        }
    }

    /**
     * Asks duplicateOrder (api V3) to copy an earlier order into a new draft. The handler calls
     * mPresenter without a null check, so a presenter must be set.
     */
    public void duplicateOrder(String objectId, Long order_id, String partner_id, String geo) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", objectId);
        params.put("order_id", order_id);
        params.put("partner_id", partner_id);
        params.put("user_geo", geo);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V3");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("duplicateOrder", params, new OrderUpdateCallback(this));
    }

    /**
     * Static entry point that routes a duplicateOrder result into onDuplicateOrderResult on the
     * given manager.
     */
    public static void forwardDuplicateOrder(HugoOrderManager manager, Object result, ParseException e) {
        manager.onDuplicateOrderResult(result, e);
    }

    /**
     * A success stores the new draft's ids, partner, minimum order, quantity and subtotal, then
     * loadDraftOrderIfNeeded fetches the full draft. A refused copy also reloads the draft, so
     * local state follows the server's current one. A failed call reports an empty message.
     */
    private void onDuplicateOrderResult(Object result, ParseException e) {
        if (result != null && e == null) {
            Gson gson = new Gson();
            DuplicateOrderResult duplicateResult = gson.fromJson(gson.toJson(result),
                    new TypeToken<DuplicateOrderResult>() {}.getType());
            if (duplicateResult.getSuccess()) {
                setOrderId(duplicateResult.getData().getOrder_id());
                setOrderObjectId(duplicateResult.getData().getObjectId());
                setOrderPartnerId(duplicateResult.getData().getPartnerId());
                setRequiredSimilarProductsCheck(duplicateResult.getData().getRequire_similar_products_check());
                setOrderPartnerName(duplicateResult.getData().getPartner_name());
                setMinOrder(duplicateResult.getData().getMin_order());
                setOrderQty(duplicateResult.getData().getQty());
                setOrderSubTotal(duplicateResult.getData().getSubtotal());
                setIsDigital(duplicateResult.getData().is_digital());
                loadDraftOrderIfNeeded();
                mPresenter.successDuplicateOrder();
                mPresenter.loaded();
            } else {
                loadDraftOrderIfNeeded();
                mPresenter.failDuplicateOrder(duplicateResult.getMessage());
                mPresenter.loaded();
            }
        } else {
            mPresenter.failDuplicateOrder("");
            mPresenter.loaded();
        }
    }

    /**
     * Fetches one active order by object id. order_id and orderId travel with the callback so the
     * handler can put them on the Order it builds.
     */
    public void getActiveOrder(String orderId, Long order_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", orderId);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getactiveorder", params, new OrderIdCallback(this, order_id, orderId));
    }

    /**
     * Static entry point that routes a getactiveorder result into onActiveOrderResult on the given
     * manager.
     */
    public static void forwardGetActiveOrder(HugoOrderManager manager, Long order_id, String orderId, Object result, ParseException e) {
        manager.onActiveOrderResult(orderId, order_id, result, e);
    }

    /**
     * The Order starts empty and is sent to activeOrdersListener on every path. It is filled only
     * when the call succeeded; a parse error midway sends the partly filled Order. Optional fields
     * are copied only when their key exists.
     */
    private void onActiveOrderResult(String orderId, Long order_id, Object result, ParseException e) {
        Order order = new Order();
        try {
            if (e == null && result != null) {
                HashMap data = (HashMap) ((HashMap) result).get("data");
                JSONObject json = new JSONObject(data);
                ParseGeoPoint clientGeo = new ParseGeoPoint();
                // Coordinates arrive longitude first. client_geo [-90.5, 14.6] gives latitude 14.6
                // and longitude -90.5. The driver and location arrays use the same order.
                clientGeo.setLatitude(json.getJSONArray("client_geo").getDouble(1));
                clientGeo.setLongitude(json.getJSONArray("client_geo").getDouble(0));
                ArrayList<StatesOrderModel> tracking = new ArrayList<>();
                JSONArray trackingDetail = json.getJSONArray("tracking_detail");
                for (int i = 0; i < trackingDetail.length(); i++) {
                    JSONObject state = trackingDetail.getJSONObject(i);
                    StatesOrderModel statesOrderModel = new StatesOrderModel();
                    statesOrderModel.setLabel(state.getString("label"));
                    statesOrderModel.setIsActual(state.getBoolean("is_selected"));
                    statesOrderModel.setTime(state.getString("time"));
                    tracking.add(statesOrderModel);
                }
                order.setOrder_id(order_id);
                order.setObjectId(orderId);
                order.setid(orderId);
                order.setClient_geo(clientGeo);
                order.setType("order");
                order.setTracking(tracking);
                order.setClient_name(json.optString("client_name", ""));
                if (json.has("client_address")) {
                    order.setClient_address(json.getString("client_address"));
                }
                if (json.has("status")) {
                    order.setOrder_status(json.getString("status"));
                }
                if (json.has("service")) {
                    order.setService(json.getString("service"));
                }
                if (json.has("order_inserted_time")) {
                    order.setOrder_inserted_time(json.getLong("order_inserted_time"));
                }
                if (json.has("driver_delivering_time")) {
                    order.setDriver_delivering_time(json.getLong("driver_delivering_time"));
                }
                if (json.has("partner_accepted_time")) {
                    order.setPartner_accepted_time(json.getLong("partner_accepted_time"));
                }
                if (json.has("driver_delivered_time")) {
                    order.setDriver_delivered_time(json.getLong("driver_delivered_time"));
                }
                if (json.has("driver_info")) {
                    // driver_info and partner_info are re-parsed from their string form so that
                    // nested maps become JSONObjects with has and getString.
                    JSONObject driverInfo = new JSONObject(json.get("driver_info").toString());
                    ParseGeoPoint driverGeo = new ParseGeoPoint();
                    if (driverInfo.has("driver_hugo_id")) {
                        order.setDriver_id(driverInfo.getString("driver_hugo_id"));
                    }
                    if (driverInfo.has("profile_id")) {
                        order.setDriver_profile_id(driverInfo.getString("profile_id"));
                    }
                    if (driverInfo.has("driver_image_url")) {
                        order.setDriver_image_url(driverInfo.getString("driver_image_url"));
                    }
                    if (driverInfo.has("driver_image")) {
                        order.setDriver_image(driverInfo.getString("driver_image"));
                    }
                    if (driverInfo.has("name")) {
                        order.setDriver_name(driverInfo.getString("name"));
                    }
                    if (driverInfo.has("phone")) {
                        order.setDriver_phone(driverInfo.getString("phone"));
                    }
                    if (driverInfo.has("license_plate")) {
                        order.setDriver_license_plate(driverInfo.getString("license_plate"));
                    }
                    if (driverInfo.has("driver_geo")) {
                        driverGeo.setLatitude(driverInfo.getJSONArray("driver_geo").getDouble(1));
                        driverGeo.setLongitude(driverInfo.getJSONArray("driver_geo").getDouble(0));
                        order.setDriver_geo(driverGeo);
                    }
                }
                if (json.has("payment_type")) {
                    order.setPayment_type(json.getString("payment_type"));
                }
                if (json.has("partner_info")) {
                    JSONObject partnerInfo = new JSONObject(json.get("partner_info").toString());
                    if (partnerInfo.has("partner_id")) {
                        order.setPartnerId(partnerInfo.getString("partner_id"));
                    }
                    if (partnerInfo.has("partner_name")) {
                        order.setPartner_name(partnerInfo.getString("partner_name"));
                    }
                    if (partnerInfo.has("partner_logo_url")) {
                        order.setPartnerLogoUrl(partnerInfo.getString("partner_logo_url"));
                    }
                    if (partnerInfo.has("partner_logo")) {
                        order.setPartnerLogo(partnerInfo.getString("partner_logo"));
                    }
                    if (partnerInfo.has("location_id")) {
                        order.setLocationId(partnerInfo.getString("location_id"));
                    }
                    if (partnerInfo.has("location_geo")) {
                        order.setLocationId(partnerInfo.getString("location_id"));
                        ParseGeoPoint locationGeo = new ParseGeoPoint();
                        locationGeo.setLatitude(partnerInfo.getJSONArray("location_geo").getDouble(1));
                        locationGeo.setLongitude(partnerInfo.getJSONArray("location_geo").getDouble(0));
                        order.setLocation_geo(locationGeo);
                    }
                    if (partnerInfo.has("location_name")) {
                        order.setLocationName(partnerInfo.getString("location_name"));
                    }
                    if (partnerInfo.has("location_address")) {
                        order.setLocationAddress(partnerInfo.getString("location_address"));
                    }
                }
            }
            activeOrdersListener.setOrderActive(order);
        } catch (Exception ex) {
            ex.printStackTrace();
            activeOrdersListener.setOrderActive(order);
        }
    }

    /**
     * Lists the client's active orders and rides through getactiveorders. The handler reports to
     * activeOrdersListener.
     */
    public void getActiveOrdersv2(String client_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("client_id", client_id);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getactiveorders", params, new OrderDeleteCallback(this));
    }

    /**
     * Static entry point that routes a getactiveorders result into onActiveOrdersResult on the
     * given manager.
     */
    public static void forwardGetActiveOrdersV2(HugoOrderManager manager, Object result, ParseException e) {
        manager.onActiveOrdersResult(result, e);
    }

    /**
     * Each list entry becomes an Order keyed by its "id", with order_id 0 when absent. The
     * listener gets an empty list for a failed call, a non-list result or an empty list. "message"
     * is read with getString, so an entry without it throws, and the catch only logs, leaving the
     * listener uncalled for that response.
     */
    private void onActiveOrdersResult(Object result, ParseException e) {
        List<Order> orders = new ArrayList<>();
        try {
            if (e == null && result != null) {
                if (result instanceof ArrayList) {
                    ArrayList list = (ArrayList) result;
                    if (list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            HashMap item = (HashMap) list.get(i);
                            JSONObject json = new JSONObject(item);
                            Order order = new Order();
                            order.setObjectId(String.valueOf(json.get("id")));
                            order.setType(String.valueOf(json.get("type")));
                            if (json.has("order_id")) {
                                order.setOrder_id(json.getLong("order_id"));
                            } else {
                                order.setOrder_id(0L);
                            }
                            if (json.has("partner_logo")) {
                                order.setPartnerLogoUrl(String.valueOf(json.getString("partner_logo")));
                            }
                            order.setMessageInListOrders(String.valueOf(json.getString("message")));
                            order.setid(String.valueOf(json.get("id")));
                            orders.add(order);
                        }
                        activeOrdersListener.loadOrdersActive(orders);
                    } else {
                        activeOrdersListener.loadOrdersActive(orders);
                    }
                } else {
                    activeOrdersListener.loadOrdersActive(orders);
                }
            } else {
                activeOrdersListener.loadOrdersActive(orders);
            }
        } catch (Exception ex) {
            ExtensionsKt.logV("error en activeOrders" + ex.getMessage());
        }
    }

    /**
     * Fetches an active shipment by id through getactiveshipment.
     */
    public void getRideActive(String rideId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", rideId);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getactiveshipment", params, new OrderManagerKeyCallback(this, rideId));
    }

    /**
     * Static entry point that routes a getactiveshipment result into onRideActiveResult on the
     * given manager.
     */
    public static void forwardGetRideActive(HugoOrderManager manager, String rideId, Object result, ParseException e) {
        manager.onRideActiveResult(rideId, result, e);
    }

    /**
     * Unlike getactiveorder, the fields sit at the top level of the result, not under "data". The
     * ride is reported as an Order of type "ride" with order_id 0. Ride times go into the order
     * time fields: on-way into driver delivering, pick-in into partner accepted, drop-off into
     * driver delivered. currency and total_info are kept so that setDetailSummaryRide can build
     * the price rows.
     */
    private void onRideActiveResult(String rideId, Object result, ParseException e) {
        Order order = new Order();
        try {
            if (e == null && result != null) {
                HashMap data = (HashMap) result;
                JSONObject json = new JSONObject(data);
                order.setOrder_id(0L);
                order.setObjectId(rideId);
                order.setid(rideId);
                order.setType("ride");
                order.setClient_name(json.optString("client_name", ""));
                if (json.has("ride_code")) {
                    order.setRide_code(json.getString("ride_code"));
                }
                if (json.has("message")) {
                    order.setMessageInListOrders(json.getString("message"));
                }
                if (json.has("payment_type")) {
                    order.setPayment_type(json.getString("payment_type"));
                }
                if (json.has("service")) {
                    order.setService(json.getString("service"));
                }
                if (json.has("description_origin")) {
                    order.setDescriptionOrigin(json.getString("description_origin"));
                }
                if (json.has("extra_description_origin")) {
                    order.setExtraDescriptionOrigin(json.getString("extra_description_origin"));
                }
                if (json.has("client_geo_origin")) {
                    JSONObject geoOrigin = new JSONObject(json.get("client_geo_origin").toString());
                    if (geoOrigin.has("type")) {
                        order.setClientGeoOriginType(geoOrigin.getString("type"));
                    }
                    if (geoOrigin.has("coordinates")) {
                        ParseGeoPoint point = new ParseGeoPoint();
                        point.setLatitude(geoOrigin.getJSONArray("coordinates").getDouble(1));
                        point.setLongitude(geoOrigin.getJSONArray("coordinates").getDouble(0));
                        order.setClientGeoOrigin(point);
                    }
                }
                if (json.has("client_address_origin")) {
                    JSONObject addressOrigin = new JSONObject(json.get("client_address_origin").toString());
                    if (addressOrigin.has("title")) {
                        order.setClientAddressOriginTitle(addressOrigin.getString("title"));
                    }
                    if (addressOrigin.has("address")) {
                        order.setClientAddressOriginAddress(addressOrigin.getString("address"));
                    }
                }
                if (json.has("attachment_origin")) {
                    order.setAttachmentOrigin(json.getString("attachment_origin"));
                }
                if (json.has("description_destination")) {
                    order.setDescriptionDestination(json.getString("description_destination"));
                }
                if (json.has("extra_description_destination")) {
                    order.setExtraDescriptionDestination(json.getString("extra_description_destination"));
                }
                if (json.has("client_geo_destination")) {
                    JSONObject geoDestination = new JSONObject(json.get("client_geo_destination").toString());
                    if (geoDestination.has("type")) {
                        order.setClientGeoDestinationType(geoDestination.getString("type"));
                    }
                    if (geoDestination.has("coordinates")) {
                        ParseGeoPoint point = new ParseGeoPoint();
                        point.setLatitude(geoDestination.getJSONArray("coordinates").getDouble(1));
                        point.setLongitude(geoDestination.getJSONArray("coordinates").getDouble(0));
                        order.setClientGeoDestination(point);
                    }
                }
                if (json.has("client_address_destination")) {
                    JSONObject addressDestination = new JSONObject(json.get("client_address_destination").toString());
                    if (addressDestination.has("title")) {
                        order.setClientAddressDestinationTitle(addressDestination.getString("title"));
                    }
                    if (addressDestination.has("address")) {
                        order.setClientAddressDestinationAddress(addressDestination.getString("address"));
                    }
                }
                if (json.has("attachment_destination")) {
                    order.setAttachmentDestination(json.getString("attachment_destination"));
                }
                if (json.has("ride_inserted_time")) {
                    order.setOrder_inserted_time(json.getLong("ride_inserted_time"));
                }
                if (json.has("status")) {
                    order.setOrder_status(json.getString("status"));
                }
                if (json.has("ride_on_way_time")) {
                    order.setDriver_delivering_time(json.getLong("ride_on_way_time"));
                }
                if (json.has("ride_pick_in_time")) {
                    order.setPartner_accepted_time(json.getLong("ride_pick_in_time"));
                }
                if (json.has("ride_drop_off_time")) {
                    order.setDriver_delivered_time(json.getLong("ride_drop_off_time"));
                }
                if (json.has("driver_info")) {
                    JSONObject driverInfo = new JSONObject(json.get("driver_info").toString());
                    ParseGeoPoint driverGeo = new ParseGeoPoint();
                    if (driverInfo.has("driver_hugo_id")) {
                        order.setDriver_id(driverInfo.getString("driver_hugo_id"));
                    }
                    if (driverInfo.has("profile_id")) {
                        order.setDriver_profile_id(driverInfo.getString("profile_id"));
                    }
                    if (driverInfo.has("driver_image_url")) {
                        order.setDriver_image_url(driverInfo.getString("driver_image_url"));
                    }
                    if (driverInfo.has("driver_image")) {
                        order.setDriver_image(driverInfo.getString("driver_image"));
                    }
                    if (driverInfo.has("name")) {
                        order.setDriver_name(driverInfo.getString("name"));
                    }
                    if (driverInfo.has("phone")) {
                        order.setDriver_phone(driverInfo.getString("phone"));
                    }
                    if (driverInfo.has("license_plate")) {
                        order.setDriver_license_plate(driverInfo.getString("license_plate"));
                    }
                    if (driverInfo.has("driver_id")) {
                        order.setDriverObjectId(driverInfo.getString("driver_id"));
                    }
                    if (driverInfo.has("driver_geo")) {
                        driverGeo.setLatitude(driverInfo.getJSONArray("driver_geo").getDouble(1));
                        driverGeo.setLongitude(driverInfo.getJSONArray("driver_geo").getDouble(0));
                        order.setDriver_geo(driverGeo);
                    }
                }
                if (json.has("currency")) {
                    order.setCurrencyInfo(new JSONObject(json.get("currency").toString()));
                }
                if (json.has("total_info")) {
                    order.setDetailSummary(json.getJSONArray("total_info"));
                }
            }
            activeOrdersListener.setOrderActive(order);
        } catch (Exception ex) {
            ex.printStackTrace();
            activeOrdersListener.setOrderActive(order);
        }
    }

    /**
     * Asks partnerisopen whether the draft's partner can take the order now. It sends stored
     * values: the order partner id, order range, service filter, the user's zone mode and geo, and
     * an empty profile id when none is known.
     */
    public void partnerIsOpen(String territory,
                              boolean zone_mode,
                              String geo,
                              IOrderProcess.IModelToPresenter iModelToPresenter) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("partner", getOrderPartnerId());
        params.put("territory", territory);
        params.put("range", getOrderRange());
        params.put("service", partnerManager.getServiceFilter());
        params.put("is_zone_mode", mUserManager.getIsModeZone() ? true : false);
        params.put("geo", mUserManager.getUserGeo());
        params.put("profile_id", mUserManager.getProfileId() == null ? "" : mUserManager.getProfileId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(PARTNER_IS_OPEN, params, new OrderPresenterCallback(this, iModelToPresenter));
    }

    /**
     * Static entry point that routes a partnerisopen result into onPartnerIsOpenResult on the
     * given manager.
     */
    public static void forwardPartnerIsOpen(HugoOrderManager manager, IOrderProcess.IModelToPresenter iModelToPresenter, Object result, ParseException e) {
        manager.onPartnerIsOpenResult(iModelToPresenter, result, e);
    }

    /**
     * A Boolean result goes straight to onPartnerVerify. A Parse error is passed to the error
     * handler and reports false, as does any cast failure.
     */
    private void onPartnerIsOpenResult(IOrderProcess.IModelToPresenter iModelToPresenter, Object result, ParseException e) {
        try {
            if (e == null) {
                iModelToPresenter.onPartnerVerify((Boolean) result);
            } else {
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
                iModelToPresenter.onPartnerVerify(false);
            }
        } catch (Exception ex) {
            iModelToPresenter.onPartnerVerify(false);
        }
    }

    /**
     * Submits the draft through processorderdraft (api V3) as one nested data map: payment_info,
     * client_info, order_info, code_info and delivery_info. Fee, delivery cost, total, iva, coupon
     * and points amounts come from preferences the checkout loader fills from getordertotals, so
     * that loader has to run first; otherwise the stored or 0.0 defaults go out. Any exception
     * while building is only printed.
     */
    public void processOrderDraft() {
        try {
            mPresenter.loading(true);
            HashMap<String, Object> params = new HashMap<>();
            params.put("client_id", mUserManager.getClientId());
            params.put("profile_id", mUserManager.getProfileId());
            params.put("object_id", getOrderObjectId());
            HashMap<String, Object> data = new HashMap<>();
            HashMap<String, Object> paymentInfo = new HashMap<>();
            paymentInfo.put("payment_type", mUserManager.getPaymentType());

            // cash_from_client stays 0.0 for every payment type except cash, where it takes the
            // stored cash amount.
            double cashFromClient = 0.0;
            //Cash
            if (mUserManager.getPaymentType() != null && mUserManager.getPaymentType().equals("cash")) {
                cashFromClient = getOrderCashFromClient();
            }

            //TC
            else if (mUserManager.getPaymentType() != null && mUserManager.getPaymentType().equals("CC")) {
                HashMap<String, Object> cardInfo = new HashMap<>();
                cardInfo.put("cardId", mUserManager.getCardId());
                data.put("card_info", cardInfo);
            }

            //Premium
            else if (mUserManager.getPaymentType() != null && mUserManager.getPaymentType().equals("redeem")) {
                // Redeemed orders carry no cash or card data
            }

            paymentInfo.put("cash_from_client", cashFromClient);
            if (getDriverPayment() != null) {
                //if has change
                paymentInfo.put("driver_payment", getDriverPayment());
            }
            paymentInfo.put("fee", getFee());
            paymentInfo.put("delivery_cost", getDeliveryCost());
            paymentInfo.put("subtotal", getOrderSubTotal());
            paymentInfo.put("total", getTotalN());
            paymentInfo.put("iva", getIva());
            paymentInfo.put("payment_points_amount", getAmountPointsDiscount());
            paymentInfo.put("redemption_type", mUserManager.getTypeRedemptionPoints());
            paymentInfo.put("use_points", mUserManager.getUsePoints());

            data.put("payment_info", paymentInfo);

            HashMap<String, Object> clientInfo = new HashMap<>();
            // The default address supplies geo, id and reference. A null full address is replaced
            // by a localized placeholder string.
            DefaultAddress addr = mUserManager.getDefaultAddress();
            clientInfo.put("client_geo", addr.getAddressGeo());
            clientInfo.put("client_address_id", addr.get_id());

            if (addr.getFullAddress() != null) {
                clientInfo.put("client_address", addr.getFullAddress());
            } else {
                clientInfo.put("client_address", mContext.getString(R.string.order_process_no_default_address));
            }
            clientInfo.put("address_reference", addr.getReference());
            data.put("client_info", clientInfo);

            HashMap<String, Object> orderInfo = new HashMap<>();
            orderInfo.put("panic_mode_accepted", getPanicModeAccepted());
            // has_product_restriction is added only when true, which processProducts sets for
            // products needing a document.
            if (mUserManager.getRestrictionValidated()) {
                orderInfo.put("has_product_restriction", mUserManager.getRestrictionValidated());
            }
            orderInfo.put("delivery_notes", getDeliveryNotes());
            if (getRequiredSimilarProductsCheck()) {
                orderInfo.put("accept_similar_products", getAcceptSimilarProduct());
            }
            // A bill is sent when the client asks for one or billing is mandatory. With
            // getNeedBill true, the client's saved bill data is used. In the mandatory-only case,
            // name and nit are the literal "CF" and address and email are empty: {name CF, nit CF,
            // address "", email ""}.
            if (mUserManager.isBillMandatory() || getNeedBill()) {
                HashMap<String, Object> bill = new HashMap<>();
                bill.put("name", getNeedBill() ? mUserManager.getBillName() : "CF");
                bill.put("nit", getNeedBill() ? mUserManager.getBillNit() : "CF");
                bill.put("address", getNeedBill() ? mUserManager.getBillAddress() : "");
                bill.put("email", getNeedBill() ? mUserManager.getBillEmail() : "");
                orderInfo.put("bill", bill);
            }
            data.put("order_info", orderInfo);

            HashMap<String, Object> codeInfo = new HashMap<>();
            codeInfo.put("coupon_code", getPromoId());
            codeInfo.put("coupon_amount", getCouponAmount());
            codeInfo.put("coupon_to_assign", getCoupons());
            codeInfo.put("promo_code", getCodePromo());
            codeInfo.put("access_code", getOrderAccessCode());
            data.put("code_info", codeInfo);

            // schedule_time is always sent, as 0 when none is stored. location_id is sent only
            // when CurLocation has a location to process.
            HashMap<String, Object> deliveryInfo = new HashMap<>();
            deliveryInfo.put("type", getDeliveryType().getStringValue());
            deliveryInfo.put("schedule_time", getScheduleTime());
            if (CurLocation.INSTANCE.getLocationToProcess() != null) {
                deliveryInfo.put("location_id", CurLocation.INSTANCE.getLocationToProcess().getId());
            }
            data.put("delivery_info", deliveryInfo);
            params.put("data", data);
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("api", "V3");
            params.put("lang", AppApplication.language);
            ParseCloud.callFunctionInBackground("processorderdraft", params, new OrderLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that routes a processorderdraft result into onProcessOrderDraftResult on
     * the given manager.
     */
    public static void forwardProcessOrderDraft(HugoOrderManager manager, Object result, ParseException e) {
        manager.onProcessOrderDraftResult(result, e);
    }

    /**
     * On success it first calls cleanproductunavailable synchronously, printing and ignoring any
     * failure. For cash, CC and zelle it clears the promo id and similar-product flags, logs
     * purchase analytics, records the order as active and calls orderCreated(true). redeem follows
     * the same steps but keeps the similar-product flags. A refused order reports the server's
     * message and code, or 1203 when the code is missing or the call failed.
     */
    private void onProcessOrderDraftResult(Object result, ParseException e) {
        if (result != null && e == null) {
            HashMap response = (HashMap) result;
            if (response.containsKey("success") && (Boolean) response.get("success")) {
                HashMap<String, Object> cleanParams = new HashMap<>();
                cleanParams.put("object_id", getOrderObjectId());
                try {
                    ParseCloud.callFunction("cleanproductunavailable", cleanParams);
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                String paymentType = mUserManager.getPaymentType();
                if (paymentType != null
                        && (paymentType.equals("cash") || paymentType.equals("CC") || paymentType.equals("zelle"))) {
                    setPromoId("");
                    setOrderFireBaseStats();
                    setRequiredSimilarProductsCheck(false);
                    setAcceptSimilarProduct(false);
                    if (mPresenter != null) {
                        mPresenter.loaded();
                        mUserManager.setActiveOrders(getOrderId());
                        mUserManager.setOrderidActive(getOrderObjectId());
                        mPresenter.orderCreated(true, "", 0);
                    }
                } else if (mUserManager.getPaymentType() != null && mUserManager.getPaymentType().equals("redeem")) {
                    setPromoId("");
                    setOrderFireBaseStats();
                    if (mPresenter != null) {
                        mPresenter.loaded();
                        mUserManager.setActiveOrders(getOrderId());
                        mUserManager.setOrderidActive(getOrderObjectId());
                        mPresenter.orderCreated(true, "", 0);
                    }
                }
            } else if (response.containsKey("code") && response.get("code") != null) {
                callLoadedForProcessOrderFail((String) response.get("message"), (Integer) response.get("code"));
            } else {
                callLoadedForProcessOrderFail((String) response.get("message"), 1203);
            }
        } else {
            callLoadedForProcessOrderFail("", 1203);
        }
    }

    /**
     * errorCode carries the server's message text. code is the numeric reason passed to
     * orderCreated(false, ...).
     */
    private void callLoadedForProcessOrderFail(String errorCode, int code) {
        if (mPresenter != null) {
            mPresenter.loaded();
            mPresenter.orderCreated(false, errorCode, code);
        }
    }


    /**
     * Calls restorevariationorderdetail synchronously, blocking the calling thread. Errors are
     * only printed, and no local order state is refreshed afterwards.
     */
    public void restoreOrderVariation(String objectId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api", "V1");
        params.put("object_id", objectId);
        try {
            ParseCloud.callFunction(RESTORE_ORDER_VARIATION, params);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Null location parts become "" and a null time becomes 0, so the request never carries nulls.
     * Take-out sends location id, name and address, Scheduled sends schedule_time, and any other
     * type sends an empty deliveryInfo. The call blocks, errors are only printed, and the local
     * delivery preferences are not changed here.
     */
    public void updateDeliveryType(String deliveryType, String locationId, String locationName, String locationAddress,
                                   Long locationTime) {
        if (locationId == null) {
            locationId = "";
        }
        if (locationName == null) {
            locationName = "";
        }
        if (locationAddress == null) {
            locationAddress = "";
        }
        Long scheduleTime = locationTime != null ? locationTime : 0L;
        HashMap<String, Object> deliveryInfo = new HashMap<>();
        if (deliveryType.equals(DeliveryType.TakeOut.getStringValue())) {
            deliveryInfo.put("location_id", locationId);
            deliveryInfo.put("location_name", locationName);
            deliveryInfo.put("location_address", locationAddress);
        } else if (deliveryType.equals(DeliveryType.Scheduled.getStringValue())) {
            deliveryInfo.put("schedule_time", scheduleTime);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", getOrderObjectId());
        params.put("delivery_type", deliveryType);
        params.put("deliveryInfo", deliveryInfo);
        try {
            ParseCloud.callFunction("updatedeliverytype", params);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the order store and the rows but keeps the delivery store and CurLocation. Promo id
     * and coupons become "" and project null afterwards.
     */
    public void clearPreferences() {
        mHugoPreference.clear();
        mProductItems.clear();
        setPromoId("");
        setCoupons("");
        setProject(null);
    }

    public void clearProducts() {
        if (mProductItems != null) {
            mProductItems.clear();
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside mProductItems.
     */
    public SummaryItem getItem(int position) {
        return mProductItems.get(position);
    }

    public int getItemsCount() {
        return mProductItems.size();
    }

    /**
     * Inserts a type 10 row counted from the end when promos are not hidden and there are more
     * than 13 rows: at size − 14 for CC and size − 13 otherwise. Example: 20 rows with CC insert
     * at index 6; 20 rows with cash insert at index 7. getPaymentType must not be null here.
     */
    public void addRowPrize() {
        if (!getHidePromoBehavior() && mProductItems.size() > 13) {
            if (mUserManager.getPaymentType().equals("CC")) {
                if (mProductItems.size() > 13) {
                    mProductItems.add(mProductItems.size() - 14, new SummaryItem(10));
                } else {
                    mProductItems.add(mProductItems.size() - 13, new SummaryItem(10));
                }
            } else {
                mProductItems.add(mProductItems.size() - 13, new SummaryItem(10));
            }
        }
    }

    /**
     * Logs ecommerce_purchase at once from cached values, using "" for a missing object id or
     * partner name. The Facebook purchase needs per-product prices, so it fetches getordersummary
     * and logs from onOrderSummaryStatsResult. The total is read before the request and passed
     * along, so later changes to the stored total do not alter the logged value.
     */
    private void setOrderFireBaseStats() {

        Bundle bundle = new Bundle();
        if (getOrderObjectId() != null) {
            bundle.putString("transaction_id", getOrderObjectId());
        }else{
            bundle.putString("transaction_id", "");
        }
        if (getOrderPartnerName() != null) {
            bundle.putString("partner_name", getOrderPartnerName());
        }else{
            bundle.putString("partner_name", "");
        }
        bundle.putDouble("shipping", getDeliveryCost());
        bundle.putString("coupon", "No coupon");
        bundle.putString("payment_type", mUserManager.getPaymentType());
        bundle.putString("currency", mUserManager.getCurrency());
        bundle.putDouble("value", getTotalN());
        Utils.logAnalyticsEvent(mContext, "ecommerce_purchase", bundle, Utils.AnalyticsCase.FIRE_BASE);

        Bundle bundleFacebook = new Bundle();
        if (getOrderPartnerName() != null) {
            bundleFacebook.putString("partner_name", getOrderPartnerName());
        }else{
            bundleFacebook.putString("partner_name", "");
        }
        bundleFacebook.putString("payment_type", mUserManager.getPaymentType());
        if (getOrderObjectId() != null) {
            bundleFacebook.putString("transaction_id", getOrderObjectId());
        }else{
            bundleFacebook.putString("transaction_id", "");
        }
        bundleFacebook.putDouble("shipping", getDeliveryCost());
        bundleFacebook.putString("coupon", "No coupon");
        bundleFacebook.putString("fb_content_type", "product");

        Double total = getTotalN();

        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", getOrderObjectId());
        params.put("location_id", "");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(GET_ORDER_SUMMARY, params, new OrderBundleAmountCallback(this, bundleFacebook, total));
    }

    /**
     * Static entry point that routes a getordersummary result into onOrderSummaryStatsResult on
     * the given manager.
     */
    public static void forwardSetOrderFireBaseStats(HugoOrderManager manager, Bundle bundleFacebook, Double total, Object result, ParseException e) {
        manager.onOrderSummaryStatsResult(bundleFacebook, total, result, e);
    }

    /**
     * Logs nothing unless the response succeeds and has products. Each item_price is the product's
     * decrypted price plus each option's decrypted price, without quantity: price 8 with options 1
     * and 2 gives 11. Automatic app event logging is switched off around logPurchase and back on
     * after. Currency.getInstance needs the user's currency to be an ISO 4217 code.
     */
    private void onOrderSummaryStatsResult(Bundle bundleFacebook, Double total, Object result, ParseException e) {
        if (e == null && result != null) {
            Gson gson = new Gson();
            OrderSummaryModel model = gson.fromJson(gson.toJson(result),
                    new TypeToken<OrderSummaryModel>() {}.getType());
            // The assignment inside the condition also stores the products in orderSummaryDetail,
            // which getSumQtyItem reads.
            if (model.getSuccess() && (orderSummaryDetail = model.getData().getProducts()).size() > 0) {
                for (int i = 0; i < orderSummaryDetail.size(); i++) {
                    ProductData product = orderSummaryDetail.get(i);
                    try {
                        double price = product.getDecryptedPrice();
                        JSONObject json = new JSONObject();
                        json.put("id", product.getDecryptedProductId());
                        json.put("quantity", product.getDecryptedQty());
                        List<OptionData> options = product.getOptions();
                        double optionsPrice = 0.0;
                        if (options.size() > 0) {
                            for (int j = 0; j < options.size(); j++) {
                                optionsPrice += options.get(j).getDecryptedPrice();
                            }
                        }
                        json.put("item_price", optionsPrice + price);
                        jsonPurchase.put(json);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                if (jsonPurchase != null && jsonPurchase.length() > 0) {
                    bundleFacebook.putString("fb_content", jsonPurchase.toString());
                } else {
                    bundleFacebook.putString("fb_content", "[]");
                }
                FacebookSdk.setAutoLogAppEventsEnabled(false);
                logger = AppEventsLogger.newLogger(mContext);
                logger.logPurchase(BigDecimal.valueOf(total),
                        Currency.getInstance(mUserManager.getCurrency()), bundleFacebook);
                FacebookSdk.setAutoLogAppEventsEnabled(true);
            }
        }
    }

    /**
     * The request options come from "options", which also feeds analytics. "_id" is added only
     * for updates.
     */
    private HashMap<String, Object> getProductParams(HashMap<String, Object> product, boolean isUpdate) {
        // Copies only product_id, category, qty, note and options. A key missing from product
        // becomes a null value in the request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("product_id", product.get("product_id"));
        params.put("category", product.get("category"));
        params.put("qty", product.get("qty"));
        params.put("note", product.get("note"));
        params.put("options", product.get("options"));

        if (isUpdate) {
            params.put("_id", product.get("_id"));
        }


        return params;
    }

    /**
     * Returns the live list, not a copy. The loaders clear and refill it, so holders see those
     * changes.
     */
    public ArrayList<SummaryItem> getProductsItems() {
        return mProductItems;
    }

    /**
     * Sums qty over product rows (types 1 and 14) without writing any preference, unlike
     * getSubtotal. An empty list gives 0.
     */
    public int getQty() {
        int numQty = 0;

        if (mProductItems.size() > 0) {
            for (SummaryItem summaryItem : mProductItems) {
                if (summaryItem.type == 1 || summaryItem.type == 14) {
                    numQty += summaryItem.qty;
                }
            }
        }

        return numQty;
    }

    /**
     * Sums the decrypted quantities of entries in orderSummaryDetail whose decrypted product id
     * equals id. Example: two entries for id "p1" with qty 2 and 3 give 5. The result is 0 until
     * onOrderSummaryStatsResult has filled the list.
     */
    public int getSumQtyItem(String id) {
        int sumQty = 0;
        if (orderSummaryDetail.size() > 0) {
            for (int i = 0; i < orderSummaryDetail.size(); i++) {
                if (TextUtils.equals(orderSummaryDetail.get(i).getDecryptedProductId(), id)) {
                    sumQty += orderSummaryDetail.get(i).getDecryptedQty();
                }
            }
        }
        return sumQty;
    }

    /**
     * First row of type 7 or 14, or null when there is none.
     */
    @Nullable
    private SummaryItem getTotalsItem() {
        for (int i = 0; i < mProductItems.size(); i++) {
            SummaryItem summaryItem = mProductItems.get(i);
            if (summaryItem.getType() == 7 || summaryItem.getType() == 14) {
                return summaryItem;
            }
        }

        return null;
    }

    /**
     * Set from require_similar_products_check in the draft responses and reset to false after
     * cancel or processing. It gates order_info.accept_similar_products.
     */
    public Boolean getRequiredSimilarProductsCheck() {
        return mHugoPreference.getBoolean(REQUIRED_SIMILAR_PRODUCTS_CHECK, false);
    }

    public void setRequiredSimilarProductsCheck(Boolean requiredSimilarProductsCheck) {
        mHugoPreference.put(REQUIRED_SIMILAR_PRODUCTS_CHECK, requiredSimilarProductsCheck);
    }

    /**
     * Reads the draft detail through getorderdetailv3 for the options screen. order_id comes from
     * config; partner and object ids come from the store.
     */
    public void loadOrderDetail(Bundle config, final OptionsPresenter.IOptionsOrderDetail cb) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", config.getLong("order_id"));
        params.put("partnerId", getOrderPartnerId());
        params.put("object_id", getOrderObjectId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(GET_ORDER_DETAIL_V_3, params, new OrderOptionsCallback(this, cb));
    }

    /**
     * Static entry point that routes a getorderdetailv3 result into onOptionsDetailResult on the
     * given manager.
     */
    public static void forwardLoadOrderDetailResult(HugoOrderManager manager, OptionsPresenter.IOptionsOrderDetail cb, HashMap result, ParseException e) {
        manager.onOptionsDetailResult(cb, result, e);
    }

    /**
     * Stores products_qty and subtotal, which may arrive as Integer or Double, then gives cb the
     * raw products list with quantity 1. A missing or mistyped value gives cb.done(false, null, 0,
     * null). A Parse error calls cb.error before that same done call.
     */
    private void onOptionsDetailResult(OptionsPresenter.IOptionsOrderDetail cb, HashMap result, ParseException e) {
        try {
            if (e == null) {
                try {
                    setOrderQty((Integer) result.get("products_qty"));
                    if (result.get("subtotal") instanceof Double) {
                        setOrderSubTotal((Double) result.get("subtotal"));
                    } else {
                        setOrderSubTotal(((Integer) result.get("subtotal")).doubleValue());
                    }
                    cb.done(true, (List) result.get("products"), 1, null);
                } catch (Exception ex) {
                    cb.done(false, null, 0, null);
                }
            } else {
                cb.error(e);
                cb.done(false, null, 0, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fetches the same detail to prefill the options screen for the cart entry whose id is
     * config's product_unique_id. loading(false) is called on the presenter directly, so one must
     * be set.
     */
    public void loadOrderDetailData(Bundle config, final OptionsPresenter.IOptionsOrderDetail cb) {
        mPresenter.loading(false);
        String productUniqueId = config.getString("product_unique_id");
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", config.getLong("order_id"));
        params.put("partnerId", getOrderPartnerId());
        params.put("object_id", getOrderObjectId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(GET_ORDER_DETAIL_V_3, params, new OrderOptionsDetailCallback(this, productUniqueId, cb));
    }

    /**
     * Static entry point that routes a getorderdetailv3 result into onOptionsDetailDataResult on
     * the given manager.
     */
    public static void forwardLoadOrderDetailDataResult(HugoOrderManager manager, String productUniqueId, OptionsPresenter.IOptionsOrderDetail cb, HashMap result, ParseException e) {
        manager.onOptionsDetailDataResult(productUniqueId, cb, result, e);
    }

    /**
     * Returns the first product whose _id matches, with its options, quantity and note ("" when
     * missing or null). If none matches, cb.done(false, null, 1, null) is called.
     */
    private void onOptionsDetailDataResult(String productUniqueId, OptionsPresenter.IOptionsOrderDetail cb, HashMap result, ParseException e) {
        try {
            if (e == null) {
                try {
                    setOrderQty((Integer) result.get("products_qty"));
                    if (result.get("subtotal") instanceof Double) {
                        setOrderSubTotal((Double) result.get("subtotal"));
                    } else {
                        setOrderSubTotal(((Integer) result.get("subtotal")).doubleValue());
                    }
                    for (HashMap product : (List<HashMap>) result.get("products")) {
                        if (product.get("_id") != null && product.get("_id").equals(productUniqueId)) {
                            List options = (List) product.get("options");
                            String note = product.containsKey("note") && product.get("note") != null
                                    ? (String) product.get("note") : "";
                            cb.done(true, options, (Integer) product.get("quantity"), note);
                            return;
                        }
                    }
                    cb.done(false, null, 1, null);
                } catch (Exception ex) {
                    cb.error(ex);
                }
            } else {
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears the rows before the request, so the list stays empty until onOrderSummaryResult
     * rebuilds it. Asks getordersummary for the draft with an empty location_id.
     */
    public void loadOrderDetail(Long order_id, final int from, final String comingFrom, final IHugoOnEventListener cb) {
        mProductItems.clear();
        HashMap<String, Object> params = new HashMap<>();
        params.put("object_id", getOrderObjectId());
        params.put("location_id", "");
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(GET_ORDER_SUMMARY, params, new OrderEventCallback(this, from, comingFrom, cb));
    }

    /**
     * Static entry point that routes a getordersummary result into onOrderSummaryResult on the
     * given manager.
     */
    public static void forwardLoadOrderDetailSummary(HugoOrderManager manager, int from, String comingFrom, IHugoOnEventListener cb, Object result, ParseException e) {
        manager.onOrderSummaryResult(from, comingFrom, cb, result, e);
    }

    /**
     * First syncs delivery state from the server's initial delivery type. Scheduled stores the
     * type and any positive schedule time. TakeOut stores the type and, when id, name and address
     * are all present, a new location to process. Any other non-empty type resets to OnDemand with
     * time 0 and no location. An empty type leaves stored delivery state untouched.
     */
    private void onOrderSummaryResult(int from, String comingFrom, IHugoOnEventListener cb, Object result, ParseException e) {
        try {
            if (e == null && result != null) {
                Gson gson = new Gson();
                OrderSummaryModel model = gson.fromJson(gson.toJson(result),
                        new TypeToken<OrderSummaryModel>() {}.getType());
                OrderSummaryData data = model.getData();
                if (!TextUtils.isEmpty(data.getLocationId())) {
                    CurLocation.INSTANCE.setCurrentLocation(data.getLocationId());
                }
                if (!TextUtils.isEmpty(data.getInitialDeliveryType().getDeliveryType())) {
                    CurLocation.INSTANCE.setCurrentLocation(data.getLocationId());
                }
                if (!TextUtils.isEmpty(data.getPreviousLocationId())) {
                    setPreviousLocationId(data.getPreviousLocationId());
                }
                DeliveryTypeData initialDeliveryType = data.getInitialDeliveryType();
                if (!TextUtils.isEmpty(initialDeliveryType.getDeliveryType())) {
                    String deliveryType = initialDeliveryType.getDeliveryType();
                    if (TextUtils.equals(deliveryType, DeliveryType.Scheduled.getStringValue())) {
                        setDeliveryType(DeliveryType.Scheduled);
                        if (initialDeliveryType.getScheduleTime() > 0L) {
                            setScheduleTime(initialDeliveryType.getScheduleTime());
                        }
                    } else if (TextUtils.equals(deliveryType, DeliveryType.TakeOut.getStringValue())) {
                        setDeliveryType(DeliveryType.TakeOut);
                        if (!TextUtils.isEmpty(initialDeliveryType.getLocationId())
                                && !TextUtils.isEmpty(initialDeliveryType.getLocationName())
                                && !TextUtils.isEmpty(initialDeliveryType.getLocationAddress())) {
                            CurLocation.INSTANCE.setLocationToProcess(new Location(initialDeliveryType.getLocationId(),
                                    initialDeliveryType.getLocationName(), initialDeliveryType.getLocationAddress(),
                                    new ArrayList<>(), true, true, false));
                        }
                    } else {
                        setDeliveryType(DeliveryType.OnDemand);
                        setScheduleTime(0L);
                        CurLocation.INSTANCE.setLocationToProcess(null);
                    }
                }
                // Becomes true only when unavailable variation products exist and the variation
                // process is supported. It reaches the presenter as the stock banner flag in
                // LoadSummaryModel.
                boolean hasProductsWithValidationStock = false;
                // Non-positive decrypted quantity and subtotal are stored as 0.
                if (data.getDecryptedProductsQty() > 0) {
                    setOrderQty(data.getDecryptedProductsQty());
                } else {
                    setOrderQty(0);
                }
                if (data.getDecryptedSubtotal() > 0.0) {
                    setOrderSubTotal(data.getDecryptedSubtotal());
                } else {
                    setOrderSubTotal(0.0);
                }
                List<ProductData> products = data.getProducts();
                List<ProductData> productVariation = data.getProductVariation();
                // With variations the rows are: a not-available header, the unavailable products
                // flagged as such, an available header, the remaining products and the totals row.
                // Example with two unavailable products, one available product and from 1002:
                // [header, v1, v2, header, p1, type 0 row, type 7 totals].
                if (productVariation.size() > 0) {
                    setOrderHasVariation(true);
                    hasProductsWithValidationStock = getSupportProductVariationProcess();
                    if (getSupportProductVariationProcess()) {
                        mProductItems.add(new SummaryItem(4,
                                mContext.getString(R.string.order_summary_product_not_available)));
                    } else {
                        mProductItems.add(new SummaryItem(4,
                                mContext.getString(R.string.order_summary_product_not_available_branch)));
                    }
                    processProducts(productVariation, from, comingFrom, true);
                    mProductItems.add(new SummaryItem(4,
                            mContext.getString(R.string.order_summary_product_available)));
                    if (products.size() > 0) {
                        processProducts(products, from, comingFrom, false);
                    } else {
                        setOrderProductsIsEmpty(true);
                    }
                    mProductItems.add(new SummaryItem(7, 1, getOrderSubTotal()));
                    if (from != 1004) {
                        // The type 0 row goes just before the totals row, which stays last; with
                        // from 1004 it is left out.
                        mProductItems.add(mProductItems.size() - 1, new SummaryItem(0));
                    }
                    // Without the variation process, a summary presenter is asked to show its
                    // change-location button.
                    if (!getSupportProductVariationProcess()) {
                        if (mPresenter instanceof IOrderSummary.IModelToPresenter) {
                            ((IOrderSummary.IModelToPresenter) mPresenter).showChangeLocationButton(true);
                        }
                    }
                } else {
                    setOrderHasVariation(false);
                    if (products.size() > 0) {
                        processProducts(products, from, comingFrom, false);
                        mProductItems.add(new SummaryItem(7, 1, getOrderSubTotal()));
                        if (from != 1004) {
                            mProductItems.add(mProductItems.size() - 1, new SummaryItem(0));
                        }
                    } else {
                        // No products and no variations leave the list empty, with no totals row,
                        // and only mark the draft as empty.
                        setOrderProductsIsEmpty(true);
                    }
                }
                cb.success(new LoadSummaryModel(true, hasProductsWithValidationStock));
            } else {
                ExtensionsKt.logV("error" + e.getMessage());
                cb.error(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ExtensionsKt.logV("error catch" + ex.getMessage());
            ex.printStackTrace();
            cb.error(ex);
        }
    }

    /**
     * Builds the checkout rows on an AsyncTask. A true result asks the presenter for credits and
     * prizes; false shows the general error text with code 1200 appended. The presenter must be
     * set, since loading(true) is called directly.
     */
    public void loadOrderDetailForProcessPayment(Long order_id, final int from, String partner_id, String authCode) {
        mPresenter.loading(true);
        loadDetailFromProccess loadDetailFromProccess = new loadDetailFromProccess();
        IHugoOnEventListener cb = new IHugoOnEventListener() {

            @Override
            public void error(Exception e) {
                if (mPresenter != null) {
                    mPresenter.loadingError(e.getMessage());
                }

            }

            @Override
            public void success(Object object) {
                if (mPresenter != null) {
                    mPresenter.loaded();
                }
                if ((Boolean) object) {
                    mPresenter.getCreditsPrizes();

                } else {
                    mPresenter.loadingError(mContext.getString(R.string.error_general) + " Código (1200)");
                }
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        };
        // Argument order must stay order id, from, partner id, auth code, listener, because
        // doInBackground reads them by position.
        loadDetailFromProccess.execute(order_id, from, partner_id, authCode, cb);
    }

    /**
     * Same AsyncTask pattern for the tracking view, with the object id in the fourth slot. On
     * success the presenter's data is refreshed.
     */
    public void loadOrderDetailForTracking(Long order_id, final int from, String partner_id, String objectId) {
        mPresenter.loading(true);
        loadDetailFromTracking loadDetailFromTracking = new loadDetailFromTracking();
        IHugoOnEventListener cb = new IHugoOnEventListener() {
            @Override
            public void error(Exception e) {
                if (mPresenter != null) {
                    mPresenter.loadingError(e.getMessage());
                }

            }

            @Override
            public void success(Object object) {
                if (mPresenter != null) {
                    mPresenter.loaded();
                }

                if ((Boolean) object) {
                    if (mPresenter != null) {
                        mPresenter.dataHasChange();
                    }
                } else if (mPresenter != null) {
                    mPresenter.loadingError(mContext.getString(R.string.error_general));
                }
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        };
        loadDetailFromTracking.execute(order_id, from, partner_id, objectId, cb);
    }

    /**
     * Runs loadOrderDetail with a listener that, on a successful LoadSummaryModel, hands
     * mProductItems to the presenter, refreshes it and shows or hides the stock validation banner.
     * Any other success value only ends loading.
     */
    public void loadOrderDetailForOrderSummary(Long order_id, final int from, final String comingFrom) {
        if (mPresenter != null) {
            mPresenter.loading(true);
        }
        IHugoOnEventListener cb = new IHugoOnEventListener() {
            @Override
            public void error(Exception e) {
                if (mPresenter != null) {
                    mPresenter.loadingError(e.getMessage());
                }

            }

            @Override
            public void success(Object object) {
                if (mPresenter != null) {
                    mPresenter.loaded();
                }

                if (object instanceof LoadSummaryModel) {
                    LoadSummaryModel model = (LoadSummaryModel) object;
                    if (model.getSuccess()) {
                        if (mPresenter != null) {
                            mPresenter.DataProducts(mProductItems);
                            mPresenter.dataHasChange();
                            mPresenter.showStockValidationBanner(model.getHasProductsWithValidationStock());
                        }

                    }
                }
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        };

        loadOrderDetail(order_id, from, comingFrom, cb);
    }

    public void activeOrdersListener(IActiveOrdersListener listener) {
        this.activeOrdersListener = listener;
    }

    public void setActiveOrdersListener(IActiveOrdersListener iActiveOrdersListener) {
        try {
            this.activeOrdersListener = iActiveOrdersListener;
        } catch (Exception e) {
            ExtensionsKt.logV(e.getMessage());
        }
    }

    /**
     * True when at least one type 1 row has doc_required true. Type 14 rows and a null flag are
     * not counted, and an empty list gives false.
     */
    public boolean productsNeedDocument() {
        boolean result = false;
        int needDocument = 0;

        if (mProductItems != null && mProductItems.size() > 0) {
            for (int i = 0; i < mProductItems.size(); i++) {
                SummaryItem itemOrder = mProductItems.get(i);
                if (itemOrder.getType() == 1) {
                    if (itemOrder.getDoc_required() != null && itemOrder.getDoc_required()) {
                        needDocument = needDocument + 1;
                    }
                }
            }

            if (needDocument > 0) {
                result = true;
            }
        }

        return result;
    }


    /**
     * Drops the presenter reference. Later results skip presenter calls wherever the handler
     * checks for null.
     */
    public void onDestroy() {
        mPresenter = null;
    }

    /**
     * True only when a non-empty object id is stored.
     */
    public boolean checkIfHasOrder() {
        boolean val = false;
        if (getOrderObjectId() != null) {
            val = !TextUtils.isEmpty(getOrderObjectId()) ? true : false;
        }
        return val;
    }

    public void setUseAddressTemp(Boolean useAddressTemp) {
        mHugoPreference.put(USE_ADDRESS_TEMP, useAddressTemp);
    }

    /**
     * Checks whether currentPartnerId can start an order. If a draft partner is already stored it
     * reports isNotValid(1003) at once without a request; otherwise it asks partnerisopen using
     * the history range and service.
     */
    public void validateState(String currentPartnerId, String territory, boolean zone_mode, String geo) {
        mPresenter.loading(true);

        if (getOrderPartnerId() != null) {
            mPresenter.loaded();
            mPresenter.isNotValid(1003);

        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("partner", currentPartnerId);
            params.put("territory", territory);
            params.put("range", getHistoryRange());
            params.put("service", getHistoryService());
            params.put("is_zone_mode", zone_mode ? true : false);
            params.put("geo", geo);
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("lang", AppApplication.language);

            ParseCloud.callFunctionInBackground(PARTNER_IS_OPEN, params, new OrderFetchCallback(this));
        }
    }

    /**
     * Static entry point that routes a partnerisopen result into onValidateStateResult on the
     * given manager.
     */
    public static void forwardValidateState(HugoOrderManager manager, Object result, ParseException e) {
        manager.onValidateStateResult(result, e);
    }

    /**
     * A true result gives isValid. A false result, a Parse error or a result of another type gives
     * isNotValid(1002).
     */
    private void onValidateStateResult(Object result, ParseException e) {
        try {
            if (e == null) {
                mPresenter.loaded();
                if (!(Boolean) result) {
                    mPresenter.isNotValid(1002);
                } else {
                    mPresenter.isValid();
                }
            } else {
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
                mPresenter.isNotValid(1002);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.isNotValid(1002);
        }
    }

    /**
     * Refreshes only quantity and subtotal from getorderdetailv3; the rows are left alone.
     */
    public void loadOrderDetailInfo(Long order_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", order_id);
        params.put("partnerId", getOrderPartnerId());
        params.put("object_id", getOrderObjectId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("api", "V2");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground(GET_ORDER_DETAIL_V_3, params, new OrderHashMapCallback(this));
    }

    /**
     * Static entry point that routes a getorderdetailv3 result into onOrderDetailInfoResult on the
     * given manager.
     */
    public static void forwardLoadOrderDetailInfo(HugoOrderManager manager, HashMap result, ParseException e) {
        manager.onOrderDetailInfoResult(result, e);
    }

    /**
     * Failures are logged or passed to the error handler, and no listener is notified.
     */
    private void onOrderDetailInfoResult(HashMap result, ParseException e) {
        try {
            if (e == null) {
                try {
                    setOrderQty((Integer) result.get("products_qty"));
                    if (result.get("subtotal") instanceof Double) {
                        setOrderSubTotal((Double) result.get("subtotal"));
                    } else {
                        setOrderSubTotal(((Integer) result.get("subtotal")).doubleValue());
                    }
                } catch (Exception ex) {
                    ExtensionsKt.logV(ex.getMessage(), TAG);
                }
            } else {
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wipes both stores and the CurLocation selections (location to process, partner id, current
     * location). The next draft therefore starts from OnDemand with no schedule or location.
     */
    public void resetOrder() {
        mHugoPreference.clear();
        mDeliveryPreferences.clear();
        CurLocation.INSTANCE.setLocationToProcess(null);
        CurLocation.INSTANCE.setPartnerId("");
        CurLocation.INSTANCE.setCurrentLocation("");
    }

    /**
     * Row builder behind loadOrderDetailForProcessPayment. As an inner class, every getter and
     * setter it calls acts on the manager's stores and user manager from the worker thread, while
     * its own list shadows the manager's rows until onPostExecute.
     */
    @SuppressLint("StaticFieldLeak")
    public class loadDetailFromProccess extends AsyncTask<Object, Void, Boolean> {
        /**
         * Taken from the fifth execute argument in doInBackground and used in onPostExecute.
         */
        public IHugoOnEventListener cb;
        // The rows are built in the task's own list; onPostExecute puts them in the manager's
        // list on the main thread, where the screen reads it.
        private final ArrayList<SummaryItem> mProductItems = new ArrayList<>();

        /**
         * Three blocking steps: load the default address, turn getorderdetailv3 products into type
         * 1 rows, then fetch totals. With from 1003, getordertotals is called and the address,
         * payment, bill and action rows are appended. Any other value calls gettotalstracking and
         * adds only the price rows. Any exception leaves success false, and the rows built so far
         * still replace the manager's list.
         */
        @Override
        public Boolean doInBackground(Object... paramsF) {
            boolean success = false;
            Long order_id = (Long) paramsF[0];
            int type = (int) paramsF[1];
            String partnerId = (String) paramsF[2];
            String authCode = (String) paramsF[3];
            cb = (IHugoOnEventListener) paramsF[4];

            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("order_id", order_id);
            paramsMap.put("partnerId", partnerId);
            paramsMap.put("build", Utils.getAppCodeVersionNumber());
            paramsMap.put("object_id", getOrderObjectId());
            paramsMap.put("api", "V2");
            paramsMap.put("app", "ANDROID");
            paramsMap.put("lang", AppApplication.language);
            try {
                mUserManager.loadDefaultAddress();

                HashMap<String, Object> ordSummaryDetail = ParseCloud.callFunction(GET_ORDER_DETAIL_V_3, paramsMap);
                setOrderQty((Integer) ordSummaryDetail.get("products_qty"));
                if (ordSummaryDetail.get("subtotal") instanceof Double) {
                    setOrderSubTotal((Double) ordSummaryDetail.get("subtotal"));
                } else {
                    setOrderSubTotal((double) (Integer) ordSummaryDetail.get("subtotal"));
                }
                List<HashMap> products = (List<HashMap>) ordSummaryDetail.get("products");
                if (products != null) {
                    String productsId = "";
                    for (int i = 0; i < products.size(); i++) {
                        HashMap product = products.get(i);
                        Integer quantity = (Integer) product.get("quantity");
                        String name = (String) product.get("name");
                        // A JSON null desc or extra_description becomes "".
                        String desc = JSONObject.NULL.equals(product.get("desc"))?"" : (String) product.get("desc");
                        String best_seller = JSONObject.NULL.equals(product.get("extra_description"))?"" :  (String) product.get("extra_description");
                        String img = (String) product.get("img");
                        // Whole numbers come back as Integer and others as Double, so each is
                        // widened to double: 12 gives 12.0.
                        Double price = product.get("price") instanceof Double ? (Double) product.get("price") : (double) (Integer) product.get("price");
                        double original_price = 0;
                        // original_price stays 0 when the key is absent or its text form is empty.
                        if(product.containsKey("original_price") && !String.valueOf(product.get("original_price")).isEmpty()){
                            original_price = product.get("original_price") instanceof Double ? (Double) product.get("original_price") : (double) (Integer) product.get("original_price");
                        }

                        String _id = (String) product.get("_id");
                        String category = (String) product.get("category");
                        String id = (String) product.get("id");
                        // Ids collect with a trailing comma, "a,b,", which the substring below
                        // cuts to "a,b" before sending. With no products, that cut throws and the
                        // catch returns false.
                        productsId = String.format("%s%s,",productsId, id);
                        String note = (String) product.get("note");
                        Boolean doc_required = (Boolean) product.get("doc_required");
                        Integer qty_limit = (Integer) product.get("qty_limit");
                        String sku = product.containsKey("sku") ? (String) product.get("sku") : "";
                        String code_type =null;
                        if (product.containsKey("code_type")) {
                            code_type = (String) product.get("code_type");
                        }
                        ArrayList<String> gallery = new ArrayList<>();
                        if (product.containsKey("gallery")) {
                            gallery = (ArrayList<String>) product.get("gallery");
                        }
                        Double subtotal = product.get("subtotal") instanceof Double ? (Double) product.get("subtotal") : (double) (Integer) product.get("subtotal");
                        List<HashMap<String, Object>> options = (List<HashMap<String, Object>>) product.get("options");
                        mProductItems.add(new SummaryItem(1,
                                name, desc, img, quantity, price,
                                options, _id, type, category, id, note, doc_required, qty_limit, subtotal, best_seller, gallery,sku, code_type, original_price));
                        JSONObject json = new JSONObject();
                        json.put("id", product.get("product_id"));
                        json.put("quantity", product.get("quantity"));
                        json.put("item_price", product.get("subtotal") instanceof Double ? (Double) product.get("subtotal") : (double) (Integer) product.get("subtotal"));
                        jsonCheckOut.put(json);
                    }

                    paramsMap.clear();
                    HashMap<String, Object> calculated = new HashMap<>();
                    ArrayList rows;
                    HashMap<String, Object> billing = new HashMap<>();
                    if (type == 1003) {
                        paramsMap.put("partner_id", partnerId);
                        paramsMap.put("client_id", mUserManager.getClientId());
                        paramsMap.put("order_id", order_id);
                        paramsMap.put("payment_type", mUserManager.getPaymentType());
                        // Both checks write loc_address. When both are non-empty, the user geo,
                        // written second, is the one sent.
                        if (!TextUtils.isEmpty(mUserManager.getDefaultAddress().getAddressGeo())) {
                            paramsMap.put("loc_address", mUserManager.getDefaultAddress().getAddressGeo());
                        }

                        if (!TextUtils.isEmpty(mUserManager.getUserGeo())) {
                            paramsMap.put("loc_address", mUserManager.getUserGeo());
                        }

                        paramsMap.put("subtotal", getOrderSubTotal());
                        paramsMap.put("product_id", productsId.substring(0,productsId.length() - 1));
                        paramsMap.put("cc_number", mUserManager.getCCNumber());
                        paramsMap.put("cardId", mUserManager.getCardId());
                        paramsMap.put("territory", mUserManager.getCurrentTerritory());
                        paramsMap.put("is_zone_mode", mUserManager.getIsModeZone());
                        if (getOrderRange() > 0) {
                            paramsMap.put("range", getOrderRange());
                        }
                        if (getPromoId() != null) {
                            paramsMap.put("promo_id", getPromoId());
                        } else {
                            paramsMap.put("promo_id", "");
                        }
                        if (getCodePromo() != null) {
                            paramsMap.put("promo_code", getCodePromo());
                        }
                        paramsMap.put("service", getOrderService());
                        paramsMap.put("objectId", getOrderObjectId());
                        paramsMap.put("is_digital", getIsDigital());
                        paramsMap.put("api", "V3");
                        paramsMap.put("use_points", mUserManager.getUsePoints());
                        paramsMap.put("amount_points", mUserManager.getAmountPoints());
                        paramsMap.put("app", "ANDROID");
                        paramsMap.put("build", Utils.getAppCodeVersionNumber());
                        if(!TextUtils.isEmpty(authCode)){
                            paramsMap.put("auth_code", authCode);
                        }
                        paramsMap.put("delivery_type", getDeliveryType().getStringValue());
                        paramsMap.put("lang", AppApplication.language);
                        paramsMap.put("isYummy", ExtensionsYummyKt.isYummy());



                        HashMap<String, Object> data =  ParseCloud.callFunction(GET_PRIZE_TOTALS, paramsMap);
                        calculated = (HashMap<String, Object>) data.get("calculated");
                        // containsKey plus checkNotNull means present and non-null. A behavior
                        // block replaces every stored behavior value through
                        // getParametersBehavior.
                        if (data.containsKey("behavior") && checkNotNull(data, "behavior")) {
                            HashMap<String, Object> behavior = (HashMap<String, Object>) data.get("behavior");
                            getParametersBehavior(behavior);
                        }
                        if (data.containsKey("code_rest") && checkNotNull(data, "code_rest")) {
                            HashMap<String, Object> code_rest = (HashMap<String, Object>) data.get("code_rest");
                            setMsgPromoCode((String) code_rest.get("message"));
                            setTitlePromoCode((String) code_rest.get("title"));
                            setLogoPromoCode((String) code_rest.get("logo"));
                            // An invalid code is cleared to "", so the next totals request sends
                            // an empty promo_code.
                            if (code_rest.containsKey("is_valid") && code_rest.get("is_valid") != null) {
                                boolean isValid = (boolean) code_rest.get("is_valid");
                                setIsValid(isValid);
                                if (!isValid) {
                                    setCodePromo("");
                                }
                            }
                        }
                        rows = (ArrayList) data.get("rows");
                        billing = (HashMap<String, Object>) data.get("billing_setting");

                    } else {
                        paramsMap.put("order_id", order_id);
                        paramsMap.put("lang", AppApplication.language);
                        paramsMap.put("isYummy", ExtensionsYummyKt.isYummy());


                        HashMap<String, Object> data =  ParseCloud.callFunction(GET_TOTALS_TRACKING, paramsMap);
                        rows = (ArrayList) data.get("rows");
                    }

                    // Server row type 2 becomes a type 16 row, 3 a type 9 row and any other a type
                    // 8 row. The text "NaN" is replaced by "0.0" in value and desc, so "$ NaN"
                    // shows as "$ 0.0". Rows without type or value are skipped.
                    if (rows != null && rows.size() > 0) {
                        for (int i = 0; i < rows.size(); i++) {
                            HashMap<String, Object> item = (HashMap<String, Object>) rows.get(i);
                            if (item.containsKey("type") && item.containsKey("value")) {
                                String value = Objects.requireNonNull(item.get("value")).toString().replace("NaN", "0.0");
                                String desc  = Objects.requireNonNull(item.get("desc")).toString().replace("NaN","0.0");
                                int type_row = Integer.parseInt(Objects.requireNonNull(item.get("type")).toString());
                                switch (type_row) {
                                    case 2:
                                        mProductItems.add(new SummaryItem(16, 0, desc, value));
                                        break;
                                    case 3:
                                        mProductItems.add(new SummaryItem(9, 0, value));
                                        break;
                                    default:
                                        mProductItems.add(new SummaryItem(8, 0, desc, value));
                                        break;
                                }
                            }
                        }

                        // couponToApply ["A", "B"] becomes "A,B". An empty list keeps the stored
                        // coupons as they were.
                        if (calculated.containsKey("couponToApply") && checkNotNull(calculated, "couponToApply")) {
                            ArrayList list = (ArrayList) calculated.get("couponToApply");
                            if (list.size() > 0) {
                                String string = "";
                                for (int i = 0; i < list.size(); i++) {
                                    string = String.format("%s%s,", string, list.get(i));
                                }
                                setCoupons(string.substring(0, string.length() - 1));
                            }
                        }
                        if (calculated.containsKey("should_apply") && checkNotNull(calculated, "should_apply")) {
                            setShouldApply((boolean) calculated.get("should_apply"));
                        }
                        // Each calculated amount is stored only when present and non-null, with
                        // Integer widened to double. An absent amount keeps its earlier stored
                        // value.
                        if (calculated.containsKey("delivery_cost") && checkNotNull(calculated, "delivery_cost")) {
                            if (calculated.get("delivery_cost") instanceof Double) {
                                setDeliveryCost((Double) calculated.get("delivery_cost"));
                            } else {
                                setDeliveryCost((double) (Integer) calculated.get("delivery_cost"));
                            }
                        }
                        if (calculated.containsKey("fee") && checkNotNull(calculated, "fee")) {
                            if (calculated.get("fee") instanceof Double) {
                                setFee((Double) calculated.get("fee"));
                            } else {
                                setFee((double) (Integer) calculated.get("fee"));
                            }
                        }
                        if (calculated.containsKey("total") && checkNotNull(calculated, "total")) {
                            if (calculated.get("total") instanceof Double) {
                                setTotalN((Double) calculated.get("total"));
                            } else {
                                setTotalN((double) (Integer) calculated.get("total"));
                            }
                        }

                        if (calculated.containsKey("iva") && checkNotNull(calculated, "iva")) {
                            if (calculated.get("iva") instanceof Double) {
                                setIva((Double) calculated.get("iva"));
                            } else {
                                setIva((double) (Integer) calculated.get("iva"));
                            }
                        }

                        if (calculated.containsKey("driver_payment") && checkNotNull(calculated, "driver_payment")) {
                            if (calculated.get("driver_payment") instanceof Double) {
                                setDriverPayment((Double) calculated.get("driver_payment"));
                            } else {
                                setDriverPayment((double) (Integer) calculated.get("driver_payment"));
                            }
                        }

                        if (calculated.containsKey("coupon_amount") && checkNotNull(calculated, "coupon_amount")) {
                            if (calculated.get("coupon_amount") instanceof Double) {
                                setCouponAmount((Double) calculated.get("coupon_amount"));
                            } else {
                                setCouponAmount((double) (Integer) calculated.get("coupon_amount"));
                            }
                        }

                        if (calculated.containsKey("amount_points_discount") && checkNotNull(calculated, "amount_points_discount")) {
                            if (calculated.get("amount_points_discount") instanceof Double) {
                                setAmountPointsDiscount((Double) calculated.get("amount_points_discount"));
                            } else {
                                setAmountPointsDiscount((double) (Integer) calculated.get("amount_points_discount"));
                            }
                        }
                    }

                    if (type == 1003) {
                        // The promo row is skipped for redeem payments. It shows the entered code,
                        // or the generic promo label when none is set.
                        if (!TextUtils.equals(mUserManager.getPaymentType(), "redeem")) {

                            if (getCodePromo() != null && !TextUtils.isEmpty(getCodePromo())) {
                                mProductItems.add(new SummaryItem(12, getCodePromo()));
                            } else {
                                mProductItems.add(new SummaryItem(12, mContext.getString(R.string.promocional)));
                            }
                        }
                        //SUMMARY Items
                        SummaryItem items = new SummaryItem(4, mContext.getString(R.string.ship_address));
                        items.setAssociateType(5);
                        items.setIsVisible(getDeliveryType() != DeliveryType.TakeOut);
                        mProductItems.add(items);
                        // The temporary address is used when AddressT.create returns an object
                        // flagged as default; otherwise the default address's full text is shown.
                        AddressT addressT = AddressT.create(getAddressTempObj());

                        if (addressT != null && addressT.getDefaultT()) {
                            SummaryItem item = new SummaryItem(
                                    5,
                                    getAddressTemp(), getIsDigital(), "");
                            item.setAssociateType(5);
                            item.setIsVisible(getDeliveryType() != DeliveryType.TakeOut);
                            mProductItems.add(item);
                        } else {

                            SummaryItem item = new SummaryItem(
                                    5,
                                    mUserManager.getDefaultAddress().getFullAddress(), getIsDigital(), "");
                            item.setAssociateType(5);
                            item.setIsVisible(getDeliveryType() != DeliveryType.TakeOut);
                            mProductItems.add(item);
                        }
                        // Take-out rows use associate type 20 and shipping rows use 5, each
                        // visible only for its delivery type, so setLocationRowVisible can flip
                        // them together.
                        SummaryItem item = new SummaryItem(4, mContext.getString(R.string.takeout_address));
                        item.setAssociateType(20);
                        item.setIsVisible(getDeliveryType() == DeliveryType.TakeOut);
                        mProductItems.add(item);
                        SummaryItem locationItem = new SummaryItem(20, "");
                        locationItem.setAssociateType(20);
                        locationItem.setIsVisible(getDeliveryType() == DeliveryType.TakeOut);
                        mProductItems.add(locationItem);
                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.del_msg)));
                        SummaryItem deliveryNoteSumItem = new SummaryItem(19, "");
                        mProductItems.add(deliveryNoteSumItem);
                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.todo_de_pago)));

                        SummaryItem item1 = new SummaryItem(6, mUserManager.getPaymentTypeView(), getIsDigital(), mUserManager.getPaymentType(), false);
                        mProductItems.add(item1);

                        // The extra type 22 row appears only when isYummy() is true and the
                        // payment is zelle.
                        if(ExtensionsYummyKt.isYummy() && mUserManager.getPaymentType().equals("zelle")){
                            SummaryItem item3 = new SummaryItem(22, false);
                            mProductItems.add(item3);
                        }

                        SummaryItem summaryItem = new SummaryItem(13, "", getIsDigital(), mUserManager.getPaymentType(), false);
                        mProductItems.add(summaryItem);
                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.invoice)));

                        // billing_setting decides whether a bill is mandatory, the section label
                        // (a built-in label when absent) and the tax document label.
                        if (billing != null && billing.containsKey("is_mandatory")) {
                            mUserManager.setBillMandatory((boolean) billing.get("is_mandatory"));
                        }

                        String billing_label = "¿Necesitas factura?";

                        if (billing != null && billing.containsKey("billing_label")) {
                            billing_label = (String) billing.get("billing_label");
                        }
                        if (billing != null && billing.containsKey("tax_document_label")) {
                            mUserManager.setTaxDocumentLabel((String) billing.get("tax_document_label"));
                        }

                        // With a saved bill name the bill row is prefilled from the client's
                        // billing data; otherwise it starts empty.
                        if (!TextUtils.isEmpty(mUserManager.getBillName())) {
                            mProductItems.add(new SummaryItem(
                                    11, billing_label,
                                    getNeedBill(),
                                    mUserManager.getBillEmail(),
                                    mUserManager.getBillName(),
                                    mUserManager.getBillNit(),
                                    mUserManager.getBillAddress(),
                                    getIsDigital()));
                        } else {
                            mProductItems.add(new SummaryItem(
                                    11,
                                    billing_label,
                                    getNeedBill(), "", "", "", "",
                                    getIsDigital()));
                        }
                        if(mUserManager.getShowPoints()){
                            SummaryItem item4 = new SummaryItem(18);
                            mProductItems.add(item4);
                        }

                        if (mUserManager.getPaymentType() != null && mUserManager.getPaymentType().equals("CC")) {
                            SummaryItem item2 = new SummaryItem(17, "", getIsDigital(), mUserManager.getPaymentType(), false);
                            mProductItems.add(item2);
                        }


                        mProductItems.add(new SummaryItem(21));
                        mProductItems.add(new SummaryItem(15, "", mUserManager.getPaymentType()));

                        // Logs fb_mobile_initiated_checkout valued at the order subtotal.
                        // fb_payment_info_available is 0 for cash and 1 otherwise.
                        AppEventsLogger checkoutLogger = AppEventsLogger.newLogger(mContext);

                        Bundle facebook = new Bundle();
                        if (jsonCheckOut != null && jsonCheckOut.length() > 0) {
                            facebook.putString("fb_content", jsonCheckOut.toString());
                        }else{
                            facebook.putString("fb_content", "[]");
                        }
                        facebook.putInt("fb_num_items", products.size());
                        if (mUserManager.getPaymentType().equals("cash")) {
                            facebook.putInt("fb_payment_info_available", 0);
                        } else {
                            facebook.putInt("fb_payment_info_available", 1);
                        }
                        facebook.putString("fb_currency", mUserManager.getCurrency());
                        checkoutLogger.logEvent("fb_mobile_initiated_checkout", getOrderSubTotal(), facebook);

                    }
                    success = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return success;

        }


        /**
         * False for a missing key as well as for a key mapped to null.
         */
        private Boolean checkNotNull(HashMap<String, Object> hashMap, String hashKey) {
            return hashMap.get(hashKey) != null ? true : false;
        }

        /**
         * cb always gets success with the Boolean, never error, so a failed load arrives as
         * success(false).
         */
        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            HugoOrderManager.this.mProductItems.clear();
            HugoOrderManager.this.mProductItems.addAll(mProductItems);
            if (result) {
                cb.success(true);
            } else {
                cb.success(false);
            }
        }
    }

    /**
     * Row builder behind loadOrderDetailForTracking. It follows the same steps as
     * loadDetailFromProccess, but takes the object id from the caller instead of the store and
     * uses a shorter checkout layout.
     */
    @SuppressLint("StaticFieldLeak")
    public class loadDetailFromTracking extends AsyncTask<Object, Void, Boolean> {
        public IHugoOnEventListener cb;
        private final ArrayList<SummaryItem> mProductItems = new ArrayList<>();

        @Override
        public Boolean doInBackground(Object... paramsF) {
            boolean success = false;
            Long order_id = (Long) paramsF[0];
            int type = (int) paramsF[1];
            String partnerId = (String) paramsF[2];
            String objectId = (String) paramsF[3];
            cb = (IHugoOnEventListener) paramsF[4];

            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("order_id", order_id);
            paramsMap.put("partnerId", partnerId);
            paramsMap.put("object_id", objectId);
            paramsMap.put("build", Utils.getAppCodeVersionNumber());
            paramsMap.put("app", "ANDROID");
            paramsMap.put("api", "V2");
            paramsMap.put("lang", AppApplication.language);
            try {
                mUserManager.loadDefaultAddress();

                HashMap<String, Object> ordSummaryDetail =  ParseCloud.callFunction(GET_ORDER_DETAIL_V_3, paramsMap);
                setOrderQty((Integer) ordSummaryDetail.get("products_qty"));
                if (ordSummaryDetail.get("subtotal") instanceof Double) {
                    setOrderSubTotal((Double) ordSummaryDetail.get("subtotal"));
                } else {
                    setOrderSubTotal((double) (Integer) ordSummaryDetail.get("subtotal"));
                }
                List<HashMap> products = (List<HashMap>) ordSummaryDetail.get("products");
                if (products != null) {
                    String productsId = "";
                    for (int i = 0; i < products.size(); i++) {
                        HashMap product = products.get(i);
                        Integer quantity = (Integer) product.get("quantity");
                        String name = (String) product.get("name");
                        String desc = JSONObject.NULL.equals(product.get("desc"))?"" : (String) product.get("desc");
                        String best_seller = JSONObject.NULL.equals(product.get("extra_description"))?"" :  (String) product.get("extra_description");
                        String img = (String) product.get("img");
                        Double price = product.get("price") instanceof Double ? (Double) product.get("price") : (double) (Integer) product.get("price");
                        double original_price = 0;
                        if(product.containsKey("original_price")&& !String.valueOf(product.get("original_price")).isEmpty()){
                            original_price = product.get("original_price") instanceof Double ? (Double) product.get("original_price") : (double) (Integer) product.get("original_price");
                        }

                        String _id = (String) product.get("_id");
                        String category = (String) product.get("category");
                        String id = (String) product.get("id");
                        productsId = String.format("%s%s,",productsId, id);
                        String note = (String) product.get("note");
                        Boolean doc_required = (Boolean) product.get("doc_required");
                        Integer qty_limit = (Integer) product.get("qty_limit");
                        ArrayList<String> gallery = new ArrayList<>();
                        if (product.containsKey("gallery")) {
                            gallery = (ArrayList<String>) product.get("gallery");
                        }
                        Double subtotal = product.get("subtotal") instanceof
                                Double ? (Double) product.get("subtotal") : (double) (Integer) product.get("subtotal");
                        String sku = product.containsKey("sku") ? (String) product.get("sku") : "";
                        String code_type = null;
                        if (product.containsKey("code_type")) {
                            code_type = (String) product.get("code_type");
                        }
                        List<HashMap<String, Object>> options = (List<HashMap<String, Object>>) product.get("options");
                        mProductItems.add(new SummaryItem(1, name, desc, img, quantity, price,
                                options, _id, type, category, id, note, doc_required, qty_limit, subtotal, best_seller, gallery,sku, code_type, original_price));
                    }

                    paramsMap.clear();
                    HashMap<String, Object> calculated = new HashMap<>();
                    HashMap<String, Object> behavior = new HashMap<>();
                    ArrayList rows;

                    if (type == 1003) {//Checkout
                        paramsMap.put("partner_id", partnerId);
                        paramsMap.put("client_id", mUserManager.getClientId());
                        paramsMap.put("order_id", order_id);
                        paramsMap.put("payment_type", mUserManager.getPaymentType());
                        if (!TextUtils.isEmpty(mUserManager.getDefaultAddress().getAddressGeo())) {
                            paramsMap.put("loc_address", mUserManager.getDefaultAddress().getAddressGeo());
                        }
                        if (!TextUtils.isEmpty(mUserManager.getUserGeo())) {
                            paramsMap.put("loc_address", mUserManager.getUserGeo());
                        }
                        paramsMap.put("subtotal", getOrderSubTotal());
                        paramsMap.put("product_id", productsId.substring(0,productsId.length() - 1));
                        paramsMap.put("cc_number", mUserManager.getCCNumber());
                        paramsMap.put("cardId", mUserManager.getCardId());
                        paramsMap.put("territory", mUserManager.getCurrentTerritory());
                        paramsMap.put("is_zone_mode", mUserManager.getIsModeZone());
                        paramsMap.put("use_points", mUserManager.getUsePoints());
                        paramsMap.put("amount_points", mUserManager.getAmountPoints());
                        if (getOrderRange() > 0) {
                            paramsMap.put("range", getOrderRange());
                        }
                        if (getPromoId() != null) {
                            paramsMap.put("promo_id", getPromoId());
                        } else {
                            paramsMap.put("promo_id", "");
                        }
                        if (getCodePromo() != null) {
                            paramsMap.put("promo_code", getCodePromo());
                        }
                        // Here service comes from the partner manager's filter rather than the
                        // stored order service.
                        paramsMap.put("service", partnerManager.getServiceFilter());
                        paramsMap.put("objectId", getOrderObjectId());
                        paramsMap.put("lang", AppApplication.language);
                        paramsMap.put("isYummy", ExtensionsYummyKt.isYummy());


                        HashMap<String, Object> data =   ParseCloud.callFunction(GET_PRIZE_TOTALS, paramsMap);
                        calculated = (HashMap<String, Object>) data.get("calculated");
                        // Unlike the checkout loader, behavior and code_rest are read whenever the
                        // key exists, and is_valid is stored without clearing the promo code.
                        if (data.containsKey("behavior")) {
                            HashMap<String, Object> behaviorData = (HashMap<String, Object>) data.get("behavior");
                            getParametersBehavior(behaviorData);
                        }
                        if (data.containsKey("code_rest")) {
                            HashMap<String, Object> code_rest = (HashMap<String, Object>) data.get("code_rest");
                            setMsgPromoCode((String) code_rest.get("message"));
                            setTitlePromoCode((String) code_rest.get("title"));
                            setLogoPromoCode((String) code_rest.get("logo"));
                            setIsValid((Boolean) code_rest.get("is_valid"));
                        }
                        rows = (ArrayList) data.get("rows");

                    } else {


                        // Tracking totals are requested by both order id and object id.
                        paramsMap.put("order_id", order_id);
                        paramsMap.put("id", objectId);
                        paramsMap.put("api", "V2");
                        paramsMap.put("lang", AppApplication.language);
                        paramsMap.put("isYummy", ExtensionsYummyKt.isYummy());

                        HashMap<String, Object> data =  ParseCloud.callFunction(GET_TOTALS_TRACKING, paramsMap);
                        rows = (ArrayList) data.get("rows");

                    }

                    // The last row is taken as the total (type 9, value only), and earlier rows
                    // become type 8 with desc and value, without NaN replacement. Example: three
                    // rows give two type 8 rows and one type 9 row.
                    if (rows != null && rows.size() > 0) {
                        for (int i = 0; i < rows.size(); i++) {
                            HashMap<String, Object> item = (HashMap<String, Object>) rows.get(i);

                            if (i == rows.size() - 1) {
                                mProductItems.add(new SummaryItem(9, 0,
                                        item.get("value").toString()));
                            } else {
                                mProductItems.add(new SummaryItem(8, 0,
                                        item.get("desc").toString(), item.get("value").toString()));
                            }
                        }

                        // Same calculated values as the checkout loader except iva and the points
                        // discount, read here whenever the key exists.
                        if (calculated.containsKey("couponToApply")) {
                            ArrayList list = (ArrayList) calculated.get("couponToApply");
                            if (list.size() > 0) {
                                String string = "";
                                for (int x = 0; x < list.size(); x++) {
                                    string = String.format("%s%s,", string, list.get(x));
                                }
                                setCoupons(string.substring(0, string.length() - 1));
                            }
                        }
                        if (calculated.containsKey("should_apply")) {
                            setShouldApply((boolean) calculated.get("should_apply"));
                        }
                        if (calculated.containsKey("delivery_cost")) {
                            if (calculated.get("delivery_cost") instanceof Double) {
                                setDeliveryCost((Double) calculated.get("delivery_cost"));
                            } else {
                                setDeliveryCost((double) (Integer) calculated.get("delivery_cost"));
                            }
                        }
                        if (calculated.containsKey("fee")) {
                            if (calculated.get("fee") instanceof Double) {
                                setFee((Double) calculated.get("fee"));
                            } else {
                                setFee((double) (Integer) calculated.get("fee"));
                            }
                        }
                        if (calculated.containsKey("total")) {
                            if (calculated.get("total") instanceof Double) {
                                setTotalN((Double) calculated.get("total"));
                            } else {
                                setTotalN((double) (Integer) calculated.get("total"));
                            }
                        }

                        if (calculated.containsKey("driver_payment")) {
                            if (calculated.get("driver_payment") instanceof Double) {
                                setDriverPayment((Double) calculated.get("driver_payment"));
                            } else {
                                setDriverPayment((double) (Integer) calculated.get("driver_payment"));
                            }
                        }

                        if (calculated.containsKey("coupon_amount")) {
                            if (calculated.get("coupon_amount") instanceof Double) {
                                setCouponAmount((Double) calculated.get("coupon_amount"));
                            } else {
                                setCouponAmount((double) (Integer) calculated.get("coupon_amount"));
                            }
                        }

                    }

                    // Checkout layout here is the promo row, the address section, the payment
                    // section, the bill section, then rows 13 and 15.
                    if (type == 1003) {
                        if (getCodePromo() != null) {
                            mProductItems.add(new SummaryItem(12, getCodePromo()));
                        } else {
                            mProductItems.add(new SummaryItem(12, mContext.getString(R.string.promocional)));
                        }
                        //SUMMARY Items
                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.ship_address)));

                        AddressT addressT = AddressT.create(getAddressTempObj());

                        if (addressT != null && addressT.getDefaultT()) {
                            mProductItems.add(new SummaryItem(
                                    5,
                                    getAddressTemp()));
                        } else {
                            mProductItems.add(new SummaryItem(
                                    5,
                                    mUserManager.getDefaultAddress().getFullAddress()));
                        }
                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.todo_de_pago)));

                        mProductItems.add(new SummaryItem(6, mUserManager.getPaymentTypeView()));

                        mProductItems.add(new SummaryItem(4, mContext.getString(R.string.invoice)));

                        if (!TextUtils.isEmpty(mUserManager.getBillName())) {
                            mProductItems.add(new SummaryItem(
                                    11, "",
                                    getNeedBill(),
                                    mUserManager.getBillEmail(),
                                    mUserManager.getBillName(),
                                    mUserManager.getBillNit(),
                                    mUserManager.getBillAddress(), getIsDigital()));
                        } else {
                            mProductItems.add(new SummaryItem(
                                    11, "",
                                    getNeedBill(), "", "", "", "", getIsDigital()));
                        }
                        mProductItems.add(new SummaryItem(13));
                        mProductItems.add(new SummaryItem(15));

                    }

                    success = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return success;

        }

        /**
         * Swaps the built rows into the manager's list on the main thread, then reports the
         * Boolean through success, as in the checkout loader.
         */
        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            HugoOrderManager.this.mProductItems.clear();
            HugoOrderManager.this.mProductItems.addAll(mProductItems);
            if (result) {
                cb.success(true);
            } else {
                cb.success(false);
            }
        }
    }

    public void orderNeedFeedBackListener(IFeedBackListener listener) {
        this.mFeedBackListener = listener;
    }

    /**
     * Rebuilds the rows from a ride's total_info using its currency settings. Every entry but the
     * last becomes a type 8 row, and the last becomes the type 9 total. Defaults are "." for
     * decimals, "," for thousands and "$" as symbol. A null currency object throws inside the try,
     * so the defaults stay. An entry that fails to parse is skipped. The presenter is refreshed
     * even when only the clear ran.
     */
    public void setDetailSummaryRide(Order order) {
        mProductItems.clear();
        if (order.getDetailSummary() != null) {

            JSONArray list = order.getDetailSummary();

            JSONObject currencyInfo = order.getCurrencyInfo();

            String dec_point = ".";
            String thousands_sep = ",";
            String symbol = "$";

            try {
                if (currencyInfo.has("dec_point")) {
                    dec_point = currencyInfo.getString("dec_point");
                }
                if (currencyInfo.has("thousands_sep")) {
                    thousands_sep = currencyInfo.getString("thousands_sep");
                }
                if (currencyInfo.has("symbol")) {
                    symbol = currencyInfo.getString("symbol");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            String total = "";

            for (int i = 0; i < list.length(); i++) {
                try {
                    JSONObject item = list.getJSONObject(i);
                    String desc = item.getString("desc");
                    // The shown value is the symbol followed by Utils.formatCash of the parsed
                    // number with the ride's separators.
                    String value = symbol + Utils.formatCash(Double.parseDouble(item.getString("value")), thousands_sep, dec_point);

                    if (i == list.length() - 1) {
                        total = value;
                    } else {
                        mProductItems.add(new SummaryItem(8, 0, desc, value, true));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            mProductItems.add(new SummaryItem(9, 0, total, true));
        }
        mPresenter.dataHasChange();
    }

    /**
     * Resets every behavior value, so a response lacking some blocking type does not keep the
     * previous one.
     */
    private void cleanVarBehavior() {
        setMsgBehavior(null);
        setPaymentBehavior(null);
        setMsgPaymentBehavior(null);
        setHidePromoBehavior(false);
        setMsgPromoBehavior(null);
        setBlockProcessOrder(false);
        setMsgBlockProcessOrder(null);

    }

    /**
     * Applies the behavior block. alert becomes the behavior message. A payment entry forces the
     * user's payment type to default_value with view text "Cash" and stores its message. A promos
     * entry hides the promo row. A process_order entry blocks processing with its message. Other
     * types are ignored.
     */
    private void getParametersBehavior(HashMap<String, Object> behavior) {
        cleanVarBehavior();
        ArrayList<HashMap<String, Object>> finalList = (ArrayList<HashMap<String, Object>>) behavior.get("blocking");
        String alert = (String) behavior.get("alert");
        setMsgBehavior(alert);
        for (int i = 0; i < finalList.size(); i++) {
            HashMap<String, Object> item = finalList.get(i);
            if (item.get("type").equals("payment")) {
                setPaymentBehavior((String) item.get("default_value"));
                setMsgPaymentBehavior((String) item.get("msg"));
                mUserManager.setPaymentType((String) item.get("default_value"));
                mUserManager.setPaymentTypeView("Cash");

            }
            if (item.get("type").equals("promos")) {
                setHidePromoBehavior(true);
                setMsgPromoBehavior((String) item.get("msg"));

            }
            if (item.get("type").equals("process_order")) {
                setBlockProcessOrder(true);
                setMsgBlockProcessOrder((String) item.get("msg"));

            }

        }
    }

}
