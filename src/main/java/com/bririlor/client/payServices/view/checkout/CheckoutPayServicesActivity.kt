/*
 * Shows the checkout for paying a bill. onCreate reads the lookup extras and asks the presenter
 * for the bills, and answers come back through the contract callbacks. loadCheckout fills the
 * bills list and requests totals, which land in loadTotalsInfo. An accepted amount edit requests
 * totals for the new amount, and loadTotalsInfo(newAmount) writes it into the edited bill. pay
 * sends that bill with the user's card and billing data, and closes the screen on success.
 */
package com.bririlor.client.payServices.view.checkout

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririlor.client.databinding.ActivityCheckoutPayServicesBinding
import com.bririlor.client.databinding.DialogEditAmountPayBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.components.showPayServicesError
import com.bririlor.client.payServices.view.checkout.adapter.CheckoutPayServicesAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinApiExtension

/**
 * Checkout of the bills of a service code and reference (extras isManual, capture, serviceCode,
 * reference, value, transaction, as the services screen builds them from a bar code): lists the
 * bills, the totals of the selected one (a tapped or edited bill is selected), lets its amount be
 * edited and pays it.
 */
@KoinApiExtension
class CheckoutPayServicesActivity : AppCompatActivity(), CheckoutPayServicesContract.View {

    private val binding: ActivityCheckoutPayServicesBinding by lazy {
        ActivityCheckoutPayServicesBinding.inflate(layoutInflater)
    }
    private val presenter = CheckoutPayServicesPresenter()
    private val hugoUserManager: HugoUserManager by inject()
    private var billsAdapter: CheckoutPayServicesAdapter? = null
    private var totalsAdapter: CheckoutPayServicesAdapter? = null
    private var serviceCode = ""
    /**
     * Position of the bill whose amount dialog was last accepted, and -1 until then.
     * loadTotalsInfo(newAmount) uses it to pick the bill to update and select.
     */
    private var editPosition = -1

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        presenter.attachView(this)
        presenter.attachModel(CheckoutPayServicesManager())
        presenter.setContext(this)
        presenter.setHugoUserManager(hugoUserManager)
        binding.buttonPay.setOnClickListener { pay() }

        // Missing extras read as an empty Bundle, so each value falls back to its default: an
        // empty string, false or 0.
        val extras = intent.extras ?: Bundle()
        serviceCode = extras.getString("serviceCode", "")
        // The overlay stays up until loadTotalsInfo or showError hides it.
        showLoading()
        presenter.getCheckoutBills(
            extras.getBoolean("isManual"), extras.getString("capture", ""), serviceCode,
            extras.getString("reference", ""), extras.getString("value", ""), extras.getLong("transaction")
        )
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, so no tap or second payment can start
     * while a request is out. hideLoading must clear it, or the screen stays frozen.
     */
    override fun showLoading() {
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.includeProgress.loadingView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.includeProgress.loadingView.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun loadCheckout() {
        binding.textViewNameBill.text = presenter.getInfoCheckout()?.name
        // The adapters are made once and reused; later loads only notify them that the data
        // changed.
        if (billsAdapter == null) {
            billsAdapter = CheckoutPayServicesAdapter(presenter, false, ::selectBill)
            binding.recyclerViewBills.layoutManager = LinearLayoutManager(this)
            binding.recyclerViewBills.adapter = billsAdapter
        }
        billsAdapter!!.notifyDataSetChanged()
        // Totals are requested for the amount of the presenter's default bill, or 0.0 when there
        // is none.
        presenter.getTotal(serviceCode, presenter.getBillDefault()?.totalValueAmount ?: 0.0)
    }

    override fun loadTotalsInfo() {
        if (totalsAdapter == null) {
            totalsAdapter = CheckoutPayServicesAdapter(presenter, true)
            binding.recyclerViewTotals.layoutManager = LinearLayoutManager(this)
            binding.recyclerViewTotals.adapter = totalsAdapter
        }
        totalsAdapter!!.notifyDataSetChanged()
        hideLoading()
    }

    override fun loadTotalsInfo(newAmount: Double) {
        // Writes the accepted amount into the bill at editPosition and selects it, so the edited
        // bill is the one that pay sends.
        presenter.updateAmountBillPosition(newAmount, editPosition)
        presenter.setBillSelect(editPosition)
        billsAdapter?.notifyDataSetChanged()
        loadTotalsInfo()
    }

    /** Selects the bill at position: its row is marked and the totals are asked for its amount. */
    private fun selectBill(position: Int) {
        // Marks the row, then loadCheckout redraws the bills and requests totals for the new
        // selection.
        presenter.setBillSelect(position)
        showLoading()
        loadCheckout()
    }

    /**
     * Pays the selected bill with the user's card (ccStart/ccEnd: the first six and last four
     * characters of its number) and bill data, "CF" for a missing name or NIT as the order checkout
     * sends.
     */
    private fun pay() {
        // Does nothing when there is no bill to pay; the overlay only shows after this check.
        val bill = presenter.getBillDefault() ?: return
        val extras = intent.extras ?: Bundle()
        // take and takeLast cope with a short number. A 4-character number gives the same 4
        // characters as ccStart and ccEnd, and an empty one gives two empty strings.
        val ccNumber = hugoUserManager.getCCNumber().orEmpty()
        showLoading()
        presenter.payService(
            hugoUserManager.cardId.orEmpty(), hugoUserManager.paymentType.orEmpty(), ccNumber.take(6), ccNumber.takeLast(4),
            bill.totalValueAmount, extras.getLong("transaction"), bill.id, serviceCode, extras.getString("reference", ""),
            extras.getString("value", ""), extras.getString("capture", ""), extras.getBoolean("isManual"),
            presenter.getTotalInfo()?.subtotal ?: 0.0, hugoUserManager.billNit.orEmpty().ifEmpty { "CF" },
            hugoUserManager.billName.orEmpty().ifEmpty { "CF" }, hugoUserManager.billEmail.orEmpty(), hugoUserManager.billAddress.orEmpty()
        )
    }

    override fun resultPayService() {
        hideLoading()
        finish()
    }

    override fun showEditAmount(symbol: String, amount: Double, itemPosition: Int) {
        val dialog = Dialog(this)
        val dialogBinding = DialogEditAmountPayBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvSymbole.text = symbol
        dialogBinding.edtAmount.setText(amount.toString())
        dialogBinding.btnAccept.setOnClickListener {
            // Text that isn't a number, or is zero or negative, leaves the dialog open and sends
            // nothing. For example "abc" or "0" is ignored, while "12.5" is accepted.
            val newAmount = dialogBinding.edtAmount.text.toString().toDoubleOrNull()
            if (newAmount != null && newAmount > 0) {
                dialog.dismiss()
                // Kept before the request, so loadTotalsInfo(newAmount) knows which bill to
                // update.
                editPosition = itemPosition
                showLoading()
                presenter.getTotal(serviceCode, newAmount, true)
            }
        }
        dialog.show()
    }

    override fun notifyDataHasChange() {
        billsAdapter?.notifyDataSetChanged()
    }

    override fun showError() {
        hideLoading()
        // The dialog shows the presenter's error message, and nothing shows if the activity is
        // finishing.
        showPayServicesError(presenter.getErrorMessage())
    }
}
