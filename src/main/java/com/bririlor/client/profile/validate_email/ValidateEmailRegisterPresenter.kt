/*
 * Sends an edited client profile to the register manager and passes the outcome to the view.
 */
package com.bririlor.client.profile.validate_email

import com.bririlor.client.base.BasePresenter
import com.bririlor.client.managers.RegisterManager
import com.bririlor.client.models.ClientProfile

class ValidateEmailRegisterPresenter : BasePresenter<ValidateEmailRegisterContract.View, RegisterManager>(), ValidateEmailRegisterContract.Presenter {


    override fun updateProfile(clientProfile: ClientProfile) {
        model?.updateClientProfile(clientProfile, false) { success, error ->
            if (isViewAttached()) {
                view?.profileUpdated(success,error)
            }
        }
    }

}
