package com.bririlor.client.payment.type_select

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** The payment type choice: which delivery type's payment types to load; the requests ask the screen. */
class PaymentTypeSelectionViewModel : ViewModel() {
    val paymentTypesRequested = SingleLiveEvent<String>()
    val cardPointsRequested = SingleLiveEvent<Boolean>()
    val continueRequested = SingleLiveEvent<Boolean>()

    fun loadPaymentTypes(deliveryType: String?) {
        paymentTypesRequested.value = deliveryType
    }

    fun checkCardPoints() {
        cardPointsRequested.value = true
    }

    fun continueAction() {
        continueRequested.value = true
    }
}
