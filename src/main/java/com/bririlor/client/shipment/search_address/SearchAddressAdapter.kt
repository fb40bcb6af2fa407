/*
 * Binds SearchAddress results to rows and, like AddressAdapter, turns a tap on a row into a
 * SearchAddressShipmentActivity.MessageEvent posted on the default EventBus, here with type 204.
 * getView builds a title, a short description taken from the comma-separated address and the city,
 * and an icon chosen from addressType, then sets the click listener. The list passed to the
 * constructor is held directly, and setList appends to that same list before asking the view to
 * redraw.
 */
package com.bririlor.client.shipment.search_address

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bririlor.client.R
import com.bririlor.client.models.SearchAddress

import org.greenrobot.eventbus.EventBus

class SearchAddressAdapter(ctx: Context, searchAddressList: ArrayList<SearchAddress>) : BaseAdapter() {


    private var searchAddressList: ArrayList<SearchAddress> = ArrayList()


    private var context: Context? = null

    init {
        context = ctx
        this.searchAddressList = searchAddressList
    }

    override fun getCount(): Int {
        return searchAddressList.size
    }

    override fun getItem(position: Int): SearchAddress {

        return searchAddressList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view = convertView
                ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.item_destiny, null)

        val titleAddress = view.findViewById<TextView>(R.id.title_destiny)
        val addressDestiny = view.findViewById<TextView>(R.id.address_detiny)
        val iconDestiny = view.findViewById<ImageView>(R.id.icon_destiny)

        // For a position outside the list, the row is returned as inflated or recycled, with no
        // new text, icon or listener.
        if (position < searchAddressList.size && searchAddressList.size > 0) {

            if (searchAddressList[position].address.length > 1) {
                titleAddress?.text = searchAddressList[position].title

            } else {
                titleAddress?.text = searchAddressList[position].title
            }

            // The description is the second comma part plus addressObj.city when the city is set,
            // otherwise the second and third parts, and the full address when there are fewer than
            // two parts. For example, "Av. Sol 100, Centro, Lima" with city "Cusco" shows " Centro
            // Cusco", keeping the space left after the comma.
            val addressArray = searchAddressList[position].address.split(",")
            if (addressArray.size >= 2) {
                if (searchAddressList[position].addressObj.city != null) {
                    addressDestiny?.text = addressArray[1] + " " + searchAddressList[position].addressObj.city
                } else {
                    if (addressArray.size > 2) {
                        addressDestiny?.text = addressArray[1] + " " + addressArray[2]
                    } else {
                        addressDestiny?.text = addressArray[1]
                    }
                }
            } else {
                addressDestiny?.text = searchAddressList[position].address
            }

            // 0 = home, 1 = office, 2 = other
            when (searchAddressList[position].addressType) {
                0 -> {
                    iconDestiny?.setBackgroundResource(R.drawable.circle_cyan)
                    iconDestiny?.setImageResource(R.drawable.ic_house_white)
                }
                1 -> {
                    iconDestiny?.setBackgroundResource(R.drawable.circle_yellow)
                    iconDestiny?.setImageResource(R.drawable.ic_shop_white)
                }
                2 -> {
                    iconDestiny?.setBackgroundResource(R.drawable.circle_baby_pink)
                    iconDestiny?.setImageResource(R.drawable.ic_shop_white)
                }
                else -> {
                    // Any addressType other than 0, 1 or 2 clears the background and shows the
                    // generic place icon, so a reused row does not keep an earlier type's look.
                    iconDestiny?.setBackgroundResource(0)
                    iconDestiny?.setImageResource(R.drawable.ic_place_white)
                }
            }

            view.setOnClickListener {

                // The list is checked again when the row is tapped because it can change after
                // binding; position is the value captured from this getView call.
                if (searchAddressList.size > 0) {
                    val messageEvent = SearchAddressShipmentActivity.MessageEvent()
                    messageEvent.address_name = searchAddressList[position].address
                    val addressArray = searchAddressList[position].address.split(",")
                    messageEvent.title = addressArray[0]
                    // Unlike in AddressAdapter, the coordinates are taken directly from latLon
                    // with no string parsing.
                    messageEvent.latLng = searchAddressList[position].latLon

                    if (!TextUtils.isEmpty(searchAddressList[position].title)) {
                        messageEvent.title = searchAddressList[position].title
                    }
                    messageEvent.type = 204
                    EventBus.getDefault().post(messageEvent)
                }
            }
        }


        return view
    }

    /**
     * Adds the given results after the current ones instead of replacing them, so repeated calls
     * keep earlier entries and any duplicates. Because the list is shared, the constructor's
     * argument grows as well.
     */
    fun setList(mSearchList: ArrayList<SearchAddress>) {
        this.searchAddressList.addAll(mSearchList)
        notifyDataSetChanged()
    }


}
