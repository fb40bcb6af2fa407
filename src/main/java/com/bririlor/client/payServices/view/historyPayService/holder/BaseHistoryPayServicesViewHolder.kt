/*
 * Base for history rows, plus a factory that picks the layout by view type. These constants differ
 * from the checkout holders' (there DETAIL is 2), so the two sets must not be mixed.
 */
package com.bririlor.client.payServices.view.historyPayService.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.databinding.LayoutDetailPayServicesBinding
import com.bririlor.client.databinding.LayoutTotalPayServicesBinding

/** Rows of a payment's history: a charge (DETAIL) or the total (TOTAL). */
abstract class BaseHistoryPayServicesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bindItem(item: Any, position: Int)

    companion object {
        const val DETAIL = 1
        const val TOTAL = 2

        fun createViewHolder(parent: ViewGroup, viewType: Int): BaseHistoryPayServicesViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Only TOTAL (2) gives the total layout; DETAIL (1) and any other value give a detail
            // row.
            return if (viewType == TOTAL) TotalHistoryHolder(LayoutTotalPayServicesBinding.inflate(inflater, parent, false))
            else DetailHistoryHolder(LayoutDetailPayServicesBinding.inflate(inflater, parent, false))
        }
    }
}
