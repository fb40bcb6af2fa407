package com.bririlor.client.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The service that keeps the draft order's detail; the checkout tells it when an order is cancelled. */
class OrderDetailService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /** Posted (EventBus) when the draft order is cancelled: its kept transactions are void. */
    class ClearTransactionsEvent

    /** The draft order was cancelled: the kept detail is dropped. */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onClearTransactions(event: ClearTransactionsEvent) {
        productList = null
    }

    /** The detail it keeps (JSON list of ProductModel), as the products grid handed it on start. */
    private var productList: String? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        productList = intent?.getStringExtra("productList")
        isRunning = true
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this))
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        isRunning = false
        super.onDestroy()
    }

    /** A product was added elsewhere: the order detail is read again and handed to the screens. */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onGetOrderDetail(event: GetOrderDetailEvent) {
        val orders = com.bririlor.client.managers.HugoOrderManager(this)
        val params = hashMapOf<String, Any?>(
            "order_id" to orders.orderId, "partnerId" to orders.orderPartnerId, "object_id" to orders.orderObjectId,
            "api" to "V2", "build" to com.bririlor.client.common.Utils.getAppCodeVersionNumber(), "app" to "ANDROID",
            "lang" to com.bririlor.client.AppApplication.language)
        com.parse.ParseCloud.callFunctionInBackground("getorderdetailv3", params,
            com.parse.FunctionCallback<HashMap<String, Any?>> { result, e ->
                if (e != null || result == null) return@FunctionCallback
                val gson = com.google.gson.Gson()
                val products: List<com.bririlor.client.models.ProductModel> = gson.fromJson(gson.toJson(result["products"] ?: emptyList<Any>()),
                    object : com.google.gson.reflect.TypeToken<List<com.bririlor.client.models.ProductModel>>() {}.type)
                productList = gson.toJson(products)
                org.greenrobot.eventbus.EventBus.getDefault().post(UpdateDetailEvent(products, null, 0))
            })
    }

    companion object {
        private var isRunning = false

        @JvmStatic
        fun isServiceRunning(): Boolean = isRunning
    }

    /** Asks the service to read the order detail again (posted after a product was added). */
    class GetOrderDetailEvent

    /** The order detail changed: the whole list, the product concerned and the kind of change (10, 20, 30; 0 for a plain reload). */
    class UpdateDetailEvent(val productList: List<com.bririlor.client.models.ProductModel>, val productModel: com.bririlor.client.models.ProductModel?, val action: Int)

    /** A queued change was refused: the reason code (as isNotValid), the product and the kind of change. */
    class NotValidOrderEvent(val reason: Int, val productModel: com.bririlor.client.models.ProductModel?, val action: Int)
}
