package com.bririlor.client.user.address.address_point

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen that places a new address on the map; the address book starts it for a result with
 * "isFirstAddress", "Ubicación Actual", "DATA_LAT" and "DATA_LNG".
 */
class AddressPointActivity : AppCompatActivity()
