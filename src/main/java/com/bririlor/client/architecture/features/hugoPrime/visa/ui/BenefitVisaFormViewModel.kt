package com.bririlor.client.architecture.features.hugoPrime.visa.ui

import android.view.View
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the Prime Visa benefit form; its back button asks the screen to go back. */
class BenefitVisaFormViewModel : ViewModel() {
    val backRequested = SingleLiveEvent<Boolean>()
    val popBackListener = View.OnClickListener { backRequested.value = true }
}
