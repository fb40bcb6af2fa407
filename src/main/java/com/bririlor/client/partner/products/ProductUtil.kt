package com.bririlor.client.partner.products

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.bririlor.client.R

/** Helpers of the product screens. */
object ProductUtil {

    /** Tells that a product is out of stock (stock 0) or that fewer units are left than asked for. */
    fun showStockValidationAlert(context: Context, stock: Int?) {
        val outOfStock = stock == null || stock == 0
        AlertDialog.Builder(context)
            .setTitle(if (outOfStock) R.string.dialog_stock_validation_title else R.string.dialog_insufficiente_stock_validation_title)
            .setMessage(if (outOfStock) R.string.dialog_stock_validation_message else R.string.dialog_insufficient_stock_validation_message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
