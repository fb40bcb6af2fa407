/*
 * Binds the total row of a checkout, showing the item's label beside its value as the total to
 * pay.
 */
package com.bririlor.client.payServices.view.checkoutTopup.holder

import android.content.Context

import com.bririlor.client.databinding.LayoutTotalPayServicesBinding
import com.bririlor.client.payServices.models.CheckoutTopUp

class TotalPayTopUpHolder(
    val binding: LayoutTotalPayServicesBinding,
    val context: Context
) : BaseCheckoutTopUpViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        // The total row reuses DetailCheckout, so any other item type fails this cast.
        val total = item as CheckoutTopUp.DetailCheckout
        binding.textViewTotalLabel.setText(total.label)
        binding.textViewTotalPay.setText(total.value)
    }
}
