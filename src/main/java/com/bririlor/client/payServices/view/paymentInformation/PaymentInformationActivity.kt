package com.bririlor.client.payServices.view.paymentInformation

import androidx.appcompat.app.AppCompatActivity

/** Entry of a scanned bill's amount; opened with the bar code's bundle when the bill has none. */
class PaymentInformationActivity : AppCompatActivity()
