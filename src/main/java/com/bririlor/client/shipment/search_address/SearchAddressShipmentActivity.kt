/*
 * Lets the user choose a pickup or delivery address, either from a saved list or by searching
 * places as they type, and hands the choice back to the calling screen as result extras. onCreate
 * builds the presenter, which loads saved addresses into setAddress. Typing starts a debounced
 * timer that calls the presenter's searchPlace, which answers through showResultSearch or
 * showEmptyView. Events posted to EventBus while the screen is started arrive in onMessageEvent,
 * which stores them as origin or destination depending on isPicking and then calls moveToMap.
 * moveToMap writes those fields onto the activity's own intent, sets it as the result and
 * finishes.
 */
package com.bririlor.client.shipment.search_address

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bririlor.client.R
import com.bririlor.client.common.Utils
import com.bririlor.client.databinding.ActivitySearchAddressShipmentBinding
import com.bririlor.client.models.Address
import com.bririlor.client.models.SearchAddress
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchAddressShipmentActivity : AppCompatActivity(), ISearchAddressShipment.RequiredViewOps, TextWatcher {


    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later
     * binding use sees the same views.
     */
    private val binding: ActivitySearchAddressShipmentBinding by lazy {
        ActivitySearchAddressShipmentBinding.inflate(layoutInflater)
    }
    /**
     * When non-null, the screen uses the generic search labels and hides the indicator instead of
     * the pickup or delivery styling.
     */
    var from: String? = null
    private var mPresenter: SearchAddressShipmentPresenter? = null
    var addressAdapter: AddressAdapter? = null
    /**
     * Replaced on each non-empty keystroke, because a cancelled Timer cannot schedule new tasks.
     */
    private var timer = Timer()
    /**
     * Debounce delay in milliseconds between the last keystroke and the search.
     */
    private val SEARCH_RELOAD_DELAY: Long = 500
    /**
     * The origin and destination fields start as empty strings, are written by onMessageEvent and
     * are read by moveToMap to build the result extras.
     */
    private var latLonDestiny:String? = ""
    private var addressNameOrigin:String? = ""
    private var addressNameDestiny:String? = ""
    private var latLonOrigin:String? = ""
    private var titleAddressOrigin:String? = ""
    private var titleAddressDestiny:String? = ""
    /**
     * Defaults to true when the extra is absent. It picks both the labels and whether an event
     * fills the origin (true) or destination (false) fields.
     */
    private var isPicking = true
    /**
     * Owned by this screen and shared with searchAdapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    private val mSearchList = arrayListOf<SearchAddress>()
    var searchAdapter: SearchAddressAdapter? = null

    /**
     * Codes compared against MessageEvent.type in onMessageEvent. Any other value, such as the
     * default 0, is ignored.
     */
    companion object {
        const val TYPE_ADDRESS = 201
        const val TYPE_MY_LOCATION = 202
        const val TYPE_MAP = 203
        const val TYPE_ADDRESS_SEARCH = 204
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The presenter is created and asked for saved addresses before initBundle runs, so that
        // request cannot depend on isPicking or from.
        mPresenter = SearchAddressShipmentPresenter(this@SearchAddressShipmentActivity, this@SearchAddressShipmentActivity).apply {
            searchAddress()
        }
        initBundle()
        initView()
    }

    private fun initBundle() {
        if (intent.hasExtra("isPicking")) {
            isPicking = intent.getBooleanExtra("isPicking", true)
        }
        if (intent.hasExtra("from")) {
            from = intent.getStringExtra("from")
        }
    }

    private fun initView()  {
        binding.apply {
            input.requestFocus()
            binding.input.addTextChangedListener(this@SearchAddressShipmentActivity)

            // Three labelling cases: a generic search when from is set, otherwise pickup styling
            // when isPicking and delivery styling when not.
            if (from != null){
                indicator.visibility = View.GONE
                input.hint = getString(R.string.direccion)
                barTitle.text = getString(R.string.buscar)
            }else{
                if (isPicking){
                    indicator.setImageDrawable( ContextCompat.getDrawable(this@SearchAddressShipmentActivity, R.drawable.oval))
                    input.hint = getString(R.string.recogida)
                    barTitle.text = getString(R.string.direcci_n_a)
                }else{
                    indicator.setImageDrawable( ContextCompat.getDrawable(this@SearchAddressShipmentActivity, R.drawable.oval_purple))
                    input.hint = getString(R.string.entrega)
                    barTitle.text = getString(R.string.direcci_n_b)
                }
            }
            // Marks the result with fixPin true before returning the current fields.
            currentLocation.setOnClickListener {
                intent.putExtra("fixPin", true)
                moveToMap()
            }

            backBtn.setOnClickListener {
                onBackPressed()
            }

            // Any scroll state change, including the end of a scroll, hides the soft keyboard so
            // it does not cover the saved list.
            binding.listAddress.setOnScrollListener(object : AbsListView.OnScrollListener {
                override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
                    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(binding.input.windowToken, 0)
                }

                override fun onScroll(
                    view: AbsListView?,
                    firstVisibleItem: Int,
                    visibleItemCount: Int,
                    totalItemCount: Int
                ) {

                }
            })

            // Same keyboard hiding for the search results list.
            binding.listAddressSearch.setOnScrollListener(object : AbsListView.OnScrollListener {
                override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
                    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(binding.input.windowToken, 0)
                }

                override fun onScroll(
                    view: AbsListView?,
                    firstVisibleItem: Int,
                    visibleItemCount: Int,
                    totalItemCount: Int
                ) {

                }
            })

            // Returns without touching fixPin, so the caller gets whatever fixPin value the intent
            // already carries.
            pinInMap.setOnClickListener {
                moveToMap()
            }
        }
    }

    /**
     * Writes the result onto the launching intent itself and returns it with RESULT_OK. When no
     * coordinate is stored, the coordinate extra is an empty string. For example, with both latLon
     * fields empty, latlngO and latlngD are both "". The timer is cancelled so a pending search
     * cannot run after finish.
     */
    private fun moveToMap(){
        if (latLonDestiny != null && latLonDestiny!!.isNotEmpty()){
            intent.putExtra("latlngO", latLonOrigin)
        }else{
            if (latLonOrigin != null && latLonOrigin!!.isNotEmpty()){
                intent.putExtra("latlngO", Utils.getLatLon(latLonOrigin))
            }else{
                intent.putExtra("latlngO", "")
            }
        }
        intent.putExtra("addressNameO", addressNameOrigin)
        intent.putExtra("addressNameO", addressNameOrigin)
        intent.putExtra("titleOrigin", titleAddressOrigin)
        if (latLonDestiny != null && latLonDestiny!!.isNotEmpty()){
            intent.putExtra("latlngD", Utils.getLatLon(latLonDestiny))
        }else{
            if (latLonDestiny != null && latLonDestiny!!.isNotEmpty()){
                intent.putExtra("latlngD", latLonDestiny)
            }else{
                intent.putExtra("latlngD", "")
            }
        }
        intent.putExtra("addressNameD", addressNameDestiny)
        intent.putExtra("titleDestiny", titleAddressDestiny)
        setResult(RESULT_OK, intent)
        timer.cancel()
        Utils.hideSoftKeyboard(this@SearchAddressShipmentActivity, binding.input)
        finish()
    }

    /**
     * Wraps the base context with ViewPump so views inflated by this activity pass through its
     * interceptors.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * Finishes without setResult, so the caller receives Android's default RESULT_CANCELED and no
     * address extras.
     */
    override fun onBackPressed() {
        Utils.hideSoftKeyboard(this@SearchAddressShipmentActivity, binding.input)
        finish()
    }

    /**
     * Builds a new adapter each time the presenter delivers saved addresses.
     */
    override fun setAddress(mAddressList: ArrayList<Address>) {
        addressAdapter = AddressAdapter(this, mAddressList)
        binding.listAddress.adapter = addressAdapter

    }

    /**
     * Delivered on the main thread, so the handlers can set the input text directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // A place picked from the search results always sets fixPin to true before the result
            // is returned.
            TYPE_ADDRESS_SEARCH -> {
                intent.putExtra("fixPin", true)
                if (!isPicking){
                    latLonDestiny = event.latLng
                    binding.input.setText(event.title)
                    addressNameDestiny = event.address_name
                    titleAddressDestiny = event.title
                }else{
                    latLonOrigin = event.latLng
                    binding.input.setText(event.title)
                    addressNameOrigin = event.address_name
                    titleAddressOrigin = event.title
                }
                intent.putExtra("latlngO", if (isPicking) Utils.getLatLon(latLonOrigin) else latLonOrigin)
                intent.putExtra("addressNameO", addressNameOrigin)
                intent.putExtra("addressNameO", addressNameOrigin)
                intent.putExtra("titleOrigin", titleAddressOrigin)
                intent.putExtra("latlngD", if (isPicking) latLonDestiny else Utils.getLatLon(latLonDestiny))
                intent.putExtra("addressNameD", addressNameDestiny)
                intent.putExtra("titleDestiny", titleAddressDestiny)
                moveToMap()
            }

            // The blank check reads the input before setText below overwrites it. Input "  " trims
            // to empty and sets fixPin false; input "calle" leaves fixPin unchanged.
            TYPE_ADDRESS -> {
                val text = binding.input.text
                val trimmedText = text.trim()
                if (trimmedText.isEmpty()){
                    intent.putExtra("fixPin", false)
                }
                if (!isPicking){
                    latLonDestiny = event.latLng
                    binding.input.setText(event.title)
                    addressNameDestiny = event.address_name
                    titleAddressDestiny = event.title
                }else{
                    latLonOrigin = event.latLng
                    binding.input.setText(event.title)
                    addressNameOrigin = event.address_name
                    titleAddressOrigin = event.title
                }
                intent.putExtra("latlngO", if (isPicking) Utils.getLatLon(latLonOrigin) else latLonOrigin)
                intent.putExtra("addressNameO", addressNameOrigin)
                intent.putExtra("addressNameO", addressNameOrigin)
                intent.putExtra("titleOrigin", titleAddressOrigin)
                intent.putExtra("latlngD", if (isPicking) latLonDestiny else Utils.getLatLon(latLonDestiny))
                intent.putExtra("addressNameD", addressNameDestiny)
                intent.putExtra("titleDestiny", titleAddressDestiny)
                moveToMap()
            }

            // Only fills the input with the stored origin name and stays on this screen; nothing
            // happens when the input is not focusable.
            TYPE_MY_LOCATION -> if (binding.input.isFocusable){
                binding.input.setText(addressNameOrigin)
            }

        }
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun getContext(): Context? {
        return this@SearchAddressShipmentActivity
    }


    /**
     * Payload posted over EventBus. type selects the branch in onMessageEvent, and the other
     * fields are copied into the origin or destination state.
     */
    class MessageEvent {
        internal var type: Int? = 0
        internal var latLng: String? = null
        internal var address_name: String? = null
        internal var title:String? = ""
    }

    /**
     * Registration is limited to onStart through onStop, so events posted while the screen is
     * stopped are not handled here.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Debounce: each non-empty change cancels the pending task and schedules a new one 500 ms out.
     * Typing "abc" quickly produces one search, after the "c". The task runs on the Timer's own
     * thread, hence runOnUiThread. Clearing the text switches back to the saved list.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if(!TextUtils.isEmpty(s)) {
            timer.cancel()
            timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        doSearch()
                    }
                }
            }, SEARCH_RELOAD_DELAY)
        }else{
            binding.listAddressSearch.visibility = View.GONE
            binding.listAddress.visibility = View.VISIBLE
            addressAdapter?.notifyDataSetChanged()
            binding.resultsLayoutSearch.visibility = View.VISIBLE
            binding.emptyLayoutSearch.visibility = View.GONE
        }
    }

    override fun afterTextChanged(p0: Editable?) {

    }

    /**
     * Sends the query in two forms: with spaces turned into '+' and as typed. "main st" becomes
     * "main+st" and "main st".
     */
    private fun doSearch(){
        mPresenter?.searchPlace(binding.input.text.toString().replace(" ", "+"),binding.input.text.toString())
    }


    /**
     * Wrapped in runOnUiThread so the view changes run on the main thread whichever thread the
     * presenter calls from.
     */
    override fun showEmptyView(textNotFound: String) {
        runOnUiThread {
            binding.emptyLayoutSearch.visibility = View.VISIBLE
            binding.searchLabelNotFound.text = textNotFound
            binding.resultsLayoutSearch.visibility = View.GONE
        }
    }

    /**
     * Wrapped in runOnUiThread like showEmptyView. The incoming list is copied into this screen's
     * list, so the presenter's list is not held.
     */
    override fun showResultSearch(mSearchList: ArrayList<SearchAddress>) {
        runOnUiThread {
            binding.emptyLayoutSearch.visibility = View.GONE
            binding.resultsLayoutSearch.visibility = View.VISIBLE
            this@SearchAddressShipmentActivity.mSearchList.clear()
            this@SearchAddressShipmentActivity.mSearchList.addAll(mSearchList)
            searchAdapter?.notifyDataSetChanged()

            // With zero results, the results layout is shown but the saved-address list stays
            // visible.
            if (this@SearchAddressShipmentActivity.mSearchList.size > 0) {
                binding.listAddress.visibility = View.GONE
                binding.listAddressSearch.visibility = View.VISIBLE
                // The adapter is made only on the first non-empty result, on this screen's own
                // list; later results refill that list, and the adapter was told above.
                if (searchAdapter == null) {
                    searchAdapter = SearchAddressAdapter(this@SearchAddressShipmentActivity,this@SearchAddressShipmentActivity.mSearchList)
                    binding.listAddressSearch.adapter = searchAdapter
                }
            }
        }
    }
}
