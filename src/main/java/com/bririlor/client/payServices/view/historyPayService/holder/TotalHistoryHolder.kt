/*
 * Shows the history total from a HistoryPayService.Charges in the total layout; the item must be a
 * Charges, or the cast throws.
 */
package com.bririlor.client.payServices.view.historyPayService.holder

import com.bririlor.client.databinding.LayoutTotalPayServicesBinding
import com.bririlor.client.payServices.models.HistoryPayService

class TotalHistoryHolder(val binding: LayoutTotalPayServicesBinding) : BaseHistoryPayServicesViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        val total = item as HistoryPayService.Charges
        binding.textViewTotalLabel.text = total.label
        binding.textViewTotalPay.text = total.value
    }
}
