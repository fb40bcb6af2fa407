/*
 * Lets the user enter a new phone number with a country dial prefix, checks it on the device, and
 * asks the presenter to send a verification code before opening the code-entry screen. onCreate
 * attaches the presenter to a RegisterManager model and a HugoUserManager, wires the click
 * listeners, then asks the presenter for country info. The presenter's reply through
 * setInfoCountryPhone fills codeAreaObj, the length filter and the flag, and picking another
 * country in CodesAreaActivity updates the same state through onActivityResult. registerNumber
 * validates the input, verifyPhone locks the confirm and back controls and calls callCode, and the
 * view callbacks goToScreen and showError unlock them again. codeAreaObj is the shared state read
 * by validation, the request and the extras passed on.
 */
package com.bririlor.client.register.validation_account.update_phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.common.AreaCodes
import com.bririlor.client.common.Utils
import com.bririlor.client.common.extensions.updateColorBar
import com.bririlor.client.databinding.ActivityUpdatePhoneBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.RegisterManager
import com.bririlor.client.register.code_area.CodesAreaActivity
import com.bririlor.client.register.code_register.CodeRegisterActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

class UpdatePhoneActivity : AppCompatActivity(), UpdatePhoneContract.View {

    //TODO: Variables
    var caseLayout:Int = 0

    var userName = ""

    var countryCode = ""
    var country = ""
    var phone = ""
    var display = ""
    var messageService = ""

    //TODO: Hugo Manager
    private var hugoUserManager: HugoUserManager? = null

    //TODO: Facebook
    private var callbackManager: CallbackManager? = null

    //TODO: Presenter
    private var updatePhonePresenter = UpdatePhonePresenter()

    //TODO: Objects
    private var codeAreaObj = AreaCodes()

    //TODO: Variables
    private var enableBackPressed = true

    //TODO: Binding
    private lateinit var mBinding: ActivityUpdatePhoneBinding

