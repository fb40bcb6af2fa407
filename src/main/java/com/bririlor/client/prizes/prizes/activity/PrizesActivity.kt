package com.bririlor.client.prizes.prizes.activity

import androidx.appcompat.app.AppCompatActivity

/** The prizes (coupons) screen; the checkout starts it for a result with "comingFrom" = "order_process". */
class PrizesActivity : AppCompatActivity()
