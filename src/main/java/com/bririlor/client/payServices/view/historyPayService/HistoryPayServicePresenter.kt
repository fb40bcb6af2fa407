/*
 * Loads a pay-service history through HistoryPayServiceManager and hands its charges to the list
 * adapter and the view. getHistory needs a context from setContext and an attached model, and its
 * callbacks tell the view to show either the history or an error. The count, item and binding
 * methods all read the model's listDetail, so they reflect whatever the last fetch stored there.
 * Error text comes from the model when present, otherwise from fixed fallback strings.
 */
package com.bririlor.client.payServices.view.historyPayService

import android.content.Context
import android.view.ViewGroup

import com.bririlor.client.R
import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.HistoryPayService
import com.bririlor.client.payServices.view.historyPayService.holder.BaseHistoryPayServicesViewHolder

import java.util.ArrayList

class HistoryPayServicePresenter :
    BasePresenter<HIstoryPayServiceContract.View?, HistoryPayServiceManager?>(),
    HIstoryPayServiceContract.Presenter {
    private var context: Context? = null
    private var hugoUserManager: HugoUserManager? = null
    override fun getHistory(id: String) {
        // If either the context or the model is null, the request is skipped and the view is never
        // notified.
        if (context != null && model != null) {
            // The first lambda reports success or failure, and the trailing lambda receives an Int
            // code, which is not used; that path also shows the error.
            model!!.getHistory(
                context!!,
                id,
                { success: Boolean ->
                    if (success) {
                        if (view != null) {
                            view!!.showHistory()
                        }
                    } else {
                        if (view != null) {
                            view!!.showError()
                        }
                    }
                }
            ) { code: Int ->
                if (view != null) {
                    view!!.showError()
                }
            }
        }
    }

    override fun getHistoryCount(): Int {
        // This needs an attached model, because with a null model the !! throws instead of
        // returning zero.
        return model!!.listDetail.size
    }

    override fun getHistoryItem(position: Int): HistoryPayService.Charges? {
        return if (model == null) null else model!!.getItemByPosition(position)
    }

    override fun getHistoryDetail(): ArrayList<HistoryPayService.Charges>? {
        return if (model == null) null else model!!.listDetail
    }

    override fun getInfoBill(): HistoryPayService? {
        return if (model == null) null else model!!.infoHistory
    }

    override fun onBindHistoryHolder(holder: BaseHistoryPayServicesViewHolder, position: Int) {
        // Binds the charge at the same index that getHistoryCount counted from listDetail.
        holder.bindItem(model!!.listDetail[position], position)
    }

    override fun onCreateHistoryHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHistoryPayServicesViewHolder {
        // The holder type comes from viewType, which the adapter takes from each charge's holder
        // field.
        return BaseHistoryPayServicesViewHolder.createViewHolder(parent, viewType)
    }

    override fun setHugoUserManager(hugoUserManager: HugoUserManager?) {
        this.hugoUserManager = hugoUserManager
    }

    override fun setContext(ctx: Context?) {
        context = ctx
    }

    override fun setErrorMessage(error: String) {
        // The model is read as an ApiManager, and with no model the message is dropped.
        val model: ApiManager? = this.model
        if (model != null) {
            model.messageError = error
        }
    }

    override fun getErrorMessage(): String {
        val messageError: String
        // Fallbacks apply in order: the model's message, then a context string formatted with
        // 10006, then the application string with 10007 appended.
        if (model != null) {
            messageError = model!!.messageError
        } else if (context != null) {
            messageError =
                context!!.getString(R.string.error_services_categories, "10006")
        } else {
            messageError = com.bririlor.client.AppApplication.context.getString(R.string.an_error_occur) + "10007"
        }
        return messageError
    }
}
