/*
 * Keeps the address list for an address-book screen and talks to Parse cloud functions on its
 * behalf. Each operation builds a parameter map, most with build, platform and language, and
 * starts a background cloud call with a callback object given this model and the request's
 * context. The public static onXDone methods forward to private handlers that update mAddressList
 * and notify the presenter. The list is shared state: loading clears and refills it, choosing a
 * default and deleting edit it in place, and the getters and selection methods read or mark its
 * entries. Checking an address range chains into a second call that stores the range on an order.
 */
package com.bririlor.client.user.address.book.activity;

import com.google.gson.Gson;
import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.Utils;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.models.Address;
import com.bririlor.client.models.AddressT;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AddressBookListCallback;
import unnamed.AddressBookLoadCallback;
import unnamed.AddressBookPriceCallback;
import unnamed.AddressBookTypeKeyCallback;
import unnamed.AddressBookUpdateCallback;

public class AddressBookModel implements IAddressBook.RequiredModelOps{

    /**
     * Set to null by onDestroy; the load, choose, delete and range handlers check it before some
     * uses, because responses can arrive after the screen is gone.
     */
    private IAddressBook.RequiredPresenterOps mPresenter;
    /**
     * Positions in this list are the indexes used by getAddress, updateAddressElement and
     * getAddressSelected; after a load, position 0 may hold the temporary address from the order
     * manager.
     */
    private List<Address> mAddressList;

