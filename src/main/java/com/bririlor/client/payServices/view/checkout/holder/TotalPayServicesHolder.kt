/*
 * Shows the checkout total from a DetailPay.DetailCheckout in the total layout, putting the label
 * and the value as given; any other item type makes the cast throw.
 */
package com.bririlor.client.payServices.view.checkout.holder

import com.bririlor.client.databinding.LayoutTotalPayServicesBinding
import com.bririlor.client.payServices.models.DetailPay

class TotalPayServicesHolder(val binding: LayoutTotalPayServicesBinding) : BaseCheckoutPayServicesViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        val total = item as DetailPay.DetailCheckout
        binding.textViewTotalLabel.text = total.label
        binding.textViewTotalPay.text = total.value
    }
}
