package com.bririlor.client.profile.validate_email

import com.bririlor.client.models.ClientProfile

interface ValidateEmailRegisterContract {
    interface View {
        /** error: the backend's message when the update failed. */
        fun profileUpdated(success: Boolean, error: String?)
    }

    interface Presenter {
        fun updateProfile(clientProfile: ClientProfile)
    }
}
