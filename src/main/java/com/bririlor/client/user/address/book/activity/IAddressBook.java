/*
 * The three nested interfaces split the address book into view, presenter and model, with the
 * presenter between the other two. Many presenter methods share their name and parameters with a
 * view method (addressNotDeleted, isFirstAddress, dataHasChanged, showLoading) or a model method
 * (getAddresses, getAddressCount, getAddress, getAddressSelected). The presenter also declares
 * onCreateViewHolder and onBindViewHolder with BaseViewHolder, the row type of the address list.
 */
package com.bririlor.client.user.address.book.activity;

import android.content.Context;
import android.view.ViewGroup;

import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.Address;
import com.bririlor.client.user.address.book.activity.view.recyclerview.BaseViewHolder;

import java.util.List;

/**
 * Contract of the address book: the view (AddressBookActivity), its presenter and the model that
 * talks to the server.
 */
public interface IAddressBook {

    /**
     * What the screen offers: loading state, enabling of its controls, messages, and the outcomes
     * of loading, selecting and deleting addresses.
     */
    interface RequiredViewOps {
        Context getActivityContext();

        void addNewAddress();

        void addressNotDeleted();

        void addressNotSelected();

        void addressSelected(int currentPosition);

        void addressWasDeleted();

        void addressWasSelected(boolean finish);

        void assingAddressDefault();

        void btnControlsEnabled(boolean enabled);

        void cannotLoadAddresses();

        void dataHasChanged();

        void hideLoading();

        void isFirstAddress();

        void selectAddressChanged();

        /**
         * Takes a boxed Double, so a null range can be passed.
         */
        void setRange(Double orderRange);

        void showLoading();

        void showMessage(String msg);
    }

    interface RequiredPresenterOps {
        /**
         * The same comingFrom string is also passed to loadAddressData, needRefresh and
         * chooseDefaultAddress.
         */
        void setModel(RequiredModelOps model, String comingFrom);

        void loadAddressData(String comingFrom);

        void onStart();

        void onStop();

        void setAddressSelected();

        void needRefresh(String comingFrom);

        void cannotLoadAddresses();

        void assingAddressDefault();

        void dataHasChanged();

        void onAttachedToWindow();

        /**
         * chooseDefaultAddress and setDefaultAddress both take a position and a finish flag; only
         * chooseDefaultAddress also takes comingFrom.
         */
        void chooseDefaultAddress(int asignSelectedPos, boolean finishActivity, String comingFrom);

        void addressNotSelected();

        void addressWasSelected(boolean finishActivity);

        void deleteAddress(int asignSelectedPos);

        Context getActivityContext();

        void addressNotDeleted();

        void isFirstAddress();

        void onBindViewHolder(BaseViewHolder holder, int position);

        BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        List<Address> getAddresses();

        int getAddressSelected();

        int getAddressCount();

        Address getAddress(int position);

        void selectAddressChanged();

        /**
         * Unlike the view's addressWasDeleted, this method receives the id of the address now
         * selected.
         */
        void addressWasDeleted(String newAddressIdSelected);

        void setHugoUserManager(HugoUserManager hugoUserManager);

        void setHugoOrderManager(HugoOrderManager hugoOrderManager);

        void showLoading();

        void hideLoading();

        void setOldDefaultAddress();

        void showMessage(String message);

        void onDestroy();

        void cancelOrder();

        void showMessageCancelOrder();

        /**
         * The presenter and model versions of checkAddressRange take the same six values under
         * different names (partnerRef/idPartner, userGeoNew/clientGeo, orderObjectId/orderId).
         */
        void checkAddressRange(String partnerRef, String territory, String userGeoNew, String service, String orderObjectId, boolean fromProcess);

        void setDefaultAddress(int asignSelectedPos, boolean finishActivity);

        void setRange(Double range);
    }

    interface RequiredModelOps {
        void loadData(String idUser, HugoOrderManager ordermanager, String fromActivity);

        void chooseDefaultAddress(String profileid, String addressId, boolean fromSelect);

        void deleteAddress(int index, String addressId, String profileId, boolean isDefault);

        int getAddressCount();

        List<Address> getAddresses();

        int getAddressSelected();

        Address getAddress(int position);

        void updateAddressElement(int position);

        void onDestroy();

        void setAddressSelected();

        void checkAddressRange(String idPartner, String territory, String clientGeo, String service, String orderId, boolean isFromProcess);
    }
}
