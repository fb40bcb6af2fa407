package com.bririlor.client.payServices.view.numberPhone

import androidx.appcompat.app.AppCompatActivity

/** Entry of another phone number to top up; returns it in the result extra "phone". */
class NumberPhoneTopupActivity : AppCompatActivity()
