/*
 * What the address search screen offers its presenter: saved addresses, found places, a not-found
 * message and its context.
 */
package com.bririlor.client.shipment.search_address

import android.content.Context
import com.bririlor.client.models.Address
import com.bririlor.client.models.SearchAddress

interface ISearchAddressShipment {
    interface RequiredViewOps {
        fun setAddress(mAddressList: ArrayList<Address>)
        fun getContext(): Context?
        fun showEmptyView(textNotFound: String)
        fun showResultSearch(mSearchList: ArrayList<SearchAddress>)
    }
}
