/*
 * Presents the address book screen, relaying user actions to a model that loads, deletes,
 * range-checks and saves addresses, and relaying the model's results to a weakly held view.
 * Callers must set the user and order managers before setModel, because setModel loads data at
 * once using the profile id. onStart and onStop register the presenter for row-selection events on
 * the default event bus. Choosing a default address either updates the user manager's location and
 * currency fields and fetches number separators before the model saves the choice, or, when an
 * active order conflicts, waits on a cancel-order prompt or range check and stashes the position
 * so cancelOrder can replay it.
 */
package com.bririlor.client.user.address.book.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.common.Utils;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.Address;
import com.bririlor.client.models.AddressT;
import com.bririlor.client.models.DefaultAddress;
import com.bririlor.client.user.address.book.activity.view.recyclerview.BaseViewHolder;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AddressBookPresenterCallback;

public class AddressBookPresenter implements IAddressBook.RequiredPresenterOps {

    /**
     * Set when setModel starts the first load, so that onAttachedToWindow can show the loading
     * indicator if the view attaches while that load is pending.
     */
    private boolean waitingForAddresses;
    private IAddressBook.RequiredModelOps mModel;
    /**
     * Held weakly so the presenter does not keep a finished view alive; getView() returns null
     * once the referent is collected or onDestroy drops the reference, which is why most view
     * calls are guarded.
     */
    private WeakReference<IAddressBook.RequiredViewOps> mView;
    private HugoUserManager mUserManager;
    private HugoOrderManager hugoOrderManager;
    /**
     * Selection remembered when choosing a default address has to wait for an order cancellation
     * or a range check; cancelOrder replays it through setDefaultAddress, and -1 means nothing has
     * been stashed.
     */
    private int positionSelectByCancel = -1;
    private boolean finishActivityByCancel = false;

    public AddressBookPresenter( IAddressBook.RequiredViewOps view) {
        waitingForAddresses = false;
        this.mView = new WeakReference<>(view);
    }

    /**
     * Sends the user's country, fixed api and platform tags, the app build number and the app
     * language to the "getcurrency" cloud function in the background; the callback carries the
     * address id, profile id and finish flag so the selection can be completed once the separators
     * are stored.
     */
    private void configureFormatMoney(String profileObjectId, String defaultAddress, boolean finishActivity) {
        HashMap<String, Object> params = new HashMap<>();
        //We pass the country to get the price format according to the country.
        String country = mUserManager.getCountry();
        params.put("country", country);
        params.put("api", "V2");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("getcurrency", params,
                new AddressBookPresenterCallback(this, defaultAddress, profileObjectId, finishActivity));
    }

    /**
     * Returns null both after onDestroy and after the view has been garbage collected, so callers
     * check the result before each use.
     */
    private IAddressBook.RequiredViewOps getView() throws NullPointerException {
        if (mView != null)
            return mView.get();
        return null;
    }

    @Override
    public void setModel( final IAddressBook.RequiredModelOps model,String comingFrom) {
        this.waitingForAddresses = true;
        this.mModel = model;
        model.loadData(mUserManager.getProfileId(),hugoOrderManager,comingFrom);
    }

