/*
 * Loads a partner's menu through the Parse cloud function getmenu and turns the reply into rows of
 * ProductInv for the layout named in the extras. It also keeps a local mirror of the current
 * order, so the rows can show how many of each product the order holds. loadMenuByLayout builds
 * the request, and onMenuLoaded stores the reply in objectResult before handing it to setUpBrowse,
 * setUpNetflix, setUpNetflixV2, setUpNormal or setupSkeleton. NORMAL fills the flat list
 * mProducts, the other layouts fill mProductsList (a list of rows), and the Netflix layouts finish
 * only after a getorderdetailv3 reply. Cart changes enter transactionsList through updateDetail,
 * and makeRequest sends each queued entry through HugoOrderManager. Each reply handler then
 * refreshes productList and detailModelsList, marks the entry finished, calls makeRequest again
 * and notifies the presenter.
 */
package com.bririlor.client.managers;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bririlor.client.AppApplication;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Keys;
import com.bririlor.client.common.Utils;
import com.bririlor.client.models.CategoryPartnerModel;
import com.bririlor.client.models.DetailModel;
import com.bririlor.client.models.OrderModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.location.CurLocation;
import com.bririlor.client.partner.models.LocationDataModel;
import com.bririlor.client.partner.products.activity.IProducts;
import com.parse.FunctionCallback;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ProductBundleCallback;
import unnamed.ProductIdCallback;
import unnamed.ProductLoadCallback;
import unnamed.ProductNameCallback;

/**
 * Acts as the model behind the products screen. The presenter calls the
 * IProducts.IPresenterToModel methods, and results and view refreshes go back through mPresenter.
 * Most state lives in the fields below; the search and filter flags live in a HugoPreference named
 * product_manager.
 */
public class ProductManager implements IProducts.IPresenterToModel {

    /**
     * Preference keys for two flags. They decide which list getProductsCount reads, and which list
     * getProduct and getHeaderPosition read in the NORMAL layout.
     */
    private static final String IS_FILTERED = "isFiltered";
    private static final String IS_SEARCH = "isSearch";
    private static final String TAG = "ProductManager";
    /**
     * Receives every view notification from this class. onDestroy sets it to null, which is why
     * most calls on it are wrapped in a null check.
     */
    IProducts.IModelToPrensenter mPresenter;
    /**
     * Flat row list for the NORMAL layout and for the skeleton. It holds the type 2 top item, an
     * optional type 5 panic item, type 0 category headers and type 1 or 4 product items. It is
     * emptied only in loadMenuByLayout; setUpNormal and setupSkeleton only append to it.
     */
    private ArrayList<ProductInv> mProducts = new ArrayList<>();
    /**
     * Every product from setUpNormal without category headers, each stored as type 1. getProduct
     * and getProductsCount read it while search is on and the filter is off.
     */
    private ArrayList<ProductInv> mProductsWithOutCategory = new ArrayList<>();
    /**
     * Replaced wholesale by listProductsFiltered. It is read only when both the search flag and
     * the filter flag are set.
     */
    private ArrayList<ProductInv> mProductsFiltered = new ArrayList<>();
    /**
     * Rows for the non-NORMAL layouts, where each inner list is one visual row. getProduct returns
     * the first item of a row, and getProductImg indexes inside a row.
     */
    private ArrayList<ArrayList<ProductInv>> mProductsList = new ArrayList<>();
    /**
     * Mirror of mProductsList in the Netflix layouts. The same inner list objects are added to
     * both lists, so a change to an item shows in both.
     */
    private ArrayList<ArrayList<ProductInv>> mProductsListViewAll = new ArrayList<>();
    /**
     * Maps each category name to the row index of its header. If two categories share a name, the
     * later index overwrites the earlier one.
     */
    private HashMap<String, Integer> sections = new HashMap<>();
    /**
     * Category names in menu order. They are parallel to mSectionIndex, so entry i of both
     * describes the same section.
     */
    private ArrayList<String> mProductsCategories = new ArrayList<>();
    private ArrayList<Integer> mSectionIndex = new ArrayList<>();
    private HugoPreference mHugoPreference;
    private Context mContext;
    private HugoOrderManager mOrderManager;
    private PartnerManager mPartnerManager;
    /**
     * The last getmenu reply. The setUp methods and the Netflix processors read its menu entry,
     * and the Netflix processors do so only after a later getorderdetailv3 reply, so this field
     * must still hold the same reply by then.
     */
    private HashMap<String, Object> objectResult;
    private int positionNetflix = 1;
    /**
     * Queue of cart operations built by updateDetail. Status 200 means waiting, 100 means sent,
     * and 400 means finished. Entries are not removed one by one; the list is emptied only when an
     * order-detail reply fails.
     */
    ArrayList<DetailModel> transactionsList = new ArrayList<>();
    /**
     * Gate for updateDetail once a draft order has been created here. While it is false, new
     * operations are queued but not sent.
     */
    private boolean isFinishTread = true;
    /**
     * Set once createDraftOrder succeeds with an empty detail list. It is cleared when the order
     * reads back empty or an order reply fails.
     */
    boolean isDraftRequestSend = false;
    /**
     * The order's products as last read from the server. The field is reassigned rather than
     * refilled on most reloads, so a list previously returned by getDetail can fall out of date.
     */
    List<ProductModel> productList = new ArrayList<>();
    /**
     * Local view of the order's lines, each with an id, a server _id and a status.
     * updateProductList sets status 300 and the add and update handlers set 100. makeRequest reads
     * the _id from here for update and delete calls.
     */
    ArrayList<DetailModel> detailModelsList = new ArrayList<>();

    private HugoUserManager hugoUserManager;


    /**
     * Both values come from the constructor. When panicMode is true, each layout adds a type 5
     * row, and panicTime is written into the extras under panic_mode_time.
     */
    private boolean panicMode;
    private int panicTime;

    public ProductManager(Context context, IProducts.IModelToPrensenter presenter, boolean panicEnable, int panicTimeInMin) {
        mContext = context;
        mPresenter = presenter;
        panicMode = panicEnable;
        panicTime = panicTimeInMin;

        // All instances use the same preference name, so the search and filter flags are shared
        // through that store rather than kept per instance.
        mHugoPreference = HugoPreference.newInstance(mContext, "product_manager");
        mPartnerManager = new PartnerManager(mContext);
        hugoUserManager = new HugoUserManager(context);
        mOrderManager = new HugoOrderManager(context);
    }

    /**
     * True only for 0 <= position < size. For example, with a size of 3, position 3 gives false.
     */
    private boolean verifyPosition(int position, ArrayList target) {
        return (position >= 0 && position < target.size());
    }

    /**
     * Stored in the preferences, so the value survives until it is overwritten, and getIsFiltered
     * defaults to false when it was never set.
     */
    public void setIsFiltered(Boolean option) {
        mHugoPreference.put(IS_FILTERED, option);
    }

    private Boolean getIsFiltered() {
        return mHugoPreference.getBoolean(IS_FILTERED, false);
    }

    public void setIsSearch(Boolean option) {
        mHugoPreference.put(IS_SEARCH, option);
    }

    private Boolean getIsSearch() {
        return mHugoPreference.getBoolean(IS_SEARCH, false);
    }

    /**
     * Starts a menu load. It signals loading, resets the section data and the flat lists, then
     * either shows the skeleton (scheduled-only partner with no time chosen) or sends getmenu with
     * partner, territory, app, language, location and optional category, layout, taxonomy and
     * schedule fields. The reply is handled by onMenuLoaded.
     */
    @Override
    public void loadMenuByLayout(String partnerId, Bundle extras) {
        if (mPresenter != null)
            mPresenter.loading();
        // reset all values
        mSectionIndex.clear();
        // mProductsList is not cleared here, because each setUp method and setupSkeleton clears it
        // themselves.
        sections.clear();
        mProducts.clear();
        mProductsWithOutCategory.clear();
        mProductsListViewAll.clear();
        mProductsCategories.clear();

        //only scheduled orders allowed and no time chosen yet: show the skeleton and ask for a schedule time
        if (extras.getBoolean("allow_only_scheduled") && !mOrderManager.getScheduleTimeSelected()) {
            setupSkeleton(partnerId, extras, true);
            return;
        }

        try {
            // The fixed app, api and build values go with every request. The optional keys below
            // are added only when the extras or the order manager supply them.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", partnerId);
            params.put("territory", hugoUserManager.getCurrentTerritory());
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("api", "V4");
            if (extras.containsKey("category")) {
                params.put("service", extras.getString("category"));
            }
            params.put("geo", hugoUserManager.getUserGeo());
            if (extras.containsKey("layout")) {
                params.put("layout", extras.getString("layout"));
            }

            // containsKey alone is not enough, because a key stored with a null value would
            // otherwise be sent as a null taxonomy.
            if (extras.containsKey("taxonomy") && extras.getString("taxonomy") != null) {
                params.put("taxonomy", extras.getString("taxonomy"));
            }

            // The schedule time is sent only after one has been chosen; the check at the top of
            // the method has already handled scheduled-only partners that have no time.
            if (mOrderManager.getScheduleTimeSelected()) {
                params.put("schedule_time", mOrderManager.getScheduleTime());
            }
            params.put("lang", AppApplication.language);

            // With no location to process and an empty current location, the location is taken
            // from the order's saved delivery data. Otherwise a location is sent only for TakeOut,
            // and a chosen location object wins over the current-location string.
            if (CurLocation.INSTANCE.getLocationToProcess() == null && CurLocation.INSTANCE.getCurrentLocation().isEmpty()) {
                //send location data if Delivery type is TakeOut
                String deliveryDataResponse = mOrderManager.getOrderInitialDeliveryType();
                // Gson returns null for a null input string, which the deliveryData null check
                // below covers.
                OrderModel.Data.DeliveryData deliveryData = new Gson().fromJson(deliveryDataResponse, OrderModel.Data.DeliveryData.class);

                // if this partner is the partner already requested
                if (deliveryData != null && partnerId.equals(mOrderManager.getOrderPartnerId()) && deliveryData.getDelivery_type().equals(DeliveryType.TakeOut.getStringValue())) {
                    //add location to params for service
                    params.put("location_id", deliveryData.getLocation_id());
                }
            } else {
                if (mOrderManager.getDeliveryType() == DeliveryType.TakeOut) {
                    if (CurLocation.INSTANCE.getLocationToProcess() != null) {
                        params.put("location_id", CurLocation.INSTANCE.getLocationToProcess().getId());
                    } else {
                        params.put("location_id", CurLocation.INSTANCE.getCurrentLocation());
                    }
                }
            }

            // Runs in the background; ProductBundleCallback is given this manager, the extras and
            // the partner id so the reply can be matched to this request.
            ParseCloud.callFunctionInBackground("getmenu",
                    params, new ProductBundleCallback(this, extras, partnerId));
        } catch (Exception e) {
            // Failures while building the request are only logged. No request is sent, so nothing
            // calls loaded for this attempt.
            e.printStackTrace();
            ExtensionsKt.logV(e.getMessage());
        }

    }

