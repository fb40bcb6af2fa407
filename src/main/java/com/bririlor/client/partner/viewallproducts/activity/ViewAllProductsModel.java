/*
 * Backs a products screen that lists a partner's menu and lets the user edit the current order
 * from it. Menu pages and order detail are fetched through Parse cloud functions. The order's
 * quantities and _ids are copied onto ProductInv cards in all, which go to the presenter. Cart
 * edits arrive through updateDetail and are queued in transactionsList as DetailModel entries.
 * makeRequest sends them one at a time, and every add, update or delete completion marks its entry
 * 400, refetches the order detail and calls makeRequest again. detailModelsList mirrors the
 * products already in the order and supplies the _id that update and remove requests need.
 */
package com.bririlor.client.partner.viewallproducts.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bririlor.client.AppApplication;
import com.bririlor.client.common.CryptoUtils;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Keys;
import com.bririlor.client.common.Utils;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.models.DetailModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import unnamed.ViewAllProductsCallback;
import unnamed.ViewAllProductsDataCallback;
import unnamed.ViewAllProductsIdCallback;
import unnamed.ViewAllProductsListCallback;
import unnamed.ViewAllProductsLoadCallback;

public class ViewAllProductsModel {

    public static final int REASON_REQUIRED = 1001;
    public static final int REASON_NOT_OPEN = 1002;
    public static final int REASON_NOT_SAME_PARTNER = 1003;
    public static final int REASON_ACTIVE_ORDER = 1004;
    public static final int REASON_NOT_CANCEL_ORDER = 1011;
    public static final int REASON_QTY_LIMIT = 1006;

    ViewAllProductsPresenter viewAllProductsPresenter;
    HugoOrderManager mOrderManager;
    private HugoUserManager mUserManager;
    private PartnerManager partnerManager;
    /**
     * Order products from the latest successful detail parse. Each parse first clears the old list
     * and then assigns a new one, so a reference taken earlier through getDetail is left empty.
     */
    List<ProductModel> productList = new ArrayList<>();
    /**
     * One entry per product known to be in the order. makeRequest reads the server _id from here
     * for update and remove edits. updateDetail uses an empty list as the sign that a draft order
     * must be created before anything is sent.
     */
    ArrayList<DetailModel> detailModelsList = new ArrayList<>();
    /**
     * Queue of cart edits in arrival order. Entries move from 200 to 100 when sent and to 400 when
     * finished. This class never removes single entries. The whole queue is cleared only when a
     * refresh or menu load gets no order detail.
     */
    ArrayList<DetailModel> transactionsList = new ArrayList<>();
    /**
     * Cards for the loaded view-all pages. Page 0 and load-all requests empty it, and later pages
     * append to it, so the cards of earlier pages are kept.
     */
    private ArrayList<ProductInv> all = new ArrayList<>();
    private int countTrans = 0;
    /**
     * True while no send chain is running. updateDetail starts makeRequest only when this is true
     * and clears it first. makeRequest sets it back once a pass finds nothing to send.
     */
    private boolean  isFinishTread = true;
    /**
     * Set once a draft order has been requested, so later edits only queue instead of asking for a
     * second draft. It is cleared when the draft fails, or when a detail response is empty or
     * fails, so the next edit asks for a draft again.
     */
    boolean isDraftRequestSend = false;


    /**
     * All three managers are built from the presenter's activity context, so the presenter must
     * already be able to supply that context when the model is constructed.
     */
    public ViewAllProductsModel(ViewAllProductsPresenter viewAllProductsPresenter){
        this.viewAllProductsPresenter = viewAllProductsPresenter;
        mUserManager = new HugoUserManager(viewAllProductsPresenter.getActivityContext());
        mOrderManager = new HugoOrderManager(viewAllProductsPresenter.getActivityContext());
        partnerManager = new PartnerManager(viewAllProductsPresenter.getActivityContext());
    }

