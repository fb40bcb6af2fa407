/*
 * Keeps the services home's bound state in ObservableFields, which the layout can read at any
 * time, and the tap results as request events that carry only true.
 */
package com.bririlor.client.architecture.features.services.ui

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.features.services.data.models.AddressModel
import com.bririlor.client.architecture.features.services.data.models.SubscriptionModel
import com.bririlor.client.architecture.features.services.data.models.UserGreetingModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the services home: address, greeting, Prime state; the requests ask to navigate. */
class ServicesViewModel : ViewModel() {
    val currentAddress = ObservableField<AddressModel>()
    val user = ObservableField<UserGreetingModel>()
    /**
     * Holds both Prime flags together; replace the whole SubscriptionModel to change either, since
     * its fields are read-only.
     */
    val showIsHugoPrime = ObservableField<SubscriptionModel>()
    val enableMasterSearch = SingleLiveEvent<Boolean>()
    val addressRequested = SingleLiveEvent<Boolean>()
    val primeBenefitsRequested = SingleLiveEvent<Boolean>()
    val primeOnBoardingRequested = SingleLiveEvent<Boolean>()

    /**
     * Each of the three tap methods sets only its own event, so observers of one never see
     * another's tap.
     */
    fun selectAddress() {
        addressRequested.value = true
    }

    fun showHugoPrimeBenefits() {
        primeBenefitsRequested.value = true
    }

    fun showOnBoardingHugoPrime() {
        primeOnBoardingRequested.value = true
    }
}