    /**
     * Public static entry that only forwards to the private handler with the same arguments.
     */
    public static void onMenuLoaded(ProductManager manager, Bundle extras, String partnerId, Object object, ParseException e) {
        manager.onMenuLoaded(extras, partnerId, object, e);
    }

    /**
     * Handles the getmenu reply. On success it stores the reply, passes the reported and nearest
     * locations to the presenter, CurLocation and PartnerManager, stores the layout in
     * PartnerManager and builds rows for that layout. On a null reply or an error it defers to
     * BaseActivity.ParseErrorHandler.
     */
    private void onMenuLoaded(Bundle extras, String partnerId, Object object, ParseException e) {
        if (object != null && e == null) {

            if (mPresenter != null) {
                mPresenter.loaded();
            }
            if (objectResult != null) {
                objectResult.clear();
            }

            // Unchecked cast: the reply must be a map for this and every later lookup. Any other
            // type throws ClassCastException, which nothing here catches.
            objectResult = (HashMap<String, Object>) object;

            if (objectResult.containsKey("location_id")) {
                String locationId = (String) objectResult.get("location_id");

                if (locationId != null) {
                    if (mPresenter != null) {
                        mPresenter.setCurrentLocation(locationId);
                    }
                    // The same location id is written to the presenter, CurLocation and
                    // PartnerManager, so each of them reads the server's choice.
                    CurLocation.INSTANCE.setCurrentLocation(locationId);
                    mPartnerManager.setCurrentLocation(locationId);
                }
            }

            // The nearest location is copied key by key into a LocationDataModel. Missing keys
            // leave the model's defaults, except takeout, which is set to false explicitly.
            if (objectResult.containsKey("nearestLocation")) {
                HashMap<String, Object> hashMap = (HashMap<String, Object>) objectResult.get("nearestLocation");
                if (hashMap != null) {

                    LocationDataModel locationModel = new LocationDataModel();

                    if (hashMap.containsKey("_id")) {
                        locationModel.setId((String) hashMap.get("_id"));
                    }

                    if (hashMap.containsKey("name")) {
                        locationModel.setName((String) hashMap.get("name"));
                    }

                    // These casts expect real Boolean values in the reply; a value of another type
                    // throws ClassCastException.
                    if (hashMap.containsKey("available")) {
                        locationModel.setAvailable((Boolean) hashMap.get("available"));
                    }

                    if (hashMap.containsKey("enabled")) {
                        locationModel.setEnabled((Boolean) hashMap.get("enabled"));
                    }

                    if (hashMap.containsKey("is_open")) {
                        locationModel.setOpen((Boolean) hashMap.get("is_open"));
                    }

                    if (hashMap.containsKey("address")) {
                        locationModel.setAddress((String) hashMap.get("address"));
                    }

                    if (hashMap.containsKey("takeout_delivery")) {
                        locationModel.setCanTakeout((Boolean) hashMap.get("takeout_delivery"));
                    } else {
                        locationModel.setCanTakeout(false);
                    }

                    if (mPresenter != null) {
                        mPresenter.setNearestLocation(locationModel);

                        //refresh only location id if is not a take out order
                        if (mOrderManager.getDeliveryType() != DeliveryType.TakeOut) {
                            if (hashMap.containsKey("_id")) {
                                mPresenter.setNearestLocationId((String) hashMap.get("_id"));
                            }
                        }
                    }
                }
            }

            // A switch on a null String throws NullPointerException, so a layout key stored with a
            // null value fails at the switch below.
            if (extras.containsKey("layout")) {
                String layout = (String) extras.get("layout");
                mPartnerManager.setLayout(layout);

                switch (layout) {

                    case "BROWSE":
                        // Browse and Netflix layouts expect menu to be a list of category maps,
                        // while NORMAL and the default case expect a map, so the same key is cast
                        // differently per branch.
                        ArrayList<HashMap<String, Object>> categoryHashMaps = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
                        if (categoryHashMaps != null && categoryHashMaps.size() > 0) {
                            setUpBrowse(partnerId, extras, layout);
                        }
                        break;
                    case "BROWSE_V2":
                        ArrayList<HashMap<String, Object>> categoryHashMaps2 = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
                        if (categoryHashMaps2 != null && categoryHashMaps2.size() > 0) {
                            setUpBrowse(partnerId, extras, layout);
                        }
                        setUpBrowse(partnerId, extras, layout);
                        break;
                    case "BROWSE_V3":
                        ArrayList<HashMap<String, Object>> categoryHashMaps3 = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
                        if (categoryHashMaps3 != null && categoryHashMaps3.size() > 0) {
                            setUpBrowse(partnerId, extras, layout);
                        }
                        setUpBrowse(partnerId, extras, layout);
                        break;
                    // NETFLIX builds only the fixed rows here; the category rows come later, once
                    // the order detail reply reaches processListNetflix.
                    case "NETFLIX":
                        ArrayList<HashMap<String, Object>> categoryHashMaps1 = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
                        if (categoryHashMaps1 != null && categoryHashMaps1.size() > 0) {
                            setUpNetflix(partnerId, extras);
                        }
                        break;
                    // NETFLIX_V2 first clears everything and fetches the order detail; the rows
                    // are built in processNetflixV2.
                    case "NETFLIX_V2":
                        ArrayList<HashMap<String, Object>> categoryHashMaps4 = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
                        if (categoryHashMaps4 != null && categoryHashMaps4.size() > 0) {
                            setUpNetflixV2(partnerId);
                        }
                        break;
                    // An empty or missing NORMAL menu falls back to the skeleton, which shows just
                    // the top row.
                    case "NORMAL":
                        HashMap<String, Object> menu = (HashMap<String, Object>) objectResult.get("menu");
                        if (menu != null && menu.size() > 0) {
                            setUpNormal(partnerId, extras);
                        } else {
                            setupSkeleton(partnerId, extras, false);
                        }
                        break;
                    // Any other layout name is built the NORMAL way, while PartnerManager keeps
                    // the name itself as the layout.
                    default:
                        HashMap<String, Object> menu1 = (HashMap<String, Object>) objectResult.get("menu");
                        if (menu1 != null && menu1.size() > 0) {
                            setUpNormal(partnerId, extras);
                        } else {
                            setupSkeleton(partnerId, extras, false);
                        }
                        break;
                }

            } else {
                // Without a layout in extras, the reply is handled as NORMAL, and getProduct reads it so.
                mPartnerManager.setLayout("NORMAL");
                HashMap<String, Object> menu = (HashMap<String, Object>) objectResult.get("menu");
                if (menu != null && menu.size() > 0) {
                    setUpNormal(partnerId, extras);
                } else {
                    setupSkeleton(partnerId, extras, false);
                }
            }

            // Notifies for the rows built so far. The Netflix layouts notify again from their own
            // detail callbacks once their rows exist.
            if (mPresenter != null)
                mPresenter.dataHasChange();
        } else {
            // Covers both a ParseException and a null reply with no error.
            BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
        }

    }

