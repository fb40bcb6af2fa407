package com.bririlor.client.user.billing

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.InvoiceModel
import com.bririlor.client.architecture.data.parse.params.InvoiceParams
import com.bririlor.client.architecture.data.parse.params.TaxDocumentParams
import com.bririlor.client.architecture.data.repositories.invoice.InvoiceRepository
import com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailFragment
import com.bririlor.client.architecture.features.invoice.ui.list.InvoiceListFragment
import com.bririlor.client.common.Utils
import com.bririlor.client.databinding.ActivityInvoiceHostBinding
import com.bririlor.client.managers.HugoUserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The billing data book; the checkout starts it for a result (104) when a bill is asked for. It
 * lists the user's bills (getbillbook) with the tax document's label; a picked bill is stored as
 * the order's bill and the screen ends with RESULT_OK. The list and the add form are fragments in
 * the host's container.
 */
class BillDataBookActivity : AppCompatActivity() {
    private val repository: InvoiceRepository by inject()
    lateinit var userManager: HugoUserManager
    lateinit var binding: ActivityInvoiceHostBinding

    /** The bills as getbillbook last listed them. */
    val bills = MutableLiveData<List<InvoiceModel>>()

    /** What the tax document (NIT) is called where the user is. */
    val label = MutableLiveData<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceHostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userManager = HugoUserManager(this)
        label.value = userManager.taxDocumentLabel
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(R.id.homeNavigationHostFragment, InvoiceListFragment()).commit()
        val place = TaxDocumentParams(userManager.country ?: "", userManager.currentTerritory ?: "",
            build = Utils.getAppCodeVersionNumber(), app = "ANDROID")
        lifecycleScope.launch {
            // Without an answer the label that the last totals stored stays.
            repository.getTaxDocumentLabel(place).catch { }.collect {
                if (!it.label.isNullOrEmpty()) {
                    userManager.setTaxDocumentLabel(it.label)
                    label.value = it.label
                }
            }
        }
        loadBills()
    }

    private fun loadBills() = request({ repository.getInvoices(params(InvoiceModel())) }) { bills.value = it }

    /** The bill goes out with the order (processorderdraft reads it from HugoUserManager). */
    fun pick(bill: InvoiceModel) {
        userManager.setBillId(bill.id)
        userManager.setBillNit(bill.nit)
        userManager.setBillName(bill.name)
        userManager.setBillEmail(bill.email)
        userManager.setBillAddress(bill.address)
        setResult(RESULT_OK)
        finish()
    }

    fun showForm() {
        supportFragmentManager.beginTransaction().replace(R.id.homeNavigationHostFragment, InvoiceDetailFragment())
            .addToBackStack(null).commit()
    }

    fun add(bill: InvoiceModel) = request({ repository.addInvoice(params(bill)) }) {
        supportFragmentManager.popBackStack()
        loadBills()
    }

    fun delete(bill: InvoiceModel) {
        AlertDialog.Builder(this)
            .setTitle(R.string.invoice_delete_title)
            .setMessage(R.string.invoice_delete_message)
            .setPositiveButton(R.string.main_label_yes) { _, _ -> request({ repository.deleteInvoice(params(bill)) }) { loadBills() } }
            .setNegativeButton(R.string.main_label_no, null)
            .show()
    }

    private fun params(bill: InvoiceModel) = InvoiceParams(userManager.profileId ?: "", bill.name ?: "",
        bill.address ?: "", bill.nit ?: "", bill.email ?: "", Utils.getAppCodeVersionNumber(), "ANDROID", bill.id ?: "")

    /** Runs a bill book call; a refusal shows the server's message in the checkout's alert style. */
    private fun <T> request(call: suspend () -> Flow<T>, done: (T) -> Unit) {
        lifecycleScope.launch {
            call().catch {
                AlertDialog.Builder(this@BillDataBookActivity)
                    .setMessage(it.message)
                    .setPositiveButton(R.string.accept, null)
                    .show()
            }.collect { done(it) }
        }
    }
}
