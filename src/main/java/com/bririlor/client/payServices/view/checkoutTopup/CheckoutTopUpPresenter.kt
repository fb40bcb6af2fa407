/*
 * Holds the top-up checkout set by the activity and answers the adapter's questions: the row
 * count, the row at a position, holder creation and binding. Until checkoutTopUp is set, the count
 * is 0 and binding does nothing. The view type tells the holders apart: 2 means a total row,
 * anything else a label row.
 */
package com.bririlor.client.payServices.view.checkoutTopup

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.databinding.LayoutTotalPayServicesBinding
import com.bririlor.client.payServices.models.CheckoutTopUp
import com.bririlor.client.payServices.view.checkoutTopup.holder.BaseCheckoutTopUpViewHolder
import com.bririlor.client.payServices.view.checkoutTopup.holder.DetailLabelPayTopUpHolder
import com.bririlor.client.payServices.view.checkoutTopup.holder.TotalPayTopUpHolder

/** The detail rows of a top-up checkout (holder 1: label row, 2: total row). */
class CheckoutTopUpPresenter {
    /**
     * Set by CheckoutTopUpActivity before it attaches the adapter.
     */
    var checkoutTopUp: CheckoutTopUp? = null

    fun getDetailCount(): Int = checkoutTopUp?.detail?.size ?: 0

    /**
     * getOrNull returns null past the end of the list instead of throwing.
     */
    fun getDetailItem(position: Int): CheckoutTopUp.DetailCheckout? = checkoutTopUp?.detail?.getOrNull(position)

    fun onBindCheckoutHolder(holder: BaseCheckoutTopUpViewHolder, position: Int) {
        // When there is no row at the position, the recycled holder keeps its previous content.
        getDetailItem(position)?.let { holder.bindItem(it, position) }
    }

    fun onCreateCheckoutHolder(parent: ViewGroup, viewType: Int): BaseCheckoutTopUpViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only viewType 2 makes a total row; 1 or any other value makes a label row. Both holders
        // get the parent's context.
        return if (viewType == 2) TotalPayTopUpHolder(LayoutTotalPayServicesBinding.inflate(inflater, parent, false), parent.context)
        else DetailLabelPayTopUpHolder(LayoutDetailPayServicesBinding.inflate(inflater, parent, false), parent.context)
    }
}
