/*
 * Implements the checkout presenter by forwarding work to CheckoutPayServicesManager (the model)
 * and turning its results into View calls. Each request takes a success-flag callback and a
 * failure callback, and both a false flag and a failure end in showError. The context and the
 * HugoUserManager are injected by setters and must be set before getCheckoutBills, getTotal or
 * payService, which otherwise do nothing. List data, the selected bill and edited amounts live in
 * the model, and the presenter holds none of them.
 */
package com.bririlor.client.payServices.view.checkout

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.bririlor.client.R
import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.models.Bill
import com.bririlor.client.payServices.models.DetailPay
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesContract.Presenter
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesContract.View
import com.bririlor.client.payServices.view.checkout.holder.BaseCheckoutPayServicesViewHolder
import com.bririlor.client.payServices.view.checkout.holder.CheckoutPayServicesHolder
import org.koin.core.component.KoinApiExtension

@KoinApiExtension
class CheckoutPayServicesPresenter : BasePresenter<View, CheckoutPayServicesManager>(), Presenter {
    /**
     * Supplied through setContext and passed to each manager request that loads or pays; when it
     * is null, those request methods return without calling the view.
     */
    private var context: Context? = null
    /**
     * Source of the country code and client id sent with requests; it is set through
     * setHugoUserManager.
     */
    private var hugoUserManager: HugoUserManager? = null
    var isEditableAmount = false

    override fun getCheckoutBills(isManual: Boolean, capture : String, serviceCode: String, reference: String, value : String, transaction: Long) {
        if (context != null && model != null){
            // The first lambda receives the manager's success flag, and the second handles a
            // failed call.
            model!!.getCheckoutBill(context!!, isManual, capture, serviceCode, reference, value, transaction, hugoUserManager!!.getCountry()!!, {
                if (it) {
                    view?.loadCheckout()
                } else {
                    view?.showError()
                }
            }, {
                view?.showError()
            })
        }
    }

    override fun getCheckoutItem(position: Int): Bill.DetailBill? = model?.getCheckoutItem(position)

    override fun getDetailPayItem(position: Int): DetailPay.DetailCheckout? = model?.getDetailPayItem(position)

    /**
     * Reports zero rows when no model is attached, so an adapter shows an empty list.
     */
    override fun getCheckoutCount(): Int = model?.getCheckoutList()?.size ?: 0
    override fun getDetailPayCount(): Int = model?.getDetailPayList()?.size ?: 0

    override fun onCreateCheckoutHolder(parent: ViewGroup, viewType: Int): BaseCheckoutPayServicesViewHolder = BaseCheckoutPayServicesViewHolder.createViewHolder(parent, viewType)

    override fun onBindCheckoutHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int) {
        // Binds the bill at this position and wires the edit button only for
        // CheckoutPayServicesHolder rows.
        model?.let { mode ->
            holder.bindItem(mode.getCheckoutList()[position], position)
            if (holder is CheckoutPayServicesHolder) {
                // The click handler reads the list again when tapped, so it reports the bill's
                // currency and total as they are at that moment, for the position captured at bind
                // time.
                holder.binding.btnEdit.setOnClickListener {
                    view?.showEditAmount(mode.getCheckoutList()[position].getCurrency(), mode.getCheckoutList()[position].getTotalValueAmount(), position)
                }
            }
        }
    }

    override fun onBindDetailPayHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int) {
        holder.bindItem(model!!.getDetailPayList()[position], position)
    }

    /**
     * The manager's message comes first. Without a model, a generic message tagged "10006" is
     * built from the context, or "10007" from the app's context when there is none.
     */
    override fun getErrorMessage(): String = if (model != null) model?.getMessageError()!! else if (context != null) context!!.getString(R.string.error_services_categories, "10006") else com.bririlor.client.AppApplication.context.getString(R.string.an_error_occur) + "10007"

    /**
     * Writes into the model's message, which getErrorMessage returns first; the call is ignored
     * when there is no model.
     */
    override fun setErrorMessage(error: String) {
        model?.setMessageError(error)
    }

    override fun getTotal(serviceId: String, amount: Double, isUpdateAmount: Boolean) {
        if (context != null && model != null){
            model!!.getDetailTotal(context!!, serviceId, amount, {
                // On success, isUpdateAmount chooses the callback. For example, a successful
                // getTotal(id, 25.0, true) calls loadTotalsInfo(25.0), while the same call with
                // false calls loadTotalsInfo().
                if (it && !isUpdateAmount) {
                    view?.loadTotalsInfo()
                } else if (it && isUpdateAmount) {
                    view?.loadTotalsInfo(amount)
                } else {
                    view?.showError()
                }
            }, {
                view?.showError()
            })
        }
    }

    override fun getBundle(positionFeed: Int, positionCheckout: Int): Bundle {
        return Bundle()
    }

    override fun payService(cardId: String, cardType: String,  ccStart: String, ccEnd: String, amount: Double, transaction: Long, billId: String, serviceCode: String, reference: String, value: String, capture: String, isManual: Boolean, subtotal: Double, nit:String, name: String, email: String, address: String) {
        // Requires all three dependencies. A null country or client id from the manager is sent as
        // an empty string.
        if (context != null && model != null && hugoUserManager != null) {
            model!!.payService(context!!, cardId, cardType, ccStart, ccEnd, amount, hugoUserManager?.getCountry() ?: "", transaction, billId, serviceCode, reference, value, capture, isManual, subtotal, hugoUserManager?.getClientId() ?: "", nit, name, email, address, {
                if (it){
                    view?.resultPayService()
                } else {
                    view?.showError()
                }
            }, {
                view?.showError()
            })
        }
    }

    override fun getInfoCheckout(): Bill? = model?.getInfoCheckout()

    override fun getTotalInfo(): DetailPay? = model?.getInfoTotals()

    override fun getTransaction(): String? = model?.getTransaction()

    override fun setContext(ctx: Context?) {
        context = ctx
    }

    override fun clearAdapter() {
    }

    /**
     * The selection is stored in the model, and getBillDefault and getBillDefaultPosition read it
     * back.
     */
    override fun setBillSelect(position: Int) {
        model?.checkBill(position)
    }

    override fun getBillDefault(): Bill.DetailBill? {
        return model?.getBillSelected()
    }

    override fun getBillDefaultPosition(): Int? {
        return model?.getBillPositionSelected()
    }

    override fun getCheckoutBillList(): ArrayList<Bill.DetailBill>? {
        return model?.getCheckoutList()
    }

    override fun setHugoUserManager(hugoUserManager: HugoUserManager?) {
        this.hugoUserManager = hugoUserManager
    }

    /**
     * The edited flag, true by default in the contract, is forwarded unchanged to the model.
     */
    override fun updateAmountBillPosition(amountValue: Double, position: Int, edited: Boolean) {
        model?.updateAmountBillPosition(amountValue, position, edited)
    }
}