    /**
     * Builds grid rows with two categories per row. Each row holds one ProductInv of type 6
     * (BROWSE), 7 (BROWSE_V2) or 8 (BROWSE_V3) carrying the categories. For example, 3 categories
     * give a row with the first two at cont 2 and a row with the third at cont 3, because cont
     * equals menu.size(). A single category is emitted by the size == 1 branch, which leaves
     * nothing for the last-row branch.
     */
    private void setUpBrowse(String partnerId, Bundle extras, String layout) {
        ArrayList<CategoryPartnerModel> categoryList = new ArrayList<>();
        ArrayList<ProductInv> productImageList = new ArrayList<>();
        ArrayList<HashMap<String, Object>> menu = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
        mProductsList.clear();
        ArrayList<ProductInv> itemsTop = new ArrayList<>();
        int cursor = 0;
        // Defaults to 6 for BROWSE; the switch below raises it to 7 or 8 for the newer browse
        // layouts.
        int type = 6;
        // BROWSE and BROWSE_V2 start with the type 2 top row. BROWSE_V3 adds a type 9 row only
        // when show_banner is true, so with no banner and no panic mode the first row is already a
        // grid row.
        switch (layout) {
            case "BROWSE":
                itemsTop.add(new ProductInv(2, partnerId, extras));
                mProductsList.add(itemsTop);
                cursor++;
                break;
            case "BROWSE_V2":
                type = 7;
                itemsTop.add(new ProductInv(2, partnerId, extras));
                mProductsList.add(itemsTop);
                cursor++;
                break;
            case "BROWSE_V3":
                type = 8;
                boolean banner = extras.getBoolean("show_banner", false);
                if (banner) {
                    itemsTop.add(new ProductInv(9, partnerId, extras));
                    mProductsList.add(itemsTop);
                    cursor++;
                }
                break;
        }

        // putInt writes into the caller's Bundle, so the panic time stays in those extras after
        // this call.
        if (panicMode) {
            extras.putInt("panic_mode_time", panicTime);
            ArrayList<ProductInv> itemsPanic = new ArrayList<>();
            itemsPanic.add(new ProductInv(5, partnerId, extras));
            mProductsList.add(itemsPanic);
            cursor++;
        }

        if (menu != null) {
            int cont = 1;
            for (int fruit = 0; fruit < menu.size(); fruit++) {
                HashMap<String, Object> category = menu.get(fruit);
                CategoryPartnerModel categoryPartnerModel = new CategoryPartnerModel();

                if (category.containsKey("_id")) {
                    String categoryId = (String) category.get("_id");
                    categoryPartnerModel.setObjectId(categoryId);
                }

                if (category.containsKey("name")) {
                    String categoryName = (String) category.get("name");
                    categoryPartnerModel.setName(categoryName);
                }

                if (category.containsKey("img")) {
                    String categoryImage = (String) category.get("img");
                    categoryPartnerModel.setImg(categoryImage);
                }

                if (category.containsKey("layout")) {
                    String nextLayout = (String) category.get("layout");
                    categoryPartnerModel.setNextLayout(nextLayout);
                }

                if (category.containsKey("show_banner")) {
                    Boolean show_banner = (Boolean) category.get("show_banner");
                    categoryPartnerModel.setShow_banner(show_banner);
                }

                // Takes the layout from the extras, not the layout argument. changeLayout passes
                // BROWSE_V3 without changing the extras, so its categories get the extras' layout.
                String curLayout = extras.getString("layout");
                categoryPartnerModel.setCurrentLayout(curLayout);

                categoryList.add(categoryPartnerModel);

                // A one-category menu is emitted here. The emptied categoryList then keeps the
                // last-row branch below from adding a second, empty row.
                if (menu.size() == 1) {
                    productImageList.add(0, new ProductInv(type, "",
                            "", "", "", 0, "",
                            "", 0.0, "",
                            "", null,
                            false, 0, "",
                            categoryList, 0, "",
                            true, true, 0, "", null, 0.0, 0, ""));
                    mProductsList.add(productImageList);

                    categoryList = new ArrayList<>();
                    productImageList = new ArrayList<>();
                }

                // Every second category closes a row. cont starts at 1, so the pairs are
                // categories 1 and 2, then 3 and 4, and so on.
                if (cont != 0 && cont % 2 == 0) {
                    productImageList.add(0, new ProductInv(type, "",
                            "", "", "", 0, "",
                            "", 0.0, "",
                            "", null,
                            false, 0, "",
                            categoryList, 0, "",
                            true, true, 0, "", null, 0.0, 0, ""));
                    mProductsList.add(productImageList);

                    categoryList = new ArrayList<>();
                    productImageList = new ArrayList<>();
                } else if (cont == menu.size() && !categoryList.isEmpty()) {
                    productImageList.add(0, new ProductInv(type, "",
                            "", "", "", 0, "",
                            "", 0.0, "",
                            "", null,
                            false, 0, "",
                            categoryList, 0, "",
                            true, true, 0, "", null, 0.0, 0, ""));
                    mProductsList.add(productImageList);

                    categoryList = new ArrayList<>();
                    productImageList = new ArrayList<>();
                }
                cont++;
                cursor++;
            }
        }
    }

