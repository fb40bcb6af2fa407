/*
 * Binds a Bill.DetailBill to a checkout row: its description, formatted amount and selected state.
 */
package com.bririlor.client.payServices.view.checkout.holder

import com.bririlor.client.databinding.ItemCheckoutPayServicesBinding
import com.bririlor.client.payServices.models.Bill
import java.util.Locale

/** A pending bill: description and amount; btnEdit is wired by the presenter. */
class CheckoutPayServicesHolder(val binding: ItemCheckoutPayServicesBinding) : BaseCheckoutPayServicesViewHolder(binding.root) {
    override fun bindItem(item: Any, position: Int) {
        val bill = item as Bill.DetailBill
        binding.textViewBillDescription.text = bill.description
        // Locale.US keeps the decimal point as a dot. A currency of "$" with 12.5 gives "$12.50".
        binding.textViewBillAmount.text = String.format(Locale.US, "%s%.2f", bill.currency, bill.totalValueAmount)
        // Because this is set on every bind, a recycled row whose bill is not selected loses its
        // selected state.
        binding.root.isSelected = bill.isSelected
    }
}
