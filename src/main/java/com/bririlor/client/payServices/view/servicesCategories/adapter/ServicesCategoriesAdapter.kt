/*
 * Feeds the billers grid from the presenter. Creation goes to the holder factory, and binding
 * passes the Correspondent at the position.
 */
package com.bririlor.client.payServices.view.servicesCategories.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.payServices.view.servicesCategories.ServicesCategoriesPresenter
import com.bririlor.client.payServices.view.servicesCategories.holder.BaseServicesCategoriesViewHolder

/** The billers grid: rows come from the presenter's model. */
class ServicesCategoriesAdapter(val presenter: ServicesCategoriesPresenter) :
    RecyclerView.Adapter<BaseServicesCategoriesViewHolder>() {
    override fun getItemCount(): Int = presenter.getCorrespondentCount()

    /**
     * viewType is always 0, because getItemViewType is not overridden.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseServicesCategoriesViewHolder =
        BaseServicesCategoriesViewHolder.createViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseServicesCategoriesViewHolder, position: Int) {
        // When there is no item at the position, the recycled holder is left as it was.
        presenter.getCorrespondentItem(position)?.let { holder.bindItem(it, position) }
    }
}
