/*
 * Feeds a RecyclerView of checkout detail rows by passing every adapter callback to
 * CheckoutTopUpPresenter. The row count, each row's view type, holder creation and binding all
 * come from the presenter, so the adapter keeps no list of its own.
 */
package com.bririlor.client.payServices.view.checkoutTopup.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bririlor.client.payServices.view.checkoutTopup.CheckoutTopUpPresenter
import com.bririlor.client.payServices.view.checkoutTopup.holder.BaseCheckoutTopUpViewHolder

class DetailPayTopUpAdapter(val presenter: CheckoutTopUpPresenter) :
    RecyclerView.Adapter<BaseCheckoutTopUpViewHolder>() {
    override fun getItemCount(): Int {
        return presenter.getDetailCount()
    }

    override fun getItemViewType(position: Int): Int {
        // The item's holder value becomes the view type that onCreateCheckoutHolder later
        // receives, and the !! throws if no item exists at this position.
        return presenter.getDetailItem(position)!!.holder
    }

    override fun onBindViewHolder(holder: BaseCheckoutTopUpViewHolder, position: Int) {
        presenter.onBindCheckoutHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseCheckoutTopUpViewHolder {
        return presenter.onCreateCheckoutHolder(parent, viewType)
    }
}
