/*
 * Shows a screen where the user picks a phone carrier and a top-up amount, then passes the choice
 * to a checkout screen. onCreate attaches the view, a TopUpManager model, the context and a user
 * manager to TopUpPresenter, then asks it for the carrier data. The presenter calls back
 * showTelephony, which fills the carrier list and requests that carrier's amounts, and then
 * showAmounts, which builds the horizontal amount picker. The presenter owns the lists and the
 * selected indexes, and the activity copies what it needs into its own fields. While the activity
 * is started, MessageEvent objects arriving through EventBus change the carrier or the amount, and
 * the continue button runs validation before opening checkout.
 */
package com.bririlor.client.payServices.view.topup

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririlor.client.R
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.setImageGlide
import com.bririlor.client.architecture.presentation.utils.extensions.getResourceDrawable
import com.bririlor.client.architecture.presentation.utils.extensions.logV
import com.bririlor.client.common.clevertap.eventProcessRecharge
import com.bririlor.client.common.extensions.changeLabelName
import com.bririlor.client.common.extensions.navigateToSignUp
import com.bririlor.client.databinding.ActivityTopupBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.RegisterManager
import com.bririlor.client.payServices.models.Telephony
import com.bririlor.client.payServices.models.TopUp
import com.bririlor.client.payServices.view.checkoutTopup.CheckoutTopUpActivity
import com.bririlor.client.payServices.view.numberPhone.NumberPhoneTopupActivity
import com.bririlor.client.payServices.view.topup.adapter.AmountAdapter
import com.bririlor.client.payServices.view.topup.adapter.TelephonyAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.ArrayList
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TopUpActivity : AppCompatActivity(), TopUpContract.View {

    companion object {
        /**
         * SELECT_TELEPHONY and SELECT_AMOUNT are the values of MessageEvent.type that
         * onMessageEvent acts on. GO_TO_CHANGE_PHONE is the request code that onActivityResult
         * matches.
         */
        const val SELECT_TELEPHONY: Int = 1
        const val SELECT_AMOUNT: Int = 2
        const val GO_TO_CHANGE_PHONE = 101
    }

    /**
     * Inflated on first access. setContentView in onCreate is that first access, so every view
     * exists before the presenter can call back.
     */
    private val binding: ActivityTopupBinding by lazy {
        ActivityTopupBinding.inflate(this.layoutInflater)
    }

    private var indexAmountSelected = 0
    private var amountSelected: TopUp? = null
    /**
     * Mirrors presenter.listAmounts. When that list is null, the amount picker is not built or
     * refreshed.
     */
    private var arrayAmounts: ArrayList<TopUp>? = ArrayList()
    private var arrayTelephonies: ArrayList<Telephony.Telephonies> = ArrayList()
    private var topupPresenter = TopUpPresenter()
    private var hugoUserManager: HugoUserManager? = null
    private var telephonyAdapter: TelephonyAdapter? = null
    private var amountAdapter: AmountAdapter? = null
    private var scrollSize = 0
    private var scrollAmount = 0.0
    private var telephonySelected: Telephony.Telephonies? = null
    /**
     * Starts as an empty Telephony so a phone returned from the number screen has somewhere to go
     * before the presenter replies. showTelephony replaces it with presenter.infoTelephony, which
     * may be null.
     */
    private var telephony: Telephony? = Telephony()
    /**
     * Read from the launch extras in onCreate. It decides how back behaves and is forwarded to
     * checkout.
     */
    private var isHugoPay = false

    /**
     * Both fields default to -1, so an event whose type is never set falls into the else branch of
     * onMessageEvent and is ignored.
     */
    class MessageEvent {
        internal var position = -1
        internal var type = -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.includeKeyboardPhone.buttonTopup.text = resources.getString(R.string.txt_continue)
        // setUpMVP must run before init, because init calls presenter.getTelephony, which needs
        // the view and model already attached.
        setUpMVP()
        init()
        setOnClickListener()

        // Bundle.getBoolean returns false for a missing key, so this block runs whenever any
        // extras exist and the flag defaults to false.
        intent?.extras?.getBoolean("isHugoPay")?.let {
            isHugoPay = intent?.extras?.getBoolean("isHugoPay", false)!!
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so carrier and amount events only reach this
        // screen while it is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun attachBaseContext(context: Context) {
        // Wraps the base context with ViewPump so its inflation interceptors apply to this
        // activity's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    /**
     * This method manage on back pressed of the phone
     */
    override fun onBackPressed() {
        // There are three exits. Launched from a service, back works normally. In the HugoPay
        // flow, back runs and then finishes. Otherwise HomeHostActivity starts with CLEAR_TASK and
        // NEW_TASK, so it becomes the root of a fresh task, and this screen finishes.
        val isFromService: Boolean = intent.extras?.getBoolean("isFromService") ?: false

        if (isFromService) {
            super.onBackPressed()
        } else {
            if (isHugoPay) {
                super.onBackPressed()
                finish()
            } else {
                val intent = Intent(this@TopUpActivity, HomeHostActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and the presence of a phone extra are checked. If telephony is
        // null, the returned number is dropped.
        if (requestCode == GO_TO_CHANGE_PHONE && data != null && data.getStringExtra("phone") != null) {
            telephony?.let {
                it.phone = data.getStringExtra("phone") ?: ""
                binding.numberPhoneTopup.text = telephony?.phone
            }
        }
    }

    private fun init() {
        // The loading overlay stays up until showTelephony, setHorizontalPicker or
        // showMessageError hides it.
        showLoading()
        topupPresenter.getTelephony()
    }

    /**
     * Initialize inherit MVP context
     *
     */
    private fun setUpMVP() {
        topupPresenter.attachView(this)
        topupPresenter.attachModel(TopUpManager())
        // This same HugoUserManager instance is kept here, because validateTopup and the checkout
        // bundle read it.
        hugoUserManager = HugoUserManager(this)
        topupPresenter.context = this
        topupPresenter.hugoUserManager = hugoUserManager
    }

    /**
     * This method is in charge of making the selection.
     *
     * @param position: current selected position.
     */
    private fun setTelephony(position: Int) {
        // The presenter updates its selection first, then the list and the selected carrier are
        // read back from it, so activity and presenter agree.
        topupPresenter.setTelephonySelected(position)
        arrayTelephonies = topupPresenter.listTelephony!!
        telephonySelected = topupPresenter.telephonySelect

        val layoutManager = binding.telephonyList.layoutManager as LinearLayoutManager
        binding.telephonyList.layoutManager = layoutManager
        telephonyAdapter!!.notifyDataSetChanged()

        if (telephonySelected != null && telephony != null) {
            // Clears the amount chosen for the previous carrier so validateTopup cannot pass with
            // it before a new amount is picked.
            amountSelected = null
            topupPresenter.getAmounts(telephonySelected!!.serviceCode, telephony!!.transaction)
        } else {
            hideLoading()
        }
    }

    private fun setHorizontalPicker() {

        if (amountAdapter == null) {
            // The padding on each side is half the screen width less 40 dp as converted by
            // ScreenUtils. For example, a 1080 px wide screen where 40 dp converts to 120 px gives
            // 420 px.
            val valuePad = (ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 40))
            binding.includeKeyboardPhone.amountListRe.setPadding(valuePad, 0, valuePad, 0)
            binding.includeKeyboardPhone.amountListRe.layoutManager = SliderLayoutManager(this).apply {
                setCallback(object : SliderLayoutManager.OnItemSelectedListener {
                    // Picker selection goes through setAmount, the same path as a SELECT_AMOUNT
                    // event.
                    override fun onItemSelected(layoutPosition: Int) {
                        setAmount(layoutPosition)
                    }
                })
            }
            // The adapter is built once, the first time amounts arrive. Later calls skip this
            // block.
            amountAdapter = AmountAdapter(topupPresenter)
            binding.includeKeyboardPhone.amountListRe.adapter = amountAdapter
        }
        // Runs on every call, so a new carrier's amounts redraw in the existing adapter.
        amountAdapter!!.notifyDataSetChanged()

        // Scrolls only when the presenter has a remembered amount index.
        topupPresenter.positionAmountSelected?.let { binding.includeKeyboardPhone.amountListRe.smoothScrollToPosition(it) }

        hideLoading()
    }

    private fun setOnClickListener() {
        binding.includeHeader.imageButtonBackTelephony.setOnClickListener(clickListener)
        binding.putNewPhone.setOnClickListener(clickListener)
        binding.includeKeyboardPhone.buttonTopup.setOnClickListener(clickListener)
    }

    /**
     * Delivered on the main thread because both branches touch views or adapters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        val position = event.position
        when (event.type) {
            SELECT_TELEPHONY -> {
                // The loading stays up until the amounts for the new carrier arrive, or an error
                // is shown, unless no amount request can be made.
                showLoading()
                setTelephony(position)
            }

            SELECT_AMOUNT -> {
                // TODO : REVISAR SI NECESITAMOS OPERAR LA VARIABLLE POSITION
                setAmount(event.position)
            }

            else -> { // No action
            }
        }
    }

    private val clickListener = View.OnClickListener {
        // Clicks are routed by view id through one listener.
        when (it.id) {
            R.id.buttonTopup -> validateTopup()
            R.id.imageButtonBackTelephony -> onBackPressed()
            R.id.putNewPhone -> {
                hideLoading()
                val intent = Intent(this, NumberPhoneTopupActivity::class.java)
                // The area code falls back to "+503" when telephony or its code is null. The new
                // number comes back through onActivityResult with GO_TO_CHANGE_PHONE.
                intent.putExtra("codarea", telephony?.countryPhoneCode ?: "+503")
                intent.putExtra("countryFlag", telephony?.countryFlag)
                startActivityForResult(intent, GO_TO_CHANGE_PHONE)
            }
        }
    }

    /**
     * This method is responsible for calculate the position of the amount.
     */
    private fun calculatePositionAmount() {
        val magicNumber = 2.0
        val size = scrollSize / topupPresenter.amountCount
        val position = scrollAmount / size + magicNumber
        indexAmountSelected = position.toInt()

        setAmount(indexAmountSelected)
    }

    override fun notifyDataHasChange() {
    }

    /**
     * Stores the index in the presenter and resolves the TopUp through it. A null result leaves
     * amountSelected null, which validateTopup reports as a missing amount. amountAdapter is
     * dereferenced with !!, so the picker must be built first.
     */
    private fun setAmount(position: Int) {
        topupPresenter.amount = position
        amountSelected = topupPresenter.getAmountByPosition(position)
        amountAdapter!!.notifyDataSetChanged()
    }

    /**
     * This method manage show message error in TopUp.
     */
    private fun showMessageError() {
        // Loading is hidden first so the window takes touches again. The dialog is built only
        // while the activity is not finishing.
        hideLoading()

        if (isFinishing.not()) {
            val dialogBox = Dialog(this)
            dialogBox.setCanceledOnTouchOutside(true)
            dialogBox.setContentView(R.layout.layout_dialog_box)

            if (dialogBox.window != null) {
                dialogBox.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            val buttonDialogBox: Button = dialogBox.findViewById(R.id.button_dialog_box)
            buttonDialogBox.text = buttonDialogBox.text.toString().changeLabelName()

            val buttonDialogBoxCancel: Button = dialogBox.findViewById(R.id.buttonCancel)
            buttonDialogBox.text = getString(R.string.accept).uppercase(Locale.getDefault())
            buttonDialogBoxCancel.text = getString(R.string.cancel_save_address)
            // With cancel hidden, only the accept button remains, and it just dismisses. Touching
            // outside or pressing back also closes the dialog.
            buttonDialogBoxCancel.visibility = View.GONE

            val textViewResultDialogBox: TextView = dialogBox.findViewById(R.id.textview_result_dialog_box)
            val textViewTitleDialogBox: TextView = dialogBox.findViewById(R.id.textview_title_dialog_box)
            val textViewBodyDialogBox: TextView = dialogBox.findViewById(R.id.textview_body_dialog_box)

            textViewResultDialogBox.visibility = View.GONE
            textViewTitleDialogBox.text = getString(R.string.perfil_exists_result_dialog_box)
            // The body text comes from presenter.errorMessage, set before the presenter calls
            // showError.
            textViewBodyDialogBox.text = topupPresenter.errorMessage

            buttonDialogBox.setOnClickListener {
                dialogBox.dismiss()
            }

            dialogBox.setCancelable(true)
            dialogBox.show()
        }
    }

    override fun hideLoading() {
        binding.includeProgress.loadingView.visibility = View.GONE
        // Clearing FLAG_NOT_TOUCHABLE undoes showLoading, so the window takes touches again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while the overlay is visible, which
        // blocks new selections mid-request.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.includeProgress.loadingView.visibility = View.VISIBLE
    }

    override fun showError() {
        showMessageError()
    }

    /**
     * This Method validate all data in the screen, check if you can pay.
     */
    private fun validateTopup() {
        // Checks run in order: missing amount, phone data, carrier or user manager gives the
        // amount error; an empty phone gives the phone error; a logged-out user goes to sign-up
        // with RECHARGE; only then does checkout start.
        if (amountSelected == null || telephony == null || telephonySelected == null || hugoUserManager == null) {
            showErrorToast(getString(R.string.text_error_mount_toptup))
        } else {
            if ((telephony?.phone ?: "").isNotEmpty()) {
                if (HugoUserManager.isUserLogged()) {
                    requestRechargue()
                } else {
                    navigateToSignUp(ScreensForSignUp.RECHARGE)
                }
            } else {
                showErrorToast(getString(R.string.text_error_number_phone_toptup))
            }
        }
    }

    /**
     * This code call to activity to checkout the recharge.
     */
    private fun requestRechargue() {
        // The analytics call sits in try, so a failure there is logged and checkout still starts.
        try {
            eventProcessRecharge(
                telephony?.phone,
                telephonySelected?.name,
                amountSelected?.amount.toString(),
                hugoUserManager?.country
            )
        } catch (e: Exception) {
            e.message?.logV()
        }

        // Every value has a fallback: empty strings, 0L transaction, 0.0 amount and false, so
        // checkout always receives each key.
        val bundle = Bundle().apply {
            putString("serviceCode", telephonySelected?.serviceCode ?: "")
            putLong("transaction", telephony?.transaction ?: 0L)
            putDouble("amount", amountSelected?.amount ?: 0.0)
            putString("phone", telephony?.phone ?: "")
            putString("country", hugoUserManager?.country ?: "")
            putString("countryFlag", telephony?.countryFlag ?: "")
            putString("reference", amountSelected?.reference ?: "")
            putBoolean("isValueProvider", amountSelected?.isValueProvider ?: false)
            putString("codarea", telephony?.countryPhoneCode ?: "+503")
        }

        val intent = Intent(this@TopUpActivity, CheckoutTopUpActivity::class.java)
        intent.putExtra("codarea", telephony?.countryPhoneCode ?: "+503")
        intent.putExtra("countryFlag", telephony?.countryFlag)
        intent.putExtra("isHugoPay", isHugoPay)
        // putExtras runs last, so its codarea and countryFlag values replace the ones set just
        // above (codarea keeps the same "+503" fallback).
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * This method shows a message of error.
     *
     * @param message string message of the UI
     */
    private fun showErrorToast(message: String) {
        // The toast is anchored to the screen's root layout through RegisterManager, with 0 passed
        // as its third argument.
        RegisterManager.showToast(
            this,
            binding.layoutTopup,
            0,
            message
        )
    }

    /**
     * This method update the object to reflect in the view.
     */
    override fun showTelephony() {
        telephony = topupPresenter.infoTelephony
        // The flag loads from countryFlag, with the ic_flag_sv drawable as the fallback.
        telephony?.let { telephony ->
            var countryPrefix = telephony.phone ?: ""

            binding.countryFlag.setImageGlide(telephony.countryFlag, getResourceDrawable(R.drawable.ic_flag_sv))

            if (countryPrefix.isNotEmpty()) {
                // Removes every "+503" from the stored number before display, so "+50371234567"
                // shows as "71234567". Numbers with other prefixes keep them, and an empty phone
                // leaves the field unchanged.
                countryPrefix = countryPrefix.replace("+503", "")
                binding.numberPhoneTopup.setText(countryPrefix)
            }
        }

        topupPresenter.listTelephony?.let { listTelephony ->
            arrayTelephonies = listTelephony
            telephonySelected = topupPresenter.telephonySelect

            // The adapter and its horizontal layout manager are created only on the first call.
            // Later calls only notify.
            if (telephonyAdapter == null) {
                telephonyAdapter = TelephonyAdapter(topupPresenter)

                binding.telephonyList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                binding.telephonyList.adapter = telephonyAdapter
            }

            telephonyAdapter?.notifyDataSetChanged()

            // When a carrier is selected, amounts are requested and the loading overlay stays up
            // for showAmounts. Otherwise, loading ends here.
            if (telephonySelected != null && telephony != null) {
                topupPresenter.getAmounts(telephonySelected!!.serviceCode, telephony!!.transaction)
            } else {
                hideLoading()
            }
        } ?: run {
            hideLoading()
        }
    }

    /**
     * This method update amounts.
     */
    override fun showAmounts() {
        // The picker is built or refreshed only when the presenter holds an amount list.
        arrayAmounts = topupPresenter.listAmounts

        if (arrayAmounts != null) {
            setHorizontalPicker()
        }
    }
}
