/*
 * Mirrors the presenter's carrier list. Each row reads its item from the presenter by position,
 * shows the name, and shows the check only for the selected carrier. A tap sends a MessageEvent
 * with that position over the default EventBus, so the adapter holds no list or selection of its
 * own.
 */
package com.bririlor.client.payServices.view.topup.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.databinding.LayoutListTelephonyNoSelectedBinding
import com.bririlor.client.payServices.view.topup.TopUpActivity
import com.bririlor.client.payServices.view.topup.TopUpPresenter
import org.greenrobot.eventbus.EventBus

/** The carriers; a tap posts SELECT_TELEPHONY to the top-up screen, the chosen one carries a check. */
class TelephonyAdapter(val presenter: TopUpPresenter) : RecyclerView.Adapter<TelephonyAdapter.TelephonyHolder>() {

    class TelephonyHolder(val binding: LayoutListTelephonyNoSelectedBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list has zero rows until the presenter has a carrier list.
     */
    override fun getItemCount(): Int = presenter.listTelephony?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TelephonyHolder =
        TelephonyHolder(LayoutListTelephonyNoSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TelephonyHolder, position: Int) {
        val telephony = presenter.getTelephonyItem(position)
        holder.binding.nameTelephony2.text = telephony?.name
        // Carriers are compared by identity (===), so an equal but distinct carrier object stays
        // unchecked.
        holder.binding.telephonySelected.visibility =
            if (telephony != null && telephony === presenter.telephonySelect) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            EventBus.getDefault().post(TopUpActivity.MessageEvent().apply {
                // The position posted is the one captured when the row was bound.
                this.position = position
                type = TopUpActivity.SELECT_TELEPHONY
            })
        }
    }
}
