/*
 * Connects the services screen to ServicesCategoriesManager. It loads the billers of the user's
 * country, builds the bundle for a biller, and checks scanned bar codes, sending the user to
 * checkout or to amount entry. Without a context, getCorrespondent and validateCodeAutomatic
 * return without doing anything. Without a user manager, they send an empty country.
 */
package com.bririlor.client.payServices.view.servicesCategories

import android.content.Context
import android.os.Bundle
import com.bririlor.client.R
import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.models.Correspondent

class ServicesCategoriesPresenter : BasePresenter<ServicesCategoriesContract.View, ServicesCategoriesManager>() {
    var context: Context? = null
    var hugoUserManager: HugoUserManager? = null
    private var message: String? = null

    /** The manager's message of the last failed call, or the one a screen set. */
    var errorMessage: String
        get() = message ?: model?.messageError?.takeIf { it.isNotEmpty() }
            ?: context?.getString(R.string.error_services_categories, "10006") ?: ""
        set(value) {
            message = value
        }

    val captureImageIsVisible: Boolean
        get() = model?.captureImage ?: false

    val bundleBarCode: Bundle?
        get() = model?.bundleBarCode

    fun getCorrespondent() {
        val ctx = context ?: return
        model?.getCorrespondent(ctx, hugoUserManager?.country ?: "", {
            // The bar-code button is updated before the list loads, since both read the manager's
            // new result.
            view?.showOrHideBarCode()
            view?.loadCorrespondent()
        }, { onError() })
    }

    fun getCorrespondentCount(): Int = model?.listCorrespondent?.size ?: 0

    fun getCorrespondentItem(position: Int): Correspondent? = model?.listCorrespondent?.getOrNull(position)

    /** The biller at position for its provider screen: id, name, logo and colour. */
    fun getBundle(position: Int): Bundle? {
        val correspondent = getCorrespondentItem(position) ?: return null
        return Bundle().apply {
            putString("id", correspondent.id)
            putString("name", correspondent.name)
            putString("logo", correspondent.logo)
            putString("backgroundColor", correspondent.backgroundColor)
        }
    }

    fun validateCodeAutomatic(code: String) {
        val ctx = context ?: return
        // hasAmount true means the bill already has its amount and goes to checkout; false opens
        // amount entry with bundleBarCode.
        model?.validateCode(ctx, code, hugoUserManager?.country ?: "", { hasAmount ->
            if (hasAmount) view?.validatedCode() else view?.gotoPaymentInformation()
        }, { onError() })
    }

    private fun onError() {
        // Clearing the screen's message makes errorMessage fall back to the manager's text for
        // this failure.
        message = null
        view?.showError()
    }
}
