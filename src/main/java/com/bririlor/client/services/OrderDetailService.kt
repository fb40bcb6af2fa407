package com.bririlor.client.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The service that keeps the draft order's detail; the checkout tells it when an order is cancelled. */
class OrderDetailService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /** Posted (EventBus) when the draft order is cancelled: its kept transactions are void. */
    class ClearTransactionsEvent
}
