/*
 * The presenter looks up a country's dialling code and requests verification codes. The view
 * receives the found code, the go-ahead to the next step, or an error string resource.
 */
package com.bririlor.client.register.validation_account.update_phone

import androidx.annotation.StringRes
import com.bririlor.client.architecture.data.models.common.AreaCodes

interface UpdatePhoneContract {
    interface View {
        fun goToScreen(code: String)
        fun setInfoCountryPhone(areaCode: AreaCodes?)
        fun showError(@StringRes message: Int)
    }

    interface Presenter {
        fun getInfoCountryPhone(country: String)
        fun callCode(phone: String, areaCode: String, code: String?)
    }
}
