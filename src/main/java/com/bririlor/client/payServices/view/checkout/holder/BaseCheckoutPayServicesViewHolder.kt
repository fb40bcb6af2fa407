/*
 * Gives the checkout rows a common holder type and a factory that inflates the layout for a view
 * type. Each subclass casts the Any passed to bindItem to its own model, so the caller must pair
 * each item with the matching view type.
 */
package com.bririlor.client.payServices.view.checkout.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.databinding.ItemCheckoutPayServicesBinding
import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.databinding.LayoutTotalPayServicesBinding

/** Rows of the bill checkout: a bill (BILL), a detail line of the totals (DETAIL) or their total (TOTAL). */
abstract class BaseCheckoutPayServicesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bindItem(item: Any, position: Int)

    companion object {
        const val BILL = 1
        const val DETAIL = 2
        const val TOTAL = 3

        fun createViewHolder(parent: ViewGroup, viewType: Int): BaseCheckoutPayServicesViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Any value other than BILL or TOTAL, including DETAIL, yields a
            // DetailPayServicesHolder.
            return when (viewType) {
                BILL -> CheckoutPayServicesHolder(ItemCheckoutPayServicesBinding.inflate(inflater, parent, false))
                TOTAL -> TotalPayServicesHolder(LayoutTotalPayServicesBinding.inflate(inflater, parent, false))
                else -> DetailPayServicesHolder(LayoutDetailPayServicesBinding.inflate(inflater, parent, false))
            }
        }
    }
}
