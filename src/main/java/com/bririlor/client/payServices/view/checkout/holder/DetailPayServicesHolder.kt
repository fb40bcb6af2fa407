/*
 * Shows a DetailPay.DetailCheckout as a label and value line of the totals detail; the value is
 * shown as given, and any other item type makes the cast throw.
 */
package com.bririlor.client.payServices.view.checkout.holder

import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.payServices.models.DetailPay

class DetailPayServicesHolder(val binding: LayoutDetailPayServicesBinding) : BaseCheckoutPayServicesViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        val detail = item as DetailPay.DetailCheckout
        binding.textViewDescription.text = detail.label
        binding.textViewTotal.text = detail.value
    }
}
