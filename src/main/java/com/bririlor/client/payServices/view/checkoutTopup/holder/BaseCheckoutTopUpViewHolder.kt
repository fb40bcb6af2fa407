/*
 * Base holder for top-up checkout rows; bindItem receives the presenter's row as Any.
 */
package com.bririlor.client.payServices.view.checkoutTopup.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseCheckoutTopUpViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindItem(item: Any, position: Int)
}