    /**
     * Fetches the order detail before the menu, so that the first menu page can show the order's
     * quantities. taxonomy, objectId and columns ride along in the callback for the follow-up
     * getmenu request.
     */
    public void loadDetail(String taxonomy, String objectId, int columns){
        HashMap<String, Object> params = new HashMap<>();
        // The order is named by its id, partner id and object id from the order manager. Every
        // getorderdetailv3 call in this class sends these same seven parameters.
        params.put("order_id", mOrderManager.getOrderId());
        params.put("partnerId", mOrderManager.getOrderPartnerId());
        params.put("object_id", mOrderManager.getOrderObjectId());
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);
        ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                new ViewAllProductsLoadCallback(this, taxonomy, objectId, columns));
    }

    /**
     * Static entry point that hands a getorderdetailv3 result to the given model's
     * handleLoadDetail, keeping the menu arguments with it.
     */
    public static void onLoadDetail(ViewAllProductsModel model, String taxonomy, String objectId, int columns, HashMap listDetail, ParseException error) {
        model.handleLoadDetail(taxonomy, objectId, columns, listDetail, error);
    }

    /**
     * On success it replaces productList and then requests menu page 0. On an error or a null
     * response it does nothing, so no menu request is made and the presenter is not told.
     */
    private void handleLoadDetail(String taxonomy, String objectId, int columns, HashMap listDetail1, ParseException error) {
        if (listDetail1 != null && error == null) {
            try{
                productList.clear();
                Gson gson = new Gson();
                // The response map is turned into JSON text with Gson and read back with org.json,
                // only to pull out the products array and parse it again into ProductModel
                // objects.
                String jsonResult = gson.toJson(listDetail1);
                JSONObject resultJSON = new JSONObject(jsonResult);
                // getJSONArray throws if the response has no products key. The catch only logs it,
                // so the menu is then never requested.
                JSONArray objectArray = resultJSON.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {}.getType();
                productList = gson.fromJson(objectArray.toString(), listType);
                // Page 0 with load_all false makes getProductsViewAll empty all and ask for the
                // first page only.
                getProductsViewAll(taxonomy, objectId, columns, 0, false);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the live field, not a copy. Later parses clear this list and assign a new one, so
     * the returned reference ends up empty rather than updated.
     */
    public List<ProductModel> getDetail(){
        return productList;
    }

    /**
     * Only the detail list is emptied, and productList and the queue are kept. A following
     * updateDetail therefore sees no detail entries and takes the draft-order branch, unless a
     * draft request is already marked as sent.
     */
    public void clearDetail(){
        if(detailModelsList != null){
            detailModelsList.clear();
        }
    }

    /**
     * Re-reads the order detail and reapplies it to the cards already in all, without asking
     * getmenu again.
     */
    public void refreshProductList(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("order_id", mOrderManager.getOrderId());
        params.put("partnerId", mOrderManager.getOrderPartnerId());
        params.put("object_id", mOrderManager.getOrderObjectId());
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);
        ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                new ViewAllProductsCallback(this));
    }

    /**
     * Static entry point that hands a refresh result to handleRefreshProductList.
     */
    public static void onRefreshProductList(ViewAllProductsModel model, HashMap listDetail, ParseException error) {
        model.handleRefreshProductList(listDetail, error);
    }

    /**
     * The cards are resynced and the view is redrawn whether or not the fetch worked. Only a
     * thrown parse error skips both.
     */
    private void handleRefreshProductList(final HashMap listDetail1, ParseException error) {
        try{
            if (listDetail1 != null && error == null) {
                productList.clear();
                Gson gson = new Gson();
                String jsonResult = gson.toJson(listDetail1);
                JSONObject resultJSON = new JSONObject(jsonResult);
                JSONArray objectArray = resultJSON.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(objectArray.toString(), listType);
            } else {
                // Without order detail, the local order state is reset. The draft flag is dropped
                // so that the next edit creates a draft order again.
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend=false;
                transactionsList.clear();
            }
            // With an empty productList, this zeroes every card's quantity and clears its
            // unique_id.
            updateProductList(productList);
            viewAllProductsPresenter.updateView();

        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Asks getmenu for one VIEW_ALL page of the item identified by objectId, sized by columns. The
     * territory and geo come from the user manager.
     */
    public void getProductsViewAll( String taxonomy, String objectId, int columns, int page, boolean load_all ){

        // Page 0 starts a fresh card list. Any other page keeps the earlier cards, so the new
        // items are appended after them.
        if(page==0){
            all.clear();
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", objectId);
        params.put("territory", mUserManager.getCurrentTerritory());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("columns", columns);
        // When load_all is true, no page key is sent and all is emptied as well. The response then
        // starts from an empty card list, whatever page number was passed.
        if(!load_all) {
            params.put("page", page);
        }else{
            all.clear();
        }
        params.put("api", "V4");
        params.put("geo", mUserManager.getUserGeo());
        params.put("layout", "VIEW_ALL");
        // A null or empty taxonomy is left out of the request instead of being sent blank.
        if(taxonomy!=null && !taxonomy.equals(""))
            params.put("taxonomy", taxonomy);
        params.put("lang", AppApplication.language);
        // objectId and page are handed to the callback with the menu response. handleViewAllMenu
        // uses page to choose between setData and updateView.
        ParseCloud.callFunctionInBackground("getmenu", params,
                new ViewAllProductsIdCallback(this, objectId, page));
    }

    /**
     * Static entry point for handleViewAllMenu. temp is read as the menu response and responseData
     * as the order detail.
     */
    public static void onViewAllMenuLoaded(ViewAllProductsModel model, Object temp, String partnerId, int page, HashMap responseData, ParseException e) {
        model.handleViewAllMenu(temp, partnerId, page, responseData, e);
    }

    /**
     * Builds one ProductInv card per menu item and appends it to all. Each card takes its current
     * quantity and _id from the order products in responseData. Any failure ends with
     * noDataToUpdate.
     */
    private void handleViewAllMenu(Object temp, String partnerId, int page, HashMap responseData, ParseException e) {
        try {
            String productId = "";
            String name = "";
            String description = "";
            String img = "";
            Integer lines = 0;
            String extra_description = "";
            double price = 0d, original_price = 0d;
            String category = "";
            ArrayList<String> gallery = null;
            Boolean doc_required = false;
            int qty_limit = 0, quantity = 0;
            String sku = "";
            Boolean hasOptions = false;
            Integer current_qty = 0;
            String unique_id = "";
            String restriction_message="";
            int restriction_minimum_age=0;


            Gson gson = new Gson();
            // Missing or failed order detail resets the local order state, but the cards are still
            // built. They then all show quantity 0 and an empty unique_id.
            if (responseData != null && e == null) {
                productList.clear();
                String jsonResult = gson.toJson(responseData);
                JSONObject resultJSON = new JSONObject(jsonResult);
                JSONArray objectArray = resultJSON.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(objectArray.toString(), listType);
            } else {
                productList.clear();
                detailModelsList.clear();
                isDraftRequestSend= false;
                transactionsList.clear();

            }
            // temp must be a map with a menu list of item maps. If the menu key is missing,
            // menuList.size() throws, and the catch reports noDataToUpdate.
            ArrayList<HashMap<String, Object>> menuList = ((HashMap<String, ArrayList<HashMap<String, Object>>>) temp).get("menu");
            for (int j = 0; j < menuList.size(); j++) {
                HashMap<String, Object> menuItem = menuList.get(j);
                name = (String) menuItem.get("name");
                description = (String) menuItem.get("desc");
                lines=0;

                // Every optional key falls back to an empty string, 0 or false. Every local is
                // reassigned for each item, so no value carries over from the previous item.
                if(menuItem.containsKey("extra_description"))
                    extra_description= (String) menuItem.get("extra_description");
                else
                    extra_description="";

                if(menuItem.containsKey("category"))
                    category = (String) menuItem.get("category");
                else
                    category = "";

                // objectId, price, and the optional original_price, qty_limit, qty_available and
                // sku come encrypted and are decrypted with the key from Keys before use. A value
                // that fails to parse as a number throws and stops the rest of the page.
                productId = CryptoUtils.aesDecrypt((String) menuItem.get("objectId"), Keys.INSTANCE.getKeyValue());
                price = Double.parseDouble(CryptoUtils.aesDecrypt((String) menuItem.get("price"), Keys.INSTANCE.getKeyValue()));
                if(menuItem.containsKey("original_price"))
                    original_price = Double.parseDouble(CryptoUtils.aesDecrypt((String) menuItem.get("original_price"), Keys.INSTANCE.getKeyValue()));
                else
                    original_price = 0d;
                doc_required = (Boolean) menuItem.get("doc_required");

                if (menuItem.containsKey("qty_limit"))
                    qty_limit = Integer.parseInt(CryptoUtils.aesDecrypt((String) menuItem.get("qty_limit"), Keys.INSTANCE.getKeyValue()));
                else
                    qty_limit = 0;

                if (menuItem.containsKey("qty_available"))
                    quantity = Integer.parseInt(CryptoUtils.aesDecrypt((String) menuItem.get("qty_available"), Keys.INSTANCE.getKeyValue()));
                else
                    quantity = 0;

                img = (String) menuItem.get("img");

                // restriction_minimum_age is cast straight to Integer, so it must arrive as an
                // integer value in the map.
                if(menuItem.containsKey("restriction_minimum_age"))
                    restriction_minimum_age= (Integer) menuItem.get("restriction_minimum_age");
                else
                    restriction_minimum_age=0;

                if(menuItem.containsKey("restriction_message"))
                    restriction_message= (String) menuItem.get("restriction_message");
                else
                    restriction_message="";

                if(menuItem.containsKey("sku"))
                    sku = CryptoUtils.aesDecrypt((String) menuItem.get("sku"), Keys.INSTANCE.getKeyValue());
                else
                    sku = "";

                gallery = (ArrayList<String>) menuItem.get("gallery");
                hasOptions=false;

                if(menuItem.containsKey("hasOptions"))
                    hasOptions = (Boolean) menuItem.get("hasOptions");

                // The defaults cover items that are not in the order. The scan does not stop at a
                // match, so if an id appears twice in the order, the last matching line sets
                // current_qty and unique_id.
                current_qty = 0;
                unique_id = "";
                if (productList.size() > 0) {
                    for (int i = 0; i < productList.size(); i++) {
                        if (productId.equals(productList.get(i).getId())) {
                            current_qty = productList.get(i).getQuantity();
                            unique_id = productList.get(i).get_id();
                        }
                    }
                }

                // The argument order must match ProductInv's constructor. partnerId here is the
                // value passed into this method, and lines is always 0.
                all.add(new ProductInv(
                        3
                        ,productId
                        ,name
                        ,description
                        ,""
                        ,""
                        ,lines
                        ,extra_description
                        ,price
                        ,category
                        ,img
                        ,gallery
                        ,doc_required
                        ,qty_limit
                        ,partnerId
                        ,null
                        ,quantity
                        ,sku
                        ,hasOptions
                        ,current_qty
                        ,unique_id
                        ,original_price
                        ,restriction_minimum_age
                        ,restriction_message
                ));
            }

            // The detail list is rebuilt: each product already in the order gets one entry with
            // status 300, which makeRequest never sends.
            if (productList.size() > 0) {
                detailModelsList.clear();
                for (int i = 0; i < productList.size(); i++) {
                    DetailModel detailModel = new DetailModel();
                    detailModel.setProductModel(productList.get(i));
                    detailModel.setStatus(300);
                    detailModelsList.add(detailModel);
                }
            }

            // Page 0 hands the whole list to the presenter. Later pages were appended to the same
            // all list in place, so the presenter is only asked to redraw.
            if(page==0) {
                viewAllProductsPresenter.setData(all);
            }
            else {
                viewAllProductsPresenter.updateView();
            }
            // The order products also go to the presenter as JSON text. When the detail failed
            // this is an empty list, which Gson writes as [].
            viewAllProductsPresenter.onGetDetail(gson.toJson(productList));

        } catch (Exception ex) {
            // A cast or parse failure can leave all partly filled with the items built before it.
            ex.printStackTrace();
            viewAllProductsPresenter.noDataToUpdate();
        }
    }

    /**
     * Deletes one product line through the order manager and then refetches the order detail.
     * Whether the delete works or fails, the matching transaction is marked 400 and makeRequest is
     * called, so the queue keeps moving.
     */
    public void deleteProduct(final ProductModel productModel, final HugoOrderManager orderManager, Bundle config){

        orderManager.deleteProduct(productModel, new IHugoOnEventListener() {
            @Override
            public void success(Object obj) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("order_id", mOrderManager.getOrderId());
                params.put("partnerId", mOrderManager.getOrderPartnerId());
                params.put("object_id", mOrderManager.getOrderObjectId());
                params.put("api", "V2");
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("lang", AppApplication.language);
                ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                        (HashMap listDetail, ParseException detailError) -> handleDeleteProductDetail(productModel, orderManager, listDetail, detailError));
            }

            @Override
            public void error(Exception error) {
                // Only the first transaction with this product id is closed. Setting i to the list
                // size is how the loops in this class stop after the first match.
                for(int i=0; i<transactionsList.size(); i++){
                    if(transactionsList.get(i).getProductModel().getId().equals(productModel.getId())){

                        transactionsList.get(i).setStatus(400);
                        i=transactionsList.size();
                    }
                }

                // A failed delete still advances the queue, and the product's detail entry is
                // kept.
                makeRequest(orderManager);
                viewAllProductsPresenter.updateView();
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }

        }, config);

    }

    /**
     * Reports whether any product in the list has this id. It keeps scanning after a match.
     * TextUtils.equals counts two nulls as equal.
     */
    private boolean ifProductInDetail(List<ProductModel> productModels, String productId){
        boolean found = false;
        for (ProductModel productModel : productModels){
            if (TextUtils.equals(productModel.getId(), productId)){
                found = true;
            }
        }
        return found;
    }

    /**
     * An empty response map is handled like an empty order: the draft flag is cleared and the
     * presenter reloads. Otherwise the deleted product's detail entry is removed. Every path then
     * closes the transaction and calls makeRequest.
     */
    private void handleDeleteProductDetail(ProductModel productModel, HugoOrderManager orderManager, HashMap listDetail1, ParseException error){
        try{
            if (listDetail1 != null && error == null) {
                productList.clear();
                Gson gson = new Gson();
                String jsonResult = gson.toJson(listDetail1);
                JSONObject resultJSON = new JSONObject(jsonResult);
                // An empty response has no products key, so an empty array is used there instead
                // of calling getJSONArray, which would throw.
                JSONArray objectArray = resultJSON.length() == 0 ? new JSONArray() : resultJSON.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {
                }.getType();
                productList = gson.fromJson(objectArray.toString(), listType);

                if (resultJSON.length() == 0) {

                    productList.clear();
                    isDraftRequestSend = false;

                    viewAllProductsPresenter.reload();

                } else {
                    // Only the first detail entry for the product is removed. The loop exits right
                    // after remove, so the shifted indexes are never read.
                    for (int i = 0; i < detailModelsList.size(); i++) {
                        if (detailModelsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                            detailModelsList.remove(i);
                            i = detailModelsList.size();
                        }
                    }
                }

                for(int i=0; i<transactionsList.size(); i++){
                    if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(i).setStatus(400);
                        i=transactionsList.size();
                    }
                }
                makeRequest(orderManager);
                viewAllProductsPresenter.updateView();

            }
            else {
                // A failed refetch clears the order products, the detail list and the draft flag,
                // and reloads. It still closes this transaction and advances the queue.
                productList.clear();

                detailModelsList.clear();

                isDraftRequestSend = false;

                viewAllProductsPresenter.reload();

                for(int i=0; i<transactionsList.size(); i++){
                    if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(i).setStatus(400);
                        i=transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                viewAllProductsPresenter.updateView();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // Even when parsing throws, the transaction leaves status 100 for 400 and makeRequest
            // runs. Without this, one bad response would end the chain before the remaining queued
            // edits are sent.
            for(int i=0; i<transactionsList.size(); i++){
                if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                    transactionsList.get(i).setStatus(400);
                    i=transactionsList.size();
                }
            }
            makeRequest(orderManager);
            viewAllProductsPresenter.updateView();
        }
    }

    /**
     * Entry point for a cart edit. typeAction is matched in makeRequest against
     * AdapterGrid.TYPE_INSERT, TYPE_UPDATE or TYPE_REMOVE, and config travels with the edit to the
     * order manager.
     */
    public void updateDetail( ProductModel productModel, final int typeAction, Bundle config, final HugoOrderManager orderManager ){

        DetailModel detailModel = new DetailModel();
        detailModel.setProductModel(productModel);
        detailModel.setStatus(200);
        detailModel.setType(typeAction);
        detailModel.setConfig(config);
        // The edit is queued before any branch. An edit that arrives while a request or the draft
        // is in flight is therefore picked up later by makeRequest.
        transactionsList.add(detailModel);

        // With detail entries present, a new chain starts only if none is running. Otherwise the
        // running chain's completion callbacks reach this entry when they call makeRequest.
        if( detailModelsList.size() > 0 ){
            if(isFinishTread) {
                isFinishTread = false;
                makeRequest(orderManager);
            }
        }
        else {

            // With no detail entries, only the first edit requests a draft order. Later edits wait
            // in the queue with status 200 until the draft succeeds.
            if (!isDraftRequestSend) {

                isDraftRequestSend = true;
                // config must hold objectId, name, min_order and comission_percentage. Missing
                // keys give null or 0 from Bundle's getters.
                orderManager.createDraftOrder(
                        config.getString("objectId"),
                        config.getString("name"),
                        config.getInt("min_order"),
                        config.getDouble("comission_percentage"),
                        config,
                        "",
                        null,
                        new IHugoOnEventListener() {

                            @Override
                            public void success(Object obj) {

                                // The chain starts here only if the detail list is still empty
                                // when the draft succeeds. If entries arrived meanwhile, nothing
                                // is sent from this callback.
                                if( detailModelsList.size() == 0 ){
                                    makeRequest(orderManager);
                                    isFinishTread=false;
                                }

                            }

                            @Override
                            public void error(Exception error) {
                                // A failed draft clears the flag so the next edit asks again. The
                                // queued edits keep status 200 and are not sent.
                                error.printStackTrace();
                                isDraftRequestSend = false;
                            }

                            @Override
                            public void showMessageError(String message, Boolean isEmptyDetail) {

                            }

                            @Override
                            public void clearTransactionList() {

                            }

                        }
                );
            }
        }
    }

    // Sends the first pending transaction; its callback calls back here for the next one.
    final void makeRequest(final HugoOrderManager orderManager) {
        if (transactionsList != null && transactionsList.size() > 0) {
            int i = 0;
            for (i = 0; i < transactionsList.size(); i++) {
                // Only status 200 entries are picked up. 100 is in flight, and 300 and 400 are
                // skipped.
                if(transactionsList.get(i).getStatus()==200){
                    // An insert needs no _id, so it is marked 100 and sent at once through
                    // addProduct.
                    if (transactionsList.get(i).getType() == AdapterGrid.TYPE_INSERT){
                        transactionsList.get(i).setStatus(100);
                        addProduct(transactionsList.get(i).getConfig(),transactionsList.get(i).getProductModel(),orderManager);
                    }
                    else if (transactionsList.get(i).getType() == AdapterGrid.TYPE_UPDATE){
                        // Update and remove copy the server _id from the first detail entry with
                        // the same product id onto the transaction's product, mark it 100 and send
                        // it. Setting j to the size ends the inner scan.
                        for (int j = 0; j < detailModelsList.size(); j++) {
                            if (detailModelsList.get(j).getProductModel().getId().equals(transactionsList.get(i).getProductModel().getId())) {
                                transactionsList.get(i).getProductModel().set_id(detailModelsList.get(j).getProductModel().get_id());
                                j=detailModelsList.size();
                                transactionsList.get(i).setStatus(100);
                                updateProduct(transactionsList.get(i).getConfig(), transactionsList.get(i).getProductModel(), orderManager);
                            }
                        }
                    }
                    else if (transactionsList.get(i).getType() == AdapterGrid.TYPE_REMOVE){
                        for (int j = 0; j < detailModelsList.size(); j++) {
                            if (detailModelsList.get(j).getProductModel().getId().equals(transactionsList.get(i).getProductModel().getId())) {
                                transactionsList.get(i).getProductModel().set_id(detailModelsList.get(j).getProductModel().get_id());
                                j=detailModelsList.size();
                                transactionsList.get(i).setStatus(100);
                                deleteProduct(transactionsList.get(i).getProductModel(), orderManager,transactionsList.get(i).getConfig());
                            }
                        }
                    }
                    // An update or remove with no detail entry to take its _id from cannot be
                    // sent, so it is closed and the loop moves on.
                    if (transactionsList.get(i).getStatus() == 200) {
                        transactionsList.get(i).setStatus(400);
                        continue;
                    }
                    // The loop stops at the first entry it sends, so each call starts at most
                    // one request. The completion callbacks call makeRequest again to reach the
                    // next entry.
                    i=transactionsList.size();
                }
            }
            // A request is sent only after i is set to size, and the loop then adds one, so i ends
            // at size + 1. It equals size only when no request was sent. Example:
            // with three entries and the one at index 1 pending, i ends at 4 and isFinishTread is
            // left alone. With none pending, i ends at 3 and the flag becomes true.
            if (i == transactionsList.size()) {
                isFinishTread = true;
            }
        }
    }


    /**
     * Builds the add payload. price, qty_limit, SKU and original_price come from the model's
     * encrypted getters, while product_id and qty are sent as plain values.
     */
    private void addProduct( Bundle config, final ProductModel productModel, final HugoOrderManager orderManager ){

        HashMap<String, Object> product = new HashMap<>();
        product.put( "product_id", productModel.getId() );
        product.put("category", productModel.getCategory());
        product.put("qty", productModel.getQuantity());
        product.put("note", productModel.getNote());
        // options is always sent as an empty list.
        product.put("options", new ArrayList<>() );
        product.put( "price", productModel.getEncryptedPrice() );
        product.put( "desc", productModel.getDesc() );
        product.put("extra_description", productModel.getExtra_description());
        product.put( "img", productModel.getImg() );
        // gallery, _id and original_price are added only when they are non-null, so those keys can
        // be missing from the payload.
        if(productModel.getGallery()!=null)
            product.put("gallery", productModel.getGallery());
        product.put( "name", productModel.getName() );
        product.put("doc_required", productModel.isDoc_required());
        product.put("qty_limit", productModel.getEncryptedQtyLimit() );
        product.put("SKU", productModel.getEncryptedSku() );
        product.put("code_type", productModel.getCode_type() );

        if(productModel.get_id()!=null)  product.put("_id", productModel.get_id() );

        if(!(productModel.getEncryptedOriginalPrice()==null))
            product.put("original_price",productModel.getEncryptedOriginalPrice());

        // The product is added under config's objectId. On success the order detail is refetched,
        // and handleAddProductDetail records the new line from it.
        orderManager.addProduct(config.getString("objectId"), product, new IHugoOnEventListener() {

            // Finds the added product in the refetched detail and stores it as a new status 100
            // detail entry carrying the server _id. This gives later update or remove edits for it
            // an _id to use. It then closes the transaction and advances the queue.
            private void handleAddProductDetail(ProductModel productModel, HugoOrderManager orderManager, HashMap listDetail, final ParseException error) {
                try {
                    if (listDetail != null && error == null) {

                        productList.clear();

                        Gson gson = new Gson();
                        String jsonResult = gson.toJson(listDetail);
                        JSONObject resultJSON = new JSONObject(jsonResult);
                        JSONArray objectArray = resultJSON.length() == 0 ? new JSONArray() : resultJSON.getJSONArray("products");
                        Type listType = new TypeToken<List<ProductModel>>() {
                        }.getType();
                        productList = gson.fromJson(objectArray.toString(), listType);

                        if (resultJSON.length() == 0) {

                            productList.clear();
                            isDraftRequestSend = false;

                            viewAllProductsPresenter.reload();

                        } else {
                            // The products array is parsed again into temp, a separate list, just
                            // to find the added product by id.
                            List<ProductModel> temp = gson.fromJson(objectArray.toString(), listType);
                            for (int i = 0; i < temp.size(); i++) {
                                if (temp.get(i).getId().equals(productModel.getId())) {
                                    DetailModel detailModel = new DetailModel();
                                    // The ProductModel passed in is the same object the
                                    // transaction holds. Setting its _id here is therefore seen
                                    // through both the detail entry and the queue entry.
                                    productModel.set_id(temp.get(i).get_id());
                                    detailModel.setProductModel(productModel);
                                    detailModel.setStatus(100);
                                    detailModelsList.add(detailModel);
                                    i = temp.size();
                                }
                            }
                        }

                        // Closes the first queue entry for this product, which can differ from the
                        // one just sent if several edits for it are queued.
                        for(int i=0; i<transactionsList.size(); i++){
                            if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                                transactionsList.get(i).setStatus(400);
                                i=transactionsList.size();
                            }
                        }
                        makeRequest(orderManager);
                        viewAllProductsPresenter.updateView();

                    }
                    else {
                        // A failed refetch clears the order products, the detail list and the
                        // draft flag, and reloads. It still closes the transaction and advances
                        // the queue.
                        productList.clear();
                        detailModelsList.clear();
                        isDraftRequestSend = false;
                        viewAllProductsPresenter.reload();

                        for(int i=0; i<transactionsList.size(); i++){
                            if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                                transactionsList.get(i).setStatus(400);
                                i=transactionsList.size();
                            }
                        }
                        makeRequest(orderManager);
                        viewAllProductsPresenter.updateView();
                    }
                } catch (Exception e) {
                    // A parse failure closes the transaction without adding a detail entry.
                    for (int i = 0; i < transactionsList.size(); i++) {
                        if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                            transactionsList.get(i).setStatus(400);
                            i = transactionsList.size();
                        }
                    }
                    makeRequest(orderManager);
                    viewAllProductsPresenter.updateView();
                    e.printStackTrace();
                }
            }

            @Override
            public void success(Object obj) {

                HashMap<String, Object> params = new HashMap<>();
                params.put("order_id", mOrderManager.getOrderId());
                params.put("partnerId", mOrderManager.getOrderPartnerId());
                params.put("object_id", mOrderManager.getOrderObjectId());
                params.put("api", "V2");
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("lang", AppApplication.language);
                ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                        (HashMap listDetail, ParseException detailError) -> handleAddProductDetail(productModel, orderManager, listDetail, detailError));

            }

            @Override
            public void error(Exception error) {

                // A failed add adds no detail entry. Later update or remove edits for this product
                // then find no _id, unless the detail list already had it, and makeRequest closes
                // them unsent.
                for(int i=0; i<transactionsList.size(); i++){
                    if(transactionsList.get(i).getProductModel().getId().equals(productModel.getId())){
                        transactionsList.get(i).setStatus(400);
                        i=transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                viewAllProductsPresenter.updateView();

            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }

        }, config);

    }

    /**
     * Sends the edited line. product_id, price, qty, qty_limit and SKU come from encrypted
     * getters. The _id that makeRequest copied from the detail list is included when it is
     * non-null.
     */
    private void updateProduct(Bundle config, final ProductModel productModel, final HugoOrderManager orderManager) {

        HashMap<String, Object> dataProduct = new HashMap<>();
        dataProduct.put("product_id", productModel.getEncryptedProductId());
        dataProduct.put("note", productModel.getNote());
        dataProduct.put("category", productModel.getCategory());
        dataProduct.put("price", productModel.getEncryptedPrice());
        dataProduct.put("desc", productModel.getDesc());
        dataProduct.put("extra_description", productModel.getExtra_description());
        // qty goes through getEncryptedQty here, while addProduct sends the plain quantity.
        dataProduct.put("qty", productModel.getEncryptedQty());
        dataProduct.put("img", productModel.getImg());
        if (productModel.getGallery() != null)
            dataProduct.put("gallery", productModel.getGallery());
        dataProduct.put("name", productModel.getName());
        dataProduct.put("doc_required", productModel.isDoc_required());
        dataProduct.put("qty_limit", productModel.getEncryptedQtyLimit());
        dataProduct.put("SKU", productModel.getEncryptedSku());
        dataProduct.put("code_type", productModel.getCode_type() );

        if(productModel.get_id()!=null)  dataProduct.put("_id", productModel.get_id() );

        dataProduct.put("options", new ArrayList<>());

        orderManager.updateProduct(dataProduct, new IHugoOnEventListener() {

            // Replaces the product's detail entry with a status 100 entry that carries the
            // server's _id and quantity. It then closes the transaction and advances the queue.
            private void handleUpdateProductDetail(ProductModel productModel, HugoOrderManager orderManager, HashMap listDetail, final ParseException error) {
                try {
                    if (listDetail != null && error == null) {
                        productList.clear();
                        Gson gson = new Gson();
                        String jsonResult = gson.toJson(listDetail);
                        JSONObject resultJSON = new JSONObject(jsonResult);
                        JSONArray objectArray = resultJSON.length() == 0 ? new JSONArray() : resultJSON.getJSONArray("products");
                        Type listType = new TypeToken<List<ProductModel>>() {
                        }.getType();
                        productList = gson.fromJson(objectArray.toString(), listType);

                        if (resultJSON.length() == 0) {

                            productList.clear();
                            isDraftRequestSend = false;

                            viewAllProductsPresenter.reload();

                        } else {
                            List<ProductModel> temp = gson.fromJson(objectArray.toString(), listType);
                            // The entry is replaced only when the detail list holds the product
                            // and the response still contains it. Both indexes are set to their
                            // sizes so both loops end at the first match.
                            for (int i = 0; i < detailModelsList.size(); i++) {
                                for (int l = 0; l < temp.size(); l++) {
                                    if (detailModelsList.get(i).getProductModel().getId().equals(productModel.getId()) && temp.get(l).getId().equals(productModel.getId())) {
                                        DetailModel detailModel = new DetailModel();
                                        productModel.set_id(temp.get(l).get_id());
                                        // The shared ProductModel takes the server's quantity, so
                                        // the queue entry and the detail entry both show the
                                        // confirmed value.
                                        productModel.setQuantity(temp.get(l).getQuantity());
                                        detailModel.setProductModel(productModel);
                                        detailModel.setStatus(100);
                                        detailModelsList.set(i, detailModel);
                                        i = detailModelsList.size();
                                        l = temp.size();
                                    }
                                }
                            }
                        }

                        for(int i=0; i<transactionsList.size(); i++){
                            if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                                transactionsList.get(i).setStatus(400);
                                i=transactionsList.size();
                            }
                        }

                        makeRequest(orderManager);
                        viewAllProductsPresenter.updateView();
                    }
                    else {

                        // Here a failed or missing refetch leaves productList, the detail list and
                        // the draft flag as they are and does not reload. It only closes the
                        // transaction and advances the queue.
                        for(int i=0; i<transactionsList.size(); i++){
                            if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                                transactionsList.get(i).setStatus(400);
                                i=transactionsList.size();
                            }
                        }

                        makeRequest(orderManager);
                        viewAllProductsPresenter.updateView();
                    }
                }
                catch (Exception e) {
                    // A parse failure also closes the transaction and advances, so the chain goes
                    // on.
                    for(int i=0; i<transactionsList.size(); i++){
                        if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                            transactionsList.get(i).setStatus(400);
                            i=transactionsList.size();
                        }
                    }
                    makeRequest(orderManager);
                    viewAllProductsPresenter.updateView();
                    e.printStackTrace();
                }
            }

            @Override
            public void success(Object obj) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("order_id", mOrderManager.getOrderId());
                params.put("partnerId", mOrderManager.getOrderPartnerId());
                params.put("object_id", mOrderManager.getOrderObjectId());
                params.put("api", "V2");
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("lang", AppApplication.language);
                ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                        (HashMap listDetail, ParseException detailError) -> handleUpdateProductDetail(productModel, orderManager, listDetail, detailError));
            }

            @Override
            public void error(Exception error) {

                for(int i=0; i<transactionsList.size(); i++){
                    if (transactionsList.get(i).getProductModel().getId().equals(productModel.getId())) {
                        transactionsList.get(i).setStatus(400);
                        i=transactionsList.size();
                    }
                }

                makeRequest(orderManager);
                viewAllProductsPresenter.updateView();

            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {

            }

            @Override
            public void clearTransactionList() {

            }
        }, config);
    }

    /**
     * Copies the order's quantities and _ids onto the cards and resets every card not in the
     * order. For a non-empty order it also rebuilds the detail list, one status 300 entry per
     * order product. Example: the order
     * holds A with qty 2 and the cards are A and B; A shows 2, and B shows 0 with an empty
     * unique_id.
     */
    private void updateProductList(List<ProductModel> productModels) {
        if( productModels.isEmpty() ){
            for( int i=0; i<all.size(); i++ ){
                all.get(i).current_qty = 0;
                all.get(i).unique_id = "";
            }
        } else {
            detailModelsList.clear();
            for( int i=0; i<productModels.size(); i++ ) {

                DetailModel detailModel = new DetailModel();
                detailModel.setProductModel(productModels.get(i));
                detailModel.setStatus(300);
                detailModelsList.add(detailModel);

                for (int j = 0; j < all.size(); j++) {
                    // The whole card list is walked once for each order product. Cards not in the
                    // order are reset on every pass, and cards in the order change only on the
                    // pass for their own product. Example: for order A, C and cards A, B, the A
                    // pass sets A and resets B, and the C pass leaves A and resets B again.
                    if (ifProductInDetail(productModels, all.get(j).productId)) {
                        if (all.get(j).productId.equals(productModels.get(i).getId())) {
                            all.get(j).current_qty = productModels.get(i).getQuantity();
                            all.get(j).unique_id = productModels.get(i).get_id();
                        }
                    } else {
                        all.get(j).current_qty = 0;
                        all.get(j).unique_id = "";
                    }
                }
            }
        }
    }

    /**
     * Takes the full menu from partnerManager, zeroes each card's quantity, then fetches the order
     * detail so the quantities can be filled in. With a null or empty menu nothing is requested
     * and the presenter is not called.
     */
    public void getProductsAll(){

        // The result is cast to ArrayList, so getmenuAll must return one, or a ClassCastException
        // is thrown here.
        final ArrayList<ProductInv> temp = (ArrayList<ProductInv>) partnerManager.getmenuAll();

        if(temp!=null && temp.size()>0) {

            for (int i = 0; i < temp.size(); i++)
                temp.get(i).current_qty = 0;

            HashMap<String, Object> params = new HashMap<>();

            params.put("order_id", mOrderManager.getOrderId());
            params.put("partnerId", mOrderManager.getOrderPartnerId());
            params.put("object_id", mOrderManager.getOrderObjectId());
            params.put("api", "V2");
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("lang", AppApplication.language);
            ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                    new ViewAllProductsListCallback(this, temp));

        }

    }

    public static void onProductsAllLoaded(ViewAllProductsModel model, ArrayList temp, HashMap listDetail, ParseException error) {
        model.handleProductsAll(temp, listDetail, error);
    }

    /**
     * Fills order quantities into the full menu cards. setProductsAll is called on every path.
     * onGetDetail gets the order as JSON, or an empty string when the fetch failed, and is skipped
     * when parsing throws.
     */
    private void handleProductsAll(ArrayList temp, HashMap listDetail1, ParseException error) {

        try {
            if (listDetail1 != null && error == null) {

                productList.clear();

                Gson gson = new Gson();
                String jsonResult = gson.toJson(listDetail1);
                JSONObject resultJSON = new JSONObject(jsonResult);
                JSONArray objectArray = resultJSON.getJSONArray("products");
                Type listType = new TypeToken<List<ProductModel>>() {}.getType();
                productList = gson.fromJson(objectArray.toString(), listType);

                for (int i = 0; i < temp.size(); i++) {
                    ProductInv product = (ProductInv) temp.get(i);
                    // Each order product that does not match zeroes the card, and the first match
                    // sets its final values and stops the scan. Example: for order X, A and card
                    // A, X zeroes it, then A sets its quantity and _id. A card with no match ends
                    // at 0 but keeps its previous unique_id.
                    for (int l = 0; l < productList.size(); l++) {
                        if (product.productId.equals(productList.get(l).getId())) {
                            product.current_qty = productList.get(l).getQuantity();
                            product.unique_id = productList.get(l).get_id();
                            l = productList.size();
                        } else {
                            product.current_qty = 0;
                        }
                    }
                }
                viewAllProductsPresenter.setProductsAll(temp);
                viewAllProductsPresenter.onGetDetail(gson.toJson(productList));
            } else {
                // Without detail the cards are shown as they are, which is already zeroed by
                // getProductsAll.
                viewAllProductsPresenter.setProductsAll(temp);
                viewAllProductsPresenter.onGetDetail("");
            }
        } catch (Exception e) {
            viewAllProductsPresenter.setProductsAll(temp);
            e.printStackTrace();
        }
    }


    /**
     * Applies an order list obtained elsewhere, with no network call. For a non-empty list, type
     * 10 adds a status 100 entry for productModel, 20 replaces its entry, and 30 removes it. Any
     * other type changes only productList.
     */
    public void updateLocalProducts( List<ProductModel> updatedProducts, ProductModel productModel, int type) {

        // An empty list clears the order products and the detail list. updateProductList then
        // zeroes every card.
        if (updatedProducts.isEmpty()) {
            this.productList.clear();
            this.detailModelsList.clear();
        } else {
            // The caller's list becomes productList itself, not a copy, so later changes by the
            // caller show up here.
            this.productList = updatedProducts;
            switch (type){
                case 10:
                    for (int i = 0; i < updatedProducts.size(); i++) {
                        if (updatedProducts.get(i).getId().equals(productModel.getId())) {
                            DetailModel detailModel = new DetailModel();
                            productModel.set_id(updatedProducts.get(i).get_id());
                            detailModel.setProductModel(productModel);
                            detailModel.setStatus(100);
                            detailModelsList.add(detailModel);
                            i = updatedProducts.size();
                        }
                    }

                    break;
                case 20:
                    for (int i = 0; i < detailModelsList.size(); i++) {
                        for (int l = 0; l < updatedProducts.size(); l++) {
                            if (detailModelsList.get(i).getProductModel().getId().equals(productModel.getId()) && updatedProducts.get(l).getId().equals(productModel.getId())) {
                                DetailModel detailModel = new DetailModel();
                                productModel.set_id(updatedProducts.get(l).get_id());
                                productModel.setQuantity(updatedProducts.get(l).getQuantity());
                                detailModel.setProductModel(productModel);
                                detailModel.setStatus(100);
                                detailModelsList.set(i, detailModel);
                                i = detailModelsList.size();
                                l = updatedProducts.size();
                            }
                        }
                    }
                    break;
                case 30:
                    for (int j = 0; j < detailModelsList.size(); j++) {
                        if (detailModelsList.get(j).getProductModel().getId().equals(productModel.getId())) {
                            detailModelsList.remove(j);
                            j = detailModelsList.size();
                        }
                    }
                    break;

            }
        }

        // The cards in all are resynced to the new order list and the view is redrawn, whatever
        // type was given.
        updateProductList(updatedProducts);
        viewAllProductsPresenter.updateView();

    }

    /**
     * Static entry point that hands a location or menu result to handleViewAllLocation.
     */
    public static void onViewAllLocationLoaded(ViewAllProductsModel model, String partnerId, int page, Object temp, ParseException error) {
        model.handleViewAllLocation(partnerId, page, temp, error);
    }

    /**
     * On a result, records the location id if one is present, then fetches the order detail so
     * both can be processed together. An error, a null result or a failure while preparing the
     * request ends in failGetViewAll.
     */
    private void handleViewAllLocation(String partnerId, int page, final Object temp, ParseException error) {

        if (error == null && temp != null) {

            try {

                // temp must be a map. Any other type throws a ClassCastException, which is caught
                // and reported as a failure.
                HashMap<String, Object> tmpMenu = (HashMap<String, Object>) temp;
                if (tmpMenu.containsKey("location_id")) {
                    String locationId = (String) tmpMenu.get("location_id");
                    viewAllProductsPresenter.setCurrentLocation(locationId);
                }

                HashMap<String, Object> params = new HashMap<>();
                params.put("order_id", mOrderManager.getOrderId());
                params.put("partnerId", mOrderManager.getOrderPartnerId());
                params.put("object_id", mOrderManager.getOrderObjectId());
                params.put("api", "V2");
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("lang", AppApplication.language);
                // temp, partnerId and page go into the callback together with the detail result.
                ParseCloud.callFunctionInBackground("getorderdetailv3", params,
                        new ViewAllProductsDataCallback(this, temp, partnerId, page));

            } catch (Exception ex) {
                ex.printStackTrace();
                viewAllProductsPresenter.failGetViewAll();
            }
        }
        else {
            viewAllProductsPresenter.failGetViewAll();
        }
    }

}
