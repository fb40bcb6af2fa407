/*
 * Holds the state of one bill checkout and the three cloud calls behind it. getCheckoutBill stores
 * the biller and its bills, getDetailTotal stores the totals for an amount, and payService sends
 * the payment. Selection and edited amounts live on the bill objects in checkoutList, which the
 * getters return directly. Each result replaces the one before it.
 */
package com.bririlor.client.payServices.view.checkout

import android.content.Context
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.Bill
import com.bririlor.client.payServices.models.DetailPay

/**
 * The bills of a service code and reference (cloud function getcheckoutbill), their totals
 * (getdetailtotal) and the payment (payservice).
 */
class CheckoutPayServicesManager : ApiManager() {
    private var infoCheckout: Bill? = null
    private var infoTotals: DetailPay? = null
    /**
     * Replaced by each getCheckoutBill result, so selections and edits made on the old list are
     * lost.
     */
    private var checkoutList = ArrayList<Bill.DetailBill>()

    fun getCheckoutBill(
        context: Context, isManual: Boolean, capture: String, serviceCode: String, reference: String, value: String,
        transaction: Long, country: String, onResult: (Boolean) -> Unit, onError: (Int) -> Unit
    ) {
        val params = mapOf<String, Any>(
            "isManual" to isManual, "capture" to capture, "serviceCode" to serviceCode, "reference" to reference,
            "value" to value, "transaction" to transaction, "country" to country
        )
        callFunction(context, "getcheckoutbill", params, { result ->
            val bill = toModel(result, Bill::class.java)
            infoCheckout = bill
            // This is the Bill's own list, not a copy, so getInfoCheckout().bills and
            // getCheckoutList() show the same changes.
            checkoutList = bill.bills
            // A non-empty list comes out with at least one bill selected: the first one when the
            // result marks none. An empty list keeps no selection.
            if (checkoutList.isNotEmpty() && checkoutList.none { it.isSelected }) checkoutList[0].isSelected = true
            onResult(true)
        }, onError)
    }

    fun getDetailTotal(context: Context, serviceId: String, amount: Double, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        // Only the totals are replaced; the bill list and its selection stay as they are.
        callFunction(context, "getdetailtotal", mapOf<String, Any>("serviceId" to serviceId, "amount" to amount), { result ->
            infoTotals = toModel(result, DetailPay::class.java)
            onResult(true)
        }, onError)
    }

    fun payService(
        context: Context, cardId: String, cardType: String, ccStart: String, ccEnd: String, amount: Double, country: String,
        transaction: Long, billId: String, serviceCode: String, reference: String, value: String, capture: String,
        isManual: Boolean, subtotal: Double, clientId: String, nit: String, name: String, email: String, address: String,
        onResult: (Boolean) -> Unit, onError: (Int) -> Unit
    ) {
        val params = mapOf<String, Any>(
            "cardId" to cardId, "cardType" to cardType, "ccStart" to ccStart, "ccEnd" to ccEnd, "amount" to amount,
            "country" to country, "transaction" to transaction, "billId" to billId, "serviceCode" to serviceCode,
            "reference" to reference, "value" to value, "capture" to capture, "isManual" to isManual,
            "subtotal" to subtotal, "clientId" to clientId, "nit" to nit, "name" to name, "email" to email,
            "address" to address
        )
        // The result isn't read, and success is reported as true. A failure's code goes to
        // onError, and callFunction keeps its message.
        callFunction(context, "payservice", params, { onResult(true) }, onError)
    }

    fun getCheckoutItem(position: Int): Bill.DetailBill? = checkoutList.getOrNull(position)

    fun getDetailPayItem(position: Int): DetailPay.DetailCheckout? = getDetailPayList().getOrNull(position)

    fun getCheckoutList(): ArrayList<Bill.DetailBill> = checkoutList

    /**
     * Empty until a totals call has succeeded.
     */
    fun getDetailPayList(): List<DetailPay.DetailCheckout> = infoTotals?.detail ?: emptyList()

    fun getInfoCheckout(): Bill? = infoCheckout

    fun getInfoTotals(): DetailPay? = infoTotals

    fun getTransaction(): String? = infoCheckout?.transaction

    /** Selects the bill at position (one bill is paid at a time). */
    fun checkBill(position: Int) {
        // Unselects every other bill. A position outside the list leaves none selected, as
        // checkBill(-1) does.
        checkoutList.forEachIndexed { index, bill -> bill.isSelected = index == position }
    }

    fun getBillSelected(): Bill.DetailBill? = checkoutList.firstOrNull { it.isSelected }

    /**
     * indexOfFirst gives -1 when no bill is selected, which becomes null here.
     */
    fun getBillPositionSelected(): Int? = checkoutList.indexOfFirst { it.isSelected }.takeIf { it >= 0 }

    fun updateAmountBillPosition(amount: Double, position: Int, edited: Boolean) {
        // A position outside the list changes nothing.
        checkoutList.getOrNull(position)?.let {
            it.totalValueAmount = amount
            it.isEdited = edited
        }
    }
}
