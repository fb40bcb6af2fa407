/*
 * Feeds a RecyclerView from a CheckoutPayServicesPresenter in one of two modes, fixed at
 * construction: the bills, or the totals' detail. Counting, view types, holder creation and
 * binding are all done by the presenter. The adapter only chooses which presenter method to call
 * and, for bills, attaches the tap listener.
 */
package com.bririlor.client.payServices.view.checkout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesPresenter
import com.bririlor.client.payServices.view.checkout.holder.BaseCheckoutPayServicesViewHolder

/** The bills (totals = false; a tapped row goes to onSelect) or the totals' detail (totals = true) of the presenter's model. */
class CheckoutPayServicesAdapter(
    val presenter: CheckoutPayServicesPresenter, private val totals: Boolean, private val onSelect: (Int) -> Unit = {}
) :
    RecyclerView.Adapter<BaseCheckoutPayServicesViewHolder>() {
    override fun getItemCount(): Int = if (totals) presenter.getDetailPayCount() else presenter.getCheckoutCount()

    // Bill rows always use BILL. Totals rows take their holder type from the presenter's detail
    // item, and the !! throws if that item is null at the position.
    override fun getItemViewType(position: Int): Int =
        if (totals) presenter.getDetailPayItem(position)!!.holder else BaseCheckoutPayServicesViewHolder.BILL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCheckoutPayServicesViewHolder =
        presenter.onCreateCheckoutHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseCheckoutPayServicesViewHolder, position: Int) {
        // Totals rows return here, so they never get a click listener.
        if (totals) return presenter.onBindDetailPayHolder(holder, position)
        presenter.onBindCheckoutHolder(holder, position)
        // The position is read when the row is tapped, not when it is bound, so it stays correct
        // after rows move. It is NO_POSITION (-1) if the row has been removed.
        holder.itemView.setOnClickListener { onSelect(holder.bindingAdapterPosition) }
    }
}
