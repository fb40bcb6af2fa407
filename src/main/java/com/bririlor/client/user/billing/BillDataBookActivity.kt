package com.bririlor.client.user.billing

import androidx.appcompat.app.AppCompatActivity

/** The billing data book; the checkout starts it for a result when a bill is asked for. */
class BillDataBookActivity : AppCompatActivity()