    /**
     * Resets the row lists and adds the type 2 top row plus an optional panic row to both lists.
     * It then asks getorderdetailv3 for the current order; ProductNameCallback leads to
     * onNetflixLoaded, which builds the category rows.
     */
    private void setUpNetflix(String partnerId, Bundle extras) {
        mProductsList.clear();
        mProductsListViewAll.clear();

        positionNetflix = 1;

        ArrayList<HashMap<String, Object>> menu = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");

        mProductsListViewAll.clear();
        mProductsList.clear();

        ArrayList<ProductInv> itemsTop = new ArrayList<>();
        itemsTop.add(new ProductInv(2, partnerId, extras));
        // The same row object goes into both lists, so the top row is shared rather than copied.
        mProductsListViewAll.add(itemsTop);
        mProductsList.add(itemsTop);

        if (panicMode) {
            extras.putInt("panic_mode_time", panicTime);
            ArrayList<ProductInv> itemsPanic = new ArrayList<>();
            itemsPanic.add(new ProductInv(5, partnerId, extras));
            mProductsListViewAll.add(itemsPanic);
            mProductsList.add(itemsPanic);

            positionNetflix = 1;
        }

        // Identifies the order through HugoOrderManager. The reply only supplies quantities; the
        // menu itself still comes from objectResult.
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", mOrderManager.getOrderId());
        params.put("partner_id", mOrderManager.getOrderPartnerId());
        params.put("object_id", mOrderManager.getOrderObjectId());
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getorderdetailv3",
                params, new ProductNameCallback(this, partnerId));
    }

    /**
     * Public static entry that only forwards to the private handler.
     */
    public static void onNetflixLoaded(ProductManager manager, String partnerId, HashMap<String, Object> object, ParseException e) {
        manager.onNetflixLoaded(partnerId, object, e);
    }

    /**
     * On success, productList is rebuilt from the reply's products array. On failure, the local
     * order mirror and the pending transactions are cleared. Either way the menu rows are then
     * built, and after a failure every product shows quantity 0.
     */
    private void onNetflixLoaded(String partnerId, HashMap<String, Object> object, ParseException e) {
        try {
            Gson gson = new Gson();
            if (object != null && e == null) {
                productList.clear();
                JSONArray data;
                // The Parse map is written to JSON and read back, so Gson can map the products
                // array onto ProductModel. A reply without products throws JSONException at
                // getJSONArray, the catch below handles it, and then no rows are built.
                String json = gson.toJson(object);
                JSONObject jsonObject = new JSONObject(json);
                data = jsonObject.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(data.toString(), listType);
            } else {
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend = false;
                transactionsList.clear();
            }

            processListNetflix(partnerId);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Builds two rows per category into the lists prepared by setUpNetflix: a type 0 header row,
     * then one row holding all of that category's type 3 products. With two categories the headers
     * land at 1 and 3, and the product rows at 2 and 4 (one further with the panic row).
     */
    private void processListNetflix(String partnerId) {
        // index 0 is taken by the header row, and index 1 by the panic row when it is on
        int counterSection = panicMode ? 2 : 1;
        // The section data is rebuilt from scratch, so headers from an earlier load do not remain.
        mSectionIndex.clear();
        sections.clear();
        mProductsCategories.clear();

        ArrayList<HashMap<String, Object>> menu = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
        for (int fruit = 0; fruit < menu.size(); fruit++) {

            HashMap<String, Object> category = menu.get(fruit);
            //add to headers
            String categoryName = (String) category.get("name");
            ArrayList<HashMap<String, Object>> products = (ArrayList<HashMap<String, Object>>) category.get("products");

            ///// Add Section Category
            ArrayList<ProductInv> items = new ArrayList<>();

            // remaining_products must arrive as an Integer for this cast; a missing key leaves 0.
            int maximum_allowed = 0;
            if (category.containsKey("remaining_products")) {
                Integer max_process = (Integer) category.get("remaining_products");
                maximum_allowed = max_process;
            }

            String categoryId = "";
            if (category.containsKey("_id")) {
                categoryId = (String) category.get("_id");
            }

            // The type 0 header carries the category name, its remaining_products value and its
            // id.
            items.add(new ProductInv(0, "" + categoryName, maximum_allowed, categoryId, ""));
            // While the lists hold only the rows setUpNetflix added, counterSection equals their
            // size, so each insert appends. With two categories and no panic mode, the headers
            // land at 1 and 3.
            mProductsList.add(counterSection, items);
            mProductsListViewAll.add(counterSection, items);
            mSectionIndex.add(counterSection);
            // Records the header's row index under the category name, for jumping to a section.
            sections.put(categoryName, counterSection);
            mProductsCategories.add(categoryName);

            counterSection++;

            // Counts products so the last one in the category can be flagged through isLast.
            int cont = 0;
            ArrayList<ProductInv> itemsImage = new ArrayList<>();
            for (int g = 0; g < products.size(); g++) {
                cont++;
                HashMap<String, Object> product = products.get(g);
                String name = (String) product.get("name");
                String desc = (String) product.get("desc");
                String extra_desc = "";
                if (product.containsKey("extra_description")) {
                    extra_desc = (String) product.get("extra_description");
                }
                String id = (String) product.get("objectId");
                // The id is turned back into plain form here so it can be compared with
                // ProductModel ids from the order detail below.
                id = CryptoUtils.aesDecrypt(id, Keys.INSTANCE.getKeyValue());
                // The price must decrypt to text that Double.parseDouble accepts; otherwise
                // NumberFormatException ends the whole build in the caller's catch.
                double price = Double.parseDouble(CryptoUtils.aesDecrypt((String) product.get("price"), Keys.INSTANCE.getKeyValue()));
                double original_price = 0.0;
                if (product.containsKey("original_price")) {
                    original_price = Double.parseDouble(CryptoUtils.aesDecrypt((String) product.get("original_price"), Keys.INSTANCE.getKeyValue()));
                }
                // May be null if the key is absent; it is passed to ProductInv as is.
                Boolean required = (Boolean) product.get("doc_required");
                int qty_limit = 0;
                if (product.containsKey("qty_limit")) {
                    qty_limit = Integer.parseInt(CryptoUtils.aesDecrypt((String) product.get("qty_limit"), Keys.INSTANCE.getKeyValue()));
                }
                int qty_available = 0;
                if (product.containsKey("qty_available")) {
                    qty_available = Integer.parseInt(CryptoUtils.aesDecrypt((String) product.get("qty_available"), Keys.INSTANCE.getKeyValue()));
                }
                String img = (String) product.get("img");
                String sku = "";
                if (product.containsKey("sku")) {
                    sku = (String) product.get("sku");
                    sku = CryptoUtils.aesDecrypt(sku, Keys.INSTANCE.getKeyValue());
                }
                Boolean has_options = false;
                if (product.containsKey("hasOptions")) {
                    has_options = (Boolean) product.get("hasOptions");
                }

                String codeType = null;
                if (product.containsKey("code_type")) {
                    codeType = (String) product.get("code_type");
                }

                Integer restriction_minimum_age = 0;
                if (product.containsKey("restriction_minimum_age")) {
                    restriction_minimum_age = (Integer) product.get("restriction_minimum_age");
                }

                String restriction_message = "";
                if (product.containsKey("restriction_message")) {
                    restriction_message = (String) product.get("restriction_message");
                }

                // True only for the final product. For example, with 3 products, cont reaches 3 on
                // the third one.
                boolean isLast = cont == products.size();
                ArrayList<String> galleryList = (ArrayList<String>) product.get("gallery");

                //verify if the product has a quantity in detail
                Integer productQuantityInDetail = 0;
                for (ProductModel p : productList) {
                    if (TextUtils.equals(p.getId(), id)) {
                        productQuantityInDetail = p.getQuantity();
                    }
                }

                // Type 3 is the product type that updateProductList and getProductListALl look
                // for.
                itemsImage.add(new
                        ProductInv(3, id, name, "", "", 0,
                        desc, extra_desc, price, categoryName, img,
                        galleryList, required, qty_limit, partnerId,
                        null, qty_available, sku, has_options, isLast, productQuantityInDetail, "", codeType, original_price, restriction_minimum_age, restriction_message)
                );
            }
            // One row holds every product of the category, placed right after its header.
            mProductsList.add(counterSection, itemsImage);
            mProductsListViewAll.add(counterSection, itemsImage);
            counterSection++;

            Gson gson = new Gson();
            // Runs once per category, so the presenter is notified as each category is added and
            // receives the serialized order detail each time.
            if (mPresenter != null) {
                mPresenter.dataHasChange();
                mPresenter.onGetDetail(gson.toJson(productList));
            }
        }
    }

    /**
     * Clears all rows and section data, without adding a top row or a panic row, then requests the
     * order detail; ProductIdCallback leads to onNetflixV2Loaded.
     */
    private void setUpNetflixV2(String partnerId) {
        mProductsList.clear();
        mProductsListViewAll.clear();
        mSectionIndex.clear();
        sections.clear();
        mProductsCategories.clear();

        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", mOrderManager.getOrderId());
        params.put("partner_id", mOrderManager.getOrderPartnerId());
        params.put("object_id", mOrderManager.getOrderObjectId());
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getorderdetailv3",
                params, new ProductIdCallback(this, partnerId));
    }

    /**
     * Public static entry that only forwards to the private handler.
     */
    public static void onNetflixV2Loaded(ProductManager manager, String partnerId, HashMap<String, Object> object, ParseException e) {
        manager.onNetflixV2Loaded(partnerId, object, e);
    }

    /**
     * Same reply handling as onNetflixLoaded, except that the rows are built by processNetflixV2
     * from the freshly parsed productList.
     */
    private void onNetflixV2Loaded(String partnerId, HashMap<String, Object> object, ParseException e) {

        try {
            Gson gson = new Gson();
            if (object != null && e == null) {
                productList.clear();
                JSONArray data;
                String json = gson.toJson(object);
                JSONObject jsonObject = new JSONObject(json);
                data = jsonObject.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(data.toString(), listType);
            } else {
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend = false;
                transactionsList.clear();
            }

            processNetflixV2(productList, partnerId);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Builds a header row and a product row per category, starting at index 0 because
     * setUpNetflixV2 left the lists empty. For example, two categories give headers at 0 and 2 and
     * product rows at 1 and 3. The productList parameter hides the field of the same name,
     * although both refer to the same list when called from onNetflixV2Loaded.
     */
    private void processNetflixV2(List<ProductModel> productList, String partnerId) {
        int counterSection = 0;

        ArrayList<HashMap<String, Object>> menu = (ArrayList<HashMap<String, Object>>) objectResult.get("menu");
        for (int fruit = 0; fruit < menu.size(); fruit++) {

            HashMap<String, Object> category = menu.get(fruit);
            //add to headers
            String categoryName = (String) category.get("name");
            ArrayList<HashMap<String, Object>> products = (ArrayList<HashMap<String, Object>>) category.get("products");

            ///// Add Section Category
            ArrayList<ProductInv> items = new ArrayList<>();

            int maximum_allowed = 0;
            if (category.containsKey("remaining_products")) {
                Integer max_process = (Integer) category.get("remaining_products");
                maximum_allowed = max_process;
            }

            String categoryId = "";
            if (category.containsKey("_id")) {
                categoryId = (String) category.get("_id");
            }

            items.add(new ProductInv(0, "" + categoryName, maximum_allowed, categoryId, ""));
            // On the empty lists left by setUpNetflixV2, counterSection equals the current size,
            // so the insert appends.
            mProductsList.add(counterSection, items);
            mProductsListViewAll.add(counterSection, items);
            mSectionIndex.add(counterSection);
            // sections and the other section lists are not cleared here, because setUpNetflixV2
            // cleared them just before its request.
            sections.put(categoryName, counterSection);
            mProductsCategories.add(categoryName);

            counterSection++;

            int cont = 0;
            ArrayList<ProductInv> itemsImage = new ArrayList<>();
            for (int g = 0; g < products.size(); g++) {
                cont++;
                HashMap<String, Object> product = products.get(g);
                String name = (String) product.get("name");
                String desc = (String) product.get("desc");
                String extra_desc = "";
                if (product.containsKey("extra_description")) {
                    extra_desc = (String) product.get("extra_description");
                }
                String id = (String) product.get("objectId");
                id = CryptoUtils.aesDecrypt(id, Keys.INSTANCE.getKeyValue());
                // The price must decrypt to a parseable number, or the exception ends the build in
                // onNetflixV2Loaded's catch.
                double price = Double.parseDouble(CryptoUtils.aesDecrypt((String) product.get("price"), Keys.INSTANCE.getKeyValue()));
                double original_price = 0.0;
                if (product.containsKey("original_price")) {
                    original_price = Double.parseDouble(CryptoUtils.aesDecrypt((String) product.get("original_price"), Keys.INSTANCE.getKeyValue()));
                }
                Boolean required = (Boolean) product.get("doc_required");
                int qty_limit = 0;
                if (product.containsKey("qty_limit")) {
                    qty_limit = Integer.parseInt(CryptoUtils.aesDecrypt((String) product.get("qty_limit"), Keys.INSTANCE.getKeyValue()));
                }
                int qty_available = 0;
                if (product.containsKey("qty_available")) {
                    qty_available = Integer.parseInt(CryptoUtils.aesDecrypt((String) product.get("qty_available"), Keys.INSTANCE.getKeyValue()));
                }
                String img = (String) product.get("img");
                String sku = "";
                if (product.containsKey("sku")) {
                    sku = (String) product.get("sku");
                    sku = CryptoUtils.aesDecrypt(sku, Keys.INSTANCE.getKeyValue());
                }
                Boolean has_options = false;
                if (product.containsKey("hasOptions")) {
                    has_options = (Boolean) product.get("hasOptions");
                }


                String codeType = null;
                if (product.containsKey("code_type")) {
                    codeType = (String) product.get("code_type");
                }

                Integer restriction_minimum_age = 0;
                if (product.containsKey("restriction_minimum_age")) {
                    restriction_minimum_age = (Integer) product.get("restriction_minimum_age");
                }

                String restriction_message = "";
                if (product.containsKey("restriction_message")) {
                    restriction_message = (String) product.get("restriction_message");
                }

                // Flags the final product of the category, as in processListNetflix.
                boolean isLast = cont == products.size();
                ArrayList<String> galleryList = (ArrayList<String>) product.get("gallery");

                //verify if the product has a quantity in detail
                Integer productQuantityInDetail = 0;
                // Uses the parameter list: the order's quantity for this product, with the last
                // match winning and 0 when the product is absent.
                for (ProductModel p : productList) {
                    if (TextUtils.equals(p.getId(), id)) {
                        productQuantityInDetail = p.getQuantity();
                    }
                }

                itemsImage.add(new
                        ProductInv(3, id, name, "", "", 0,
                        desc, extra_desc, price, categoryName, img,
                        galleryList, required, qty_limit, partnerId,
                        null, qty_available, sku, has_options, isLast, productQuantityInDetail, "", codeType, original_price, restriction_minimum_age, restriction_message)
                );
            }
            mProductsList.add(counterSection, itemsImage);
            mProductsListViewAll.add(counterSection, itemsImage);
            counterSection++;

        }

        // Unlike processListNetflix, this notifies only once, after all categories are in place.
        Gson gson = new Gson();
        if (mPresenter != null) {
            mPresenter.dataHasChange();
            mPresenter.onGetDetail(gson.toJson(productList));
        }
    }

    /**
     * Builds the flat NORMAL list. menu.sort gives the category keys in display order, and each
     * key maps to a list of product maps. For example, with sort ["A","B"], two products in A and
     * no panic mode, mProducts becomes top(0), header A(1), two products (2, 3), then header B at
     * index 4. That 4 is exactly where counterSection stands, because it advances once per header
     * and once per product.
     */
    private void setUpNormal(String partnerId, Bundle extras) {
        mProductsList.clear();
        mProductsListViewAll.clear();

        HashMap<String, Object> menu = (HashMap<String, Object>) objectResult.get("menu");
        // A non-empty menu needs a sort list. Its order sets the section order, and keys missing
        // from it are not shown.
        List<String> sorting = (List<String>) menu.get("sort");

        /////agregando header
        mProducts.add(new ProductInv(2, partnerId, extras));
        // Starts at 1 because index 0 holds the top row; panic mode moves it to 2.
        int counterSection = 1;

        if (panicMode) {
            extras.putInt("panic_mode_time", panicTime);
            mProducts.add(new ProductInv(5, partnerId, extras));
            counterSection = 2;
        }

        if (menu.size() > 0) {
            for (String key : sorting) {
                List<HashMap<String, Object>> initialParents = (List<HashMap<String, Object>>) menu.get(key);
                String categoryId = "";
                if (menu.containsKey("_id")) {
                    categoryId = (String) menu.get("_id");
                }
                mProducts.add(new ProductInv(0, key + "", 0, categoryId, ""));
                mSectionIndex.add(counterSection);
                sections.put(key, counterSection);
                mProductsCategories.add(key);
                counterSection++;

                int cont = 0;
                for (HashMap<String, Object> subKey : initialParents) {
                    cont++;
                    String name = (String) subKey.get("name");
                    String desc = (String) subKey.get("desc");
                    // Read without a containsKey check, so a missing description stays null
                    // instead of the empty string used in the Netflix processors.
                    String extra_desc = (String) subKey.get("extra_description");
                    String id = (String) subKey.get("objectId");
                    id = CryptoUtils.aesDecrypt(id, Keys.INSTANCE.getKeyValue());
                    Boolean required = (Boolean) subKey.get("doc_required");
                    double price = Double.parseDouble(CryptoUtils.aesDecrypt((String) subKey.get("price"), Keys.INSTANCE.getKeyValue()));
                    double original_price = 0.0;
                    if (subKey.containsKey("original_price")) {
                        original_price = Double.parseDouble(CryptoUtils.aesDecrypt((String) subKey.get("original_price"), Keys.INSTANCE.getKeyValue()));
                    }
                    String img = (String) subKey.get("img");
                    int qty_limit = 0;
                    if (subKey.containsKey("qty_limit")) {
                        qty_limit = Integer.parseInt(CryptoUtils.aesDecrypt((String) subKey.get("qty_limit"), Keys.INSTANCE.getKeyValue()));
                    }
                    int qty_available = 0;
                    if (subKey.containsKey("qty_available")) {
                        qty_available = Integer.parseInt(CryptoUtils.aesDecrypt((String) subKey.get("qty_available"), Keys.INSTANCE.getKeyValue()));
                    }
                    String sku = "";
                    if (subKey.containsKey("sku")) {
                        sku = (String) subKey.get("sku");
                        sku = CryptoUtils.aesDecrypt(sku, Keys.INSTANCE.getKeyValue());
                    }
                    Boolean has_options = false;
                    if (subKey.containsKey("hasOptions")) {
                        has_options = (Boolean) subKey.get("hasOptions");
                    }

                    String codeType = null;
                    // A code_type stored with a null value leaves codeType null, just as a missing
                    // key does.
                    if (subKey.containsKey("code_type") && (String) subKey.get("code_type") != null) {
                        codeType = (String) subKey.get("code_type");
                    }

                    Integer restriction_minimum_age = 0;
                    if (subKey.containsKey("restriction_minimum_age")) {
                        restriction_minimum_age = (Integer) subKey.get("restriction_minimum_age");
                    }

                    String restriction_message = "";
                    if (subKey.containsKey("restriction_message")) {
                        restriction_message = (String) subKey.get("restriction_message");
                    }

                    ArrayList<String> galleryList = (ArrayList<String>) subKey.get("gallery");
                    boolean isLast = cont == initialParents.size();
                    // Products without an image become type 1 items; products with an image become
                    // type 4.
                    if (img == null || img.isEmpty()) {
                        mProducts.add(new
                                ProductInv(1, id, name, "", "", 0,
                                desc, extra_desc, price, key, img,
                                galleryList, required, qty_limit, partnerId, null, qty_available, sku, has_options, isLast, 0, "", codeType, original_price, restriction_minimum_age, restriction_message)
                        );
                    } else {
                        mProducts.add(new ProductInv
                                (4, id, name, "", "", 0,
                                        desc, extra_desc, price, key, img,
                                        galleryList, required, qty_limit, partnerId, null, qty_available, sku, has_options, isLast, 0, "", codeType, original_price, restriction_minimum_age, restriction_message)
                        );
                    }

                    // Every product is also copied here as type 1, whatever its image, for the
                    // search view.
                    mProductsWithOutCategory.add(new
                            ProductInv(1, id, name, "", "", 0,
                            desc, extra_desc, price, key, img,
                            galleryList, required, qty_limit, partnerId, null, qty_available, sku, has_options, isLast, 0, "", codeType, original_price, restriction_minimum_age, restriction_message)
                    );
                    // Keeps counterSection equal to the next index in mProducts, so the next
                    // header's recorded position matches its real row.
                    counterSection++;
                }
            }
        }
    }

    /**
     * Shows only the top row. mProducts itself is added as a row of mProductsList, so later
     * appends to mProducts also show in that row. When isRequestSchedule is true, the presenter is
     * asked to pick a schedule time.
     */
    private void setupSkeleton(String partnerId, Bundle extras, Boolean isRequestSchedule) {
        mProductsList.clear();
        mProductsListViewAll.clear();
        /////agregando header
        mProducts.add(new ProductInv(2, partnerId, extras));
        mProductsList.add(mProducts);
        if (mPresenter != null) {
            mPresenter.dataHasChange();

            if (isRequestSchedule) {
                mPresenter.requestSecheduleTime();
            }
        }
    }

    /**
     * position must name a grid row built by setUpBrowse, whose single item carries the category
     * list; subPos indexes into that list.
     */
    public CategoryPartnerModel getCategory(int position, int subPos) {
        return mProductsList.get(position).get(0).categoryList.get(subPos);
    }

    /**
     * Re-reads the current order through getorderdetailv3; ProductLoadCallback leads to
     * onOrderDetailLoaded.
     */
    @Override
    public void getOrderDetail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", mOrderManager.getOrderId());
        params.put("partner_id", mOrderManager.getOrderPartnerId());
        params.put("object_id", mOrderManager.getOrderObjectId());
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getorderdetailv3",
                params, new ProductLoadCallback(this));
    }

    /**
     * Public static entry that only forwards to the private handler.
     */
    public static void onOrderDetailLoaded(ProductManager manager, HashMap<String, Object> object, ParseException e) {
        manager.onOrderDetailLoaded(object, e);
    }

    /**
     * Parses the order's products as the Netflix handlers do, or clears the order mirror on
     * failure. It then copies quantities into the rows and asks the view to refresh.
     */
    private void onOrderDetailLoaded(HashMap<String, Object> object, ParseException e) {
        try {
            Gson gson = new Gson();
            if (object != null && e == null) {

                productList.clear();
                JSONArray data;
                String json = gson.toJson(object);
                JSONObject jsonObject = new JSONObject(json);
                data = jsonObject.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(data.toString(), listType);

            } else {
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend = false;
                transactionsList.clear();
            }

            //update mProductsList and update products in detail
            updateProductList(productList);

            mPresenter.updateView();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Copies order quantities into the row items. With an empty order, every item in every row
     * gets quantity 0 and an empty unique id. Otherwise detailModelsList is rebuilt, and each type
     * 3 item either takes the matching product's quantity and _id or is reset when absent from the
     * order. For example, with an order of [A qty 2] and items A and B, A shows 2 and B shows 0.
     * Only mProductsList is touched, so the flat NORMAL lists keep their values.
     */
    private void updateProductList(List<ProductModel> products) {

        //set zero to reset all product from mProductList
        if (products.isEmpty()) {
            for (int i = 0; i < mProductsList.size(); i++) {
                for (int j = 0; j < mProductsList.get(i).size(); j++) {
                    mProductsList.get(i).get(j).current_qty = 0;
                    mProductsList.get(i).get(j).unique_id = "";
                }
            }
        } else {
            detailModelsList.clear();
            //iterate all products from detail list
            for (int productIndex = 0; productIndex < products.size(); productIndex++) {

                //set to detailModelsList array
                final DetailModel detailModel = new DetailModel();
                detailModel.setProductModel(products.get(productIndex));
                detailModel.setStatus(300);
                // Each call rebuilds detailModelsList from the detail, with status 300.
                detailModelsList.add(detailModel);

                //iterate all result from mProductList after make query to get category list to update qty from product in mProductList
                for (int categoryIndex = 0; categoryIndex < mProductsList.size(); categoryIndex++) {
                    for (int productsByCategoryIndex = 0; productsByCategoryIndex < mProductsList.get(categoryIndex).size(); productsByCategoryIndex++) {
                        // verify only if type of ProductInv is equal to PRODUCT_TYPE
                        if (mProductsList.get(categoryIndex).get(productsByCategoryIndex).type == 3) {
                            //// verify if product in query to menu is in detail list
                            if (ifProductInDetail(products, mProductsList.get(categoryIndex).get(productsByCategoryIndex).productId)) {

                                // copy quantity and unique id from the matching detail product
                                if (mProductsList.get(categoryIndex).get(productsByCategoryIndex).productId.equals(products.get(productIndex).getId())) {
                                    mProductsList.get(categoryIndex).get(productsByCategoryIndex).current_qty = products.get(productIndex).getQuantity();
                                    mProductsList.get(categoryIndex).get(productsByCategoryIndex).unique_id = products.get(productIndex).get_id();
                                }
                            } else {
                                mProductsList.get(categoryIndex).get(productsByCategoryIndex).current_qty = 0;
                                mProductsList.get(categoryIndex).get(productsByCategoryIndex).unique_id = "";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear scan over the order products. TextUtils.equals treats two nulls as equal, so an item
     * with a null id matches an order product with a null id.
     */
    private boolean ifProductInDetail(List<ProductModel> products, String productId) {
        boolean is_detail_product = false;

        for (ProductModel product : products) {
            if (TextUtils.equals(product.getId(), productId))
                is_detail_product = true;

        }

        return is_detail_product;
    }

    /**
     * Sends every queued transaction still at status 200, marking each as 100 first so a later
     * pass skips it. Type 10 adds, 20 updates and 30 deletes. Update and delete first copy the
     * server _id from detailModelsList, matched by product id. Each call's completion marks the
     * first transaction with that product id as 400 and calls this method again, which sends
     * anything queued in the meantime.
     */
    final void makeRequest(HugoOrderManager orderManager) {
        if (transactionsList != null && transactionsList.size() > 0) {
            int cur = 0;
            for (int g = 0; g < transactionsList.size(); g++) {
                if (transactionsList.get(g).getStatus() == 200) {
                    // A new product has no server line to look up, so its model is sent as queued.
                    if (transactionsList.get(g).getType() == 10) {
                        transactionsList.get(g).setStatus(100);
                        //make adding product
                        addProduct(transactionsList.get(g).getConfig(), transactionsList.get(g).getProductModel(),
                                orderManager);
                    } else if (transactionsList.get(g).getType() == 20) {
                        //make update product
                        for (int a = 0; a < detailModelsList.size(); a++) {
                            if (detailModelsList.get(a).getProductModel().getId().equals(transactionsList.get(g).getProductModel().getId())) {
                                transactionsList.get(g).getProductModel().set_id(detailModelsList.get(a).getProductModel().get_id());
                                // Setting the index to the size ends the loop after the first
                                // match, the same as a break.
                                a = detailModelsList.size();
                            }
                        }
                        transactionsList.get(g).setStatus(100);
                        updateProduct(transactionsList.get(g).getConfig(), transactionsList.get(g).getProductModel(),
                                orderManager);
                    } else if (transactionsList.get(g).getType() == 30) {
                        //make delete product
                        for (int a = 0; a < detailModelsList.size(); a++) {
                            if (detailModelsList.get(a).getProductModel().getId().equals(transactionsList.get(g).getProductModel().getId())) {
                                transactionsList.get(g).getProductModel().set_id(detailModelsList.get(a).getProductModel().get_id());
                                a = detailModelsList.size();
                            }
                        }
                        transactionsList.get(g).setStatus(100);
                        deleteProduct(transactionsList.get(g).getProductModel(), orderManager, transactionsList.get(g).getConfig());
                    }
                }
                cur++;
            }
            // Compares the loop count with the list size after the loop, then reopens the gate
            // that updateDetail checks.
            if (cur == transactionsList.size()) {
                isFinishTread = true;
            }
        }
    }

    /**
     * Asks HugoOrderManager to delete the product. On success, the order is read again through
     * getorderdetailv3 and handled by onSummaryDeleteLoaded. On error, the matching transaction is
     * marked finished and the queue is drained.
     */
    public void deleteProduct(ProductModel productModel, HugoOrderManager orderManager, Bundle extras) {
        orderManager.deleteProduct(productModel, new IHugoOnEventListener() {
            @Override
            public void success(Object object) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("order_id", orderManager.getOrderId());
                params.put("partner_id", orderManager.getOrderPartnerId());
                params.put("object_id", orderManager.getOrderObjectId());
                params.put("api", "V2");
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("lang", AppApplication.language);

                ParseCloud.callFunctionInBackground("getorderdetailv3",
                        params, (FunctionCallback<HashMap<String, Object>>) (detail, e) -> onSummaryDeleteLoaded(productModel, orderManager, detail, e));
            }

            @Override
            public void error(Exception e) {

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                // Marking the entry as 400 before this call lets makeRequest move on to any
                // entries still waiting at 200.
                makeRequest(orderManager);
                if (mPresenter != null)
                    mPresenter.updateView();
            }

            @Override
            public void showMessageError(String error, Boolean exit) {

            }

            @Override
            public void clearTransactionList() {

            }
        }, extras);
    }


    /**
     * Handles the order read after a delete. An empty reply means the order no longer holds
     * anything: the local order is cleared, the draft flag is reset and the presenter reloads.
     * Otherwise the deleted product's line is dropped from detailModelsList. Every branch,
     * including failures, marks the transaction as 400 and drains the queue.
     */
    private void onSummaryDeleteLoaded(ProductModel productModel, HugoOrderManager orderManager, HashMap<String, Object> object, ParseException e) {
        try {
            Gson gson = new Gson();
            if (object != null && e == null) {
                productList.clear();
                JSONArray data;
                String json = gson.toJson(object);
                JSONObject jsonObject = new JSONObject(json);
                // An empty reply has no products key, so it maps to an empty array instead of
                // letting getJSONArray throw.
                data = jsonObject.length() == 0 ? new JSONArray() : jsonObject.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(data.toString(), listType);


                if (jsonObject.length() == 0) {
                    productList.clear();
                    isDraftRequestSend = false;
                    mPresenter.reload();
                } else {//update productList detail

                    /// remove the deleted product from the detail list
                    for (int cont = 0; cont < detailModelsList.size(); cont++) {
                        if ((detailModelsList.get(cont).getProductModel().getId()).equals(productModel.getId())) {
                            detailModelsList.remove(cont);
                            cont = detailModelsList.size();
                        }
                    }
                }

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            } else {
                // A failed read clears the local order in the same way as an empty order does, and
                // asks the presenter to reload.
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend = false;
                mPresenter.reload();


                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            }
        } catch (Exception e1) {
            // Even after an exception, the transaction is closed and the queue moves on, so later
            // operations are not held back by this one.
            e1.printStackTrace();

            // mark the matching transaction as finished (400)
            for (int cont = 0; cont < transactionsList.size(); cont++) {
                if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                    transactionsList.get(cont).setStatus(400);
                    cont = transactionsList.size();
                }
            }

            makeRequest(orderManager);
            mPresenter.updateView();
        }
    }

    /**
     * Returns the live map, so a caller that changes it changes this manager's section data.
     */
    @Override
    public HashMap<String, Integer> getSection() {
        return sections;
    }

    @Override
    public ArrayList<Integer> getSectionIndexList() {
        return mSectionIndex;
    }

    /**
     * position counts sections, not rows; it must be below the number of categories, or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getSectionIndex(int position) {
        return mSectionIndex.get(position);
    }

    @Override
    public ArrayList<String> getProductsCategories() {
        return mProductsCategories;
    }

    /**
     * No bounds check: both indexes must lie inside mProductsList.
     */
    @Override
    public ProductInv getProductImg(int position, int pos) {
        return mProductsList.get(position).get(pos);
    }

    /**
     * Rebuilds the rows from the stored getmenu reply without a new request. BROWSE_V3 builds the
     * grid, and any other value goes to NETFLIX_V2, which fetches the order detail before its rows
     * appear.
     */
    @Override
    public void changeLayout(String partnerId, Bundle extras, String newLayout) {
        if (TextUtils.equals(newLayout, "BROWSE_V3")) {
            setUpBrowse(partnerId, extras, "BROWSE_V3");
        } else {
            setUpNetflixV2(partnerId);
        }
        mPresenter.dataHasChange();
    }

    @Override
    public CategoryPartnerModel getCategoryModel(int position, int subPosition) {
        return getCategory(position, subPosition);
    }

    /**
     * Applies an order change reported from elsewhere. products is the order after the change, and
     * orderType uses the same 10, 20 and 30 codes as makeRequest. The list is kept by reference,
     * and detailModelsList is adjusted for the one changed product. Row quantities are then
     * refreshed through updateProductList, and the view is updated.
     */
    @Override
    public void updateLocalProducts(List<ProductModel> products, ProductModel productModel, int orderType) {
        //update if order transactionList is empty clear
        if (products.isEmpty()) {
            productList.clear();
            detailModelsList.clear();
        } else {

            //set products updated to private products in order to update headers when changes product status
            this.productList = products;


            switch (orderType) {
                case 10:
                    // Finds the added product in the new order and keeps its server _id, so later
                    // updates and deletes can address it.
                    for (int cont = 0; cont < products.size(); cont++) {

                        // find the added product and store its unique id
                        if (products.get(cont).getId().equals(productModel.getId())) {
                            final DetailModel detailModel = new DetailModel();
                            productModel.set_id(products.get(cont).get_id());
                            detailModel.setProductModel(productModel);
                            detailModel.setStatus(100);
                            detailModelsList.add(detailModel);
                            cont = products.size();
                        }
                    }
                    break;
                case 20:
                    for (int cont = 0; cont < detailModelsList.size(); cont++) {
                        for (int c = 0; c < products.size(); c++) {

                            // Replaces the detail entry only when it, the order entry and
                            // productModel all share the same id. The server _id and quantity are
                            // copied onto productModel first.
                            if (detailModelsList.get(cont).getProductModel().getId().equals(products.get(c).getId()) && products.get(c).getId().equals(productModel.getId())) {
                                final DetailModel detailModel = new DetailModel();
                                productModel.set_id(products.get(c).get_id());
                                productModel.setQuantity(products.get(c).getQuantity());
                                detailModel.setProductModel(productModel);
                                detailModel.setStatus(100);
                                detailModelsList.set(cont, detailModel);
                                cont = detailModelsList.size();
                                c = products.size();
                            }
                        }
                    }
                    break;
                case 30:
                    for (int cont = 0; cont < detailModelsList.size(); cont++) {
                        // remove the deleted product from the detail list
                        if (detailModelsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                            detailModelsList.remove(cont);
                            cont = detailModelsList.size();
                        }
                    }
                    break;
            }
        }

        // update mListProduct in order to update products header quantity values when
        // press add, remove, or delete product in prev ui
        updateProductList(products);

        mPresenter.updateView();
    }

    /**
     * Queues the change with status 200, then decides whether to send it. After this manager
     * created a draft, sending waits for isFinishTread. With an existing order, sending is
     * immediate. Otherwise a draft order is created from the extras first. If the draft fails, the
     * entry stays queued at 200 and the order manager is asked to load a draft.
     */
    @Override
    public void updateDetail(ProductModel mProductModel, int orderType, Bundle extras, HugoOrderManager orderManager) {

        //array to push all transactions requested before send request to the service
        final DetailModel detailModel = new DetailModel();
        detailModel.setProductModel(mProductModel);
        detailModel.setStatus(200);
        detailModel.setType(orderType);
        detailModel.setConfig(extras);

        transactionsList.add(detailModel);

        if (isDraftRequestSend) {
            if (orderManager.checkIfHasOrder() && isFinishTread) {
                makeRequest(orderManager);
            }
        } else {
            if (orderManager.checkIfHasOrder()) {

                makeRequest(orderManager);
            } else {
                // The draft is built from the extras keys objectId, name, min_order and
                // comission_percentage, with 0 as the default for the two numbers.
                orderManager.createDraftOrder(extras.getString("objectId"),
                        extras.getString("name"), extras.getInt("min_order", 0),
                        extras.getDouble("comission_percentage", 0), extras, "",
                        null, new IHugoOnEventListener() {
                            @Override
                            public void success(Object object) {
                                // Only a fresh, empty local order starts sending here.
                                // isFinishTread is set to false after makeRequest returns, so
                                // later updateDetail calls queue without sending until another
                                // makeRequest call sets it back.
                                if (detailModelsList.size() == 0) {
                                    isDraftRequestSend = true;
                                    makeRequest(orderManager);
                                    isFinishTread = false;
                                }
                            }

                            @Override
                            public void error(Exception e) {

                                orderManager.loadDraftOrderIfNeeded();
                            }

                            @Override
                            public void showMessageError(String error, Boolean exit) {

                            }

                            @Override
                            public void clearTransactionList() {

                            }
                        });
            }
        }
    }

    @Override
    public void cancelNetwork() {

    }

    /**
     * Search on with the filter on counts mProductsFiltered, and search on alone counts
     * mProductsWithOutCategory. With search off, a non-empty mProducts wins over the row count of
     * mProductsList, so the skeleton and NORMAL layouts are counted through mProducts.
     */
    @Override
    public int getProductsCount() {

        if (getIsSearch()) {
            if (getIsFiltered()) {
                if (mProductsFiltered != null && mProductsFiltered.size() > 0) {
                    return mProductsFiltered.size();
                } else {
                    return 0;
                }
            } else {
                if (mProductsWithOutCategory != null && mProductsWithOutCategory.size() > 0) {
                    return mProductsWithOutCategory.size();
                } else {
                    return 0;
                }
            }
        } else {

            if (mProducts != null && mProducts.size() > 0) {
                return mProducts.size();
            } else if (mProductsList != null) {
                return mProductsList.size();
            } else {
                return 0;
            }
        }
    }

    /**
     * In the NORMAL layout, the item comes from the list chosen by the search and filter flags. In
     * other layouts it is the first item of the row at position. Out-of-range positions and empty
     * rows give null instead of an exception.
     */
    @Override
    public ProductInv getProduct(int position) {

        if (mPartnerManager.getLayout().equals("NORMAL")) {
            if (getIsSearch()) {
                if (getIsFiltered()) {
                    if (verifyPosition(position, mProductsFiltered) && mProductsFiltered.size() > 0) {
                        return mProductsFiltered.get(position);
                    } else {
                        return null;
                    }
                } else {
                    if (verifyPosition(position, mProductsWithOutCategory) && mProductsWithOutCategory.size() > 0) {
                        return mProductsWithOutCategory.get(position);
                    } else {
                        return null;
                    }
                }
            } else {
                if (verifyPosition(position, mProducts) && mProducts.size() > 0) {
                    return mProducts.get(position);
                } else {
                    return null;
                }
            }
        } else {
            if (verifyPosition(position, mProductsList) && mProductsList.size() > 0) {
                if (mProductsList.get(position).size() > 0) {
                    return mProductsList.get(position).get(0);
                }

                return null;
            }
            return null;
        }

    }

    /**
     * Returns the live row, or null when there are no rows; top itself is not bounds-checked.
     */
    @Override
    public ArrayList<ProductInv> getProductList(int top) {
        if (mProductsList.size() > 0) {
            return mProductsList.get(top);
        } else return null;
    }

    /**
     * Concatenates every row whose first item is type 3, meaning the product rows of the Netflix
     * layouts, in row order. It returns a new list, which is empty rather than null when there are
     * no rows.
     */
    @Override
    public ArrayList<ProductInv> getProductListALl() {

        ArrayList<ProductInv> products = new ArrayList<>();

        if (mProductsList.size() > 0) {
            for (int i = 0; i < mProductsList.size(); i++) {
                if (mProductsList.get(i).get(0).type == 3) {
                    products.addAll(mProductsList.get(i));
                }
            }

            return products;
        } else return products;
    }

    /**
     * Ignores the search flag. It returns the live filtered list or the live list without
     * categories, or null when the chosen one is empty.
     */
    @Override
    public ArrayList<ProductInv> getProductListFood() {

        if (getIsFiltered()) {
            if (mProductsFiltered.size() > 0) {
                return mProductsFiltered;
            } else return null;
        } else {
            if (mProductsWithOutCategory.size() > 0) {
                return mProductsWithOutCategory;
            } else return null;
        }
    }

    /**
     * Returns the index of the first type 2 item in the list the current mode reads, or -1 when
     * the list is empty or holds none. For example, BROWSE_V3 without a banner starts with a panic
     * or grid row and so returns -1.
     */
    @Override
    public int getHeaderPosition() {
        int top = -1;

        if (mPartnerManager.getLayout().equals("NORMAL")) {

            if (getIsSearch()) {
                if (getIsFiltered()) {
                    if (mProductsFiltered.size() > 0) {
                        for (int i = 0; i < mProductsFiltered.size(); i++) {
                            if (mProductsFiltered.get(i).type == 2) {
                                top = i;
                                break;
                            }
                        }
                    } else return -1;
                } else {
                    if (mProductsWithOutCategory.size() > 0) {
                        for (int i = 0; i < mProductsWithOutCategory.size(); i++) {
                            if (mProductsWithOutCategory.get(i).type == 2) {
                                top = i;
                                break;
                            }
                        }
                    } else return -1;
                }
            } else {

                if (mProducts.size() > 0) {
                    for (int i = 0; i < mProducts.size(); i++) {
                        if (mProducts.get(i).type == 2) {
                            top = i;
                            break;
                        }
                    }
                } else return -1;
            }
        } else {
            if (mProductsList.size() > 0) {
                for (int i = 0; i < mProductsList.size(); i++) {
                    if (mProductsList.get(i).get(0).type == 2) {
                        top = i;
                        break;
                    }
                }
            } else return -1;
        }
        return top;
    }

    /**
     * Returns the live productList; it is reassigned on most reloads, so earlier results can
     * differ from the current one.
     */
    @Override
    public List<ProductModel> getDetail() {
        return productList;
    }

    /**
     * Copies the contents, so the caller's list can change afterwards without affecting this one.
     */
    @Override
    public void listProductsFiltered(ArrayList<ProductInv> products) {
        mProductsFiltered.clear();
        mProductsFiltered.addAll(products);
    }

    @Override
    public void setIsfiltered(boolean b) {
        setIsFiltered(b);
    }

    /**
     * Clears only the detail lines; productList and the queued transactions stay.
     */
    @Override
    public void clearDetail() {
        if (detailModelsList != null)
            detailModelsList.clear();
    }

    /**
     * Only drops the presenter. Requests already in flight still finish and update this object's
     * lists.
     */
    @Override
    public void onDestroy() {
        mPresenter = null;
    }

    /**
     * Sends one product to be added to the order. Price, quantity limit, SKU and original price go
     * in encrypted form from ProductModel, while qty goes as a plain number and options as an
     * empty list. On success, getordersummary is read and handled by onSummaryAddLoaded; on error,
     * the transaction is closed and the queue drained.
     */
    private void addProduct(Bundle extras, ProductModel productModel, HugoOrderManager orderManager) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("product_id", productModel.getId());
        params.put("category", productModel.getCategory());
        params.put("qty", productModel.getQuantity());
        params.put("note", productModel.getNote());
        params.put("options", new ArrayList<>());
        params.put("price", productModel.getEncryptedPrice());
        params.put("desc", productModel.getDesc());
        params.put("extra_description", productModel.getExtra_description());
        params.put("img", productModel.getImg());
        if (productModel.getGallery() != null) {
            params.put("gallery", productModel.getGallery());
        }
        params.put("name", productModel.getName());
        params.put("doc_required", productModel.isDoc_required());
        params.put("qty_limit", productModel.getEncryptedQtyLimit());
        params.put("SKU", productModel.getEncryptedSku());
        params.put("code_type", productModel.getCode_type());
        if (productModel.get_id() != null) {
            params.put("_id", productModel.get_id());
        }
        if (productModel.getEncryptedOriginalPrice() != null) {
            params.put("original_price", productModel.getEncryptedOriginalPrice());
        }

        orderManager.addProduct(extras.getString("objectId"),
                params, new IHugoOnEventListener() {
                    @Override
                    public void success(Object object) {
                        HashMap<String, Object> params2 = new HashMap<>();
                        params2.put("object_id", orderManager.getOrderObjectId());
                        // The summary request sends an empty location id and identifies the order
                        // only by its object id.
                        params2.put("location_id", "");
                        params2.put("api", "V2");
                        params2.put("build", Utils.getAppCodeVersionNumber());
                        params2.put("app", "ANDROID");
                        params2.put("lang", AppApplication.language);

                        ParseCloud.callFunctionInBackground("getordersummary",
                                params2, (FunctionCallback<HashMap<String, Object>>) (summary, e) -> onSummaryAddLoaded(productModel, orderManager, summary, e));
                    }

                    @Override
                    public void error(Exception e) {
                        // mark the matching transaction as finished (400)
                        for (int cont = 0; cont < transactionsList.size(); cont++) {
                            if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                                transactionsList.get(cont).setStatus(400);
                                cont = transactionsList.size();
                            }
                        }

                        makeRequest(orderManager);
                        if (mPresenter != null)
                            mPresenter.updateView();
                    }

                    @Override
                    public void showMessageError(String error, Boolean exit) {

                    }

                    @Override
                    public void clearTransactionList() {

                    }
                }, extras);
    }

    /**
     * Handles the summary after an add. data.products is decoded with formatEncryptedProducts and
     * replaces productList. The added product is found by id, its server _id is stored on
     * productModel, and a detail line with status 100 is appended. Every path then marks the
     * transaction as 400, drains the queue and updates the view.
     */
    private void onSummaryAddLoaded(ProductModel productModel, HugoOrderManager orderManager, HashMap<String, Object> object, ParseException e) {
        try {
            if (object != null && e == null) {
                productList.clear();
                //Set all products to ProductResults array
                List<HashMap<String, Object>> jsonArray = (List<HashMap<String, Object>>) ((HashMap<String, Object>) object.get("data")).get("products");
                // A reply without data or products throws here, and the catch below closes the
                // transaction.
                productList = formatEncryptedProducts(jsonArray);
                if (object.isEmpty()) {
                    productList.clear();
                    isDraftRequestSend = false;
                    mPresenter.reload();
                } else {//update productList detail

                    for (int cont = 0; cont < productList.size(); cont++) {

                        // find the added product in the summary and store its unique id
                        if (productList.get(cont).getId().equals(productModel.getId())) {
                            final DetailModel detailModel = new DetailModel();
                            productModel.set_id(productList.get(cont).get_id());
                            detailModel.setProductModel(productModel);
                            detailModel.setStatus(100);
                            detailModelsList.add(detailModel);
                            cont = productList.size();
                        }
                    }
                }

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            } else {

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            }
        } catch (Exception e1) {
            // mark the matching transaction as finished (400)
            for (int cont = 0; cont < transactionsList.size(); cont++) {
                if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                    transactionsList.get(cont).setStatus(400);
                    cont = transactionsList.size();
                }
            }

            makeRequest(orderManager);
            mPresenter.updateView();
            e1.printStackTrace();
        }
    }

    /**
     * Sends the full product for an update, with the product id and quantity in encrypted form and
     * the server _id when known. On success, the summary is read again for onSummaryUpdateLoaded;
     * on error, the transaction is closed and the queue drained.
     */
    private void updateProduct(Bundle extras, ProductModel productModel, HugoOrderManager orderManager) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("product_id", productModel.getEncryptedProductId());
        params.put("note", productModel.getNote());
        params.put("category", productModel.getCategory());
        params.put("price", productModel.getEncryptedPrice());
        params.put("desc", productModel.getDesc());
        params.put("extra_description", productModel.getExtra_description());
        params.put("qty", productModel.getEncryptedQty());
        params.put("img", productModel.getImg());
        if (productModel.getGallery() != null) {
            params.put("gallery", productModel.getGallery());
        }
        params.put("name", productModel.getName());
        params.put("dimensions", productModel.getDimensions());
        params.put("madeIn", productModel.getMadeIn());
        params.put("calories", productModel.getCalories());
        params.put("doc_required", productModel.isDoc_required());
        params.put("qty_limit", productModel.getEncryptedQtyLimit());
        params.put("SKU", productModel.getEncryptedSku());
        params.put("code_type", productModel.getCode_type());
        if (productModel.get_id() != null)
            params.put("_id", productModel.get_id());

        if (productModel.getCode_type() != null) {
            params.put("code_type", productModel.getCode_type());
        }

        HashMap<String, Object> prodyObjecst = new HashMap<>();
        ArrayList<HashMap<String, String>> options = new ArrayList<>();
        params.put("options", new ArrayList<>());

        orderManager.updateProduct(params, new IHugoOnEventListener() {
            @Override
            public void success(Object object) {

                HashMap<String, Object> params2 = new HashMap<>();
                params2.put("object_id", orderManager.getOrderObjectId());
                params2.put("location_id", "");
                params2.put("api", "V2");
                params2.put("build", Utils.getAppCodeVersionNumber());
                params2.put("app", "ANDROID");
                params2.put("lang", AppApplication.language);

                ParseCloud.callFunctionInBackground("getordersummary",
                        params2, (FunctionCallback<HashMap<String, Object>>) (summary, e) -> onSummaryUpdateLoaded(productModel, orderManager, summary, e));
            }

            @Override
            public void error(Exception e) {

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                if (mPresenter != null)
                    mPresenter.updateView();
            }

            @Override
            public void showMessageError(String error, Boolean exit) {

            }

            @Override
            public void clearTransactionList() {

            }
        }, extras);
    }

    /**
     * Handles the summary after an update. productList is rebuilt from data.products, and the
     * detail line whose id matches both a summary product and productModel is replaced with a
     * status 100 line carrying the server _id and quantity. Like the add handler, every path
     * closes the transaction, drains the queue and refreshes the view.
     */
    private void onSummaryUpdateLoaded(ProductModel productModel, HugoOrderManager orderManager, HashMap<String, Object> object, ParseException e) {
        try {
            if (object != null && e == null) {

                productList.clear();
                //Set all products to ProductResults array
                List<HashMap<String, Object>> jsonArray = (List<HashMap<String, Object>>) ((HashMap<String, Object>) object.get("data")).get("products");
                productList = formatEncryptedProducts(jsonArray);

                if (object.isEmpty()) {
                    productList.clear();
                    isDraftRequestSend = false;
                    mPresenter.reload();
                } else {//update productList detail

                    /// replace the matching detail entry with the updated product
                    for (int cont = 0; cont < detailModelsList.size(); cont++) {
                        for (int c = 0; c < productList.size(); c++) {

                            String customId = productList.get(c).getId();
                            // customId comes from the summary. If it is null, calling equals on it
                            // throws, and the catch below closes the transaction.
                            if (detailModelsList.get(cont).getProductModel().getId().equals(customId) && customId.equals(productModel.getId())) {
                                final DetailModel detailModel = new DetailModel();
                                productModel.set_id(productList.get(c).get_id());
                                productModel.setQuantity(productList.get(c).getQuantity());
                                detailModel.setProductModel(productModel);
                                detailModel.setStatus(100);
                                detailModelsList.set(cont, detailModel);
                                cont = detailModelsList.size();
                                c = productList.size();
                            }
                        }
                    }
                }

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            } else {

                // mark the matching transaction as finished (400)
                for (int cont = 0; cont < transactionsList.size(); cont++) {
                    if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(cont).setStatus(400);
                        cont = transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                mPresenter.updateView();
            }
        } catch (Exception e1) {
            // mark the matching transaction as finished (400)
            for (int cont = 0; cont < transactionsList.size(); cont++) {
                if (transactionsList.get(cont).getProductModel().getId().equals(productModel.getId())) {
                    transactionsList.get(cont).setStatus(400);
                    cont = transactionsList.size();
                }
            }

            makeRequest(orderManager);
            mPresenter.updateView();
            e1.printStackTrace();
        }
    }

    /**
     * Maps each summary product map to a ProductModel. _id is kept as given, while sku, id,
     * quantity, qty_limit, price, original_price and subtotal pass through CryptoUtils.aesDecrypt
     * and are parsed only when present. For example, a map without quantity leaves the model's
     * default quantity. A value that does not parse throws NumberFormatException to the caller,
     * whose catch closes the transaction.
     */
    final List<ProductModel> formatEncryptedProducts(List<HashMap<String, Object>> productsJsonString) {
        List<ProductModel> resultProducts = new ArrayList<>();
        for (HashMap<String, Object> p : productsJsonString) {
            ProductModel product = new ProductModel();

            String objectId = (String) p.get("_id");
            product.set_id(objectId);

            String sku = (String) p.get("sku");
            if (sku != null) {
                sku = CryptoUtils.aesDecrypt(sku, Keys.INSTANCE.getKeyValue());
                product.setSku(sku);
            }

            String id = (String) p.get("id");
            if (id != null) {
                id = CryptoUtils.aesDecrypt(id, Keys.INSTANCE.getKeyValue());
                product.setId(id);
            }

            String name = (String) p.get("name");
            product.setName(name);

            String desc = (String) p.get("desc");
            product.setDesc(desc);

            String extra_description = (String) p.get("extra_description");
            product.setExtra_description(extra_description);

            String quantity = (String) p.get("quantity");
            if (quantity != null) {
                quantity = CryptoUtils.aesDecrypt(quantity, Keys.INSTANCE.getKeyValue());
                product.setQuantity(Integer.parseInt(quantity));
            }

            String qty_limit = (String) p.get("qty_limit");
            if (qty_limit != null) {
                qty_limit = CryptoUtils.aesDecrypt(qty_limit, Keys.INSTANCE.getKeyValue());
                product.setQty_limit(Integer.parseInt(qty_limit));
            }

            String price = (String) p.get("price");
            if (price != null) {
                price = CryptoUtils.aesDecrypt(price, Keys.INSTANCE.getKeyValue());
                product.setPrice(Double.parseDouble(price));
            }

            // Unlike the other encrypted fields, an empty original_price is skipped as well as a
            // null one.
            if (p.containsKey("original_price")) {
                String oPrice = (String) p.get("original_price");
                if (oPrice != null && !TextUtils.isEmpty(oPrice)) {
                    oPrice = CryptoUtils.aesDecrypt(oPrice, Keys.INSTANCE.getKeyValue());
                    product.setOriginal_price(Double.parseDouble(oPrice));
                }
            }

            String subtotal = (String) p.get("subtotal");
            if (subtotal != null) {
                subtotal = CryptoUtils.aesDecrypt(subtotal, Keys.INSTANCE.getKeyValue());
                product.setSubtotal(Double.parseDouble(subtotal));
            }

            String note = (String) p.get("note");
            product.setNote(note);

            String img = (String) p.get("img");
            product.setImg(img);

            String category = (String) p.get("category");
            product.setCategory(category);

            String codeType = (String) p.get("code_type");
            product.setCode_type(codeType);

            Boolean docRequired = (Boolean) p.get("doc_required");
            product.setDoc_required(docRequired);

            resultProducts.add(product);
        }
        return resultProducts;
    }
}
