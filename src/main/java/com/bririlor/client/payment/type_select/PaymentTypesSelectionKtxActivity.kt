package com.bririlor.client.payment.type_select

import androidx.appcompat.app.AppCompatActivity

/** The payment type selection screen; the terms screen continues here from the order summary ("comingFrom" = "summary"). */
class PaymentTypesSelectionKtxActivity : AppCompatActivity()
