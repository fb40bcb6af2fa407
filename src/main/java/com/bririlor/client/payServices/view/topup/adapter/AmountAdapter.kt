/*
 * Lists the chosen carrier's amounts from the presenter. A tap does not change the selection here:
 * the row posts a MessageEvent with its position and SELECT_AMOUNT on the default EventBus. The
 * bold row follows presenter.amount only when rows are bound again.
 */
package com.bririlor.client.payServices.view.topup.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.databinding.ItemAmountTopupBinding
import com.bririlor.client.payServices.view.topup.TopUpActivity
import com.bririlor.client.payServices.view.topup.TopUpPresenter
import org.greenrobot.eventbus.EventBus
import java.util.Locale

/** The amounts of the chosen carrier; a tap posts SELECT_AMOUNT to the top-up screen, the chosen one is bold. */
class AmountAdapter(val presenter: TopUpPresenter) : RecyclerView.Adapter<AmountAdapter.AmountHolder>() {

    class AmountHolder(val binding: ItemAmountTopupBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = presenter.amountCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmountHolder =
        AmountHolder(ItemAmountTopupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AmountHolder, position: Int) {
        // A missing item shows as 0.00.
        val amount = presenter.getAmountByPosition(position)?.amount ?: 0.0
        // Locale.US keeps the dot as the decimal mark; 5.0 gives "$5.00".
        holder.binding.textViewAmount.text = String.format(Locale.US, "$%.2f", amount)
        // Both branches set the typeface, so a recycled row loses its bold.
        holder.binding.textViewAmount.setTypeface(null, if (presenter.amount == position) Typeface.BOLD else Typeface.NORMAL)
        holder.binding.root.setOnClickListener {
            EventBus.getDefault().post(TopUpActivity.MessageEvent().apply {
                // The position is captured at bind time, so it refers to the row as it was last
                // bound.
                this.position = position
                type = TopUpActivity.SELECT_AMOUNT
            })
        }
    }
}
