package com.bririlor.client.payServices.models

/** The checkout of a top-up: its detail rows (holder 1: label row, 2: total row). */
class CheckoutTopUp(
    val detail: ArrayList<DetailCheckout> = ArrayList()
) {
    class DetailCheckout(
        val label: String = "",
        val value: String = "",
        val holder: Int = 1
    )
}
