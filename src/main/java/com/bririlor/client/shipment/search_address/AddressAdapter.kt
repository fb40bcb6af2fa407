/*
 * Binds a list of saved Address entries to rows of an address search list, and turns a tap on a
 * row into a MessageEvent posted on the default EventBus. getView inflates a row or reuses one,
 * fills in the title and description, and picks an icon from the entry's "address_service" and
 * "address_type" values. It then attaches a click listener that packs the address, a title and
 * coordinates into SearchAddressShipmentActivity.MessageEvent with type 201. The adapter holds the
 * list given to the constructor, not a copy, so the caller's later changes show once
 * notifyDataSetChanged runs.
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

import androidx.core.content.ContextCompat

import com.bririlor.client.R
import com.bririlor.client.common.Utils
import com.bririlor.client.models.Address

import org.greenrobot.eventbus.EventBus

class AddressAdapter(ctx: Context, addressList: ArrayList<Address>) : BaseAdapter() {

    private var addressList: ArrayList<Address> = ArrayList()
    private var context: Context? = null


    init {
        context = ctx
        this.addressList = addressList
    }

    override fun getCount(): Int {
        return addressList.size
    }

    override fun getItem(position: Int): Address {
        return addressList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView still carries whatever the previous row set, so the text, icon
        // and listener are written again below for each position.
        val view = convertView ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.item_address_search, null)

        val labelTitle = view.findViewById<TextView>(R.id.label_address_title)
        val labelDesc = view.findViewById<TextView>(R.id.label_address_desc)
        val iconAddress = view.findViewById<ImageView>(R.id.icon_address)


        labelTitle.text = addressList[position].get("friendly_name").toString()
        labelDesc.text = addressList[position].address
        // Entries whose "address_service" is the string "ride" get the clock background and no
        // foreground image, and the type is not checked. For other entries, an "address_type" that
        // matches none of 0, 1 or 2 leaves the icon as it already was.
        if (TextUtils.equals(addressList[position].get("address_service").toString(), "ride")) {
            iconAddress?.setBackgroundResource(R.drawable.ic_clock)
            iconAddress?.setImageDrawable(null)
        } else {
            // 0 = home, 1 = office, 2 = other
            when (addressList[position].get("address_type")) {
                0 -> {
                    iconAddress?.setBackgroundResource(R.drawable.circle_cyan)
                    iconAddress?.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_house_white))
                }
                1 -> {
                    iconAddress?.setBackgroundResource(R.drawable.circle_yellow)
                    iconAddress?.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_shop_white))
                }
                2 -> {
                    iconAddress?.setBackgroundResource(R.drawable.circle_baby_pink)
                    iconAddress?.setImageDrawable(ContextCompat.getDrawable(context!!, R.drawable.ic_shop_white))
                }
            }

        }

        view.setOnClickListener {


            val messageEvent = SearchAddressShipmentActivity.MessageEvent()

            messageEvent.address_name = addressList[position].address

            // The title defaults to the text before the first comma, so "12 Main St, Springfield"
            // gives "12 Main St"; an address with no comma uses the whole string. A non-empty
            // friendlyName replaces this default below.
            val addressArray = addressList[position].address.split(",")

            messageEvent.title = addressArray[0]
            // Coordinates are produced from the entry's addressGeoString by Utils.getLatLon, not
            // stored ready-made on the entry.
            messageEvent.latLng = Utils.getLatLon(addressList[position].addressGeoString)

            if (!TextUtils.isEmpty(addressList[position].friendlyName)) {
                messageEvent.title = addressList[position].friendlyName
            }
            // Type 201 marks taps from this adapter, while SearchAddressAdapter posts the same
            // event class with 204.
            messageEvent.type = 201
            EventBus.getDefault().post(messageEvent)
        }


        return view
    }

}
