/*
 * Shows the host's bills in a RecyclerView whose adapter reads host.bills on every call and keeps
 * no copy; a change to the bills or to the tax-number label redraws all rows, and row taps call
 * back into the host.
 */
package com.bririlor.client.architecture.features.invoice.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.R
import com.bririlor.client.architecture.features.invoice.data.InvoiceModel
import com.bririlor.client.databinding.ItemInvoiceBinding
import com.bririlor.client.user.billing.BillDataBookActivity

/**
 * The bill book of BillDataBookActivity as item_invoice rows (the bill in use checked): a tap picks
 * a bill, a long tap deletes it, the button under them opens the add form.
 */
class InvoiceListFragment : Fragment(R.layout.fragment_invoice_list) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val host = requireActivity() as BillDataBookActivity
        val adapter = Adapter(host)
        view.findViewById<RecyclerView>(R.id.recyclerViewInvoices).adapter = adapter
        // Redraws every row, since the adapter holds no list to diff.
        host.bills.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        host.label.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        view.findViewById<View>(R.id.buttonAddInvoice).setOnClickListener { host.showForm() }
    }

    private class Adapter(private val host: BillDataBookActivity) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = host.bills.value?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemInvoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The !! relies on getItemCount having seen a non-null list; position indexes that
            // same list.
            val bill = host.bills.value!![position]
            // Bills with a null id are never in use; e.g. id "a" with billId "a" checks the row.
            val inUse = bill.id != null && bill.id == host.userManager.billId
            // The nit line joins label and number: label "NIT" and nit "123" give "NIT: 123".
            holder.binding.model = InvoiceModel(bill.name, "${host.label.value}: ${bill.nit}", bill.address, ObservableBoolean(inUse))
            holder.binding.onClickListener = View.OnClickListener { host.pick(bill) }
            // Returning true consumes the long tap, so no normal click follows it.
            holder.binding.onLongClickListener = View.OnLongClickListener { host.delete(bill); true }
            holder.binding.executePendingBindings()
        }
    }

    private class Holder(val binding: ItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root)
}