    @Override
    public void loadAddressData(String comingFrom) {
        mModel.loadData(mUserManager.getProfileId(),hugoOrderManager,comingFrom);
    }

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, and only between onStart and onStop; the model updates its selected
     * element before the view is told, so the view reads the new selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseViewHolder.AddressSelectedEvent event) {
        this.mModel.updateAddressElement(event.position);
        /**
         * notify to the view
         */
        if (getView() != null)
            getView().addressSelected(event.position);
    }

    @Override
    public void setAddressSelected() {
        this.mModel.setAddressSelected();
    }

    @Override
    public void needRefresh(String comingFrom) {
        mModel.loadData(mUserManager.getProfileId(),hugoOrderManager,comingFrom);
    }

    @Override
    public void cannotLoadAddresses() {
        if (getView() != null) {
            this.getView().cannotLoadAddresses();
        }
    }

    @Override
    public void assingAddressDefault(){
        if(getView()!=null)
            getView().assingAddressDefault();
    }
    @Override
    public void dataHasChanged() {
        if(getView() != null)
            getView().dataHasChanged();
    }

    @Override
    public void onAttachedToWindow() {
        if (this.waitingForAddresses && getView() != null) {
            getView().showLoading();
        }
    }

    /**
     * Selects the address at the given position as the default one.
     */
    @Override
    public void chooseDefaultAddress(int asignSelectedPos, boolean finishActivity, String comingFrom) {
        Address address = this.getAddress(asignSelectedPos);

        if (address != null) {
            // Temporary addresses live only as JSON in the order manager: the JSON is parsed,
            // flagged selected and default, written back, and the selection completes at once
            // without the server or the currency lookup.
            if(address.getIsTemp()){

                AddressT addressTemp = AddressT.create(this.hugoOrderManager.getAddressTempObj());
                addressTemp.setSelectedT(true);
                addressTemp.setDefaultT(true);
                Gson gson = new Gson();
                String addressTT = gson.toJson(addressTemp);

                this.hugoOrderManager.setAddressTempObj(addressTT);

                addressWasSelected(true);
            }else {

                // Requires a non-empty profile id and a live view; otherwise the view is told
                // directly that nothing was selected, leaving the buttons alone because they were
                // never disabled on this path.
                if (!TextUtils.isEmpty(this.mUserManager.getProfileId()) && getView()!=null) {

                    // Controls stay disabled until a result path such as addressWasSelected,
                    // addressNotSelected or one of the message branches below enables them again.
                    getView().btnControlsEnabled(false);
                    //we can't change the default address if there's an active order with territory different than to the current address
                    if (!TextUtils.isEmpty(this.hugoOrderManager.getOrderObjectId())
                            && !TextUtils.equals(hugoOrderManager.getTerritoryOrder(), address.getTerritory())) {
                        // Inside the order flow the user only gets a message naming the current
                        // territory; elsewhere a cancel-order dialog is offered and the selection
                        // is stashed so a successful cancelOrder can apply it.
                        if(!TextUtils.isEmpty(comingFrom) && TextUtils.equals(comingFrom,"order_process")) {
                            getView().hideLoading();
                            getView().btnControlsEnabled(true);
                            getView().showMessage(getView().getActivityContext().getString(R.string.address_book_message_different_territory_or_range,this.mUserManager.getTerritoryName()));
                        }else{
                            getView().hideLoading();
                            getView().btnControlsEnabled(true);
                            Utils.showCancelOrderInfo(getView().getActivityContext(), this,true);
                            positionSelectByCancel = asignSelectedPos;
                            finishActivityByCancel = finishActivity;
                        }
                    } else {
                        String userGeoNew = this.getAddress(asignSelectedPos).getAddressGeoString();
                        //the user would like to change the address field, but there's an
                        //active order as well. It's necessary to validate by cloud function
                        //if the address it's within the range assigned
                        if(!this.hugoOrderManager.checkIfHasOrder() || this.mUserManager.getIsModeZone()){
                            this.mUserManager.saveDefaultAddressLocally(address);
                            // Flags a territory change when no current territory is stored or it
                            // differs: current "" with address "T1" gives true, current "T1" with
                            // address "T1" gives false.
                            this.mUserManager.setChangeTerritory( TextUtils.isEmpty(this.mUserManager.getCurrentTerritory()) || !TextUtils.equals(this.mUserManager.getCurrentTerritory(),address.getTerritory()));
                            this.mUserManager.setCurrentTerritory(address.getTerritory());
                            this.mUserManager.setCountry(address.getCountry());
                            this.mUserManager.setSymbol(address.getSymbol());
                            this.mUserManager.setIsModeZone(address.getIsModeZone());
                            this.mUserManager.setUserGeo(address.getAddressGeoString());
                            this.mUserManager.setCurrency(address.getCurrency());
                            //Avoid null pointers
                            if(mUserManager !=null){
                                // The model saves the default address only in the currency
                                // callback, so the separators are updated before the choice is
                                // persisted.
                                configureFormatMoney(mUserManager.getProfileId(), address.getObjectId(), finishActivity);
                            }

                        }else if(comingFrom != null && TextUtils.equals(comingFrom, "order_process")){
                            this.checkAddressRange(this.hugoOrderManager.getOrderPartnerId(), this.mUserManager.getCurrentTerritory(), userGeoNew,
                                    this.hugoOrderManager.getOrderService(), this.hugoOrderManager.getOrderObjectId(),true);
                        }else{
                            this.checkAddressRange(this.hugoOrderManager.getOrderPartnerId(), this.mUserManager.getCurrentTerritory(), userGeoNew,
                                    this.hugoOrderManager.getOrderService(), this.hugoOrderManager.getOrderObjectId(), false);
                            positionSelectByCancel = asignSelectedPos;
                            finishActivityByCancel = finishActivity;

                        }

                    }

                    // Runs after every non-temporary branch above, including the message and
                    // dialog branches, clearing the selected and default flags of a stored
                    // temporary address, when one exists, so it no longer competes with the saved
                    // address.
                    AddressT addressTemp = AddressT.create(this.hugoOrderManager.getAddressTempObj());
                    if(addressTemp!=null) {
                        addressTemp.setSelectedT(false);
                        addressTemp.setDefaultT(false);
                        Gson gson = new Gson();
                        String addressTT = gson.toJson(addressTemp);

                        this.hugoOrderManager.setAddressTempObj(addressTT);
                    }

                } else {
                    if (getView()!=null)
                        this.getView().addressNotSelected();
                }
            }

        }
    }

    @Override
    public void addressNotSelected() {
        if(getView()!= null){
            getView().btnControlsEnabled(true);
            this.getView().addressNotSelected();
        }
    }

    @Override
    public void addressWasSelected(boolean finishActivity) {
        if(getView()!=null)  {
            getView().btnControlsEnabled(true);
            this.getView().addressWasSelected(finishActivity);
        }
    }

    @Override
    public void deleteAddress(int asignSelectedPos) {

        Address address = this.getAddress(asignSelectedPos);
        if (address != null && getView()!=null) {
            getView().btnControlsEnabled(false);
            // Passes whether the address is the default so the model can treat that case; the
            // presenter's addressWasDeleted and addressNotDeleted enable the controls again.
            mModel.deleteAddress(asignSelectedPos, address.getObjectId(), this.mUserManager.getProfileId(), address.getIsDefault());
        } else {
            if (getView()!=null)
                this.getView().addressNotDeleted();
        }

    }

    @Override
    public Context getActivityContext() {
        return getView().getActivityContext();
    }

    /**
     * Static entry point that forwards a currency lookup result to the given presenter's private
     * handler.
     */
    public static void onFormatMoneyResponse(AddressBookPresenter presenter, String defaultAddress, String profileObjectId, boolean finishActivity, Object response, ParseException exception) {
        presenter.onFormatMoneyResponse(defaultAddress, profileObjectId, finishActivity, response, exception);
    }

    private void onFormatMoneyResponse(String defaultAddress, String profileObjectId, boolean finishActivity, Object response, ParseException exception) {
        // On success the response is read as a map and each separator is stored only when its key
        // holds a non-null value, so missing keys keep the previous setting; the model is asked to
        // save the default address even when the lookup failed, provided the user manager is still
        // set (onDestroy clears it) and an address id was given.
        if (exception == null && response!=null) {
            HashMap responseFunction = (HashMap) response;
            if(responseFunction.containsKey("dec_point") && responseFunction.get("dec_point")!=null) {
                if(mUserManager !=null)
                    mUserManager.setDecPoint((String) responseFunction.get("dec_point"));

            }
            if(responseFunction.containsKey("thousands_sep") && responseFunction.get("thousands_sep")!=null) {
                if(mUserManager !=null)
                    mUserManager.setThousandsSep((String) responseFunction.get("thousands_sep"));
            }
        }
        //Configure the currency
        if(mUserManager !=null && defaultAddress!=null)
            mModel.chooseDefaultAddress(profileObjectId, defaultAddress, finishActivity);
    }

    @Override
    public void addressNotDeleted() {
        if(getView()!=null) {
            getView().btnControlsEnabled(true);
            getView().addressNotDeleted();
        }
    }

    @Override
    public void isFirstAddress() {
        if(getView()!=null)
            getView().isFirstAddress();

    }

    @Override
    public void onBindViewHolder( BaseViewHolder holder, int position) {
        // Rows whose position the model cannot resolve are left unbound.
        Address itemAddress = this.mModel.getAddress(position);
        if (itemAddress != null)
            holder.bindItem(itemAddress, position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder( ViewGroup parent,int viewType) {
        return BaseViewHolder.createViewHolder(parent, viewType);
    }

    @Override
    public List<Address> getAddresses() {
        return this.mModel.getAddresses();
    }

    @Override
    public int getAddressSelected() {
        return this.mModel.getAddressSelected();
    }

    @Override
    public int getAddressCount() {
        return this.mModel.getAddressCount();
    }

    /**
     * Get the address for a position
     *
     * @param position is the position of the address
     * @return an address for the position selected
     */
    @Override
    public Address getAddress(int position) {
        return this.mModel.getAddress(position);
    }

    @Override
    public void selectAddressChanged() {
        if(getView()!=null) getView().selectAddressChanged();
    }

    @Override
    public void addressWasDeleted(String newAddressIdSelected) {
        if(getView()!=null){
            getView().btnControlsEnabled(true);
            getView().addressWasDeleted();
        }
    }

    @Override
    public void setHugoUserManager( final HugoUserManager hugoUserManager) {
        mUserManager = hugoUserManager;
    }

    @Override
    public void setHugoOrderManager(HugoOrderManager hugoOrderManager) {
        this.hugoOrderManager = hugoOrderManager;
    }

    @Override
    public void showLoading() {
        if(getView()!=null) getView().showLoading();
    }

    @Override
    public void hideLoading() {
        if(getView()!=null) getView().hideLoading();
    }

    @Override
    public void setOldDefaultAddress() {
        // Rolls the user manager's location and currency fields back to the stored default address
        // and asks the model to save it again without finishing the activity; nothing happens
        // unless the stored default has a non-empty id, separators are not fetched again and the
        // territory-change flag is left as it is.
        DefaultAddress oldDefaultAddress = mUserManager.getDefaultAddress();
        if (oldDefaultAddress != null && oldDefaultAddress.get_id() != null && !oldDefaultAddress.get_id().isEmpty()) {
            this.mUserManager.setCurrentTerritory(oldDefaultAddress.getTerritory());
            this.mUserManager.setCountry(oldDefaultAddress.getCountry());
            this.mUserManager.setSymbol(oldDefaultAddress.getSymbol());
            this.mUserManager.setIsModeZone(oldDefaultAddress.getIs_zone_mode());
            this.mUserManager.setUserGeo(oldDefaultAddress.getAddressGeo());
            this.mUserManager.setCurrency(oldDefaultAddress.getCurrency());
            mModel.chooseDefaultAddress(this.mUserManager.getProfileId(),oldDefaultAddress.get_id(), false);
        }
    }

    @Override
    public void showMessage(String message) {
        if(getView()!=null) {
            getView().showMessage(message);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the view and model and detaches the user manager; callbacks still in flight must
        // check these for null, as the cancelOrder listener does with mModel.
        mView = null;
        mModel.onDestroy();
        mModel = null;
        mUserManager = null;
    }

    @Override
    public void cancelOrder() {
        // A true response resumes setDefaultAddress with the saved selection. Anything else
        // reloads the draft order and shows an error. An error shows the same message; the other
        // callbacks do nothing.
        this.hugoOrderManager.cancelOrder(new IHugoOnEventListener() {
            @Override
            public void success(Object response) {
                // The response is expected to be a Boolean saying whether the order was cancelled.
                Boolean isSaved = (Boolean) response;
                if(isSaved){
                    //Now we can continue with the flow by default address selected
                    if (mModel != null)
                        setDefaultAddress(positionSelectByCancel,finishActivityByCancel);
                }else{
                    hugoOrderManager.loadDraftOrderIfNeeded();
                    if(mView!=null)
                        mView.get().showMessage(mView.get().getActivityContext().getString(R.string.error_cancel_order));
                }
            }
            @Override
            public void error(Exception e) {
                if(getView()!=null)
                    getView().showMessage(getView().getActivityContext().getString(R.string.error_cancel_order));
            }

            @Override
            public void clearTransactionList() {

            }

            @Override
            public void showMessageError(String errorTransaction,Boolean showRetry) {

            }
        });

    }

    @Override
    public void showMessageCancelOrder() {
        // Shows the cancel-order dialog with this presenter passed along, then hides the loader
        // and enables the controls that a pending operation had disabled.
        Utils.showCancelOrderInfo(getView().getActivityContext(),this,true);
        getView().hideLoading();
        getView().btnControlsEnabled(true);
    }

    /**
     * Validate if a specific address is within the range of the order
     */
    @Override
    public void checkAddressRange(String partnerRef, String territory, String userGeoNew,String service,String orderObjectId,boolean fromProcess) {
        mModel.checkAddressRange(partnerRef, territory, userGeoNew,service,orderObjectId,fromProcess);
    }

    @Override
    public void setDefaultAddress(int asignSelectedPos, boolean finishActivity) {
        // Applies a selection without the order and territory checks of chooseDefaultAddress; this
        // is the path cancelOrder replays once the blocking order is gone.
        Address address = this.getAddress(asignSelectedPos);

        if (address != null) {
            if(address.getIsTemp()){
                AddressT addressTemp = AddressT.create(this.hugoOrderManager.getAddressTempObj());
                addressTemp.setSelectedT(true);
                addressTemp.setDefaultT(true);
                Gson gson = new Gson();
                String addressTT = gson.toJson(addressTemp);

                this.hugoOrderManager.setAddressTempObj(addressTT);
                addressWasSelected(true);

            }else {

                // Here only a null profile id blocks the selection, whereas chooseDefaultAddress
                // also rejects an empty one.
                if (this.mUserManager.getProfileId() != null && getView()!=null) {
                    getView().btnControlsEnabled(false);
                    this.mUserManager.saveDefaultAddressLocally(address);

                    // Unlike chooseDefaultAddress, an empty stored territory counts as unchanged
                    // when the address territory is also empty ("" and "" gives false), while a
                    // null current territory always gives true.
                    if (this.mUserManager.getCurrentTerritory() != null && TextUtils.equals(this.mUserManager.getCurrentTerritory(), address.getTerritory()))
                        this.mUserManager.setChangeTerritory(false);
                    else
                        this.mUserManager.setChangeTerritory(true);


                    this.mUserManager.setCurrentTerritory(address.getTerritory());
                    this.mUserManager.setCountry(address.getCountry());
                    this.mUserManager.setSymbol(address.getSymbol());
                    this.mUserManager.setIsModeZone(address.getIsModeZone());
                    this.mUserManager.setUserGeo(address.getAddressGeoString());
                    this.mUserManager.setCurrency(address.getCurrency());
                    //Avoid null pointers
                    if(mUserManager !=null){
                        configureFormatMoney(mUserManager.getProfileId(), address.getObjectId(), finishActivity);
                    }


                    // Clears the temporary address flags, when one is stored, so the saved address
                    // alone is selected.
                    AddressT addressTemp = AddressT.create(this.hugoOrderManager.getAddressTempObj());
                    if(addressTemp!=null) {
                        addressTemp.setSelectedT(false);
                        addressTemp.setDefaultT(false);
                        Gson gson = new Gson();
                        String addressTT = gson.toJson(addressTemp);

                        this.hugoOrderManager.setAddressTempObj(addressTT);
                    }

                } else {
                    if (getView()!=null) this.getView().addressNotSelected();
                }
            }
        }
    }

    @Override
    public void setRange(Double range) {
        if(getView()!=null)
            getView().setRange(range);
    }
}
