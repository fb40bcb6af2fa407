/*
 * Callbacks the top-up presenter makes on its screen for loading, errors, carriers and amounts.
 */
package com.bririlor.client.payServices.view.topup

interface TopUpContract {
    interface View {
        fun notifyDataHasChange()
        fun hideLoading()
        fun showLoading()
        fun showError()
        fun showTelephony()
        fun showAmounts()
    }
}
