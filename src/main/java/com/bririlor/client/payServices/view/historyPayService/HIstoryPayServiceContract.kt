/*
 * Declares the two sides of the payment-history screen. The presenter loads one entry by id and
 * serves its charges to the list. The view is told to show the result or the error.
 */
package com.bririlor.client.payServices.view.historyPayService

import android.content.Context
import android.view.ViewGroup
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.models.HistoryPayService
import com.bririlor.client.payServices.view.historyPayService.holder.BaseHistoryPayServicesViewHolder

interface HIstoryPayServiceContract {
    interface View {
        fun showHistory()
        fun showError()
    }

    interface Presenter {
        fun getHistory(id: String)
        fun getHistoryCount(): Int
        fun getHistoryItem(position: Int): HistoryPayService.Charges?
        fun getHistoryDetail(): ArrayList<HistoryPayService.Charges>?
        fun getInfoBill(): HistoryPayService?
        fun onBindHistoryHolder(holder: BaseHistoryPayServicesViewHolder, position: Int)
        fun onCreateHistoryHolder(parent: ViewGroup, viewType: Int): BaseHistoryPayServicesViewHolder
        /**
         * The activity sets the user manager and the context before it calls getHistory.
         */
        fun setHugoUserManager(hugoUserManager: HugoUserManager?)
        fun setContext(ctx: Context?)
        /**
         * The text read through getErrorMessage is what showError displays.
         */
        fun setErrorMessage(error: String)
        fun getErrorMessage(): String
    }
}
