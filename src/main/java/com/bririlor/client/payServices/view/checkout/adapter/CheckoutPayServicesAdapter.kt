package com.bririlor.client.payServices.view.checkout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesPresenter
import com.bririlor.client.payServices.view.checkout.holder.BaseCheckoutPayServicesViewHolder

/** The bills (totals = false) or the totals' detail (totals = true) of the presenter's model. */
class CheckoutPayServicesAdapter(val presenter: CheckoutPayServicesPresenter, private val totals: Boolean) :
    RecyclerView.Adapter<BaseCheckoutPayServicesViewHolder>() {
    override fun getItemCount(): Int = if (totals) presenter.getDetailPayCount() else presenter.getCheckoutCount()

    override fun getItemViewType(position: Int): Int =
        if (totals) presenter.getDetailPayItem(position)!!.holder else BaseCheckoutPayServicesViewHolder.BILL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCheckoutPayServicesViewHolder =
        presenter.onCreateCheckoutHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int) {
        if (totals) presenter.onBindDetailPayHolder(holder, position) else presenter.onBindCheckoutHolder(holder, position)
    }
}