    //TODO: OnCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityUpdatePhoneBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        //TODO: Methods
        setUpMVP()
        clickListeners()
        // initActivity runs after setUpMVP because it reads hugoUserManager and calls the
        // presenter. If it ran first, hugoUserManager would still be null, so the country lookup
        // would receive an empty string.
        initActivity()
    }

    companion object {
        /**
         * onActivityResult matches this request code to tell the country picker's result apart
         * from any other result.
         */
        const val REQUEST_CODE_AREA = 1004
    }

    //TODO: Click Listener
    private val clickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.buttonValidatePhone -> {
                registerNumber()
            }
            R.id.linearCodeAreaNumber -> {
                goToCodeAreaActivity()
            }
            R.id.imageButtonBack -> {
                onBackPressed()
            }

        }
    }

    //TODO: Set Click Listener
    private fun clickListeners() {
        mBinding.linearCodeAreaNumber.setOnClickListener(clickListener)
        mBinding.buttonValidatePhone.setOnClickListener(clickListener)
        mBinding.imageButtonBack.setOnClickListener(clickListener)
    }

    //TODO: Enabled Button Back
    private fun enabledButtonBack(enable: Boolean) {
        // This flag only gates onBackPressed, which handles both the system back action and
        // imageButtonBack.
        enableBackPressed = enable
    }

    //TODO: Enabled Button Confirm
    private fun enabledButtonConfirm(enable: Boolean) {
        mBinding.buttonValidatePhone.isEnabled = enable
    }

    //TODO: Go to Screen
    override fun goToScreen(code: String) {
        // Only the confirm button is re-enabled here. The back flag is restored inside
        // goToCheckCode.
        enabledButtonConfirm(true)
        goToCheckCode(code)
    }

    //TODO: Go to Code Activity
    private fun goToCheckCode(code: String) {
        enabledButtonBack(true)
        val intent = Intent(this@UpdatePhoneActivity, CodeRegisterActivity::class.java)
        // The number is read from the field again when navigating, alongside the dial prefix and
        // country code of the current codeAreaObj.
        intent.putExtra("phoneNumber", mBinding.editTextPhoneNumber.text.toString())
        intent.putExtra("countryCode", codeAreaObj.areaCode)
        intent.putExtra("country", codeAreaObj.code)
        intent.putExtra("messageService", codeAreaObj.messageService)
        // Here display is always "update" and caseLayout is always 0.
        intent.putExtra("display", "update")
        intent.putExtra("caseLayout", 0)
        intent.putExtra("isFirebase", codeAreaObj.isFirebase)
        intent.putExtra("callActive", codeAreaObj.callActive)
        startActivity(intent)
    }

    override fun attachBaseContext(context: Context) {
        // Wraps the base context with ViewPump so that view inflation in this activity goes
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    //TODO: Init Activity
    private fun initActivity() {
        updateColorBar(this, R.color.colorIsPrime, false)
        var countryA = ""
        // countryA stays "" when the manager is null or its country is null or empty, and the
        // presenter then receives "".
        if (hugoUserManager?.country != null){
            if (hugoUserManager?.country != ""){
                countryA = hugoUserManager?.country!!
            }
        }
        updatePhonePresenter.getInfoCountryPhone(countryA)

        mBinding.editTextPhoneNumber.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                Utils.hideSoftKeyboard(this, mBinding.editTextPhoneNumber)
                registerNumber()
            }
            // Returns false so the action is not consumed and the default IME handling still runs
            // after registerNumber.
            false
        }
        mBinding.editTextPhoneNumber.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit removes the error styling that initTextInputError applied.
                initTextInputNormal(mBinding.layoutNumberUpdate)
            }
        })
    }

    //TODO: Set Info to Flag
    override fun setInfoCountryPhone(areaCode: AreaCodes?) {
        // A null areaCode, or one without a code, falls back to +503 / SV with an 8-digit limit.
        // In that branch no flag is loaded and the manager's country is left unchanged.
        if (areaCode?.code != null) {
            codeAreaObj = areaCode
            mBinding.apply {
                textViewCodeAreaNumber.text = codeAreaObj.areaCode
                // A phoneLength of 0 caps input at 15 characters. Otherwise the cap equals
                // phoneLength, for example 8 allows at most 8 characters.
                val filter = if (codeAreaObj.phoneLength == 0){
                    arrayOf(InputFilter.LengthFilter(15))
                }else{
                    arrayOf(InputFilter.LengthFilter(codeAreaObj.phoneLength))
                }
                editTextPhoneNumber.filters = filter
                Glide.with(this@UpdatePhoneActivity).load(codeAreaObj.flagImg)
                    .into(imageViewFlagNumber)
            }
            // Stores the resolved country code on the user manager, where initActivity reads it
            // for the next lookup.
            hugoUserManager?.country = codeAreaObj.code
        }else{
            val filter = arrayOf(InputFilter.LengthFilter(8))
            mBinding.editTextPhoneNumber.filters = filter
            codeAreaObj = AreaCodes(areaCode = "+503", code = "SV", isFirebase = false, messageService = "sms", callActive = false, phoneLength = 8)
            mBinding.textViewCodeAreaNumber.text = codeAreaObj.areaCode
        }
    }

    //TODO: On Error
    override fun showError(message: Int) {
        enabledButtonConfirm(true)
        enabledButtonBack(true)
        RegisterManager.showToast(this@UpdatePhoneActivity, mBinding.layoutUpdatePhone, 0, getString(message))
    }

    //TODO: Activity Result
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_AREA) {
            if (data != null) {
                // The result code is not checked. A null intent keeps the previous selection, and
                // an intent without "codeObj" replaces it with a default AreaCodes().
                codeAreaObj = data.getParcelableExtra<AreaCodes>("codeObj") ?: AreaCodes()
                mBinding.apply {
                    textViewCodeAreaNumber.text = codeAreaObj.areaCode
                    val filter = if (codeAreaObj.phoneLength == 0){
                        arrayOf(InputFilter.LengthFilter(15))
                    }else{
                        arrayOf(InputFilter.LengthFilter(codeAreaObj.phoneLength))
                    }
                    editTextPhoneNumber.filters = filter
                    Glide.with(this@UpdatePhoneActivity).load(codeAreaObj.flagImg)
                        .into(imageViewFlagNumber)
                }
            }
        }else{
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    //TODO: On init Text Error
    private fun initTextInputError(textInputEditText: LinearLayout) {
        // Swaps the given layout's background to the error drawable and turns the number text
        // orange. initTextInputNormal reverses both.
        textInputEditText.background =
            ContextCompat.getDrawable(this@UpdatePhoneActivity, R.drawable.edit_text_bg_error)
        mBinding.editTextPhoneNumber.setTextColor(
            ContextCompat.getColor(
                this@UpdatePhoneActivity, R.color.orange_error
            )
        )
    }

    //TODO: On init Text Normal
    private fun initTextInputNormal(textInputEditText: LinearLayout) {
        textInputEditText.background =
            ContextCompat.getDrawable(this@UpdatePhoneActivity, R.drawable.search_box)
        mBinding.editTextPhoneNumber.setTextColor(
            ContextCompat.getColor(
                this@UpdatePhoneActivity, R.color.colorPurple
            )
        )
    }

    override fun onBackPressed() {
        // While a code request is running, verifyPhone has cleared the flag, so back presses are
        // ignored until goToCheckCode or showError sets it again.
        if (enableBackPressed) {
            super.onBackPressed()
        }
    }

    //TODO: Go to choose your Country
    private fun goToCodeAreaActivity() {
        startActivityForResult(
            Intent(
                this@UpdatePhoneActivity, CodesAreaActivity::class.java
            ), REQUEST_CODE_AREA
        )
    }

    //TODO: Init Verification
    private fun initVerification() {
        verifyPhone()
    }

    //TODO: Verify Phone
    private fun verifyPhone() {
        enabledButtonConfirm(false)
        enabledButtonBack(false)
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard before the request so it does not cover the toast or the next screen.
        imm.hideSoftInputFromWindow(mBinding.editTextPhoneNumber.windowToken, 0)
        // The local number, the dial prefix and the country code are passed as separate values.
        updatePhonePresenter.callCode(
            mBinding.editTextPhoneNumber.text.toString(),
            codeAreaObj.areaCode,
            codeAreaObj.code
        )
    }

    //TODO: Register Number
    private fun registerNumber() {
        // Both controls are disabled first so repeated taps cannot start a second request. Each
        // failing branch below enables them again.
        enabledButtonConfirm(false)
        enabledButtonBack(false)
        when {
            mBinding.editTextPhoneNumber.text.toString().isEmpty() -> {
                initTextInputError(mBinding.layoutNumberUpdate)
                RegisterManager.showToast(
                    this@UpdatePhoneActivity,
                    mBinding.layoutUpdatePhone,
                    0,
                    getString(R.string.msj_error_number_empty)
                )
                enabledButtonConfirm(true)
                enabledButtonBack(true)
            }
            // Only a minimum is checked here because the input filter already caps the maximum.
            // With phoneLength 8, six digits fail and eight pass, while phoneLength 0 accepts any
            // non-empty input.
            codeAreaObj.phoneLength > mBinding.editTextPhoneNumber.length() -> {
                initTextInputError(mBinding.layoutNumberUpdate)
                RegisterManager.showToast(
                    this@UpdatePhoneActivity,
                    mBinding.layoutUpdatePhone,
                    0,
                    getString(R.string.msj_error_number_length)
                )
                enabledButtonConfirm(true)
                enabledButtonBack(true)
            }
            else -> {
                initVerification()
            }
        }
    }

    //TODO: Set MVP
    private fun setUpMVP() {
        updatePhonePresenter.attachView(this@UpdatePhoneActivity)
        // The presenter's model is a new RegisterManager instance.
        updatePhonePresenter.attachModel(RegisterManager())

        hugoUserManager = HugoUserManager(this)
        // The presenter gets the same HugoUserManager instance that the activity reads the country
        // from and writes it to.
        updatePhonePresenter.setHugoUserManager(hugoUserManager!!)
    }
}
