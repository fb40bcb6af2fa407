/*
 * Lets the user pick an area code from a searchable list and returns it to the calling screen. On
 * create it asks the presenter for the codes, which come back through resultCodesArea and become
 * the list adapter; typed text then filters that adapter. A row tap posts a MessageEvent that this
 * screen receives only while it is registered with EventBus, between onStart and onStop. It then
 * finishes with the chosen code as its result.
 */
package com.bririlor.client.register.code_area

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import androidx.appcompat.app.AppCompatActivity
import com.bririlor.client.architecture.data.models.common.AreaCodes
import com.bririlor.client.common.Utils
import com.bririlor.client.databinding.ActivityCodesAreaBinding
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CodesAreaActivity : AppCompatActivity(), ICodesArea.RequiredViewOps, TextWatcher {
    private var codesAdapter: CodesAreaAdapter? = null
    private var presenter: CodesAreaPresenter? = null
    private lateinit var mBinding: ActivityCodesAreaBinding

    class MessageEvent {
        internal var codeObj: AreaCodes? = null
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with ViewPump so views inflated in this activity pass through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCodesAreaBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        presenter = CodesAreaPresenter(this, this)
        presenter!!.getCodesArea()

        mBinding.editSearchCode.addTextChangedListener(this)

        // Any change in scroll state hides the soft keyboard so it does not cover the list.
        this.mBinding.codesAreaList.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
                val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(mBinding.editSearchCode.windowToken, 0)
            }
            override fun onScroll(view: AbsListView?, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
            }
        })

        this.mBinding.backCodesArea.setOnClickListener {
            finish()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The chosen code is added to this activity's own intent under the key codeObj, and that
        // intent is handed back as the RESULT_OK data.
        intent.putExtra("codeObj", event.codeObj)
        setResult(Activity.RESULT_OK, intent)
        Utils.hideSoftKeyboard(this, mBinding.editSearchCode)
        finish()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Until the codes arrive the adapter is null, so typed text is not filtered.
        codesAdapter?.filter?.filter(s)
    }

    override fun resultCodesArea(codeList: List<AreaCodes>) {

        // The list must be an ArrayList at runtime or this cast throws; each call builds a new
        // adapter that replaces any earlier one.
        codesAdapter = CodesAreaAdapter(this@CodesAreaActivity, codeList as ArrayList<AreaCodes>)

        this@CodesAreaActivity.mBinding.codesAreaList.adapter = codesAdapter
    }
}
