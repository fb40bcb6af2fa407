/*
 * Declares the common row holder for the services-category list and a factory that inflates its
 * row layout. Callers create holders through createViewHolder, then call bindItem for each row
 * with the item and its adapter position.
 */
package com.bririlor.client.payServices.view.servicesCategories.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.databinding.LayoutCorrespondentBinding

abstract class BaseServicesCategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Takes Any so one adapter can feed mixed item types; each subclass casts the item to the type
     * it expects.
     */
    abstract fun bindItem(item: Any, position: Int)

    companion object {
        fun createViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseServicesCategoriesViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Both branches build a CorrespondentHolder, so every viewType gets the same layout;
            // attachToParent is false because RecyclerView adds the view itself.
            return when (viewType) {
                1 -> {
                    CorrespondentHolder(
                        LayoutCorrespondentBinding.inflate(layoutInflater, parent, false),
                        parent.context )
                }
                else -> {
                    CorrespondentHolder(
                        LayoutCorrespondentBinding.inflate(layoutInflater, parent, false),
                        parent.context )
                }
            }
        }
    }
}
