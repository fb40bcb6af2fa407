/*
 * Callbacks the services-categories presenter makes on its screen: loading, the biller list, the
 * bar-code button and the bar-code results.
 */
package com.bririlor.client.payServices.view.servicesCategories

interface ServicesCategoriesContract {
    interface View {
        fun notifyDataHasChange()
        fun showLoading()
        fun hideLoading()
        fun showOrHideBarCode()
        fun validatedCode()
        fun gotoPaymentInformation()
        fun loadCorrespondent()
        fun showError()
    }
}
