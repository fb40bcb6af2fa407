/*
 * Loads one history entry by the intent's id and shows its header and charges. onCreate wires the
 * view, the manager, the context and the user manager into the presenter before getHistory,
 * because the request uses them. The presenter then calls showHistory or showError, and both hide
 * the loading view that onCreate showed.
 */
package com.bririlor.client.payServices.view.historyPayService

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririlor.client.databinding.ActivityHistoryPayServiceBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.components.showPayServicesError
import com.bririlor.client.payServices.view.historyPayService.adapter.HistoryTotalsAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.koin.android.ext.android.inject

/** A paid service of the user's history (extra "id"): biller, reference, date and its charges. */
class HistoryPayServiceActivity : AppCompatActivity(), HIstoryPayServiceContract.View {

    private val binding: ActivityHistoryPayServiceBinding by lazy {
        ActivityHistoryPayServiceBinding.inflate(layoutInflater)
    }
    private val presenter = HistoryPayServicePresenter()
    /**
     * Resolved from Koin lazily, on first access.
     */
    private val hugoUserManager: HugoUserManager by inject()

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        presenter.attachView(this)
        presenter.attachModel(HistoryPayServiceManager())
        presenter.setContext(this)
        presenter.setHugoUserManager(hugoUserManager)
        binding.includeProgress.loadingView.visibility = View.VISIBLE
        // A missing id is sent as an empty string.
        presenter.getHistory(intent.getStringExtra("id") ?: "")
    }

    override fun showHistory() {
        binding.includeProgress.loadingView.visibility = View.GONE
        // If the presenter has no entry, the header texts keep their layout defaults.
        presenter.getInfoBill()?.let {
            binding.textViewNameHistory.text = it.name
            binding.textViewReferenceHistory.text = it.reference
            binding.textViewDateHistory.text = it.date
        }
        binding.recyclerViewHistory.layoutManager = LinearLayoutManager(this)
        // The adapter is created only after the data has arrived, so its first count already
        // reflects the loaded charges.
        binding.recyclerViewHistory.adapter = HistoryTotalsAdapter(presenter)
    }

    override fun showError() {
        binding.includeProgress.loadingView.visibility = View.GONE
        showPayServicesError(presenter.getErrorMessage())
    }
}
