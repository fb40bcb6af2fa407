/*
 * Sits between the top-up screen and TopUpManager. It loads the carriers for the user's country,
 * selects the first one, loads a carrier's amounts and tracks which amount is chosen. Reads go
 * straight to the manager's stored results, so they are null or empty until the matching call has
 * succeeded. Without a context, both loads return without doing anything.
 */
package com.bririlor.client.payServices.view.topup

import android.content.Context
import com.bririlor.client.R
import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.models.Telephony
import com.bririlor.client.payServices.models.TopUp

/** Carriers, amounts and the user's choices of the top-up screen (the first carrier is chosen at start). */
class TopUpPresenter : BasePresenter<TopUpContract.View, TopUpManager>() {
    var context: Context? = null
    var hugoUserManager: HugoUserManager? = null
    /** Position of the chosen amount, -1 for none. */
    var amount = -1
    /**
     * Set only by getTelephony's success or by setTelephonySelected; null when the list is empty
     * or the position is out of range.
     */
    var telephonySelect: Telephony.Telephonies? = null
        private set

    val infoTelephony: Telephony?
        get() = model?.infoTelephony
    val listTelephony: ArrayList<Telephony.Telephonies>?
        get() = infoTelephony?.telephonies
    val listAmounts: ArrayList<TopUp>?
        get() = model?.listAmounts
    val amountCount: Int
        get() = listAmounts?.size ?: 0
    /**
     * With amount 3 and two amounts loaded, this gives null, so a stale index is never returned.
     */
    val positionAmountSelected: Int?
        get() = amount.takeIf { it in 0 until amountCount }
    val errorMessage: CharSequence?
        get() = model?.messageError?.takeIf { it.isNotEmpty() } ?: context?.getString(R.string.error_services_categories, "10006")

    fun getTelephony() {
        val ctx = context ?: return
        model?.getTelephony(ctx, hugoUserManager?.country ?: "", {
            // The first carrier is chosen before showTelephony, so the screen already has a
            // selection.
            telephonySelect = listTelephony?.firstOrNull()
            view?.showTelephony()
        }, { view?.showError() })
    }

    fun setTelephonySelected(position: Int) {
        telephonySelect = listTelephony?.getOrNull(position)
        // Changing carrier clears the chosen amount, since the old position belongs to another
        // carrier's list.
        amount = -1
    }

    fun getTelephonyItem(position: Int): Telephony.Telephonies? = listTelephony?.getOrNull(position)

    fun getAmounts(serviceCode: String, transaction: Long) {
        val ctx = context ?: return
        model?.getAmounts(ctx, serviceCode, transaction, { view?.showAmounts() }, { view?.showError() })
    }

    fun getAmountByPosition(position: Int): TopUp? = listAmounts?.getOrNull(position)
}
