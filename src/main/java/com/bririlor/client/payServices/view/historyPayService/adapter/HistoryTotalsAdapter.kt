/*
 * Feeds a RecyclerView of pay-service history charges by passing every callback to
 * HistoryPayServicePresenter. The count, the view type and holder binding all read the presenter's
 * model list, so a fetch must fill it before the list is shown.
 */
package com.bririlor.client.payServices.view.historyPayService.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bririlor.client.payServices.view.historyPayService.HistoryPayServicePresenter
import com.bririlor.client.payServices.view.historyPayService.holder.BaseHistoryPayServicesViewHolder

class HistoryTotalsAdapter(val presenter: HistoryPayServicePresenter) :
    RecyclerView.Adapter<BaseHistoryPayServicesViewHolder>() {
    override fun getItemCount(): Int {
        return presenter.getHistoryCount()
    }

    override fun getItemViewType(position: Int): Int {
        // Each charge's holder field is the view type, and onCreateHistoryHolder uses it to pick
        // the holder; the !! throws if the presenter has no model.
        return presenter.getHistoryItem(position)!!.holder
    }

    override fun onBindViewHolder(holder: BaseHistoryPayServicesViewHolder, position: Int) {
        presenter.onBindHistoryHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHistoryPayServicesViewHolder {
        return presenter.onCreateHistoryHolder(parent, viewType)
    }
}