    public AddressBookModel(IAddressBook.RequiredPresenterOps presenterOps) {
        this.mAddressList = new ArrayList<>();
        this.mPresenter = presenterOps;
    }
    @Override
    public void loadData(String idUser, HugoOrderManager ordermanager, String fromActivity) {
        // Without a user id no cloud call is made and the presenter only hears that loading
        // failed.
        if (idUser == null){
            if(mPresenter != null){
                mPresenter.cannotLoadAddresses();
            }
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("profile_id",idUser);

        params.put("recent_rides",Boolean.FALSE);

        params.put("lang", AppApplication.language);
        // The order manager and caller screen travel with the callback so the response handler can
        // add the temporary address and choose which presenter method to call.
        ParseCloud.<List<Address>>callFunctionInBackground("addressList", params,
                new AddressBookListCallback(this, ordermanager, fromActivity));
    }
    public static void onLoadDataDone(AddressBookModel model, HugoOrderManager manager, String fromActivity, List<Address> result, ParseException e) {
        model.onLoadDataDone(manager, fromActivity, result, e);
    }

    private void onLoadDataDone(HugoOrderManager manager, String fromActivity,
                                              List<Address> result, ParseException e){
        try{
            // Clearing first keeps repeated loads from duplicating entries; on an error or a null
            // result the list stays empty.
            mAddressList.clear();
            if(e == null && result != null) {
                int count= result.size();
                Address addressItem;
                // The temporary address is placed at the front only when a caller screen was
                // named; with a null fromActivity it is left out even if one exists.
                AddressT addressT = AddressT.create(manager.getAddressTempObj());
                if(addressT != null && fromActivity != null){
                    addressItem = new Address();
                    addressItem.setId(addressT.getIdT());
                    addressItem.setAddress(addressT.getAddressT());
                    addressItem.setAddressNum(addressT.getAddressNumT());
                    addressItem.setIsSelected(addressT.getSelectedT());
                    addressItem.setIsDefault(addressT.getDefaultT());
                    addressItem.setDepto(addressT.getDeptoT());
                    addressItem.setIsTemp(addressT.getTempT());
                    addressItem.setCity(addressT.getCityT());

                    mAddressList.add(0, addressItem);
                }
                if(result.size()>0){
                    for (int i = 0 ;i<count;i++){
                        addressItem = result.get(i);
                        addressItem.setId(addressItem.getObjectId());
                        // A server default becomes selected unless a temporary address exists that
                        // is itself marked default. Example: server default X and a temp entry
                        // with getDefaultT false gives X selected; the same temp entry with
                        // getDefaultT true leaves X unselected.
                        if (addressItem.getIsDefault() && addressT == null){
                            addressItem.setIsSelected(true);
                        }else if(addressItem.getIsDefault() && addressT != null){
                            if (!addressT.getDefaultT()){
                                addressItem.setIsSelected(true);
                            }
                        }
                        // Only server entries get type 0; the temporary entry keeps whatever type
                        // a new Address starts with.
                        addressItem.setType(0);
                        mAddressList.add(addressItem);
                    }
                }
                if(mAddressList != null){
                    ExtensionsKt.logV("addressList"+new Gson().toJson(mAddressList));
                    ExtensionsKt.logV("comming from"+fromActivity);

                    // Example: a non-empty list with fromActivity "TYPE_NEW" calls
                    // assingAddressDefault, any other or null caller calls dataHasChanged, and an
                    // empty list calls isFirstAddress then cannotLoadAddresses.
                    if(mAddressList.size()>0){
                        if (fromActivity != null){
                            if(fromActivity.equals("TYPE_NEW")){
                                mPresenter.assingAddressDefault();
                            }else{
                                mPresenter.dataHasChanged();
                            }
                        }else{
                            mPresenter.dataHasChanged();
                        }

                    }else{
                        mPresenter.isFirstAddress();
                        mPresenter.cannotLoadAddresses();
                    }
                }else{
                    mPresenter.cannotLoadAddresses();
                }
            }else{
                // Reached on a Parse error or a null result; the error is then passed to the
                // shared Parse error handler.
                mPresenter.cannotLoadAddresses();
                BaseActivity.ParseErrorHandler.handleParseError(e,mPresenter.getActivityContext());
            }
        }catch (Exception exp){
            if(mPresenter != null){
                mPresenter.cannotLoadAddresses();
            }
        }

    }

    @Override
    public void chooseDefaultAddress(String profileid, final String addressId, final boolean fromSelect) {
        String buildVersion = Utils.getAppCodeVersionNumber();
        HashMap<String, Object> params = new HashMap<>();
        params.put("address_id", addressId);
        params.put("profile_id", profileid);
        params.put("build", buildVersion);
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        // The address and fromSelect flag are kept with the callback so the list can be updated
        // once the server confirms.
        ParseCloud.callFunctionInBackground("setcurrentaddress", params,
                new AddressBookUpdateCallback(this, addressId, fromSelect));
    }
    public static void onChooseDefaultAddressDone(AddressBookModel model, String addressId, boolean fromSelect, Object anyobject, ParseException e) {
        model.onChooseDefaultAddressDone(addressId, fromSelect, anyobject, e);
    }

    private void onChooseDefaultAddressDone(final String addressId,final boolean fromSelect,
                                            Object anyobject, ParseException e){
        try {
            if (e == null){
                if(mPresenter != null){
                    // Exactly the entries whose id equals addressId become default and selected,
                    // and every other entry is cleared. Example: list A, B, C with addressId B
                    // leaves only B default and selected; an id with no match clears all of them.
                    for(Address addressItem : mAddressList){
                        if(addressItem.getId().equals(addressId)) {
                            addressItem.setIsDefault(Boolean.TRUE);
                            addressItem.setIsSelected(true);
                        }else {
                            addressItem.setIsDefault(Boolean.FALSE);
                            addressItem.setIsSelected(false);
                        }
                    }
                    // The list is refreshed before addressWasSelected so the screen shows the new
                    // default when the selection result is handled.
                    mPresenter.dataHasChanged();
                    mPresenter.addressWasSelected(fromSelect);
                }
            }else{
                if(mPresenter != null){
                    mPresenter.addressNotSelected();
                    BaseActivity.ParseErrorHandler.handleParseError(e,mPresenter.getActivityContext());
                }
            }
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    @Override
    public void deleteAddress(final int index,final String addressId,String profileId,boolean isDefault) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("address_id",addressId);
        params.put("profile_id",profileId);
        params.put("is_default",isDefault);

        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        // The index and addressId ride with the callback; the response handler matches on
        // addressId, not on the index.
        ParseCloud.callFunctionInBackground("removeaddress",params,
                new AddressBookTypeKeyCallback(this, index, addressId));
    }
    /**
     * The entry is looked up by addressId when the response arrives, so positions shifted by an
     * earlier delete do not matter; exceptions inside the try are only printed.
     */
    public static void onDeleteAddressDone(AddressBookModel model, int index, String addressId, Object object, ParseException e) {
        model.onDeleteAddressDone(index, addressId, object, e);
    }

    private void onDeleteAddressDone(final int index, final String addressId, Object object, ParseException e){
        try {
            if (e == null){
                // Only the first entry with a matching id is removed, and nothing is removed when
                // none matches; the presenter is told of the deletion either way.
                for (int i = 0; i < mAddressList.size(); i++) {
                    if (addressId.equals(mAddressList.get(i).getId())) {
                        mAddressList.remove(i);
                        break;
                    }
                }
                if(mPresenter != null){
                    mPresenter.addressWasDeleted(addressId);
                }
            }else{
                if(mPresenter != null){
                    mPresenter.addressNotDeleted();
                    BaseActivity.ParseErrorHandler.handleParseError(e,mPresenter.getActivityContext());
                }
            }

        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    @Override
    public int getAddressCount() {
        return mAddressList != null?mAddressList.size():0;
    }

    @Override
    public List<Address> getAddresses() {
        return mAddressList;
    }

    @Override
    public int getAddressSelected() {
        // The loop does not stop at a match, so the last default wins. Example: defaults at
        // positions 1 and 3 give 3; no default gives -1.
        int currentAddressIndex=-1;
        for(int i=0;i<mAddressList.size();i++){
            if(mAddressList.get(i).getIsDefault()){
                currentAddressIndex= i;
            }
        }
        return currentAddressIndex;
    }

    @Override
    public Address getAddress(int position) {
        // A position at or past the list size gives null instead of an exception.
        if(mAddressList != null && position < mAddressList.size()) {
            return mAddressList.get(position);
        }
        return null;
    }

    @Override
    public void updateAddressElement(int position) {
        if (mAddressList != null) {
            final int count = mAddressList.size();
            Address addressItem;
            // Every entry is unselected first, so after the call only the entry at position is
            // selected; a position past the end leaves none selected.
            for (int i = 0; i < count; i++) {
                addressItem = mAddressList.get(i);
                if (addressItem != null) {
                    addressItem.setIsSelected(false);
                    // The same object is written back, so the list's contents do not change, only
                    // the entry's flag.
                    mAddressList.set(i, addressItem);
                }
            }
            addressItem = getAddress(position);
            if (addressItem != null) {
                addressItem.setIsSelected(true);
                mAddressList.set(position, addressItem);
            }
        }
        // The presenter is notified even when the list is null or the position is out of range.
        mPresenter.selectAddressChanged();
    }

    @Override
    public void onDestroy() {
        mPresenter = null;
    }

    @Override
    public void setAddressSelected() {
        // Default entries are marked selected, but no other entry is unselected here, unlike
        // updateAddressElement.
        for(int i=0;i<mAddressList.size();i++){
            if(mAddressList.get(i).getIsDefault()){
                mAddressList.get(i).setIsSelected(true);
            }
        }
        mPresenter.dataHasChanged();
    }

    @Override
    public void checkAddressRange(String idPartner, String lat_country,
                                  String server_Address,String orderObject,final String orderId, final boolean isFromProcess) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("service", orderObject);
        params.put("territory", lat_country);
        params.put("client_geo", server_Address);
        params.put("partner_id", idPartner);

        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        // The order id and isFromProcess are kept with the callback; on success they lead to the
        // setrangeorder call.
        ParseCloud.callFunctionInBackground("checkaddressrange", params,
                new AddressBookLoadCallback(this, orderId, isFromProcess));
    }
    public static void onCheckAddressRangeDone(AddressBookModel model, String orderId, boolean isFromProcess, Object response, ParseException parseException) {
        model.onCheckAddressRangeDone(orderId, isFromProcess, response, parseException);
    }

    private void onCheckAddressRangeDone(String orderId,boolean isFromProcess,Object response, ParseException parseException) {
        // the screen may already be gone when the response arrives
        if (mPresenter == null){
            return;
        }
        if(response != null && parseException == null)
        {
            // The response is read as a map with a success flag, and either a range on success or
            // a message on failure.
            HashMap PartnerLocation = (HashMap<String, Object>) response;
            boolean success= (boolean)PartnerLocation.get("success");
            if (success){
                Double toRange;
                // The server may send the range as a whole number or a decimal. Example: an
                // Integer 5 becomes 5.0 before being passed on.
                if (PartnerLocation.get("range") instanceof Double){
                    toRange= (Double) PartnerLocation.get("range");
                }else{
                    toRange= ((Integer)PartnerLocation.get("range")).doubleValue();
                }
                setRangeOrder(orderId,toRange);
            }else {
                // Within the order process the server's own message is shown; otherwise the
                // presenter shows its cancel-order message.
                if(isFromProcess){
                    mPresenter.showMessage((String)PartnerLocation.get("message"));
                }else{
                    mPresenter.showMessageCancelOrder();
                }
            }
        }else{
            // A null response or a Parse error gives a generic error text from the app resources.
            mPresenter.showMessage(AppApplication.instance.getString(R.string.sorry_error_occ));
        }
    }

    private void setRangeOrder(String orderId,Double range) {
        String appVersion = Utils.getAppCodeVersionNumber();

        HashMap<String, Object> params = new HashMap<>();
        // Null values are left out of the parameters instead of being sent as null.
        if (orderId != null){
            params.put("object_id", orderId);
        }
        if (range != null){
            params.put("range", range);
        }
        params.put("build", appVersion);
        params.put("app", "ANDROID");
        params.put("api", "V1");
        params.put("lang",AppApplication.language);
        ParseCloud.callFunctionInBackground("setrangeorder", params,
                new AddressBookPriceCallback(this, range));
    }
    public static void onSetRangeOrderDone(AddressBookModel model, Double range, Object object, ParseException e) {
        model.onSetRangeOrderDone(range, object, e);
    }

    private void onSetRangeOrderDone(Double range,Object object, ParseException e){
        // The range reaches the presenter only when the call returned a non-null object with no
        // error; failures are dropped without any notice.
        if(object != null && e==null && range != null){
            if(mPresenter != null){
                mPresenter.setRange(range);
            }
        }
    }
}
