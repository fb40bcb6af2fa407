/*
 * Shows one HistoryPayService.Charges as a description and an amount; the item must be a Charges,
 * or the cast throws.
 */
package com.bririlor.client.payServices.view.historyPayService.holder

import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.payServices.models.HistoryPayService

class DetailHistoryHolder(val binding: LayoutDetailPayServicesBinding) : BaseHistoryPayServicesViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        val charge = item as HistoryPayService.Charges
        binding.textViewDescription.text = charge.label
        binding.textViewTotal.text = charge.value
    }
}
