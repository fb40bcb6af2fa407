package com.bririlor.client.payServices.view.historyPayService

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririlor.client.R
import com.bririlor.client.databinding.ActivityHistoryPayServiceBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.view.historyPayService.adapter.HistoryTotalsAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.koin.android.ext.android.inject

/** A paid service of the user's history (extra "id"): biller, reference, date and its charges. */
class HistoryPayServiceActivity : AppCompatActivity(), HIstoryPayServiceContract.View {

    private val binding: ActivityHistoryPayServiceBinding by lazy {
        ActivityHistoryPayServiceBinding.inflate(layoutInflater)
    }
    private val presenter = HistoryPayServicePresenter()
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
        presenter.getHistory(intent.getStringExtra("id") ?: "")
    }

    override fun showHistory() {
        binding.includeProgress.loadingView.visibility = View.GONE
        presenter.getInfoBill()?.let {
            binding.textViewNameHistory.text = it.name
            binding.textViewReferenceHistory.text = it.reference
            binding.textViewDateHistory.text = it.date
        }
        binding.recyclerViewHistory.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewHistory.adapter = HistoryTotalsAdapter(presenter)
    }

    override fun showError() {
        binding.includeProgress.loadingView.visibility = View.GONE
        if (isFinishing) return
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.layout_dialog_box)
        dialog.findViewById<View>(R.id.buttonCancel).visibility = View.GONE
        dialog.findViewById<View>(R.id.textview_result_dialog_box).visibility = View.GONE
        dialog.findViewById<TextView>(R.id.textview_title_dialog_box).text = getString(R.string.perfil_exists_result_dialog_box)
        dialog.findViewById<TextView>(R.id.textview_body_dialog_box).text = presenter.getErrorMessage()
        dialog.findViewById<Button>(R.id.button_dialog_box).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
