/*
 * Shows the loading view, asks the manager for the top-up checkout using the launching intent's
 * extras, and then either fills the list or shows the manager's error. The presenter must hold the
 * result before the adapter is set, because the adapter reads its rows from the presenter. Both
 * callbacks hide the loading view first.
 */
package com.bririlor.client.payServices.view.checkoutTopup

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririlor.client.databinding.ActivityCheckoutTopUpBinding
import com.bririlor.client.payServices.components.showPayServicesError
import com.bririlor.client.payServices.view.checkoutTopup.adapter.DetailPayTopUpAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/**
 * Checkout of a top-up; opened by the top-up screen with the extras serviceCode, transaction,
 * amount, phone, country, countryFlag, reference, isValueProvider, codarea and isHugoPay. Lists the
 * top-up's detail rows that the backend gives for them.
 */
class CheckoutTopUpActivity : AppCompatActivity() {

    /**
     * Lazy, so inflation waits until onCreate first reads binding, when layoutInflater is usable.
     */
    private val binding: ActivityCheckoutTopUpBinding by lazy {
        ActivityCheckoutTopUpBinding.inflate(layoutInflater)
    }
    private val presenter = CheckoutTopUpPresenter()
    private val manager = CheckoutTopUpManager()

    /**
     * Wraps the base context with ViewPump so that views inflated by this activity go through its
     * interceptors.
     */
    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.includeProgress.loadingView.visibility = View.VISIBLE
        // When the intent has no extras, an empty Bundle is used, so every parameter the manager
        // sends falls back to its default.
        manager.getCheckoutTopUp(this, intent.extras ?: Bundle(), {
            binding.includeProgress.loadingView.visibility = View.GONE
            presenter.checkoutTopUp = it
            binding.recyclerViewDetailTopUp.layoutManager = LinearLayoutManager(this)
            binding.recyclerViewDetailTopUp.adapter = DetailPayTopUpAdapter(presenter)
        }, {
            binding.includeProgress.loadingView.visibility = View.GONE
            // The Int the error callback receives is not used here; the text shown is whatever the
            // manager holds in messageError.
            showPayServicesError(manager.messageError)
        })
    }
}
