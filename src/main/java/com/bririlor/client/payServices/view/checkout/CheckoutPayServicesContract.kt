/*
 * Defines the two-sided contract for a bill-payment checkout screen. The presenter loads bills,
 * computes totals and submits a payment, and it answers each request through the View callbacks:
 * loadCheckout, loadTotalsInfo or resultPayService on success, and showError otherwise. The View
 * also reads counts and items back through the presenter to bind two lists, checkout bills and
 * detail-pay rows, which share the same holder type.
 */
package com.bririlor.client.payServices.view.checkout

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.models.Bill
import com.bririlor.client.payServices.models.DetailPay
import com.bririlor.client.payServices.view.checkout.holder.BaseCheckoutPayServicesViewHolder

interface CheckoutPayServicesContract {
    interface View {
        fun showLoading()
        fun hideLoading()
        fun loadCheckout()
        fun showError()
        fun loadTotalsInfo()
        /**
         * The presenter calls this variant when a total was recomputed after an amount edit, and
         * it passes back the amount it was asked to total.
         */
        fun loadTotalsInfo(newAmount: Double)
        fun resultPayService()
        /**
         * Called from a checkout row's edit button with that bill's currency, its total value
         * amount and its adapter position.
         */
        fun showEditAmount(symbol : String, amount: Double, itemPosition : Int)
        fun notifyDataHasChange()
    }

    interface Presenter {
        fun getCheckoutBills(isManual: Boolean, capture : String, serviceCode: String, reference: String, value : String, transaction: Long)
        fun getCheckoutItem(position : Int) : Bill.DetailBill?
        fun getDetailPayItem(position: Int) : DetailPay.DetailCheckout?
        fun getCheckoutCount() : Int
        fun getDetailPayCount() : Int
        fun onCreateCheckoutHolder(parent: ViewGroup, viewType: Int): BaseCheckoutPayServicesViewHolder
        fun onBindCheckoutHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int)
        fun onBindDetailPayHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int)
        fun getErrorMessage() : String
        fun setErrorMessage(error: String)
        fun setContext(ctx: Context?)
        /**
         * When isUpdateAmount is left false, success is reported through the argument-less
         * loadTotalsInfo.
         */
        fun getTotal(serviceId: String, amount: Double, isUpdateAmount: Boolean = false)
        fun getBundle(positionFeed: Int, positionCheckout: Int) : Bundle?
        fun payService(cardId: String, cardType: String, ccStart: String, ccEnd: String, amount: Double, transaction: Long, billId: String, serviceCode: String, reference: String, value: String, capture: String, isManual: Boolean, subtotal: Double, nit:String, name: String, email: String, address: String)
        fun getInfoCheckout() : Bill?
        fun getTotalInfo() : DetailPay?
        fun getTransaction() : String?
        fun clearAdapter()
        fun setBillSelect(position: Int)
        fun getBillDefault() : Bill.DetailBill?
        fun getBillDefaultPosition() : Int?
        fun getCheckoutBillList(): ArrayList<Bill.DetailBill>?
        fun setHugoUserManager(hugoUserManager: HugoUserManager?)
        fun updateAmountBillPosition(amountValue: Double, position: Int, edited: Boolean = true)
    }
}
