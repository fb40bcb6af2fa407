/*
 * Binds one checkout detail row, showing the item's label as the description and its value as the
 * amount.
 */
package com.bririlor.client.payServices.view.checkoutTopup.holder

import android.content.Context

import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.payServices.models.CheckoutTopUp

class DetailLabelPayTopUpHolder(
    val binding: LayoutDetailPayServicesBinding,
    val context: Context
) : BaseCheckoutTopUpViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        // An item that is not a DetailCheckout throws ClassCastException here.
        val checkout = item as CheckoutTopUp.DetailCheckout
        binding.textViewDescription.setText(checkout.label)
        binding.textViewTotal.setText(checkout.value)
    }
}
