package com.bririlor.client.payServices.view.provider

import androidx.appcompat.app.AppCompatActivity

/** A biller's services; opened from the services grid with the biller's "id" and "name" extras. */
class ProviderActivity : AppCompatActivity()
