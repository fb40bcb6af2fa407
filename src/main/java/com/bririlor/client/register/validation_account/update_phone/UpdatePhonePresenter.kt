package com.bririlor.client.register.validation_account.update_phone

import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.common.AreaCodes
import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.RegisterManager

class UpdatePhonePresenter : BasePresenter<UpdatePhoneContract.View, RegisterManager>(), UpdatePhoneContract.Presenter {

    private var hugoUserManager: HugoUserManager? = null
    private var areaCodes: List<AreaCodes> = ArrayList()

    fun setHugoUserManager(hugoUserManager: HugoUserManager) {
        this.hugoUserManager = hugoUserManager
    }

    /** The dialling code of the given country (null when unknown or the list can't be loaded). */
    override fun getInfoCountryPhone(country: String) {
        model?.getAreaCodes { codes, _ ->
            areaCodes = codes ?: ArrayList()
            if (isViewAttached()) {
                view?.setInfoCountryPhone(areaCodes.firstOrNull { it.code == country })
            }
        }
    }

    /** Requests a verification code for the number; the screen then goes on to enter it. */
    override fun callCode(phone: String, areaCode: String, code: String?) {
        val country = areaCodes.firstOrNull { it.areaCode == areaCode && it.code == code }
            ?: AreaCodes(areaCode = areaCode, code = code)
        model?.requestPhoneCode(phone, country, hugoUserManager?.profileId) { success, _ ->
            if (isViewAttached()) {
                if (success) view?.goToScreen(code ?: "") else view?.showError(R.string.an_error_ocured)
            }
        }
    }
}
