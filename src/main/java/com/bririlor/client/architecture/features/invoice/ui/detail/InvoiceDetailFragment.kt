/*
 * Inflates and binds the invoice form, then wires its labels, hint and save result to the host.
 */
package com.bririlor.client.architecture.features.invoice.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bririlor.client.R
import com.bririlor.client.databinding.FragmentInvoiceDetailBinding
import com.bririlor.client.user.billing.BillDataBookActivity

/** The bill book's add form; the bill saved from it goes to BillDataBookActivity.add. */
class InvoiceDetailFragment : Fragment() {
    private val viewModel: InvoiceDetailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast fails with ClassCastException if the fragment is hosted by any other activity.
        val host = requireActivity() as BillDataBookActivity
        val binding = FragmentInvoiceDetailBinding.inflate(inflater, container, false)
        // The hint is read once here, so a later change of host.label does not reach this form.
        viewModel.nitHint.set(host.label.value)
        binding.fieldCustomViewName.setLabel(ObservableField(getString(R.string.invoice_name)))
        binding.fieldCustomViewEmail.setLabel(ObservableField(getString(R.string.invoice_email)))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Tied to viewLifecycleOwner, so a recreated view does not add a second observer.
        viewModel.saved.observe(viewLifecycleOwner) { host.add(it) }
        return binding.root
    }
}
