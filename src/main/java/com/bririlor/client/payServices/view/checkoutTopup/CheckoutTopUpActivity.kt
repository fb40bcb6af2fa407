package com.bririlor.client.payServices.view.checkoutTopup

import androidx.appcompat.app.AppCompatActivity

/**
 * Checkout of a top-up; opened by the top-up screen with the extras serviceCode, transaction,
 * amount, phone, country, countryFlag, reference, isValueProvider, codarea and isHugoPay.
 */
class CheckoutTopUpActivity : AppCompatActivity()
