/*
 * Binds one Correspondent into a row: its name lowercased then capitalized, an oval background
 * tinted from the item's hex color, a logo loaded with a placeholder, and a click handler. Clicks
 * are posted on the default EventBus rather than through a callback, so a subscriber receives the
 * row position.
 */
package com.bririlor.client.payServices.view.servicesCategories.holder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import androidx.core.content.ContextCompat
import com.bririlor.client.R
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.setImageGlide
import com.bririlor.client.architecture.presentation.utils.extensions.getResourceDrawable
import com.bririlor.client.databinding.LayoutCorrespondentBinding
import com.bririlor.client.payServices.models.Correspondent
import com.bririlor.client.payServices.view.servicesCategories.ServicesCategoriesActivity
import org.greenrobot.eventbus.EventBus

class CorrespondentHolder(
  val binding: LayoutCorrespondentBinding,
  val context: Context
) : BaseServicesCategoriesViewHolder(binding.root) {

  override fun bindItem(item: Any, position: Int) {
    // Throws ClassCastException if the adapter passes any other item type.
    val correspondent = item as Correspondent

    binding.textViewNameCorrespondent.text = correspondent.name.toLowerCase().capitalize()

    // mutate() gives this row its own drawable state, so the tint set below does not recolor other
    // rows that share the resource.
    val layerDrawable = ContextCompat.getDrawable(context, R.drawable.oval_correspondent)?.mutate()?.current as LayerDrawable
    val ovalShape = (layerDrawable.findDrawableByLayerId(R.id.oval_shape_correspondent)?.current as GradientDrawable)
    val whiteColor = ContextCompat.getColor(context, R.color.white)
    // Only a seven-character value such as "#1A2B3C" is parsed; an empty string or a
    // nine-character "#AARRGGBB" falls back to white.
    ovalShape.setColor(if (correspondent.backgroundColor.length == 7) Color.parseColor(correspondent.backgroundColor) else whiteColor)
    binding.layoutOvalImage.background = layerDrawable

    binding.imageViewCorrespondent.setImageGlide(
      correspondent.logo,
      context.getResourceDrawable(R.mipmap.ic_pay_service)
    )

    // Both branches set the listener because holders are recycled, so a disabled row must not keep
    // a previous item's handler.
    if(correspondent.enable){
      binding.correspondent.setOnClickListener {
        // Type 1 marks a correspondent tap; positionCorrespondent is the position captured when
        // the row was bound, not when it is clicked.
        ServicesCategoriesActivity.MessageEvent().apply {
          positionCorrespondent = position
          type = 1
        }.also { EventBus.getDefault().post(it) }
      }
    } else {
      binding.correspondent.setOnClickListener(null)
      // Comes after the null listener because setOnClickListener makes the view clickable again.
      binding.correspondent.isClickable = false
    }
  }


}
